/*
 * Implements HanziDao on a RoomDatabase by mapping Hanzi objects to and from the sixteen columns
 * of table t_hanzi. Writes go through one insertion adapter, which binds each Hanzi to an INSERT
 * OR REPLACE statement inside a transaction, and they run at once on the calling thread. Each of
 * the three reads builds and binds its SQL right away, then wraps the query in a Single, so the
 * database is read only when the Single is subscribed. Every subscription reruns the same bound
 * statement. All reads turn cursor rows into new Hanzi objects with the same column-by-column
 * mapping.
 */
package com.midavia.chinese365.db.hanzi;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HanziDao_Impl implements HanziDao {
  // Shared by every method: the insert uses its transaction calls, and each read's callable
  // queries it at subscription time.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every batch. It holds the insert SQL and the
  // binding of one Hanzi to its sixteen placeholders.
  private final EntityInsertionAdapter __insertionAdapterOfHanzi;

  public HanziDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHanzi = new EntityInsertionAdapter<Hanzi>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row that breaks a uniqueness constraint replaces the stored
        // row instead of aborting the batch. The column order here fixes the 1-based indexes that
        // bind uses below.
        return "INSERT OR REPLACE INTO `t_hanzi`(`id`,`content`,`pinyin`,`pinyin_no_tone`,`stroke_num`,`radical_content`,`explain_en`,`book_id`,`hsk_level`,`audio_path`,`data`,`order_num`,`create_time`,`last_update_time`,`status`,`is_del`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are 1-based and follow the column list in createQuery, so id is 1 and is_del
      // is 16. Reordering either side without the other puts every later value into the wrong
      // column.
      @Override
      public void bind(SupportSQLiteStatement stmt, Hanzi value) {
        // Text fields go through bindNull when null, because Android's SQLite binding throws when
        // a null is passed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContent());
        }
        if (value.getPinyin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPinyin());
        }
        if (value.getPinyinNoTone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPinyinNoTone());
        }
        // Numeric fields are bound directly with bindLong and have no null branch. An int value
        // such as the stroke count widens to long.
        stmt.bindLong(5, value.getStrokeNum());
        if (value.getRadicalContent() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRadicalContent());
        }
        if (value.getExplainEn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExplainEn());
        }
        // book_id is written here as a number, while the reads below bind their bookId argument as
        // a string.
        stmt.bindLong(8, value.getBookId());
        stmt.bindLong(9, value.getHskLevel());
        if (value.getAudioPath() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAudioPath());
        }
        if (value.getData() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getData());
        }
        stmt.bindLong(12, value.getOrderNum());
        // Both timestamps are longs and are stored without conversion, which matches the getLong
        // reads below.
        stmt.bindLong(13, value.getCreateTime());
        stmt.bindLong(14, value.getLastUpdateTime());
        stmt.bindLong(15, value.getStatus());
        stmt.bindLong(16, value.getIsDel());
      }
    };
  }

  // Writes the whole batch in one transaction, so either all rows are stored or, if any insert
  // throws, none are.
  @Override
  public List<Long> insertHanzi(List<Hanzi> hanzis) {
    __db.beginTransaction();
    try {
      // Returns one row id per element, in input-list order. An empty list inserts nothing and
      // returns an empty list.
      List<Long> _result = __insertionAdapterOfHanzi.insertAndReturnIdsList(hanzis);
      // Must run before endTransaction. Without it, endTransaction rolls back the whole batch.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and exception, so the transaction is never left open. Any exception
      // still reaches the caller after the rollback.
      __db.endTransaction();
    }
  }

  // Returns at most four rows of the given book whose content is not in the excluded list.
  @Override
  public Single<List<Hanzi>> getHanziByBookId(String bookId, List<String> contents) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM t_hanzi where book_id =");
    _stringBuilder.append("?");
    _stringBuilder.append(" and content not in (");
    // contents must not be null. Its size is read here, on the calling thread, so a null list
    // throws before any Single is created.
    final int _inputSize = contents.size();
    // Appends one comma-separated ? per element. For contents ["A","B"] the SQL becomes "...
    // book_id =? and content not in (?,?) limit 4". An empty list leaves "not in ()", which SQLite
    // accepts and which excludes nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // LIMIT with no ORDER BY caps the result at four rows but lets SQLite choose which four.
    _stringBuilder.append(") limit 4");
    final String _sql = _stringBuilder.toString();
    // One slot for bookId plus one per element. With two contents this gives 3 slots: bookId at 1
    // and the items at 2 and 3.
    final int _argCount = 1 + _inputSize;
    // Takes a query object from Room's shared pool. It stays bound to these arguments until
    // finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (bookId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookId);
    }
    // List values start right after bookId, at index 2, in list order.
    _argIndex = 2;
    for (String _item : contents) {
      // A null element is bound as NULL. Under NOT IN, a NULL in the list means the condition is
      // never true, so the query then returns no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The statement is already built and bound at this point. fromCallable defers only the query,
    // which runs on the thread that subscribes, and each subscription reads the table again.
    return Single.fromCallable(new Callable<List<Hanzi>>() {
      @Override
      public List<Hanzi> call() throws Exception {
        // Runs the bound statement. The finally block closes the cursor even if mapping a row
        // throws.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column indexes are looked up by name once per query, not once per row. A missing
          // column throws IllegalArgumentException, which the Single delivers as an error.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
          final int _cursorIndexOfPinyin = _cursor.getColumnIndexOrThrow("pinyin");
          final int _cursorIndexOfPinyinNoTone = _cursor.getColumnIndexOrThrow("pinyin_no_tone");
          final int _cursorIndexOfStrokeNum = _cursor.getColumnIndexOrThrow("stroke_num");
          final int _cursorIndexOfRadicalContent = _cursor.getColumnIndexOrThrow("radical_content");
          final int _cursorIndexOfExplainEn = _cursor.getColumnIndexOrThrow("explain_en");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfHskLevel = _cursor.getColumnIndexOrThrow("hsk_level");
          final int _cursorIndexOfAudioPath = _cursor.getColumnIndexOrThrow("audio_path");
          final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("data");
          final int _cursorIndexOfOrderNum = _cursor.getColumnIndexOrThrow("order_num");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          // Pre-sized from the row count, which the LIMIT keeps at four or fewer.
          final List<Hanzi> _result = new ArrayList<Hanzi>(_cursor.getCount());
          // Each row becomes a new Hanzi, with each column passed to its setter. No matching rows
          // gives an empty list, not an error.
          while(_cursor.moveToNext()) {
            final Hanzi _item;
            _item = new Hanzi();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final String _tmpPinyin;
            _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            _item.setPinyin(_tmpPinyin);
            final String _tmpPinyinNoTone;
            _tmpPinyinNoTone = _cursor.getString(_cursorIndexOfPinyinNoTone);
            _item.setPinyinNoTone(_tmpPinyinNoTone);
            final int _tmpStrokeNum;
            _tmpStrokeNum = _cursor.getInt(_cursorIndexOfStrokeNum);
            _item.setStrokeNum(_tmpStrokeNum);
            final String _tmpRadicalContent;
            _tmpRadicalContent = _cursor.getString(_cursorIndexOfRadicalContent);
            _item.setRadicalContent(_tmpRadicalContent);
            final String _tmpExplainEn;
            _tmpExplainEn = _cursor.getString(_cursorIndexOfExplainEn);
            _item.setExplainEn(_tmpExplainEn);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            _item.setBookId(_tmpBookId);
            final int _tmpHskLevel;
            _tmpHskLevel = _cursor.getInt(_cursorIndexOfHskLevel);
            _item.setHskLevel(_tmpHskLevel);
            final String _tmpAudioPath;
            _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
            _item.setAudioPath(_tmpAudioPath);
            final String _tmpData;
            _tmpData = _cursor.getString(_cursorIndexOfData);
            _item.setData(_tmpData);
            final int _tmpOrderNum;
            _tmpOrderNum = _cursor.getInt(_cursorIndexOfOrderNum);
            _item.setOrderNum(_tmpOrderNum);
            final long _tmpCreateTime;
            // Timestamps are read with getLong, the same width the insert binds them with.
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            _item.setLastUpdateTime(_tmpLastUpdateTime);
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
        // Hands the pooled query back only when this callable is garbage collected. Until then the
        // bound statement stays valid for every subscription.
        _statement.release();
      }
    });
  }

  // Returns every row of the given book whose content equals one of the given strings, with no row
  // limit.
  @Override
  public Single<List<Hanzi>> getHanziByWord(String bookId, List<String> contents) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM t_hanzi where book_id =");
    _stringBuilder.append("?");
    // Uses the same placeholder scheme as getHanziByBookId but with IN. For ["A","B"] the SQL is
    // "... book_id =? and content  in (?,?)". An empty list gives "in ()", which matches no row.
    _stringBuilder.append(" and content  in (");
    final int _inputSize = contents.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Slot count is 1 for bookId plus one per element, so three contents need 4 slots.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (bookId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookId);
    }
    _argIndex = 2;
    for (String _item : contents) {
      // A null element is bound as NULL, which equals no content under IN, so it adds no matches
      // and does not empty the result.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Deferred in the same way as getHanziByBookId. The result size is bounded only by how many
    // rows match.
    return Single.fromCallable(new Callable<List<Hanzi>>() {
      @Override
      public List<Hanzi> call() throws Exception {
        // The cursor opened here is closed in the finally block below, on both success and
        // failure.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
          final int _cursorIndexOfPinyin = _cursor.getColumnIndexOrThrow("pinyin");
          final int _cursorIndexOfPinyinNoTone = _cursor.getColumnIndexOrThrow("pinyin_no_tone");
          final int _cursorIndexOfStrokeNum = _cursor.getColumnIndexOrThrow("stroke_num");
          final int _cursorIndexOfRadicalContent = _cursor.getColumnIndexOrThrow("radical_content");
          final int _cursorIndexOfExplainEn = _cursor.getColumnIndexOrThrow("explain_en");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfHskLevel = _cursor.getColumnIndexOrThrow("hsk_level");
          final int _cursorIndexOfAudioPath = _cursor.getColumnIndexOrThrow("audio_path");
          final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("data");
          final int _cursorIndexOfOrderNum = _cursor.getColumnIndexOrThrow("order_num");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          // Sized from the full match count, since this query has no LIMIT.
          final List<Hanzi> _result = new ArrayList<Hanzi>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Hanzi _item;
            _item = new Hanzi();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final String _tmpPinyin;
            _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            _item.setPinyin(_tmpPinyin);
            final String _tmpPinyinNoTone;
            _tmpPinyinNoTone = _cursor.getString(_cursorIndexOfPinyinNoTone);
            _item.setPinyinNoTone(_tmpPinyinNoTone);
            final int _tmpStrokeNum;
            _tmpStrokeNum = _cursor.getInt(_cursorIndexOfStrokeNum);
            _item.setStrokeNum(_tmpStrokeNum);
            final String _tmpRadicalContent;
            _tmpRadicalContent = _cursor.getString(_cursorIndexOfRadicalContent);
            _item.setRadicalContent(_tmpRadicalContent);
            final String _tmpExplainEn;
            _tmpExplainEn = _cursor.getString(_cursorIndexOfExplainEn);
            _item.setExplainEn(_tmpExplainEn);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            _item.setBookId(_tmpBookId);
            final int _tmpHskLevel;
            _tmpHskLevel = _cursor.getInt(_cursorIndexOfHskLevel);
            _item.setHskLevel(_tmpHskLevel);
            final String _tmpAudioPath;
            _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
            _item.setAudioPath(_tmpAudioPath);
            final String _tmpData;
            _tmpData = _cursor.getString(_cursorIndexOfData);
            _item.setData(_tmpData);
            final int _tmpOrderNum;
            _tmpOrderNum = _cursor.getInt(_cursorIndexOfOrderNum);
            _item.setOrderNum(_tmpOrderNum);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            _item.setLastUpdateTime(_tmpLastUpdateTime);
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
        // Hands the pooled query back when this callable is garbage collected, as in the other
        // reads.
        _statement.release();
      }
    });
  }

  // Returns all rows of the book as full Hanzi objects, not a number. A count comes from the size
  // of the list.
  @Override
  public Single<List<Hanzi>> getHanziSizeByBookId(String bookId) {
    // Fixed SQL with one placeholder, so no builder is needed. An unknown or unmatched book id
    // gives an empty list.
    final String _sql = "SELECT * FROM t_hanzi where book_id =? ";
    // The count of 1 matches the single placeholder, so bookId is always bound at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (bookId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookId);
    }
    // The query is deferred until subscription, and every subscription reruns it against the
    // current table contents.
    return Single.fromCallable(new Callable<List<Hanzi>>() {
      @Override
      public List<Hanzi> call() throws Exception {
        // Uses the same cursor handling as the other reads: name lookups first, then one Hanzi per
        // row, then close in finally.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
          final int _cursorIndexOfPinyin = _cursor.getColumnIndexOrThrow("pinyin");
          final int _cursorIndexOfPinyinNoTone = _cursor.getColumnIndexOrThrow("pinyin_no_tone");
          final int _cursorIndexOfStrokeNum = _cursor.getColumnIndexOrThrow("stroke_num");
          final int _cursorIndexOfRadicalContent = _cursor.getColumnIndexOrThrow("radical_content");
          final int _cursorIndexOfExplainEn = _cursor.getColumnIndexOrThrow("explain_en");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfHskLevel = _cursor.getColumnIndexOrThrow("hsk_level");
          final int _cursorIndexOfAudioPath = _cursor.getColumnIndexOrThrow("audio_path");
          final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("data");
          final int _cursorIndexOfOrderNum = _cursor.getColumnIndexOrThrow("order_num");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          // Capacity equals the number of rows in the book, and all of them are held in memory at
          // once.
          final List<Hanzi> _result = new ArrayList<Hanzi>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Hanzi _item;
            _item = new Hanzi();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final String _tmpPinyin;
            _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            _item.setPinyin(_tmpPinyin);
            final String _tmpPinyinNoTone;
            _tmpPinyinNoTone = _cursor.getString(_cursorIndexOfPinyinNoTone);
            _item.setPinyinNoTone(_tmpPinyinNoTone);
            final int _tmpStrokeNum;
            _tmpStrokeNum = _cursor.getInt(_cursorIndexOfStrokeNum);
            _item.setStrokeNum(_tmpStrokeNum);
            final String _tmpRadicalContent;
            _tmpRadicalContent = _cursor.getString(_cursorIndexOfRadicalContent);
            _item.setRadicalContent(_tmpRadicalContent);
            final String _tmpExplainEn;
            _tmpExplainEn = _cursor.getString(_cursorIndexOfExplainEn);
            _item.setExplainEn(_tmpExplainEn);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            _item.setBookId(_tmpBookId);
            final int _tmpHskLevel;
            _tmpHskLevel = _cursor.getInt(_cursorIndexOfHskLevel);
            _item.setHskLevel(_tmpHskLevel);
            final String _tmpAudioPath;
            _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
            _item.setAudioPath(_tmpAudioPath);
            final String _tmpData;
            _tmpData = _cursor.getString(_cursorIndexOfData);
            _item.setData(_tmpData);
            final int _tmpOrderNum;
            _tmpOrderNum = _cursor.getInt(_cursorIndexOfOrderNum);
            _item.setOrderNum(_tmpOrderNum);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item.setCreateTime(_tmpCreateTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            _item.setLastUpdateTime(_tmpLastUpdateTime);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final int _tmpIsDel;
            _tmpIsDel = _cursor.getInt(_cursorIndexOfIsDel);
            _item.setIsDel(_tmpIsDel);
            _result.add(_item);
          }
          // The list keeps the cursor's row order, because there is no ORDER BY to change it.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query when the callable is collected, so repeated subscriptions
        // before then reuse the same bound statement.
        _statement.release();
      }
    });
  }
}
