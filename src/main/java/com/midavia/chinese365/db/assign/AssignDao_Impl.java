/*
 * Implements AssignDao over the t_assign table through a RoomDatabase. The constructor builds two
 * reusable adapters: one writes all ten Assign fields with INSERT OR REPLACE, and one deletes by
 * id. insertAssign and delectAssign each run their adapter inside a transaction, which commits
 * only if the adapter returns normally. getAssignByBookId binds its two arguments at call time but
 * defers the query until the returned Single is subscribed. It then maps each cursor row back to
 * an Assign through its setters.
 */
package com.midavia.chinese365.db.assign;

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

public final class AssignDao_Impl implements AssignDao {
  /**
   * Every transaction, adapter statement and cursor in this class goes through this one database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAssign;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAssign;

  public AssignDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is built once per DAO and serves every insertAssign call; the column list in the
    // INSERT must stay in step with bind indexes 1 to 10 below.
    this.__insertionAdapterOfAssign = new EntityInsertionAdapter<Assign>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `t_assign`(`id`,`user_id`,`task_id`,`book_id`,`word_count`,`create_time`,`finish_time`,`status`,`current_group`,`total_group`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Assign value) {
        // Each string column is null-checked, so a missing value is stored as SQL NULL rather than
        // passed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getTaskId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTaskId());
        }
        if (value.getBookId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBookId());
        }
        // The six numeric fields are primitives bound as longs, so they are never stored as NULL;
        // int values widen without loss.
        stmt.bindLong(5, value.getWordCount());
        stmt.bindLong(6, value.getCreateTime());
        stmt.bindLong(7, value.getFinishTime());
        stmt.bindLong(8, value.getStatus());
        stmt.bindLong(9, value.getCurrentGroup());
        stmt.bindLong(10, value.getTotalGroup());
      }
    };
    this.__deletionAdapterOfAssign = new EntityDeletionOrUpdateAdapter<Assign>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `t_assign` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Assign value) {
        // A null id binds NULL, and `id` = NULL matches no row in SQL, so such a delete removes
        // nothing and reports 0.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
  }

  @Override
  public long insertAssign(Assign assign) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the work
    // back.
    __db.beginTransaction();
    try {
      // Yields the SQLite row id of the written row; under OR REPLACE a row with the same key is
      // deleted and a new one inserted in its place.
      long _result = __insertionAdapterOfAssign.insertAndReturnId(assign);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delectAssign(Assign assign) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // The delete matches on the key alone, so this adds 1 when a row with this id existed and 0
      // otherwise.
      _total +=__deletionAdapterOfAssign.handle(assign);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<Assign>> getAssignByBookId(final String bookId, final String userId) {
    final String _sql = "SELECT * FROM t_assign where book_id = ? and user_id= ? and status= 0";
    // Takes a statement with two argument slots from Room's pool; it stays bound and is reused by
    // every subscription to the returned Single.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (bookId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookId);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The database is not touched until subscription; the query runs on the subscribing thread,
    // and each new subscription runs it again.
    return Single.fromCallable(new Callable<List<Assign>>() {
      @Override
      public List<Assign> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Indexes are looked up by column name once per query; getColumnIndexOrThrow fails the
          // Single if the table lacks a column.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfTaskId = _cursor.getColumnIndexOrThrow("task_id");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfWordCount = _cursor.getColumnIndexOrThrow("word_count");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfFinishTime = _cursor.getColumnIndexOrThrow("finish_time");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfCurrentGroup = _cursor.getColumnIndexOrThrow("current_group");
          final int _cursorIndexOfTotalGroup = _cursor.getColumnIndexOrThrow("total_group");
          final List<Assign> _result = new ArrayList<Assign>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Assign _item;
            _item = new Assign();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpTaskId;
            _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
            _item.setTaskId(_tmpTaskId);
            final String _tmpBookId;
            _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
            _item.setBookId(_tmpBookId);
            final int _tmpWordCount;
            _tmpWordCount = _cursor.getInt(_cursorIndexOfWordCount);
            _item.setWordCount(_tmpWordCount);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            final long _tmpFinishTime;
            _tmpFinishTime = _cursor.getLong(_cursorIndexOfFinishTime);
            _item.setFinishTime(_tmpFinishTime);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final int _tmpCurrentGroup;
            _tmpCurrentGroup = _cursor.getInt(_cursorIndexOfCurrentGroup);
            _item.setCurrentGroup(_tmpCurrentGroup);
            final int _tmpTotalGroup;
            _tmpTotalGroup = _cursor.getInt(_cursorIndexOfTotalGroup);
            _item.setTotalGroup(_tmpTotalGroup);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a lookup or mapping step throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
