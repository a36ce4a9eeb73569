/*
 * Implements AssignWordDao over the t_assign_word table through a RoomDatabase. The constructor
 * builds two adapters, one holding the INSERT OR REPLACE of all seven columns and one holding the
 * DELETE by id. The batch methods run these adapters inside one transaction, so a whole list is
 * written or removed together. Each read binds its arguments right away and returns a Single that
 * runs the query only on subscription. Every read maps rows with the same steps: the four
 * constructor fields first, then id, the nullable understand flag and status through setters.
 */
package com.midavia.chinese365.db.assignword;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class AssignWordDao_Impl implements AssignWordDao {
  /**
   * Shared by both adapters and all five queries; every transaction and cursor goes through it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAssignWord;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAssignWord;

  public AssignWordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is built once with the DAO and reused for every insertAssignWord call.
    this.__insertionAdapterOfAssignWord = new EntityInsertionAdapter<AssignWord>(__db) {
      @Override
      public String createQuery() {
        // Bind indexes 1 to 7 below follow this column order; adding a field means editing both
        // the list and the binds.
        return "INSERT OR REPLACE INTO `t_assign_word`(`id`,`assign_id`,`group_num`,`order_num`,`word_id`,`understand`,`status`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssignWord value) {
        // String columns are null-checked, so a missing id or assign_id is stored as SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getAssignId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAssignId());
        }
        // group_num, order_num, word_id and status are primitives bound as longs, so they are
        // never stored as NULL.
        stmt.bindLong(3, value.getGroupNum());
        stmt.bindLong(4, value.getOrderNum());
        stmt.bindLong(5, value.getWordId());
        // understand is a nullable Boolean stored as an integer: true becomes 1, false becomes 0,
        // and null stays SQL NULL, so all three states survive the round trip.
        final Integer _tmp;
        if (value.getUnderstand() == null) {
          _tmp = null;
        } else {
          _tmp = value.getUnderstand() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        stmt.bindLong(7, value.getStatus());
      }
    };
    // The delete matches on id alone; the other fields of each passed AssignWord play no part.
    this.__deletionAdapterOfAssignWord = new EntityDeletionOrUpdateAdapter<AssignWord>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `t_assign_word` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssignWord value) {
        // A null id binds NULL, which matches no row, so that element adds 0 to the count.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
  }

  @Override
  public List<Long> insertAssignWord(List<AssignWord> assignWords) {
    // One transaction covers the whole list; if any row fails, endTransaction rolls back
    // everything this call wrote.
    __db.beginTransaction();
    try {
      // Row ids come back in the order of the input list; an empty list inserts nothing.
      List<Long> _result = __insertionAdapterOfAssignWord.insertAndReturnIdsList(assignWords);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(List<AssignWord> assignWords) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element and sums the affected counts; for example,
      // three words of which two ids exist return 2.
      _total +=__deletionAdapterOfAssignWord.handleMultiple(assignWords);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<AssignWord>> getAssignWordByAssignId(final String assignId) {
    final String _sql = "SELECT * FROM t_assign_word where assign_id = ?";
    // Takes a pooled statement with one argument slot, which stays bound for every subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (assignId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assignId);
    }
    // The cursor work runs at subscription time on the subscribing thread, and again on each
    // resubscription.
    return Single.fromCallable(new Callable<List<AssignWord>>() {
      @Override
      public List<AssignWord> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Indexes are looked up by name once per query; a missing column makes
          // getColumnIndexOrThrow fail the Single.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfAssignId = _cursor.getColumnIndexOrThrow("assign_id");
          final int _cursorIndexOfGroupNum = _cursor.getColumnIndexOrThrow("group_num");
          final int _cursorIndexOfOrderNum = _cursor.getColumnIndexOrThrow("order_num");
          final int _cursorIndexOfWordId = _cursor.getColumnIndexOrThrow("word_id");
          final int _cursorIndexOfUnderstand = _cursor.getColumnIndexOrThrow("understand");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          // The list is presized to the cursor's row count.
          final List<AssignWord> _result = new ArrayList<AssignWord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssignWord _item;
            // assign_id, group_num, order_num and word_id feed the constructor, so they are read
            // before the item exists.
            final String _tmpAssignId;
            _tmpAssignId = _cursor.getString(_cursorIndexOfAssignId);
            final int _tmpGroupNum;
            _tmpGroupNum = _cursor.getInt(_cursorIndexOfGroupNum);
            final int _tmpOrderNum;
            _tmpOrderNum = _cursor.getInt(_cursorIndexOfOrderNum);
            final int _tmpWordId;
            _tmpWordId = _cursor.getInt(_cursorIndexOfWordId);
            _item = new AssignWord(_tmpAssignId,_tmpGroupNum,_tmpOrderNum,_tmpWordId);
            // The remaining columns are applied through setters after construction.
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final Boolean _tmpUnderstand;
            final Integer _tmp;
            // isNull is checked before getInt so that a stored NULL comes back as a null Boolean
            // rather than as a number.
            if (_cursor.isNull(_cursorIndexOfUnderstand)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfUnderstand);
            }
            if (_tmp == null) {
              _tmpUnderstand = null;
            } else {
              // Any nonzero value reads as true: 1 or 2 give true, and 0 gives false.
              _tmpUnderstand = _tmp != 0;
            }
            _item.setUnderstand(_tmpUnderstand);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when mapping throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<AssignWord>> getAssignWords(final String assignId) {
    final String _sql = "SELECT * FROM t_assign_word where assign_id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (assignId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assignId);
    }
    return Single.fromCallable(new Callable<List<AssignWord>>() {
      @Override
      public List<AssignWord> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column names must match the table; a renamed column makes this lookup fail the Single
          // instead of producing a list.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfAssignId = _cursor.getColumnIndexOrThrow("assign_id");
          final int _cursorIndexOfGroupNum = _cursor.getColumnIndexOrThrow("group_num");
          final int _cursorIndexOfOrderNum = _cursor.getColumnIndexOrThrow("order_num");
          final int _cursorIndexOfWordId = _cursor.getColumnIndexOrThrow("word_id");
          final int _cursorIndexOfUnderstand = _cursor.getColumnIndexOrThrow("understand");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final List<AssignWord> _result = new ArrayList<AssignWord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssignWord _item;
            final String _tmpAssignId;
            _tmpAssignId = _cursor.getString(_cursorIndexOfAssignId);
            final int _tmpGroupNum;
            _tmpGroupNum = _cursor.getInt(_cursorIndexOfGroupNum);
            final int _tmpOrderNum;
            _tmpOrderNum = _cursor.getInt(_cursorIndexOfOrderNum);
            final int _tmpWordId;
            _tmpWordId = _cursor.getInt(_cursorIndexOfWordId);
            // Built from the four constructor columns; id, understand and status are set
            // afterwards.
            _item = new AssignWord(_tmpAssignId,_tmpGroupNum,_tmpOrderNum,_tmpWordId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final Boolean _tmpUnderstand;
            final Integer _tmp;
            // The NULL-preserving decode keeps an unset understand flag distinct from false.
            if (_cursor.isNull(_cursorIndexOfUnderstand)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfUnderstand);
            }
            if (_tmp == null) {
              _tmpUnderstand = null;
            } else {
              _tmpUnderstand = _tmp != 0;
            }
            _item.setUnderstand(_tmpUnderstand);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is released whether the loop completes or throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<AssignWord>> getAssignWordsTest() {
    final String _sql = "SELECT * FROM t_assign_word ";
    // No argument slots, so nothing is bound before the Single is returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<AssignWord>>() {
      @Override
      public List<AssignWord> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfAssignId = _cursor.getColumnIndexOrThrow("assign_id");
          final int _cursorIndexOfGroupNum = _cursor.getColumnIndexOrThrow("group_num");
          final int _cursorIndexOfOrderNum = _cursor.getColumnIndexOrThrow("order_num");
          final int _cursorIndexOfWordId = _cursor.getColumnIndexOrThrow("word_id");
          final int _cursorIndexOfUnderstand = _cursor.getColumnIndexOrThrow("understand");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          // Presized from the cursor's count; an empty table yields an empty list.
          final List<AssignWord> _result = new ArrayList<AssignWord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssignWord _item;
            final String _tmpAssignId;
            _tmpAssignId = _cursor.getString(_cursorIndexOfAssignId);
            final int _tmpGroupNum;
            _tmpGroupNum = _cursor.getInt(_cursorIndexOfGroupNum);
            final int _tmpOrderNum;
            _tmpOrderNum = _cursor.getInt(_cursorIndexOfOrderNum);
            final int _tmpWordId;
            _tmpWordId = _cursor.getInt(_cursorIndexOfWordId);
            _item = new AssignWord(_tmpAssignId,_tmpGroupNum,_tmpOrderNum,_tmpWordId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final Boolean _tmpUnderstand;
            final Integer _tmp;
            // The same three-state decode of understand as in the other reads.
            if (_cursor.isNull(_cursorIndexOfUnderstand)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfUnderstand);
            }
            if (_tmp == null) {
              _tmpUnderstand = null;
            } else {
              _tmpUnderstand = _tmp != 0;
            }
            _item.setUnderstand(_tmpUnderstand);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally on both the success path and the error path.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is released only when the callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<AssignWord>> getUnStudiedAssignWords(final String assignId) {
    final String _sql = "SELECT * FROM t_assign_word where status=0 and assign_id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (assignId == null) {
      // A null assignId binds NULL, which matches no row and yields an empty list.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assignId);
    }
    return Single.fromCallable(new Callable<List<AssignWord>>() {
      @Override
      public List<AssignWord> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfAssignId = _cursor.getColumnIndexOrThrow("assign_id");
          final int _cursorIndexOfGroupNum = _cursor.getColumnIndexOrThrow("group_num");
          final int _cursorIndexOfOrderNum = _cursor.getColumnIndexOrThrow("order_num");
          final int _cursorIndexOfWordId = _cursor.getColumnIndexOrThrow("word_id");
          final int _cursorIndexOfUnderstand = _cursor.getColumnIndexOrThrow("understand");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final List<AssignWord> _result = new ArrayList<AssignWord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssignWord _item;
            final String _tmpAssignId;
            _tmpAssignId = _cursor.getString(_cursorIndexOfAssignId);
            final int _tmpGroupNum;
            _tmpGroupNum = _cursor.getInt(_cursorIndexOfGroupNum);
            final int _tmpOrderNum;
            _tmpOrderNum = _cursor.getInt(_cursorIndexOfOrderNum);
            final int _tmpWordId;
            _tmpWordId = _cursor.getInt(_cursorIndexOfWordId);
            // Mapping is the same as in the other reads: constructor fields first, then the
            // setters.
            _item = new AssignWord(_tmpAssignId,_tmpGroupNum,_tmpOrderNum,_tmpWordId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final Boolean _tmpUnderstand;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfUnderstand)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfUnderstand);
            }
            if (_tmp == null) {
              _tmpUnderstand = null;
            } else {
              _tmpUnderstand = _tmp != 0;
            }
            _item.setUnderstand(_tmpUnderstand);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            // Every row returned here holds status 0 because of the WHERE clause.
            _item.setStatus(_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if a row fails to map.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<AssignWord>> getAssignWordsbycurrentGroup(final int currentGroup,
      final String assignId) {
    final String _sql = "SELECT * FROM t_assign_word where group_num =?  and assign_id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The int group number is bound as a long in slot 1, matching the first placeholder; slot 2
    // takes assign_id.
    _statement.bindLong(_argIndex, currentGroup);
    _argIndex = 2;
    if (assignId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assignId);
    }
    return Single.fromCallable(new Callable<List<AssignWord>>() {
      @Override
      public List<AssignWord> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfAssignId = _cursor.getColumnIndexOrThrow("assign_id");
          final int _cursorIndexOfGroupNum = _cursor.getColumnIndexOrThrow("group_num");
          final int _cursorIndexOfOrderNum = _cursor.getColumnIndexOrThrow("order_num");
          final int _cursorIndexOfWordId = _cursor.getColumnIndexOrThrow("word_id");
          final int _cursorIndexOfUnderstand = _cursor.getColumnIndexOrThrow("understand");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          // The list is presized to the number of rows in the requested group.
          final List<AssignWord> _result = new ArrayList<AssignWord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssignWord _item;
            final String _tmpAssignId;
            _tmpAssignId = _cursor.getString(_cursorIndexOfAssignId);
            final int _tmpGroupNum;
            _tmpGroupNum = _cursor.getInt(_cursorIndexOfGroupNum);
            final int _tmpOrderNum;
            _tmpOrderNum = _cursor.getInt(_cursorIndexOfOrderNum);
            final int _tmpWordId;
            _tmpWordId = _cursor.getInt(_cursorIndexOfWordId);
            _item = new AssignWord(_tmpAssignId,_tmpGroupNum,_tmpOrderNum,_tmpWordId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final Boolean _tmpUnderstand;
            final Integer _tmp;
            // A NULL understand column stays null on the item instead of becoming false.
            if (_cursor.isNull(_cursorIndexOfUnderstand)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfUnderstand);
            }
            if (_tmp == null) {
              _tmpUnderstand = null;
            } else {
              _tmpUnderstand = _tmp != 0;
            }
            _item.setUnderstand(_tmpUnderstand);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is released in finally whether mapping succeeds or throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to the pool once this callable is collected.
        _statement.release();
      }
    });
  }
}
