/*
 * Reads and writes rows of the t_userword table through a Room database, turning each row into a
 * UserWord and back. Writes go through two adapters built once in the constructor, an insertion
 * adapter and an update adapter, which bind the same seventeen columns in the same order. Each
 * write method wraps its adapter call in a transaction on the shared database. Each read method
 * binds its arguments into a pooled query at once, then returns an RxJava Single whose callable
 * runs the query only when subscribed, maps each cursor row column by column into a UserWord, and
 * closes the cursor. The pooled query goes back to the pool when that callable is finalized.
 */
package com.midavia.chinese365.db.userword;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements UserWordDao against one RoomDatabase. The three final fields are set once in the
 * constructor and shared by every method, so each write reuses the same adapter instead of
 * building its SQL again on every call.
 */
@SuppressWarnings("unchecked")
public final class UserWordDao_Impl implements UserWordDao {
  /**
   * Database handle behind every transaction and query here. Write methods call beginTransaction
   * and endTransaction on it, and read callables pass their bound statements to its query method.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole UserWord rows with INSERT OR REPLACE; within this class it is used by
   * insertUsersWord alone.
   */
  private final EntityInsertionAdapter<UserWord> __insertionAdapterOfUserWord;

  /**
   * Rewrites every column of the row whose id matches the entity's id; both upDateStudyWord
   * overloads go through it.
   */
  private final EntityDeletionOrUpdateAdapter<UserWord> __updateAdapterOfUserWord;

  /**
   * Both adapters are given the same database that is stored in __db, so their statements run
   * inside the transactions that the write methods open on it.
   */
  public UserWordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Column order in createQuery and the bind positions must line up: position 1 is id, 2 is
    // user_id, and so on up to 17 for is_del. A new column needs both a new name in the SQL text
    // and a new placeholder index bound at the matching position.
    this.__insertionAdapterOfUserWord = new EntityInsertionAdapter<UserWord>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that an insert clashing with a uniqueness constraint on a stored row
        // deletes that row and inserts this one, instead of failing the batch. So an incoming row
        // that collides with a stored one on a unique column replaces it whole, counters included,
        // rather than being merged with it.
        return "INSERT OR REPLACE INTO `t_userword`(`id`,`user_id`,`word_id`,`book_id`,`study_count`,`review_count`,`wrong_count`,`remember_time`,`understand`,`need_sync`,`create_time`,`last_update_time`,`last_wrong_time`,`cizu_group_num`,`cizu_order_num`,`status`,`is_del`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserWord value) {
        // A null id is stored as SQL NULL rather than being handed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // user_id also accepts NULL, but a row stored that way can't be found by any query here
        // that filters on user_id = ?, because equality with NULL is never true in SQL.
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        // Positions 3 to 13 are bound with no null check. Among the numeric columns, the two cizu
        // numbers at 14 and 15 are the ones that can be written as NULL.
        stmt.bindLong(3, value.getWordId());
        stmt.bindLong(4, value.getBookId());
        stmt.bindLong(5, value.getStudyCount());
        stmt.bindLong(6, value.getReviewCount());
        stmt.bindLong(7, value.getWrongCount());
        // remember_time, like the time columns at 11 to 13, is read back with getLong, so values
        // beyond int range survive the round trip; the counters are read back with getInt instead.
        stmt.bindLong(8, value.getRememberTime());
        stmt.bindLong(9, value.getUnderstand());
        // need_sync is written with whatever the entity holds; getStudyWordsync later selects the
        // rows where it equals 1.
        stmt.bindLong(10, value.getNeedSync());
        stmt.bindLong(11, value.getCreateTime());
        stmt.bindLong(12, value.getLastUpdateTime());
        stmt.bindLong(13, value.getLastWrongTime());
        // cizu_group_num is one of the two nullable numeric fields. The null branch stores SQL
        // NULL, and the check is needed because passing a null Integer to bindLong would unbox it
        // and throw NullPointerException.
        if (value.getCizuGroupNum() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getCizuGroupNum());
        }
        if (value.getCizuOrderNum() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCizuOrderNum());
        }
        // Status and is_del fill the last two placeholders; on reads they are restored through
        // setStatus and setIsDel rather than through the constructor.
        stmt.bindLong(16, value.getStatus());
        stmt.bindLong(17, value.getIsDel());
      }
    };
    // Binds the same seventeen values as the insert adapter, then one more for the WHERE clause.
    // Its handle and handleMultiple calls return how many rows changed.
    this.__updateAdapterOfUserWord = new EntityDeletionOrUpdateAdapter<UserWord>(__db) {
      @Override
      public String createQuery() {
        // Eighteen placeholders: seventeen SET values and the id in WHERE. The same id is bound at
        // 1 and 18, so the row keeps its id while every other column is overwritten with whatever
        // the entity holds, not only the fields a caller changed. OR REPLACE means a clash with a
        // unique column of another row deletes that other row instead of aborting the update.
        return "UPDATE OR REPLACE `t_userword` SET `id` = ?,`user_id` = ?,`word_id` = ?,`book_id` = ?,`study_count` = ?,`review_count` = ?,`wrong_count` = ?,`remember_time` = ?,`understand` = ?,`need_sync` = ?,`create_time` = ?,`last_update_time` = ?,`last_wrong_time` = ?,`cizu_group_num` = ?,`cizu_order_num` = ?,`status` = ?,`is_del` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserWord value) {
        // Positions 1 to 17 follow the insert binding exactly, so a change to one bind method has
        // to be mirrored in the other.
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
        stmt.bindLong(3, value.getWordId());
        stmt.bindLong(4, value.getBookId());
        stmt.bindLong(5, value.getStudyCount());
        stmt.bindLong(6, value.getReviewCount());
        stmt.bindLong(7, value.getWrongCount());
        stmt.bindLong(8, value.getRememberTime());
        stmt.bindLong(9, value.getUnderstand());
        stmt.bindLong(10, value.getNeedSync());
        stmt.bindLong(11, value.getCreateTime());
        stmt.bindLong(12, value.getLastUpdateTime());
        stmt.bindLong(13, value.getLastWrongTime());
        // The nullable cizu numbers get the same null handling as on insert, so an update can
        // clear them back to NULL.
        if (value.getCizuGroupNum() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getCizuGroupNum());
        }
        if (value.getCizuOrderNum() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCizuOrderNum());
        }
        stmt.bindLong(16, value.getStatus());
        stmt.bindLong(17, value.getIsDel());
        // Placeholder 18 feeds WHERE id = ?. With a null id it binds NULL, and because NULL = NULL
        // is not true in SQL, no row matches and the update reports 0.
        if (value.getId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getId());
        }
      }
    };
  }

  /**
   * Inserts all the given words in one transaction and returns the new row ids in the list's
   * order, one per word. For example, three words give three ids, and an empty list gives an empty
   * result with the transaction still committed. If any insert throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back every insert in the batch.
   */
  @Override
  public List<Long> insertUsersWord(List<UserWord> words) {
    // The transaction is opened before the adapter runs so that all the inserts commit or fail
    // together, not one by one.
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfUserWord.insertAndReturnIdsList(words);
      // The transaction is marked successful only after the whole list is inserted; reaching
      // endTransaction without this call rolls the batch back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // finally ends the transaction on every path, exceptions included, so the database is not
      // left inside an open transaction.
      __db.endTransaction();
    }
  }

  /**
   * Updates each word by its id inside one transaction and returns the total number of rows
   * changed. For example, with four words of which three ids exist in the table, the result is 3.
   * Words whose id is absent or null change nothing and are not inserted.
   */
  @Override
  public int upDateStudyWord(List<UserWord> userWord) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // _total starts at 0 and is added to once, so it equals the count that handleMultiple
      // returns. An exception here skips the success mark, so updates already applied in this call
      // are rolled back.
      _total +=__updateAdapterOfUserWord.handleMultiple(userWord);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single-entity form: returns 0 when no row has the entity's id, otherwise the number of rows
   * whose id matched.
   */
  @Override
  public int upDateStudyWord(UserWord userWord) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // Uses the same transaction steps as the list overload, so a failure in this one UPDATE
      // leaves the row as it was.
      _total +=__updateAdapterOfUserWord.handle(userWord);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Lists the words of one book whose study_count is not 0, across every user_id in the table,
   * because the query filters on book_id and study_count alone. A study_count of 0 is excluded;
   * any other value, including 2 or a negative number, is included.
   */
  @Override
  public Single<List<UserWord>> getStudyUserWordByBookId(final int bookId) {
    final String _sql = "SELECT * FROM t_userword where book_id =? and study_count!=0";
    // Takes a pooled statement sized for one argument. The argument is bound now, when the method
    // is called, not when the Single is subscribed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    // fromCallable defers the query: nothing touches the database until subscription, and the
    // query then runs on the subscribing thread, so the subscriber's scheduler decides the thread.
    // Each new subscription runs the query again with the same bound arguments.
    return Single.fromCallable(new Callable<List<UserWord>>() {
      @Override
      public List<UserWord> call() throws Exception {
        // Runs the bound query, so the cursor reflects the table at subscription time, not at the
        // time the method was called.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once per query, not once per row.
          // getColumnIndexOrThrow throws if a column is missing, and that exception reaches the
          // subscriber as the Single's error.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfWordId = _cursor.getColumnIndexOrThrow("word_id");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfStudyCount = _cursor.getColumnIndexOrThrow("study_count");
          final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("review_count");
          final int _cursorIndexOfWrongCount = _cursor.getColumnIndexOrThrow("wrong_count");
          final int _cursorIndexOfRememberTime = _cursor.getColumnIndexOrThrow("remember_time");
          final int _cursorIndexOfUnderstand = _cursor.getColumnIndexOrThrow("understand");
          final int _cursorIndexOfNeedSync = _cursor.getColumnIndexOrThrow("need_sync");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfLastWrongTime = _cursor.getColumnIndexOrThrow("last_wrong_time");
          final int _cursorIndexOfCizuGroupNum = _cursor.getColumnIndexOrThrow("cizu_group_num");
          final int _cursorIndexOfCizuOrderNum = _cursor.getColumnIndexOrThrow("cizu_order_num");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          // The list is sized to the row count up front so it doesn't grow while rows are
          // appended; no rows give an empty list, never null.
          final List<UserWord> _result = new ArrayList<UserWord>(_cursor.getCount());
          // moveToNext starts before the first row and returns false after the last, so each row
          // is visited once, in the order SQLite returns them.
          while(_cursor.moveToNext()) {
            final UserWord _item;
            final int _tmpWordId;
            // word_id and book_id are read first because they, with the two cizu values, are the
            // constructor's arguments; every other field is set afterwards.
            _tmpWordId = _cursor.getInt(_cursorIndexOfWordId);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final Integer _tmpCizuGroupNum;
            // The isNull test keeps a NULL cizu_group_num as a null Integer. Without it, getInt
            // would return 0, and a stored NULL would read back as 0.
            if (_cursor.isNull(_cursorIndexOfCizuGroupNum)) {
              _tmpCizuGroupNum = null;
            } else {
              _tmpCizuGroupNum = _cursor.getInt(_cursorIndexOfCizuGroupNum);
            }
            final Integer _tmpCizuOrderNum;
            if (_cursor.isNull(_cursorIndexOfCizuOrderNum)) {
              _tmpCizuOrderNum = null;
            } else {
              _tmpCizuOrderNum = _cursor.getInt(_cursorIndexOfCizuOrderNum);
            }
            // The constructor takes wordId, bookId, group and order, in that order; the other
            // thirteen columns are applied through the setters below.
            _item = new UserWord(_tmpWordId,_tmpBookId,_tmpCizuGroupNum,_tmpCizuOrderNum);
            final String _tmpId;
            // getString yields null for a NULL id, matching the null branch in the bind methods.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpStudyCount;
            _tmpStudyCount = _cursor.getInt(_cursorIndexOfStudyCount);
            _item.setStudyCount(_tmpStudyCount);
            final int _tmpReviewCount;
            _tmpReviewCount = _cursor.getInt(_cursorIndexOfReviewCount);
            _item.setReviewCount(_tmpReviewCount);
            final int _tmpWrongCount;
            _tmpWrongCount = _cursor.getInt(_cursorIndexOfWrongCount);
            _item.setWrongCount(_tmpWrongCount);
            final long _tmpRememberTime;
            // Time columns are read with getLong to match their bindLong writes without narrowing,
            // while counters such as study_count use getInt.
            _tmpRememberTime = _cursor.getLong(_cursorIndexOfRememberTime);
            _item.setRememberTime(_tmpRememberTime);
            final int _tmpUnderstand;
            _tmpUnderstand = _cursor.getInt(_cursorIndexOfUnderstand);
            _item.setUnderstand(_tmpUnderstand);
            final int _tmpNeedSync;
            _tmpNeedSync = _cursor.getInt(_cursorIndexOfNeedSync);
            _item.setNeedSync(_tmpNeedSync);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            _item.setLastUpdateTime(_tmpLastUpdateTime);
            final long _tmpLastWrongTime;
            _tmpLastWrongTime = _cursor.getLong(_cursorIndexOfLastWrongTime);
            _item.setLastWrongTime(_tmpLastWrongTime);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final int _tmpIsDel;
            _tmpIsDel = _cursor.getInt(_cursorIndexOfIsDel);
            _item.setIsDel(_tmpIsDel);
            // Rows are appended in cursor order, so for a query without ORDER BY the list order is
            // whatever SQLite returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed whether mapping finishes or throws, so a failing row does not
          // leave it open.
          _cursor.close();
        }
      }

      // The pooled statement is released when this callable is garbage-collected, not after call
      // returns. The Single can be subscribed again and would rerun the same bound statement, and
      // releasing it earlier would let the pool hand it to another query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns this user's rows that have need_sync = 1, from any book. A row whose need_sync is 0,
   * or any value other than 1, is left out.
   */
  @Override
  public Single<List<UserWord>> getStudyWordsync(final String userId) {
    final String _sql = "SELECT * FROM t_userword  where need_sync = 1 and user_id= ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL, and user_id = NULL is never true in SQL, so the query gives an
    // empty list rather than an error.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return Single.fromCallable(new Callable<List<UserWord>>() {
      @Override
      public List<UserWord> call() throws Exception {
        // Query and mapping match getStudyUserWordByBookId row for row; the WHERE clause and its
        // one text argument are what differ.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfWordId = _cursor.getColumnIndexOrThrow("word_id");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfStudyCount = _cursor.getColumnIndexOrThrow("study_count");
          final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("review_count");
          final int _cursorIndexOfWrongCount = _cursor.getColumnIndexOrThrow("wrong_count");
          final int _cursorIndexOfRememberTime = _cursor.getColumnIndexOrThrow("remember_time");
          final int _cursorIndexOfUnderstand = _cursor.getColumnIndexOrThrow("understand");
          final int _cursorIndexOfNeedSync = _cursor.getColumnIndexOrThrow("need_sync");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfLastWrongTime = _cursor.getColumnIndexOrThrow("last_wrong_time");
          final int _cursorIndexOfCizuGroupNum = _cursor.getColumnIndexOrThrow("cizu_group_num");
          final int _cursorIndexOfCizuOrderNum = _cursor.getColumnIndexOrThrow("cizu_order_num");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          final List<UserWord> _result = new ArrayList<UserWord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserWord _item;
            final int _tmpWordId;
            _tmpWordId = _cursor.getInt(_cursorIndexOfWordId);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final Integer _tmpCizuGroupNum;
            if (_cursor.isNull(_cursorIndexOfCizuGroupNum)) {
              _tmpCizuGroupNum = null;
            } else {
              _tmpCizuGroupNum = _cursor.getInt(_cursorIndexOfCizuGroupNum);
            }
            final Integer _tmpCizuOrderNum;
            if (_cursor.isNull(_cursorIndexOfCizuOrderNum)) {
              _tmpCizuOrderNum = null;
            } else {
              _tmpCizuOrderNum = _cursor.getInt(_cursorIndexOfCizuOrderNum);
            }
            _item = new UserWord(_tmpWordId,_tmpBookId,_tmpCizuGroupNum,_tmpCizuOrderNum);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpStudyCount;
            _tmpStudyCount = _cursor.getInt(_cursorIndexOfStudyCount);
            _item.setStudyCount(_tmpStudyCount);
            final int _tmpReviewCount;
            _tmpReviewCount = _cursor.getInt(_cursorIndexOfReviewCount);
            _item.setReviewCount(_tmpReviewCount);
            final int _tmpWrongCount;
            _tmpWrongCount = _cursor.getInt(_cursorIndexOfWrongCount);
            _item.setWrongCount(_tmpWrongCount);
            final long _tmpRememberTime;
            _tmpRememberTime = _cursor.getLong(_cursorIndexOfRememberTime);
            _item.setRememberTime(_tmpRememberTime);
            final int _tmpUnderstand;
            _tmpUnderstand = _cursor.getInt(_cursorIndexOfUnderstand);
            _item.setUnderstand(_tmpUnderstand);
            final int _tmpNeedSync;
            _tmpNeedSync = _cursor.getInt(_cursorIndexOfNeedSync);
            // Each returned UserWord carries need_sync as it was read, so writing it back
            // unchanged through upDateStudyWord keeps the row selected by this query.
            _item.setNeedSync(_tmpNeedSync);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            _item.setLastUpdateTime(_tmpLastUpdateTime);
            final long _tmpLastWrongTime;
            _tmpLastWrongTime = _cursor.getLong(_cursorIndexOfLastWrongTime);
            _item.setLastWrongTime(_tmpLastWrongTime);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final int _tmpIsDel;
            _tmpIsDel = _cursor.getInt(_cursorIndexOfIsDel);
            _item.setIsDel(_tmpIsDel);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Rows for one user and book whose study_count is exactly 0. The parameters arrive as (bookId,
   * userId), but they bind in the SQL's order: user_id is placeholder 1 and book_id is placeholder
   * 2.
   */
  @Override
  public Single<List<UserWord>> getUnStudyWord(final int bookId, final String userId) {
    final String _sql = "SELECT * FROM t_userword  where study_count=0 and user_id= ? and book_id= ?";
    // Sized for two arguments. Both are bound before the query runs, because SQLite treats an
    // unbound placeholder as NULL, which would match no rows.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Index 2 is book_id. Swapping the two indices would compare user_id with the book number and
    // book_id with the user string.
    _argIndex = 2;
    _statement.bindLong(_argIndex, bookId);
    return Single.fromCallable(new Callable<List<UserWord>>() {
      @Override
      public List<UserWord> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfWordId = _cursor.getColumnIndexOrThrow("word_id");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfStudyCount = _cursor.getColumnIndexOrThrow("study_count");
          final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("review_count");
          final int _cursorIndexOfWrongCount = _cursor.getColumnIndexOrThrow("wrong_count");
          final int _cursorIndexOfRememberTime = _cursor.getColumnIndexOrThrow("remember_time");
          final int _cursorIndexOfUnderstand = _cursor.getColumnIndexOrThrow("understand");
          final int _cursorIndexOfNeedSync = _cursor.getColumnIndexOrThrow("need_sync");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfLastWrongTime = _cursor.getColumnIndexOrThrow("last_wrong_time");
          final int _cursorIndexOfCizuGroupNum = _cursor.getColumnIndexOrThrow("cizu_group_num");
          final int _cursorIndexOfCizuOrderNum = _cursor.getColumnIndexOrThrow("cizu_order_num");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          final List<UserWord> _result = new ArrayList<UserWord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserWord _item;
            final int _tmpWordId;
            _tmpWordId = _cursor.getInt(_cursorIndexOfWordId);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final Integer _tmpCizuGroupNum;
            if (_cursor.isNull(_cursorIndexOfCizuGroupNum)) {
              _tmpCizuGroupNum = null;
            } else {
              _tmpCizuGroupNum = _cursor.getInt(_cursorIndexOfCizuGroupNum);
            }
            final Integer _tmpCizuOrderNum;
            if (_cursor.isNull(_cursorIndexOfCizuOrderNum)) {
              _tmpCizuOrderNum = null;
            } else {
              _tmpCizuOrderNum = _cursor.getInt(_cursorIndexOfCizuOrderNum);
            }
            _item = new UserWord(_tmpWordId,_tmpBookId,_tmpCizuGroupNum,_tmpCizuOrderNum);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpStudyCount;
            // Every item read here has study_count 0, because the WHERE clause fixes that value.
            _tmpStudyCount = _cursor.getInt(_cursorIndexOfStudyCount);
            _item.setStudyCount(_tmpStudyCount);
            final int _tmpReviewCount;
            _tmpReviewCount = _cursor.getInt(_cursorIndexOfReviewCount);
            _item.setReviewCount(_tmpReviewCount);
            final int _tmpWrongCount;
            _tmpWrongCount = _cursor.getInt(_cursorIndexOfWrongCount);
            _item.setWrongCount(_tmpWrongCount);
            final long _tmpRememberTime;
            _tmpRememberTime = _cursor.getLong(_cursorIndexOfRememberTime);
            _item.setRememberTime(_tmpRememberTime);
            final int _tmpUnderstand;
            _tmpUnderstand = _cursor.getInt(_cursorIndexOfUnderstand);
            _item.setUnderstand(_tmpUnderstand);
            final int _tmpNeedSync;
            _tmpNeedSync = _cursor.getInt(_cursorIndexOfNeedSync);
            _item.setNeedSync(_tmpNeedSync);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            _item.setLastUpdateTime(_tmpLastUpdateTime);
            final long _tmpLastWrongTime;
            _tmpLastWrongTime = _cursor.getLong(_cursorIndexOfLastWrongTime);
            _item.setLastWrongTime(_tmpLastWrongTime);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final int _tmpIsDel;
            _tmpIsDel = _cursor.getInt(_cursorIndexOfIsDel);
            _item.setIsDel(_tmpIsDel);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Rows whose study_count is exactly 1 for the user and book. A word studied twice has
   * study_count 2 and is missing here, although getStudyUserWordByBookId, which tests study_count
   * != 0, includes it.
   */
  @Override
  public Single<List<UserWord>> getStudyWord(final int bookId, final String userId) {
    final String _sql = "SELECT * FROM t_userword  where study_count=1 and user_id= ? and book_id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // bookId is an int passed to bindLong, so it is compared against book_id as an integer value.
    _statement.bindLong(_argIndex, bookId);
    return Single.fromCallable(new Callable<List<UserWord>>() {
      @Override
      public List<UserWord> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfWordId = _cursor.getColumnIndexOrThrow("word_id");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfStudyCount = _cursor.getColumnIndexOrThrow("study_count");
          final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("review_count");
          final int _cursorIndexOfWrongCount = _cursor.getColumnIndexOrThrow("wrong_count");
          final int _cursorIndexOfRememberTime = _cursor.getColumnIndexOrThrow("remember_time");
          final int _cursorIndexOfUnderstand = _cursor.getColumnIndexOrThrow("understand");
          final int _cursorIndexOfNeedSync = _cursor.getColumnIndexOrThrow("need_sync");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfLastWrongTime = _cursor.getColumnIndexOrThrow("last_wrong_time");
          final int _cursorIndexOfCizuGroupNum = _cursor.getColumnIndexOrThrow("cizu_group_num");
          final int _cursorIndexOfCizuOrderNum = _cursor.getColumnIndexOrThrow("cizu_order_num");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          final List<UserWord> _result = new ArrayList<UserWord>(_cursor.getCount());
          // Each row builds a fresh UserWord; nothing is cached or shared between rows or between
          // subscriptions.
          while(_cursor.moveToNext()) {
            final UserWord _item;
            final int _tmpWordId;
            _tmpWordId = _cursor.getInt(_cursorIndexOfWordId);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final Integer _tmpCizuGroupNum;
            if (_cursor.isNull(_cursorIndexOfCizuGroupNum)) {
              _tmpCizuGroupNum = null;
            } else {
              _tmpCizuGroupNum = _cursor.getInt(_cursorIndexOfCizuGroupNum);
            }
            final Integer _tmpCizuOrderNum;
            if (_cursor.isNull(_cursorIndexOfCizuOrderNum)) {
              _tmpCizuOrderNum = null;
            } else {
              _tmpCizuOrderNum = _cursor.getInt(_cursorIndexOfCizuOrderNum);
            }
            _item = new UserWord(_tmpWordId,_tmpBookId,_tmpCizuGroupNum,_tmpCizuOrderNum);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpStudyCount;
            // study_count reads back as 1 on every item, as set by the WHERE clause.
            _tmpStudyCount = _cursor.getInt(_cursorIndexOfStudyCount);
            _item.setStudyCount(_tmpStudyCount);
            final int _tmpReviewCount;
            _tmpReviewCount = _cursor.getInt(_cursorIndexOfReviewCount);
            _item.setReviewCount(_tmpReviewCount);
            final int _tmpWrongCount;
            _tmpWrongCount = _cursor.getInt(_cursorIndexOfWrongCount);
            _item.setWrongCount(_tmpWrongCount);
            final long _tmpRememberTime;
            _tmpRememberTime = _cursor.getLong(_cursorIndexOfRememberTime);
            _item.setRememberTime(_tmpRememberTime);
            final int _tmpUnderstand;
            _tmpUnderstand = _cursor.getInt(_cursorIndexOfUnderstand);
            _item.setUnderstand(_tmpUnderstand);
            final int _tmpNeedSync;
            _tmpNeedSync = _cursor.getInt(_cursorIndexOfNeedSync);
            _item.setNeedSync(_tmpNeedSync);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            _item.setLastUpdateTime(_tmpLastUpdateTime);
            final long _tmpLastWrongTime;
            _tmpLastWrongTime = _cursor.getLong(_cursorIndexOfLastWrongTime);
            _item.setLastWrongTime(_tmpLastWrongTime);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final int _tmpIsDel;
            _tmpIsDel = _cursor.getInt(_cursorIndexOfIsDel);
            _item.setIsDel(_tmpIsDel);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Every row for the user and book, with no filter on study, review or wrong counts. The result
   * is a superset of what getUnStudyWord, getStudyWord and getWrongUserWord return for the same
   * arguments.
   */
  @Override
  public Single<List<UserWord>> getUserWord(final int bookId, final String userId) {
    // The SQL has no ORDER BY, so rows come back in no stated order, and a caller that needs one
    // has to sort.
    final String _sql = "SELECT * FROM t_userword  where user_id= ? and book_id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, bookId);
    return Single.fromCallable(new Callable<List<UserWord>>() {
      @Override
      public List<UserWord> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfWordId = _cursor.getColumnIndexOrThrow("word_id");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfStudyCount = _cursor.getColumnIndexOrThrow("study_count");
          final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("review_count");
          final int _cursorIndexOfWrongCount = _cursor.getColumnIndexOrThrow("wrong_count");
          final int _cursorIndexOfRememberTime = _cursor.getColumnIndexOrThrow("remember_time");
          final int _cursorIndexOfUnderstand = _cursor.getColumnIndexOrThrow("understand");
          final int _cursorIndexOfNeedSync = _cursor.getColumnIndexOrThrow("need_sync");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfLastWrongTime = _cursor.getColumnIndexOrThrow("last_wrong_time");
          final int _cursorIndexOfCizuGroupNum = _cursor.getColumnIndexOrThrow("cizu_group_num");
          final int _cursorIndexOfCizuOrderNum = _cursor.getColumnIndexOrThrow("cizu_order_num");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          final List<UserWord> _result = new ArrayList<UserWord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserWord _item;
            final int _tmpWordId;
            _tmpWordId = _cursor.getInt(_cursorIndexOfWordId);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final Integer _tmpCizuGroupNum;
            if (_cursor.isNull(_cursorIndexOfCizuGroupNum)) {
              _tmpCizuGroupNum = null;
            } else {
              _tmpCizuGroupNum = _cursor.getInt(_cursorIndexOfCizuGroupNum);
            }
            final Integer _tmpCizuOrderNum;
            if (_cursor.isNull(_cursorIndexOfCizuOrderNum)) {
              _tmpCizuOrderNum = null;
            } else {
              _tmpCizuOrderNum = _cursor.getInt(_cursorIndexOfCizuOrderNum);
            }
            _item = new UserWord(_tmpWordId,_tmpBookId,_tmpCizuGroupNum,_tmpCizuOrderNum);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpStudyCount;
            _tmpStudyCount = _cursor.getInt(_cursorIndexOfStudyCount);
            _item.setStudyCount(_tmpStudyCount);
            final int _tmpReviewCount;
            _tmpReviewCount = _cursor.getInt(_cursorIndexOfReviewCount);
            _item.setReviewCount(_tmpReviewCount);
            final int _tmpWrongCount;
            _tmpWrongCount = _cursor.getInt(_cursorIndexOfWrongCount);
            _item.setWrongCount(_tmpWrongCount);
            final long _tmpRememberTime;
            _tmpRememberTime = _cursor.getLong(_cursorIndexOfRememberTime);
            _item.setRememberTime(_tmpRememberTime);
            final int _tmpUnderstand;
            _tmpUnderstand = _cursor.getInt(_cursorIndexOfUnderstand);
            _item.setUnderstand(_tmpUnderstand);
            final int _tmpNeedSync;
            _tmpNeedSync = _cursor.getInt(_cursorIndexOfNeedSync);
            _item.setNeedSync(_tmpNeedSync);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            _item.setLastUpdateTime(_tmpLastUpdateTime);
            final long _tmpLastWrongTime;
            _tmpLastWrongTime = _cursor.getLong(_cursorIndexOfLastWrongTime);
            _item.setLastWrongTime(_tmpLastWrongTime);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final int _tmpIsDel;
            _tmpIsDel = _cursor.getInt(_cursorIndexOfIsDel);
            _item.setIsDel(_tmpIsDel);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Words the user got wrong at least once in this book, meaning wrong_count above 0. A word with
   * wrong_count 0 or below is skipped.
   */
  @Override
  public Single<List<UserWord>> getWrongUserWord(final int bookId, final String userId) {
    final String _sql = "SELECT * FROM t_userword  where user_id= ? and book_id= ? and wrong_count>0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, bookId);
    return Single.fromCallable(new Callable<List<UserWord>>() {
      @Override
      public List<UserWord> call() throws Exception {
        // Any SQLite error from the query or the cursor is delivered to the subscriber through the
        // Single's error path, not thrown to the caller of getWrongUserWord.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfWordId = _cursor.getColumnIndexOrThrow("word_id");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfStudyCount = _cursor.getColumnIndexOrThrow("study_count");
          final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("review_count");
          final int _cursorIndexOfWrongCount = _cursor.getColumnIndexOrThrow("wrong_count");
          final int _cursorIndexOfRememberTime = _cursor.getColumnIndexOrThrow("remember_time");
          final int _cursorIndexOfUnderstand = _cursor.getColumnIndexOrThrow("understand");
          final int _cursorIndexOfNeedSync = _cursor.getColumnIndexOrThrow("need_sync");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfLastWrongTime = _cursor.getColumnIndexOrThrow("last_wrong_time");
          final int _cursorIndexOfCizuGroupNum = _cursor.getColumnIndexOrThrow("cizu_group_num");
          final int _cursorIndexOfCizuOrderNum = _cursor.getColumnIndexOrThrow("cizu_order_num");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          final List<UserWord> _result = new ArrayList<UserWord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserWord _item;
            final int _tmpWordId;
            _tmpWordId = _cursor.getInt(_cursorIndexOfWordId);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final Integer _tmpCizuGroupNum;
            if (_cursor.isNull(_cursorIndexOfCizuGroupNum)) {
              _tmpCizuGroupNum = null;
            } else {
              _tmpCizuGroupNum = _cursor.getInt(_cursorIndexOfCizuGroupNum);
            }
            final Integer _tmpCizuOrderNum;
            if (_cursor.isNull(_cursorIndexOfCizuOrderNum)) {
              _tmpCizuOrderNum = null;
            } else {
              _tmpCizuOrderNum = _cursor.getInt(_cursorIndexOfCizuOrderNum);
            }
            _item = new UserWord(_tmpWordId,_tmpBookId,_tmpCizuGroupNum,_tmpCizuOrderNum);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpStudyCount;
            _tmpStudyCount = _cursor.getInt(_cursorIndexOfStudyCount);
            _item.setStudyCount(_tmpStudyCount);
            final int _tmpReviewCount;
            _tmpReviewCount = _cursor.getInt(_cursorIndexOfReviewCount);
            _item.setReviewCount(_tmpReviewCount);
            final int _tmpWrongCount;
            // wrong_count is positive on every returned item, as the WHERE clause requires.
            _tmpWrongCount = _cursor.getInt(_cursorIndexOfWrongCount);
            _item.setWrongCount(_tmpWrongCount);
            final long _tmpRememberTime;
            _tmpRememberTime = _cursor.getLong(_cursorIndexOfRememberTime);
            _item.setRememberTime(_tmpRememberTime);
            final int _tmpUnderstand;
            _tmpUnderstand = _cursor.getInt(_cursorIndexOfUnderstand);
            _item.setUnderstand(_tmpUnderstand);
            final int _tmpNeedSync;
            _tmpNeedSync = _cursor.getInt(_cursorIndexOfNeedSync);
            _item.setNeedSync(_tmpNeedSync);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            _item.setLastUpdateTime(_tmpLastUpdateTime);
            final long _tmpLastWrongTime;
            _tmpLastWrongTime = _cursor.getLong(_cursorIndexOfLastWrongTime);
            _item.setLastWrongTime(_tmpLastWrongTime);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final int _tmpIsDel;
            _tmpIsDel = _cursor.getInt(_cursorIndexOfIsDel);
            _item.setIsDel(_tmpIsDel);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Works like getStudyWord, but takes bookId as a String and sorts by last_update_time ascending,
   * so the least recently updated studied word comes first. Rows with equal last_update_time come
   * back in an order SQLite does not fix.
   */
  @Override
  public Single<List<UserWord>> getStudiedUserWord(final String bookId, final String userId) {
    final String _sql = "SELECT * FROM t_userword  where user_id= ? and book_id= ? and study_count =1 order by last_update_time";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // bookId is bound as text here, unlike the methods that take an int. A null bookId binds NULL
    // and, as with a null userId, matches no rows.
    if (bookId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookId);
    }
    return Single.fromCallable(new Callable<List<UserWord>>() {
      @Override
      public List<UserWord> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfWordId = _cursor.getColumnIndexOrThrow("word_id");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfStudyCount = _cursor.getColumnIndexOrThrow("study_count");
          final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("review_count");
          final int _cursorIndexOfWrongCount = _cursor.getColumnIndexOrThrow("wrong_count");
          final int _cursorIndexOfRememberTime = _cursor.getColumnIndexOrThrow("remember_time");
          final int _cursorIndexOfUnderstand = _cursor.getColumnIndexOrThrow("understand");
          final int _cursorIndexOfNeedSync = _cursor.getColumnIndexOrThrow("need_sync");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfLastWrongTime = _cursor.getColumnIndexOrThrow("last_wrong_time");
          final int _cursorIndexOfCizuGroupNum = _cursor.getColumnIndexOrThrow("cizu_group_num");
          final int _cursorIndexOfCizuOrderNum = _cursor.getColumnIndexOrThrow("cizu_order_num");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          final List<UserWord> _result = new ArrayList<UserWord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserWord _item;
            final int _tmpWordId;
            _tmpWordId = _cursor.getInt(_cursorIndexOfWordId);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final Integer _tmpCizuGroupNum;
            if (_cursor.isNull(_cursorIndexOfCizuGroupNum)) {
              _tmpCizuGroupNum = null;
            } else {
              _tmpCizuGroupNum = _cursor.getInt(_cursorIndexOfCizuGroupNum);
            }
            final Integer _tmpCizuOrderNum;
            if (_cursor.isNull(_cursorIndexOfCizuOrderNum)) {
              _tmpCizuOrderNum = null;
            } else {
              _tmpCizuOrderNum = _cursor.getInt(_cursorIndexOfCizuOrderNum);
            }
            _item = new UserWord(_tmpWordId,_tmpBookId,_tmpCizuGroupNum,_tmpCizuOrderNum);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpStudyCount;
            _tmpStudyCount = _cursor.getInt(_cursorIndexOfStudyCount);
            _item.setStudyCount(_tmpStudyCount);
            final int _tmpReviewCount;
            _tmpReviewCount = _cursor.getInt(_cursorIndexOfReviewCount);
            _item.setReviewCount(_tmpReviewCount);
            final int _tmpWrongCount;
            _tmpWrongCount = _cursor.getInt(_cursorIndexOfWrongCount);
            _item.setWrongCount(_tmpWrongCount);
            final long _tmpRememberTime;
            _tmpRememberTime = _cursor.getLong(_cursorIndexOfRememberTime);
            _item.setRememberTime(_tmpRememberTime);
            final int _tmpUnderstand;
            _tmpUnderstand = _cursor.getInt(_cursorIndexOfUnderstand);
            _item.setUnderstand(_tmpUnderstand);
            final int _tmpNeedSync;
            _tmpNeedSync = _cursor.getInt(_cursorIndexOfNeedSync);
            _item.setNeedSync(_tmpNeedSync);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            final long _tmpLastUpdateTime;
            // last_update_time is the sort key, and the list keeps ascending order because rows
            // are appended as the cursor yields them.
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            _item.setLastUpdateTime(_tmpLastUpdateTime);
            final long _tmpLastWrongTime;
            _tmpLastWrongTime = _cursor.getLong(_cursorIndexOfLastWrongTime);
            _item.setLastWrongTime(_tmpLastWrongTime);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final int _tmpIsDel;
            _tmpIsDel = _cursor.getInt(_cursorIndexOfIsDel);
            _item.setIsDel(_tmpIsDel);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Words marked understand = 1 for this user and book; any other understand value, 0 included, is
   * excluded.
   */
  @Override
  public Single<List<UserWord>> getMasterUserWord(final int bookId, final String userId) {
    final String _sql = "SELECT * FROM t_userword  where user_id= ? and book_id= ? and understand =1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, bookId);
    return Single.fromCallable(new Callable<List<UserWord>>() {
      @Override
      public List<UserWord> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfWordId = _cursor.getColumnIndexOrThrow("word_id");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfStudyCount = _cursor.getColumnIndexOrThrow("study_count");
          final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("review_count");
          final int _cursorIndexOfWrongCount = _cursor.getColumnIndexOrThrow("wrong_count");
          final int _cursorIndexOfRememberTime = _cursor.getColumnIndexOrThrow("remember_time");
          final int _cursorIndexOfUnderstand = _cursor.getColumnIndexOrThrow("understand");
          final int _cursorIndexOfNeedSync = _cursor.getColumnIndexOrThrow("need_sync");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfLastWrongTime = _cursor.getColumnIndexOrThrow("last_wrong_time");
          final int _cursorIndexOfCizuGroupNum = _cursor.getColumnIndexOrThrow("cizu_group_num");
          final int _cursorIndexOfCizuOrderNum = _cursor.getColumnIndexOrThrow("cizu_order_num");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          final List<UserWord> _result = new ArrayList<UserWord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserWord _item;
            final int _tmpWordId;
            _tmpWordId = _cursor.getInt(_cursorIndexOfWordId);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final Integer _tmpCizuGroupNum;
            if (_cursor.isNull(_cursorIndexOfCizuGroupNum)) {
              _tmpCizuGroupNum = null;
            } else {
              _tmpCizuGroupNum = _cursor.getInt(_cursorIndexOfCizuGroupNum);
            }
            final Integer _tmpCizuOrderNum;
            if (_cursor.isNull(_cursorIndexOfCizuOrderNum)) {
              _tmpCizuOrderNum = null;
            } else {
              _tmpCizuOrderNum = _cursor.getInt(_cursorIndexOfCizuOrderNum);
            }
            _item = new UserWord(_tmpWordId,_tmpBookId,_tmpCizuGroupNum,_tmpCizuOrderNum);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpStudyCount;
            _tmpStudyCount = _cursor.getInt(_cursorIndexOfStudyCount);
            _item.setStudyCount(_tmpStudyCount);
            final int _tmpReviewCount;
            _tmpReviewCount = _cursor.getInt(_cursorIndexOfReviewCount);
            _item.setReviewCount(_tmpReviewCount);
            final int _tmpWrongCount;
            _tmpWrongCount = _cursor.getInt(_cursorIndexOfWrongCount);
            _item.setWrongCount(_tmpWrongCount);
            final long _tmpRememberTime;
            _tmpRememberTime = _cursor.getLong(_cursorIndexOfRememberTime);
            _item.setRememberTime(_tmpRememberTime);
            final int _tmpUnderstand;
            // understand reads back as 1 on each returned item.
            _tmpUnderstand = _cursor.getInt(_cursorIndexOfUnderstand);
            _item.setUnderstand(_tmpUnderstand);
            final int _tmpNeedSync;
            _tmpNeedSync = _cursor.getInt(_cursorIndexOfNeedSync);
            _item.setNeedSync(_tmpNeedSync);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            _item.setLastUpdateTime(_tmpLastUpdateTime);
            final long _tmpLastWrongTime;
            _tmpLastWrongTime = _cursor.getLong(_cursorIndexOfLastWrongTime);
            _item.setLastWrongTime(_tmpLastWrongTime);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final int _tmpIsDel;
            _tmpIsDel = _cursor.getInt(_cursorIndexOfIsDel);
            _item.setIsDel(_tmpIsDel);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up one word's rows for a user across all books, because book_id is not in the WHERE
   * clause. The result is a list because nothing in the query limits it to one row, and an id with
   * no stored row gives an empty list.
   */
  @Override
  public Single<List<UserWord>> getUserWordBywordId(final int wordId, final String userId) {
    final String _sql = "SELECT * FROM t_userword  where user_id= ? and word_id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // wordId is placeholder 2, after the user string, matching the order in the SQL text.
    _statement.bindLong(_argIndex, wordId);
    return Single.fromCallable(new Callable<List<UserWord>>() {
      @Override
      public List<UserWord> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfWordId = _cursor.getColumnIndexOrThrow("word_id");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfStudyCount = _cursor.getColumnIndexOrThrow("study_count");
          final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("review_count");
          final int _cursorIndexOfWrongCount = _cursor.getColumnIndexOrThrow("wrong_count");
          final int _cursorIndexOfRememberTime = _cursor.getColumnIndexOrThrow("remember_time");
          final int _cursorIndexOfUnderstand = _cursor.getColumnIndexOrThrow("understand");
          final int _cursorIndexOfNeedSync = _cursor.getColumnIndexOrThrow("need_sync");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfLastWrongTime = _cursor.getColumnIndexOrThrow("last_wrong_time");
          final int _cursorIndexOfCizuGroupNum = _cursor.getColumnIndexOrThrow("cizu_group_num");
          final int _cursorIndexOfCizuOrderNum = _cursor.getColumnIndexOrThrow("cizu_order_num");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          final List<UserWord> _result = new ArrayList<UserWord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserWord _item;
            final int _tmpWordId;
            // word_id on each item equals the requested wordId, because the WHERE clause fixes it.
            _tmpWordId = _cursor.getInt(_cursorIndexOfWordId);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final Integer _tmpCizuGroupNum;
            if (_cursor.isNull(_cursorIndexOfCizuGroupNum)) {
              _tmpCizuGroupNum = null;
            } else {
              _tmpCizuGroupNum = _cursor.getInt(_cursorIndexOfCizuGroupNum);
            }
            final Integer _tmpCizuOrderNum;
            if (_cursor.isNull(_cursorIndexOfCizuOrderNum)) {
              _tmpCizuOrderNum = null;
            } else {
              _tmpCizuOrderNum = _cursor.getInt(_cursorIndexOfCizuOrderNum);
            }
            _item = new UserWord(_tmpWordId,_tmpBookId,_tmpCizuGroupNum,_tmpCizuOrderNum);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpStudyCount;
            _tmpStudyCount = _cursor.getInt(_cursorIndexOfStudyCount);
            _item.setStudyCount(_tmpStudyCount);
            final int _tmpReviewCount;
            _tmpReviewCount = _cursor.getInt(_cursorIndexOfReviewCount);
            _item.setReviewCount(_tmpReviewCount);
            final int _tmpWrongCount;
            _tmpWrongCount = _cursor.getInt(_cursorIndexOfWrongCount);
            _item.setWrongCount(_tmpWrongCount);
            final long _tmpRememberTime;
            _tmpRememberTime = _cursor.getLong(_cursorIndexOfRememberTime);
            _item.setRememberTime(_tmpRememberTime);
            final int _tmpUnderstand;
            _tmpUnderstand = _cursor.getInt(_cursorIndexOfUnderstand);
            _item.setUnderstand(_tmpUnderstand);
            final int _tmpNeedSync;
            _tmpNeedSync = _cursor.getInt(_cursorIndexOfNeedSync);
            _item.setNeedSync(_tmpNeedSync);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            _item.setLastUpdateTime(_tmpLastUpdateTime);
            final long _tmpLastWrongTime;
            _tmpLastWrongTime = _cursor.getLong(_cursorIndexOfLastWrongTime);
            _item.setLastWrongTime(_tmpLastWrongTime);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final int _tmpIsDel;
            _tmpIsDel = _cursor.getInt(_cursorIndexOfIsDel);
            _item.setIsDel(_tmpIsDel);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Rows reviewed exactly once, with review_count = 1. Words reviewed two or more times are
   * candidates for getReviewWrongUserWord instead, which requires review_count above 1.
   */
  @Override
  public Single<List<UserWord>> getReviewUserWord(final int bookId, final String userId) {
    final String _sql = "SELECT * FROM t_userword  where user_id= ? and book_id= ? and review_count =1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, bookId);
    return Single.fromCallable(new Callable<List<UserWord>>() {
      @Override
      public List<UserWord> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfWordId = _cursor.getColumnIndexOrThrow("word_id");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfStudyCount = _cursor.getColumnIndexOrThrow("study_count");
          final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("review_count");
          final int _cursorIndexOfWrongCount = _cursor.getColumnIndexOrThrow("wrong_count");
          final int _cursorIndexOfRememberTime = _cursor.getColumnIndexOrThrow("remember_time");
          final int _cursorIndexOfUnderstand = _cursor.getColumnIndexOrThrow("understand");
          final int _cursorIndexOfNeedSync = _cursor.getColumnIndexOrThrow("need_sync");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfLastWrongTime = _cursor.getColumnIndexOrThrow("last_wrong_time");
          final int _cursorIndexOfCizuGroupNum = _cursor.getColumnIndexOrThrow("cizu_group_num");
          final int _cursorIndexOfCizuOrderNum = _cursor.getColumnIndexOrThrow("cizu_order_num");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          final List<UserWord> _result = new ArrayList<UserWord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserWord _item;
            final int _tmpWordId;
            _tmpWordId = _cursor.getInt(_cursorIndexOfWordId);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final Integer _tmpCizuGroupNum;
            if (_cursor.isNull(_cursorIndexOfCizuGroupNum)) {
              _tmpCizuGroupNum = null;
            } else {
              _tmpCizuGroupNum = _cursor.getInt(_cursorIndexOfCizuGroupNum);
            }
            final Integer _tmpCizuOrderNum;
            if (_cursor.isNull(_cursorIndexOfCizuOrderNum)) {
              _tmpCizuOrderNum = null;
            } else {
              _tmpCizuOrderNum = _cursor.getInt(_cursorIndexOfCizuOrderNum);
            }
            _item = new UserWord(_tmpWordId,_tmpBookId,_tmpCizuGroupNum,_tmpCizuOrderNum);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpStudyCount;
            _tmpStudyCount = _cursor.getInt(_cursorIndexOfStudyCount);
            _item.setStudyCount(_tmpStudyCount);
            final int _tmpReviewCount;
            // review_count reads back as 1 on every item.
            _tmpReviewCount = _cursor.getInt(_cursorIndexOfReviewCount);
            _item.setReviewCount(_tmpReviewCount);
            final int _tmpWrongCount;
            _tmpWrongCount = _cursor.getInt(_cursorIndexOfWrongCount);
            _item.setWrongCount(_tmpWrongCount);
            final long _tmpRememberTime;
            _tmpRememberTime = _cursor.getLong(_cursorIndexOfRememberTime);
            _item.setRememberTime(_tmpRememberTime);
            final int _tmpUnderstand;
            _tmpUnderstand = _cursor.getInt(_cursorIndexOfUnderstand);
            _item.setUnderstand(_tmpUnderstand);
            final int _tmpNeedSync;
            _tmpNeedSync = _cursor.getInt(_cursorIndexOfNeedSync);
            _item.setNeedSync(_tmpNeedSync);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            _item.setLastUpdateTime(_tmpLastUpdateTime);
            final long _tmpLastWrongTime;
            _tmpLastWrongTime = _cursor.getLong(_cursorIndexOfLastWrongTime);
            _item.setLastWrongTime(_tmpLastWrongTime);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final int _tmpIsDel;
            _tmpIsDel = _cursor.getInt(_cursorIndexOfIsDel);
            _item.setIsDel(_tmpIsDel);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Picks up to limit words reviewed more than once for this user and book, ordered from the
   * highest error score down.
   */
  @Override
  public Single<List<UserWord>> getReviewWrongUserWord(final int bookId, final String userId,
      final int limit) {
    // When both counts are stored as integers, as bindLong writes them, SQLite divides in
    // integers, and multiplying by 10 first keeps one digit of the ratio. For example, wrong 3 and
    // review 4 give 30/4 = 7, wrong 2 and review 3 give 20/3 = 6, and wrong 1 and review 2 give
    // 10/2 = 5. Without the factor all three scores would be 0. Requiring review_count > 1 also
    // rules out dividing by zero.
    final String _sql = "SELECT * FROM t_userword  where user_id= ? and book_id= ? and review_count >1 order by (wrong_count*10)/review_count desc limit ?";
    // Three arguments: the user, the book, and then the value for the LIMIT placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, bookId);
    _argIndex = 3;
    // The limit is bound last because LIMIT ? is the third placeholder. A limit of 0 returns no
    // rows, and SQLite treats a negative limit as no upper bound. Words with equal scores, such as
    // two at 7, are cut by LIMIT in an order SQLite does not fix.
    _statement.bindLong(_argIndex, limit);
    return Single.fromCallable(new Callable<List<UserWord>>() {
      @Override
      public List<UserWord> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfWordId = _cursor.getColumnIndexOrThrow("word_id");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfStudyCount = _cursor.getColumnIndexOrThrow("study_count");
          final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("review_count");
          final int _cursorIndexOfWrongCount = _cursor.getColumnIndexOrThrow("wrong_count");
          final int _cursorIndexOfRememberTime = _cursor.getColumnIndexOrThrow("remember_time");
          final int _cursorIndexOfUnderstand = _cursor.getColumnIndexOrThrow("understand");
          final int _cursorIndexOfNeedSync = _cursor.getColumnIndexOrThrow("need_sync");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfLastWrongTime = _cursor.getColumnIndexOrThrow("last_wrong_time");
          final int _cursorIndexOfCizuGroupNum = _cursor.getColumnIndexOrThrow("cizu_group_num");
          final int _cursorIndexOfCizuOrderNum = _cursor.getColumnIndexOrThrow("cizu_order_num");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          final List<UserWord> _result = new ArrayList<UserWord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserWord _item;
            final int _tmpWordId;
            _tmpWordId = _cursor.getInt(_cursorIndexOfWordId);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final Integer _tmpCizuGroupNum;
            if (_cursor.isNull(_cursorIndexOfCizuGroupNum)) {
              _tmpCizuGroupNum = null;
            } else {
              _tmpCizuGroupNum = _cursor.getInt(_cursorIndexOfCizuGroupNum);
            }
            final Integer _tmpCizuOrderNum;
            if (_cursor.isNull(_cursorIndexOfCizuOrderNum)) {
              _tmpCizuOrderNum = null;
            } else {
              _tmpCizuOrderNum = _cursor.getInt(_cursorIndexOfCizuOrderNum);
            }
            _item = new UserWord(_tmpWordId,_tmpBookId,_tmpCizuGroupNum,_tmpCizuOrderNum);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpStudyCount;
            _tmpStudyCount = _cursor.getInt(_cursorIndexOfStudyCount);
            _item.setStudyCount(_tmpStudyCount);
            final int _tmpReviewCount;
            // review_count exceeds 1 on each item; together with wrong_count it gives back the
            // score the list is sorted by.
            _tmpReviewCount = _cursor.getInt(_cursorIndexOfReviewCount);
            _item.setReviewCount(_tmpReviewCount);
            final int _tmpWrongCount;
            _tmpWrongCount = _cursor.getInt(_cursorIndexOfWrongCount);
            _item.setWrongCount(_tmpWrongCount);
            final long _tmpRememberTime;
            _tmpRememberTime = _cursor.getLong(_cursorIndexOfRememberTime);
            _item.setRememberTime(_tmpRememberTime);
            final int _tmpUnderstand;
            _tmpUnderstand = _cursor.getInt(_cursorIndexOfUnderstand);
            _item.setUnderstand(_tmpUnderstand);
            final int _tmpNeedSync;
            _tmpNeedSync = _cursor.getInt(_cursorIndexOfNeedSync);
            _item.setNeedSync(_tmpNeedSync);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            _item.setLastUpdateTime(_tmpLastUpdateTime);
            final long _tmpLastWrongTime;
            _tmpLastWrongTime = _cursor.getLong(_cursorIndexOfLastWrongTime);
            _item.setLastWrongTime(_tmpLastWrongTime);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final int _tmpIsDel;
            _tmpIsDel = _cursor.getInt(_cursorIndexOfIsDel);
            _item.setIsDel(_tmpIsDel);
            _result.add(_item);
          }
          // The list holds at most limit items, in descending score order.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Fetches this user's rows for several word ids at once. The SQL is built on each call because
   * the number of placeholders in the IN list depends on the list's size.
   */
  @Override
  public Single<List<UserWord>> getUserWordBywordId(final List<Integer> wordId,
      final String userId) {
    // For wordId = [3, 8, 15] the text becomes SELECT * FROM t_userword where  user_id= ? and
    // word_id in (?,?,?). An empty list leaves the parentheses empty, and a null list throws
    // NullPointerException at size().
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM t_userword where  user_id= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and word_id in (");
    final int _inputSize = wordId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One slot for user_id plus one per id. For three ids that gives 4, and it has to match the
    // number of placeholders in the text.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Ids start at index 2 because index 1 holds user_id; each element takes the next index in
    // list order.
    _argIndex = 2;
    for (Integer _item : wordId) {
      // A null element binds NULL, which never equals any word_id, so it adds no rows. A duplicate
      // id is bound twice, but each matching row is still returned once, because IN tests
      // membership.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // From here the method works as the single-id overload does: the query is deferred, columns
    // are mapped the same way, and the cursor is closed in finally.
    return Single.fromCallable(new Callable<List<UserWord>>() {
      @Override
      public List<UserWord> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfWordId = _cursor.getColumnIndexOrThrow("word_id");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfStudyCount = _cursor.getColumnIndexOrThrow("study_count");
          final int _cursorIndexOfReviewCount = _cursor.getColumnIndexOrThrow("review_count");
          final int _cursorIndexOfWrongCount = _cursor.getColumnIndexOrThrow("wrong_count");
          final int _cursorIndexOfRememberTime = _cursor.getColumnIndexOrThrow("remember_time");
          final int _cursorIndexOfUnderstand = _cursor.getColumnIndexOrThrow("understand");
          final int _cursorIndexOfNeedSync = _cursor.getColumnIndexOrThrow("need_sync");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfLastWrongTime = _cursor.getColumnIndexOrThrow("last_wrong_time");
          final int _cursorIndexOfCizuGroupNum = _cursor.getColumnIndexOrThrow("cizu_group_num");
          final int _cursorIndexOfCizuOrderNum = _cursor.getColumnIndexOrThrow("cizu_order_num");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          final List<UserWord> _result = new ArrayList<UserWord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserWord _item_1;
            final int _tmpWordId;
            // word_id here is one of the requested ids. The result follows SQLite's order, not the
            // input list's, and ids with no stored row have no entry.
            _tmpWordId = _cursor.getInt(_cursorIndexOfWordId);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final Integer _tmpCizuGroupNum;
            if (_cursor.isNull(_cursorIndexOfCizuGroupNum)) {
              _tmpCizuGroupNum = null;
            } else {
              _tmpCizuGroupNum = _cursor.getInt(_cursorIndexOfCizuGroupNum);
            }
            final Integer _tmpCizuOrderNum;
            if (_cursor.isNull(_cursorIndexOfCizuOrderNum)) {
              _tmpCizuOrderNum = null;
            } else {
              _tmpCizuOrderNum = _cursor.getInt(_cursorIndexOfCizuOrderNum);
            }
            _item_1 = new UserWord(_tmpWordId,_tmpBookId,_tmpCizuGroupNum,_tmpCizuOrderNum);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item_1.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item_1.setUserId(_tmpUserId);
            final int _tmpStudyCount;
            _tmpStudyCount = _cursor.getInt(_cursorIndexOfStudyCount);
            _item_1.setStudyCount(_tmpStudyCount);
            final int _tmpReviewCount;
            _tmpReviewCount = _cursor.getInt(_cursorIndexOfReviewCount);
            _item_1.setReviewCount(_tmpReviewCount);
            final int _tmpWrongCount;
            _tmpWrongCount = _cursor.getInt(_cursorIndexOfWrongCount);
            _item_1.setWrongCount(_tmpWrongCount);
            final long _tmpRememberTime;
            _tmpRememberTime = _cursor.getLong(_cursorIndexOfRememberTime);
            _item_1.setRememberTime(_tmpRememberTime);
            final int _tmpUnderstand;
            _tmpUnderstand = _cursor.getInt(_cursorIndexOfUnderstand);
            _item_1.setUnderstand(_tmpUnderstand);
            final int _tmpNeedSync;
            _tmpNeedSync = _cursor.getInt(_cursorIndexOfNeedSync);
            _item_1.setNeedSync(_tmpNeedSync);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item_1.setCreateTime(_tmpCreateTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            _item_1.setLastUpdateTime(_tmpLastUpdateTime);
            final long _tmpLastWrongTime;
            _tmpLastWrongTime = _cursor.getLong(_cursorIndexOfLastWrongTime);
            _item_1.setLastWrongTime(_tmpLastWrongTime);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item_1.setStatus(_tmpStatus);
            final int _tmpIsDel;
            _tmpIsDel = _cursor.getInt(_cursorIndexOfIsDel);
            _item_1.setIsDel(_tmpIsDel);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in the other reads, the statement, here with SQL text built for this call, goes back to
      // the pool on finalization.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
