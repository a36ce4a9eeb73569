/*
 * Stores and loads Word records in the SQLite table t_word through the Room library. Writes go
 * through insertWords. It replaces a batch of rows inside one transaction and binds 25 fields to
 * 25 placeholders in a fixed column order. Each of the seven read methods builds a parameterised
 * SELECT and binds its arguments at once. It then returns an RxJava Single that runs the query
 * only when subscribed. The read methods find every column by name, copy all 25 values of a row
 * into a new Word and close the cursor in a finally block. The shared RoomDatabase is the only
 * state; each read returns its pooled statement to Room from finalize.
 */
package com.midavia.chinese365.db.word;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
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
 * Implements WordDao against one RoomDatabase. insertWords runs synchronously on the calling
 * thread, while the read methods defer their work to subscription time. A caller therefore chooses
 * the thread for a read through the Single's scheduler, but must itself keep insertWords off any
 * thread where blocking disk I/O is not wanted.
 */
public final class WordDao_Impl implements WordDao {
  /**
   * The only database handle. The insert adapter and every read method's query go through it, so
   * the reads and the write share its connection and transaction state.
   */
  private final RoomDatabase db;

  /**
   * Built once in the constructor and reused for every insertWords call. It compiles the INSERT
   * statement from createQuery and calls bind once per Word to fill the 25 placeholders.
   */
  private final EntityInsertionAdapter insertionAdapterOfWord;

  /**
   * Sets db before building the adapter because the adapter's constructor receives the same
   * database. The anonymous subclass supplies both the SQL text and the field-to-placeholder
   * mapping.
   */
  public WordDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfWord = new EntityInsertionAdapter<Word>(db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes an insert whose key collides with an existing row delete that
        // row and write the new one, so re-inserting a word with the same key overwrites it
        // instead of failing. The 25 column names here define placeholder positions 1 to 25, which
        // bind must follow exactly.
        return "INSERT OR REPLACE INTO `t_word`(`id`,`book_id`,`pinyin`,`word`,`initial`,`word_cn`,`word_en`,`word_es`,`word_ja`,`word_ko`,`word_th`,`cilei`,`yixiang`,`hsk`,`jinyi`,`fanyi`,`image_path`,`audio_path`,`cizu_group_num`,`cizu_order_num`,`create_time`,`last_update_time`,`status`,`is_del`,`sentences`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one Word into the compiled statement. Each position number must match the column at
      // the same place in createQuery: position 1 is id, 2 is book_id, up to 25 for sentences.
      // Swapping two numbers would silently store a value in the wrong column instead of raising
      // an error.
      @Override
      public void bind(SupportSQLiteStatement stmt, Word value) {
        // String fields are checked for null and written as SQL NULL, because bindString cannot
        // take a null value. The id column is handled this way like the other text columns.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // book_id is written with bindLong without a null check, as an integer column. A Word's
        // book number goes into position 2 as given.
        stmt.bindLong(2, value.getBookId());
        if (value.getPinyin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPinyin());
        }
        if (value.getWord() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWord());
        }
        if (value.getInitial() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInitial());
        }
        if (value.getWordCn() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWordCn());
        }
        if (value.getWordEn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWordEn());
        }
        if (value.getWordEs() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWordEs());
        }
        if (value.getWordJa() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWordJa());
        }
        if (value.getWordKo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWordKo());
        }
        if (value.getWordTh() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWordTh());
        }
        if (value.getCilei() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCilei());
        }
        if (value.getYixiang() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYixiang());
        }
        // hsk sits between the text columns yixiang and jinyi in the column list, so it is bound
        // at position 14 with bindLong rather than as text.
        stmt.bindLong(14, value.getHsk());
        if (value.getJinyi() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getJinyi());
        }
        if (value.getFanyi() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFanyi());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getImagePath());
        }
        if (value.getAudioPath() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAudioPath());
        }
        // The two cizu counters at positions 19 and 20 are numeric and always bound as integers,
        // with no null branch.
        stmt.bindLong(19, value.getCizuGroupNum());
        stmt.bindLong(20, value.getCizuOrderNum());
        // The two time fields and the status and is_del flags at positions 21 to 24 are also bound
        // as integers. The reads later take create_time and last_update_time back with getLong and
        // the others with getInt.
        stmt.bindLong(21, value.getCreateTime());
        stmt.bindLong(22, value.getLastUpdateTime());
        stmt.bindLong(23, value.getStatus());
        stmt.bindLong(24, value.getIsDel());
        // sentences is the last placeholder, position 25, and is stored as a single text value
        // like the other string fields, or NULL when absent.
        if (value.getSentences() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSentences());
        }
      }
    };
  }

  /**
   * Inserts the whole list atomically and returns one row id per Word in list order. For a list of
   * three words the result holds three ids, the second one belonging to the second word. An empty
   * list still opens and commits a transaction and returns an empty list.
   */
  @Override
  public List<Long> insertWords(List<Word> word) {
    // The transaction is opened before any row is written so that a failure on any element undoes
    // the rows already inserted from the same list.
    db.beginTransaction();
    try {
      // The adapter runs its statement once per element. Under OR REPLACE, a word whose key
      // already exists gets the row id of the newly written row.
      List<Long> _result = insertionAdapterOfWord.insertAndReturnIdsList(word);
      // Marks the transaction for commit only after every insert returned. If an exception escapes
      // earlier, this line is skipped and endTransaction rolls the batch back.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and failure, so each beginTransaction is paired with exactly one
      // endTransaction and the database is never left inside an open transaction.
      db.endTransaction();
    }
  }

  /**
   * Loads every row of t_word with no filter and no ORDER BY, so the list order is whatever order
   * SQLite scans the table in. An empty table yields an empty list, not an error.
   */
  @Override
  public Single<List<Word>> getAllWord() {
    final String _sql = "SELECT * FROM t_word";
    // Takes a statement from Room's shared pool, sized for zero arguments because this SQL has no
    // placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // fromCallable defers the work: nothing touches the database until a subscriber arrives, and
    // each new subscription runs the query again against the current table contents.
    return Single.fromCallable(new Callable<List<Word>>() {
      // Gives the pooled statement back to Room when the callable object is finalised by the
      // garbage collector, not when the query ends. The statement therefore stays usable for every
      // subscription while the Single is alive.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<Word> call() throws Exception {
        // Runs the query on the subscribing thread and returns a cursor positioned before the
        // first row.
        final Cursor _cursor = db.query(_statement);
        try {
          // Column positions are looked up by name once, before the loop, so each row reuses them.
          // getColumnIndexOrThrow raises IllegalArgumentException if a column is absent from the
          // result, which makes the Single fail.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfPinyin = _cursor.getColumnIndexOrThrow("pinyin");
          final int _cursorIndexOfWord = _cursor.getColumnIndexOrThrow("word");
          final int _cursorIndexOfInitial = _cursor.getColumnIndexOrThrow("initial");
          final int _cursorIndexOfWordCn = _cursor.getColumnIndexOrThrow("word_cn");
          final int _cursorIndexOfWordEn = _cursor.getColumnIndexOrThrow("word_en");
          final int _cursorIndexOfWordEs = _cursor.getColumnIndexOrThrow("word_es");
          final int _cursorIndexOfWordJa = _cursor.getColumnIndexOrThrow("word_ja");
          final int _cursorIndexOfWordKo = _cursor.getColumnIndexOrThrow("word_ko");
          final int _cursorIndexOfWordTh = _cursor.getColumnIndexOrThrow("word_th");
          final int _cursorIndexOfCilei = _cursor.getColumnIndexOrThrow("cilei");
          final int _cursorIndexOfYixiang = _cursor.getColumnIndexOrThrow("yixiang");
          final int _cursorIndexOfHsk = _cursor.getColumnIndexOrThrow("hsk");
          final int _cursorIndexOfJinyi = _cursor.getColumnIndexOrThrow("jinyi");
          final int _cursorIndexOfFanyi = _cursor.getColumnIndexOrThrow("fanyi");
          final int _cursorIndexOfImagePath = _cursor.getColumnIndexOrThrow("image_path");
          final int _cursorIndexOfAudioPath = _cursor.getColumnIndexOrThrow("audio_path");
          final int _cursorIndexOfCizuGroupNum = _cursor.getColumnIndexOrThrow("cizu_group_num");
          final int _cursorIndexOfCizuOrderNum = _cursor.getColumnIndexOrThrow("cizu_order_num");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          final int _cursorIndexOfSentences = _cursor.getColumnIndexOrThrow("sentences");
          // The list is created with room for exactly the cursor's row count, so adding items
          // never resizes it.
          final List<Word> _result = new ArrayList<Word>(_cursor.getCount());
          // moveToNext returns false once past the last row, and also on the first call for an
          // empty result. Each pass builds one Word.
          while (_cursor.moveToNext()) {
            final Word _item;
            _item = new Word();
            final String _tmpId;
            // Text columns are read with getString, which returns null for a NULL cell, so null
            // string fields written by bind come back as null.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpBookId;
            // Integer columns are read with getInt into int fields, matching the bindLong calls
            // used on insert.
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            _item.setBookId(_tmpBookId);
            final String _tmpPinyin;
            _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            _item.setPinyin(_tmpPinyin);
            final String _tmpWord;
            _tmpWord = _cursor.getString(_cursorIndexOfWord);
            _item.setWord(_tmpWord);
            final String _tmpInitial;
            _tmpInitial = _cursor.getString(_cursorIndexOfInitial);
            _item.setInitial(_tmpInitial);
            final String _tmpWordCn;
            _tmpWordCn = _cursor.getString(_cursorIndexOfWordCn);
            _item.setWordCn(_tmpWordCn);
            final String _tmpWordEn;
            _tmpWordEn = _cursor.getString(_cursorIndexOfWordEn);
            _item.setWordEn(_tmpWordEn);
            final String _tmpWordEs;
            _tmpWordEs = _cursor.getString(_cursorIndexOfWordEs);
            _item.setWordEs(_tmpWordEs);
            final String _tmpWordJa;
            _tmpWordJa = _cursor.getString(_cursorIndexOfWordJa);
            _item.setWordJa(_tmpWordJa);
            final String _tmpWordKo;
            _tmpWordKo = _cursor.getString(_cursorIndexOfWordKo);
            _item.setWordKo(_tmpWordKo);
            final String _tmpWordTh;
            _tmpWordTh = _cursor.getString(_cursorIndexOfWordTh);
            _item.setWordTh(_tmpWordTh);
            final String _tmpCilei;
            _tmpCilei = _cursor.getString(_cursorIndexOfCilei);
            _item.setCilei(_tmpCilei);
            final String _tmpYixiang;
            _tmpYixiang = _cursor.getString(_cursorIndexOfYixiang);
            _item.setYixiang(_tmpYixiang);
            final int _tmpHsk;
            _tmpHsk = _cursor.getInt(_cursorIndexOfHsk);
            _item.setHsk(_tmpHsk);
            final String _tmpJinyi;
            _tmpJinyi = _cursor.getString(_cursorIndexOfJinyi);
            _item.setJinyi(_tmpJinyi);
            final String _tmpFanyi;
            _tmpFanyi = _cursor.getString(_cursorIndexOfFanyi);
            _item.setFanyi(_tmpFanyi);
            final String _tmpImagePath;
            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            _item.setImagePath(_tmpImagePath);
            final String _tmpAudioPath;
            _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
            _item.setAudioPath(_tmpAudioPath);
            final int _tmpCizuGroupNum;
            _tmpCizuGroupNum = _cursor.getInt(_cursorIndexOfCizuGroupNum);
            _item.setCizuGroupNum(_tmpCizuGroupNum);
            final int _tmpCizuOrderNum;
            _tmpCizuOrderNum = _cursor.getInt(_cursorIndexOfCizuOrderNum);
            _item.setCizuOrderNum(_tmpCizuOrderNum);
            final long _tmpCreateTime;
            // The two time columns use getLong so that values beyond the int range are kept whole.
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
            final String _tmpSentences;
            _tmpSentences = _cursor.getString(_cursorIndexOfSentences);
            _item.setSentences(_tmpSentences);
            _result.add(_item);
          }
          // Returns the filled list, which becomes the Single's success value.
          return _result;
        } finally {
          // Closes the cursor whether mapping succeeded or threw, so a failure in
          // getColumnIndexOrThrow or a setter does not leak it.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Looks up a single word by id and fails instead of emitting null when nothing matches, because
   * an RxJava Single cannot carry a null value.
   */
  @Override
  public Single<Word> getWord(int wordId) {
    final String _sql = "SELECT * FROM t_word Where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument is bound as an integer into the single placeholder of the WHERE clause,
    // before the Single is returned.
    _statement.bindLong(_argIndex, wordId);
    return Single.fromCallable(new Callable<Word>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public Word call() throws Exception {
        final Cursor _cursor = db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfPinyin = _cursor.getColumnIndexOrThrow("pinyin");
          final int _cursorIndexOfWord = _cursor.getColumnIndexOrThrow("word");
          final int _cursorIndexOfInitial = _cursor.getColumnIndexOrThrow("initial");
          final int _cursorIndexOfWordCn = _cursor.getColumnIndexOrThrow("word_cn");
          final int _cursorIndexOfWordEn = _cursor.getColumnIndexOrThrow("word_en");
          final int _cursorIndexOfWordEs = _cursor.getColumnIndexOrThrow("word_es");
          final int _cursorIndexOfWordJa = _cursor.getColumnIndexOrThrow("word_ja");
          final int _cursorIndexOfWordKo = _cursor.getColumnIndexOrThrow("word_ko");
          final int _cursorIndexOfWordTh = _cursor.getColumnIndexOrThrow("word_th");
          final int _cursorIndexOfCilei = _cursor.getColumnIndexOrThrow("cilei");
          final int _cursorIndexOfYixiang = _cursor.getColumnIndexOrThrow("yixiang");
          final int _cursorIndexOfHsk = _cursor.getColumnIndexOrThrow("hsk");
          final int _cursorIndexOfJinyi = _cursor.getColumnIndexOrThrow("jinyi");
          final int _cursorIndexOfFanyi = _cursor.getColumnIndexOrThrow("fanyi");
          final int _cursorIndexOfImagePath = _cursor.getColumnIndexOrThrow("image_path");
          final int _cursorIndexOfAudioPath = _cursor.getColumnIndexOrThrow("audio_path");
          final int _cursorIndexOfCizuGroupNum = _cursor.getColumnIndexOrThrow("cizu_group_num");
          final int _cursorIndexOfCizuOrderNum = _cursor.getColumnIndexOrThrow("cizu_order_num");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          final int _cursorIndexOfSentences = _cursor.getColumnIndexOrThrow("sentences");
          final Word _result;
          // Only the first row is read. If several rows matched, the rest are ignored; if none
          // matched, moveToFirst returns false and the else branch runs.
          if(_cursor.moveToFirst()) {
            _result = new Word();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            _result.setBookId(_tmpBookId);
            final String _tmpPinyin;
            _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            _result.setPinyin(_tmpPinyin);
            final String _tmpWord;
            _tmpWord = _cursor.getString(_cursorIndexOfWord);
            _result.setWord(_tmpWord);
            final String _tmpInitial;
            _tmpInitial = _cursor.getString(_cursorIndexOfInitial);
            _result.setInitial(_tmpInitial);
            final String _tmpWordCn;
            _tmpWordCn = _cursor.getString(_cursorIndexOfWordCn);
            _result.setWordCn(_tmpWordCn);
            final String _tmpWordEn;
            _tmpWordEn = _cursor.getString(_cursorIndexOfWordEn);
            _result.setWordEn(_tmpWordEn);
            final String _tmpWordEs;
            _tmpWordEs = _cursor.getString(_cursorIndexOfWordEs);
            _result.setWordEs(_tmpWordEs);
            final String _tmpWordJa;
            _tmpWordJa = _cursor.getString(_cursorIndexOfWordJa);
            _result.setWordJa(_tmpWordJa);
            final String _tmpWordKo;
            _tmpWordKo = _cursor.getString(_cursorIndexOfWordKo);
            _result.setWordKo(_tmpWordKo);
            final String _tmpWordTh;
            _tmpWordTh = _cursor.getString(_cursorIndexOfWordTh);
            _result.setWordTh(_tmpWordTh);
            final String _tmpCilei;
            _tmpCilei = _cursor.getString(_cursorIndexOfCilei);
            _result.setCilei(_tmpCilei);
            final String _tmpYixiang;
            _tmpYixiang = _cursor.getString(_cursorIndexOfYixiang);
            _result.setYixiang(_tmpYixiang);
            final int _tmpHsk;
            _tmpHsk = _cursor.getInt(_cursorIndexOfHsk);
            _result.setHsk(_tmpHsk);
            final String _tmpJinyi;
            _tmpJinyi = _cursor.getString(_cursorIndexOfJinyi);
            _result.setJinyi(_tmpJinyi);
            final String _tmpFanyi;
            _tmpFanyi = _cursor.getString(_cursorIndexOfFanyi);
            _result.setFanyi(_tmpFanyi);
            final String _tmpImagePath;
            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            _result.setImagePath(_tmpImagePath);
            final String _tmpAudioPath;
            _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
            _result.setAudioPath(_tmpAudioPath);
            final int _tmpCizuGroupNum;
            _tmpCizuGroupNum = _cursor.getInt(_cursorIndexOfCizuGroupNum);
            _result.setCizuGroupNum(_tmpCizuGroupNum);
            final int _tmpCizuOrderNum;
            _tmpCizuOrderNum = _cursor.getInt(_cursorIndexOfCizuOrderNum);
            _result.setCizuOrderNum(_tmpCizuOrderNum);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _result.setCreateTime(_tmpCreateTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            _result.setLastUpdateTime(_tmpLastUpdateTime);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _result.setStatus(_tmpStatus);
            final int _tmpIsDel;
            _tmpIsDel = _cursor.getInt(_cursorIndexOfIsDel);
            _result.setIsDel(_tmpIsDel);
            final String _tmpSentences;
            _tmpSentences = _cursor.getString(_cursorIndexOfSentences);
            _result.setSentences(_tmpSentences);
          } else {
            // A missing row leaves the result null, which is turned into an error just below
            // instead of being returned.
            _result = null;
          }
          // Converts the empty case into EmptyResultSetException. Thrown inside call, it reaches
          // the subscriber through onError rather than as a crash.
          if (_result == null) {
            // getSql gives the statement text with its ? placeholder, so the message names the
            // query but not the id that was searched for.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed even when the exception above is thrown, because the throw
          // happens inside the try.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Returns at most 40 words of one book whose word_cn value is one or two characters long. Rows
   * whose word_cn is NULL are dropped, because length of NULL is NULL and neither comparison is
   * true.
   */
  @Override
  public Single<List<Word>> getPortionWord(int bookId) {
    // SQLite's length counts characters for text values, so a single character passes with length
    // 1 and a two-character word with length 2, while a three-character word is left out. There is
    // no ORDER BY, so which 40 rows come back follows the table's scan order.
    final String _sql = "SELECT * FROM t_word where book_id =? and (length(word_cn)=2 or length(word_cn)=1) limit 40";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bookId fills the only placeholder, the book_id comparison; the limit of 40 is fixed in the
    // SQL text.
    _statement.bindLong(_argIndex, bookId);
    return Single.fromCallable(new Callable<List<Word>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<Word> call() throws Exception {
        final Cursor _cursor = db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfPinyin = _cursor.getColumnIndexOrThrow("pinyin");
          final int _cursorIndexOfWord = _cursor.getColumnIndexOrThrow("word");
          final int _cursorIndexOfInitial = _cursor.getColumnIndexOrThrow("initial");
          final int _cursorIndexOfWordCn = _cursor.getColumnIndexOrThrow("word_cn");
          final int _cursorIndexOfWordEn = _cursor.getColumnIndexOrThrow("word_en");
          final int _cursorIndexOfWordEs = _cursor.getColumnIndexOrThrow("word_es");
          final int _cursorIndexOfWordJa = _cursor.getColumnIndexOrThrow("word_ja");
          final int _cursorIndexOfWordKo = _cursor.getColumnIndexOrThrow("word_ko");
          final int _cursorIndexOfWordTh = _cursor.getColumnIndexOrThrow("word_th");
          final int _cursorIndexOfCilei = _cursor.getColumnIndexOrThrow("cilei");
          final int _cursorIndexOfYixiang = _cursor.getColumnIndexOrThrow("yixiang");
          final int _cursorIndexOfHsk = _cursor.getColumnIndexOrThrow("hsk");
          final int _cursorIndexOfJinyi = _cursor.getColumnIndexOrThrow("jinyi");
          final int _cursorIndexOfFanyi = _cursor.getColumnIndexOrThrow("fanyi");
          final int _cursorIndexOfImagePath = _cursor.getColumnIndexOrThrow("image_path");
          final int _cursorIndexOfAudioPath = _cursor.getColumnIndexOrThrow("audio_path");
          final int _cursorIndexOfCizuGroupNum = _cursor.getColumnIndexOrThrow("cizu_group_num");
          final int _cursorIndexOfCizuOrderNum = _cursor.getColumnIndexOrThrow("cizu_order_num");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          final int _cursorIndexOfSentences = _cursor.getColumnIndexOrThrow("sentences");
          // The capacity is at most 40 here, because the LIMIT caps the cursor's row count.
          final List<Word> _result = new ArrayList<Word>(_cursor.getCount());
          // Each qualifying row becomes one Word with all 25 fields filled, the same mapping as
          // the other list queries.
          while (_cursor.moveToNext()) {
            final Word _item;
            _item = new Word();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            _item.setBookId(_tmpBookId);
            final String _tmpPinyin;
            _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            _item.setPinyin(_tmpPinyin);
            final String _tmpWord;
            _tmpWord = _cursor.getString(_cursorIndexOfWord);
            _item.setWord(_tmpWord);
            final String _tmpInitial;
            _tmpInitial = _cursor.getString(_cursorIndexOfInitial);
            _item.setInitial(_tmpInitial);
            final String _tmpWordCn;
            _tmpWordCn = _cursor.getString(_cursorIndexOfWordCn);
            _item.setWordCn(_tmpWordCn);
            final String _tmpWordEn;
            _tmpWordEn = _cursor.getString(_cursorIndexOfWordEn);
            _item.setWordEn(_tmpWordEn);
            final String _tmpWordEs;
            _tmpWordEs = _cursor.getString(_cursorIndexOfWordEs);
            _item.setWordEs(_tmpWordEs);
            final String _tmpWordJa;
            _tmpWordJa = _cursor.getString(_cursorIndexOfWordJa);
            _item.setWordJa(_tmpWordJa);
            final String _tmpWordKo;
            _tmpWordKo = _cursor.getString(_cursorIndexOfWordKo);
            _item.setWordKo(_tmpWordKo);
            final String _tmpWordTh;
            _tmpWordTh = _cursor.getString(_cursorIndexOfWordTh);
            _item.setWordTh(_tmpWordTh);
            final String _tmpCilei;
            _tmpCilei = _cursor.getString(_cursorIndexOfCilei);
            _item.setCilei(_tmpCilei);
            final String _tmpYixiang;
            _tmpYixiang = _cursor.getString(_cursorIndexOfYixiang);
            _item.setYixiang(_tmpYixiang);
            final int _tmpHsk;
            _tmpHsk = _cursor.getInt(_cursorIndexOfHsk);
            _item.setHsk(_tmpHsk);
            final String _tmpJinyi;
            _tmpJinyi = _cursor.getString(_cursorIndexOfJinyi);
            _item.setJinyi(_tmpJinyi);
            final String _tmpFanyi;
            _tmpFanyi = _cursor.getString(_cursorIndexOfFanyi);
            _item.setFanyi(_tmpFanyi);
            final String _tmpImagePath;
            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            _item.setImagePath(_tmpImagePath);
            final String _tmpAudioPath;
            _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
            _item.setAudioPath(_tmpAudioPath);
            final int _tmpCizuGroupNum;
            _tmpCizuGroupNum = _cursor.getInt(_cursorIndexOfCizuGroupNum);
            _item.setCizuGroupNum(_tmpCizuGroupNum);
            final int _tmpCizuOrderNum;
            _tmpCizuOrderNum = _cursor.getInt(_cursorIndexOfCizuOrderNum);
            _item.setCizuOrderNum(_tmpCizuOrderNum);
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
            final String _tmpSentences;
            _tmpSentences = _cursor.getString(_cursorIndexOfSentences);
            _item.setSentences(_tmpSentences);
            _result.add(_item);
          }
          // A book with no qualifying words gives an empty list, not an error.
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Returns up to six words of one book. The page argument is used directly as the number of rows
   * to skip, not multiplied by six.
   */
  @Override
  public Single<List<Word>> getGameWord(int bookId, int page) {
    // In SQLite, LIMIT a,b means skip a rows and return at most b. With page 12 the query skips
    // twelve rows and returns rows 13 to 18 of the book; with page 0 it returns rows 1 to 6.
    final String _sql = "SELECT * FROM t_word where book_id =?  limit ?,6";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    _argIndex = 2;
    // The second placeholder receives page, after the first received bookId, so the argument order
    // must follow the placeholder order in the SQL text.
    _statement.bindLong(_argIndex, page);
    return Single.fromCallable(new Callable<List<Word>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<Word> call() throws Exception {
        final Cursor _cursor = db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfPinyin = _cursor.getColumnIndexOrThrow("pinyin");
          final int _cursorIndexOfWord = _cursor.getColumnIndexOrThrow("word");
          final int _cursorIndexOfInitial = _cursor.getColumnIndexOrThrow("initial");
          final int _cursorIndexOfWordCn = _cursor.getColumnIndexOrThrow("word_cn");
          final int _cursorIndexOfWordEn = _cursor.getColumnIndexOrThrow("word_en");
          final int _cursorIndexOfWordEs = _cursor.getColumnIndexOrThrow("word_es");
          final int _cursorIndexOfWordJa = _cursor.getColumnIndexOrThrow("word_ja");
          final int _cursorIndexOfWordKo = _cursor.getColumnIndexOrThrow("word_ko");
          final int _cursorIndexOfWordTh = _cursor.getColumnIndexOrThrow("word_th");
          final int _cursorIndexOfCilei = _cursor.getColumnIndexOrThrow("cilei");
          final int _cursorIndexOfYixiang = _cursor.getColumnIndexOrThrow("yixiang");
          final int _cursorIndexOfHsk = _cursor.getColumnIndexOrThrow("hsk");
          final int _cursorIndexOfJinyi = _cursor.getColumnIndexOrThrow("jinyi");
          final int _cursorIndexOfFanyi = _cursor.getColumnIndexOrThrow("fanyi");
          final int _cursorIndexOfImagePath = _cursor.getColumnIndexOrThrow("image_path");
          final int _cursorIndexOfAudioPath = _cursor.getColumnIndexOrThrow("audio_path");
          final int _cursorIndexOfCizuGroupNum = _cursor.getColumnIndexOrThrow("cizu_group_num");
          final int _cursorIndexOfCizuOrderNum = _cursor.getColumnIndexOrThrow("cizu_order_num");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          final int _cursorIndexOfSentences = _cursor.getColumnIndexOrThrow("sentences");
          // Near the end of a book fewer than six rows remain, so the list can be shorter than six
          // or empty.
          final List<Word> _result = new ArrayList<Word>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Word _item;
            _item = new Word();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            _item.setBookId(_tmpBookId);
            final String _tmpPinyin;
            _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            _item.setPinyin(_tmpPinyin);
            final String _tmpWord;
            _tmpWord = _cursor.getString(_cursorIndexOfWord);
            _item.setWord(_tmpWord);
            final String _tmpInitial;
            _tmpInitial = _cursor.getString(_cursorIndexOfInitial);
            _item.setInitial(_tmpInitial);
            final String _tmpWordCn;
            _tmpWordCn = _cursor.getString(_cursorIndexOfWordCn);
            _item.setWordCn(_tmpWordCn);
            final String _tmpWordEn;
            _tmpWordEn = _cursor.getString(_cursorIndexOfWordEn);
            _item.setWordEn(_tmpWordEn);
            final String _tmpWordEs;
            _tmpWordEs = _cursor.getString(_cursorIndexOfWordEs);
            _item.setWordEs(_tmpWordEs);
            final String _tmpWordJa;
            _tmpWordJa = _cursor.getString(_cursorIndexOfWordJa);
            _item.setWordJa(_tmpWordJa);
            final String _tmpWordKo;
            _tmpWordKo = _cursor.getString(_cursorIndexOfWordKo);
            _item.setWordKo(_tmpWordKo);
            final String _tmpWordTh;
            _tmpWordTh = _cursor.getString(_cursorIndexOfWordTh);
            _item.setWordTh(_tmpWordTh);
            final String _tmpCilei;
            _tmpCilei = _cursor.getString(_cursorIndexOfCilei);
            _item.setCilei(_tmpCilei);
            final String _tmpYixiang;
            _tmpYixiang = _cursor.getString(_cursorIndexOfYixiang);
            _item.setYixiang(_tmpYixiang);
            final int _tmpHsk;
            _tmpHsk = _cursor.getInt(_cursorIndexOfHsk);
            _item.setHsk(_tmpHsk);
            final String _tmpJinyi;
            _tmpJinyi = _cursor.getString(_cursorIndexOfJinyi);
            _item.setJinyi(_tmpJinyi);
            final String _tmpFanyi;
            _tmpFanyi = _cursor.getString(_cursorIndexOfFanyi);
            _item.setFanyi(_tmpFanyi);
            final String _tmpImagePath;
            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            _item.setImagePath(_tmpImagePath);
            final String _tmpAudioPath;
            _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
            _item.setAudioPath(_tmpAudioPath);
            final int _tmpCizuGroupNum;
            _tmpCizuGroupNum = _cursor.getInt(_cursorIndexOfCizuGroupNum);
            _item.setCizuGroupNum(_tmpCizuGroupNum);
            final int _tmpCizuOrderNum;
            _tmpCizuOrderNum = _cursor.getInt(_cursorIndexOfCizuOrderNum);
            _item.setCizuOrderNum(_tmpCizuOrderNum);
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
            final String _tmpSentences;
            _tmpSentences = _cursor.getString(_cursorIndexOfSentences);
            _item.setSentences(_tmpSentences);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Loads every word of one book in table scan order, with no limit. A book id with no rows yields
   * an empty list.
   */
  @Override
  public Single<List<Word>> getWordBybookId(int bookId) {
    // The single placeholder compares book_id, and bookId is bound as an integer into it just
    // below.
    final String _sql = "SELECT * FROM t_word where book_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    return Single.fromCallable(new Callable<List<Word>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<Word> call() throws Exception {
        final Cursor _cursor = db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfPinyin = _cursor.getColumnIndexOrThrow("pinyin");
          final int _cursorIndexOfWord = _cursor.getColumnIndexOrThrow("word");
          final int _cursorIndexOfInitial = _cursor.getColumnIndexOrThrow("initial");
          final int _cursorIndexOfWordCn = _cursor.getColumnIndexOrThrow("word_cn");
          final int _cursorIndexOfWordEn = _cursor.getColumnIndexOrThrow("word_en");
          final int _cursorIndexOfWordEs = _cursor.getColumnIndexOrThrow("word_es");
          final int _cursorIndexOfWordJa = _cursor.getColumnIndexOrThrow("word_ja");
          final int _cursorIndexOfWordKo = _cursor.getColumnIndexOrThrow("word_ko");
          final int _cursorIndexOfWordTh = _cursor.getColumnIndexOrThrow("word_th");
          final int _cursorIndexOfCilei = _cursor.getColumnIndexOrThrow("cilei");
          final int _cursorIndexOfYixiang = _cursor.getColumnIndexOrThrow("yixiang");
          final int _cursorIndexOfHsk = _cursor.getColumnIndexOrThrow("hsk");
          final int _cursorIndexOfJinyi = _cursor.getColumnIndexOrThrow("jinyi");
          final int _cursorIndexOfFanyi = _cursor.getColumnIndexOrThrow("fanyi");
          final int _cursorIndexOfImagePath = _cursor.getColumnIndexOrThrow("image_path");
          final int _cursorIndexOfAudioPath = _cursor.getColumnIndexOrThrow("audio_path");
          final int _cursorIndexOfCizuGroupNum = _cursor.getColumnIndexOrThrow("cizu_group_num");
          final int _cursorIndexOfCizuOrderNum = _cursor.getColumnIndexOrThrow("cizu_order_num");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          final int _cursorIndexOfSentences = _cursor.getColumnIndexOrThrow("sentences");
          // The list is presized to the book's full row count, which can be large because this
          // query has no LIMIT.
          final List<Word> _result = new ArrayList<Word>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Word _item;
            _item = new Word();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            _item.setBookId(_tmpBookId);
            final String _tmpPinyin;
            _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            _item.setPinyin(_tmpPinyin);
            final String _tmpWord;
            _tmpWord = _cursor.getString(_cursorIndexOfWord);
            _item.setWord(_tmpWord);
            final String _tmpInitial;
            _tmpInitial = _cursor.getString(_cursorIndexOfInitial);
            _item.setInitial(_tmpInitial);
            final String _tmpWordCn;
            _tmpWordCn = _cursor.getString(_cursorIndexOfWordCn);
            _item.setWordCn(_tmpWordCn);
            final String _tmpWordEn;
            _tmpWordEn = _cursor.getString(_cursorIndexOfWordEn);
            _item.setWordEn(_tmpWordEn);
            final String _tmpWordEs;
            _tmpWordEs = _cursor.getString(_cursorIndexOfWordEs);
            _item.setWordEs(_tmpWordEs);
            final String _tmpWordJa;
            _tmpWordJa = _cursor.getString(_cursorIndexOfWordJa);
            _item.setWordJa(_tmpWordJa);
            final String _tmpWordKo;
            _tmpWordKo = _cursor.getString(_cursorIndexOfWordKo);
            _item.setWordKo(_tmpWordKo);
            final String _tmpWordTh;
            _tmpWordTh = _cursor.getString(_cursorIndexOfWordTh);
            _item.setWordTh(_tmpWordTh);
            final String _tmpCilei;
            _tmpCilei = _cursor.getString(_cursorIndexOfCilei);
            _item.setCilei(_tmpCilei);
            final String _tmpYixiang;
            _tmpYixiang = _cursor.getString(_cursorIndexOfYixiang);
            _item.setYixiang(_tmpYixiang);
            final int _tmpHsk;
            _tmpHsk = _cursor.getInt(_cursorIndexOfHsk);
            _item.setHsk(_tmpHsk);
            final String _tmpJinyi;
            _tmpJinyi = _cursor.getString(_cursorIndexOfJinyi);
            _item.setJinyi(_tmpJinyi);
            final String _tmpFanyi;
            _tmpFanyi = _cursor.getString(_cursorIndexOfFanyi);
            _item.setFanyi(_tmpFanyi);
            final String _tmpImagePath;
            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            _item.setImagePath(_tmpImagePath);
            final String _tmpAudioPath;
            _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
            _item.setAudioPath(_tmpAudioPath);
            final int _tmpCizuGroupNum;
            _tmpCizuGroupNum = _cursor.getInt(_cursorIndexOfCizuGroupNum);
            _item.setCizuGroupNum(_tmpCizuGroupNum);
            final int _tmpCizuOrderNum;
            _tmpCizuOrderNum = _cursor.getInt(_cursorIndexOfCizuOrderNum);
            _item.setCizuOrderNum(_tmpCizuOrderNum);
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
            final String _tmpSentences;
            _tmpSentences = _cursor.getString(_cursorIndexOfSentences);
            _item.setSentences(_tmpSentences);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Fetches the words whose ids appear in the given list. The SQL is built at call time because
   * the number of placeholders depends on the list size. Rows come back in table scan order, not
   * in the order of the list.
   */
  @Override
  public Single<List<Word>> getStudyWordBywordId(List<Integer> wordId) {
    // The IN clause is assembled in a StringBuilder taken from Room's StringUtil helper, since the
    // final SQL text is not known until the list size is read.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM t_word where id in (");
    final int _inputSize = wordId.size();
    // Appends one ? per list element, separated by commas. For the list [5, 9, 5] the SQL becomes
    // "SELECT * FROM t_word where id in (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size, because the IN clause holds the only placeholders.
    // The pooled statement must be acquired with exactly this count.
    final int _argCount = 0 + _inputSize;
    // For an empty list the SQL ends in "in ()" with zero arguments, which SQLite accepts and
    // which matches no row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds elements from position 1 in list order, matching the placeholders appended above.
    for (Integer _item : wordId) {
      // A null element is bound as SQL NULL. Since NULL never equals any id in an IN test, that
      // slot matches nothing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      // The index advances for null and non-null elements alike, so later values stay aligned with
      // their placeholders.
      _argIndex ++;
    }
    // Binding is finished before the Single is created, so later changes to the caller's list do
    // not affect the query.
    return Single.fromCallable(new Callable<List<Word>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<Word> call() throws Exception {
        final Cursor _cursor = db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfPinyin = _cursor.getColumnIndexOrThrow("pinyin");
          final int _cursorIndexOfWord = _cursor.getColumnIndexOrThrow("word");
          final int _cursorIndexOfInitial = _cursor.getColumnIndexOrThrow("initial");
          final int _cursorIndexOfWordCn = _cursor.getColumnIndexOrThrow("word_cn");
          final int _cursorIndexOfWordEn = _cursor.getColumnIndexOrThrow("word_en");
          final int _cursorIndexOfWordEs = _cursor.getColumnIndexOrThrow("word_es");
          final int _cursorIndexOfWordJa = _cursor.getColumnIndexOrThrow("word_ja");
          final int _cursorIndexOfWordKo = _cursor.getColumnIndexOrThrow("word_ko");
          final int _cursorIndexOfWordTh = _cursor.getColumnIndexOrThrow("word_th");
          final int _cursorIndexOfCilei = _cursor.getColumnIndexOrThrow("cilei");
          final int _cursorIndexOfYixiang = _cursor.getColumnIndexOrThrow("yixiang");
          final int _cursorIndexOfHsk = _cursor.getColumnIndexOrThrow("hsk");
          final int _cursorIndexOfJinyi = _cursor.getColumnIndexOrThrow("jinyi");
          final int _cursorIndexOfFanyi = _cursor.getColumnIndexOrThrow("fanyi");
          final int _cursorIndexOfImagePath = _cursor.getColumnIndexOrThrow("image_path");
          final int _cursorIndexOfAudioPath = _cursor.getColumnIndexOrThrow("audio_path");
          final int _cursorIndexOfCizuGroupNum = _cursor.getColumnIndexOrThrow("cizu_group_num");
          final int _cursorIndexOfCizuOrderNum = _cursor.getColumnIndexOrThrow("cizu_order_num");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          final int _cursorIndexOfSentences = _cursor.getColumnIndexOrThrow("sentences");
          // Duplicate ids in the input do not duplicate rows: IN returns each matching row once,
          // so [5, 9, 5] yields at most two words.
          final List<Word> _result = new ArrayList<Word>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Word _item_1;
            _item_1 = new Word();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item_1.setId(_tmpId);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            _item_1.setBookId(_tmpBookId);
            final String _tmpPinyin;
            _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            _item_1.setPinyin(_tmpPinyin);
            final String _tmpWord;
            _tmpWord = _cursor.getString(_cursorIndexOfWord);
            _item_1.setWord(_tmpWord);
            final String _tmpInitial;
            _tmpInitial = _cursor.getString(_cursorIndexOfInitial);
            _item_1.setInitial(_tmpInitial);
            final String _tmpWordCn;
            _tmpWordCn = _cursor.getString(_cursorIndexOfWordCn);
            _item_1.setWordCn(_tmpWordCn);
            final String _tmpWordEn;
            _tmpWordEn = _cursor.getString(_cursorIndexOfWordEn);
            _item_1.setWordEn(_tmpWordEn);
            final String _tmpWordEs;
            _tmpWordEs = _cursor.getString(_cursorIndexOfWordEs);
            _item_1.setWordEs(_tmpWordEs);
            final String _tmpWordJa;
            _tmpWordJa = _cursor.getString(_cursorIndexOfWordJa);
            _item_1.setWordJa(_tmpWordJa);
            final String _tmpWordKo;
            _tmpWordKo = _cursor.getString(_cursorIndexOfWordKo);
            _item_1.setWordKo(_tmpWordKo);
            final String _tmpWordTh;
            _tmpWordTh = _cursor.getString(_cursorIndexOfWordTh);
            _item_1.setWordTh(_tmpWordTh);
            final String _tmpCilei;
            _tmpCilei = _cursor.getString(_cursorIndexOfCilei);
            _item_1.setCilei(_tmpCilei);
            final String _tmpYixiang;
            _tmpYixiang = _cursor.getString(_cursorIndexOfYixiang);
            _item_1.setYixiang(_tmpYixiang);
            final int _tmpHsk;
            _tmpHsk = _cursor.getInt(_cursorIndexOfHsk);
            _item_1.setHsk(_tmpHsk);
            final String _tmpJinyi;
            _tmpJinyi = _cursor.getString(_cursorIndexOfJinyi);
            _item_1.setJinyi(_tmpJinyi);
            final String _tmpFanyi;
            _tmpFanyi = _cursor.getString(_cursorIndexOfFanyi);
            _item_1.setFanyi(_tmpFanyi);
            final String _tmpImagePath;
            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            _item_1.setImagePath(_tmpImagePath);
            final String _tmpAudioPath;
            _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
            _item_1.setAudioPath(_tmpAudioPath);
            final int _tmpCizuGroupNum;
            _tmpCizuGroupNum = _cursor.getInt(_cursorIndexOfCizuGroupNum);
            _item_1.setCizuGroupNum(_tmpCizuGroupNum);
            final int _tmpCizuOrderNum;
            _tmpCizuOrderNum = _cursor.getInt(_cursorIndexOfCizuOrderNum);
            _item_1.setCizuOrderNum(_tmpCizuOrderNum);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item_1.setCreateTime(_tmpCreateTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            _item_1.setLastUpdateTime(_tmpLastUpdateTime);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item_1.setStatus(_tmpStatus);
            final int _tmpIsDel;
            _tmpIsDel = _cursor.getInt(_cursorIndexOfIsDel);
            _item_1.setIsDel(_tmpIsDel);
            final String _tmpSentences;
            _tmpSentences = _cursor.getString(_cursorIndexOfSentences);
            _item_1.setSentences(_tmpSentences);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Picks up to three random words from the whole table, excluding the given id and not limited to
   * any book. A table with three or fewer other rows returns all of them.
   */
  @Override
  public Single<List<Word>> getAnswerWordData(int wordId) {
    // ORDER BY RANDOM() shuffles every row except the excluded id before LIMIT keeps three, so the
    // work grows with the size of the whole table.
    final String _sql = "SELECT * FROM t_word where id !=? ORDER BY RANDOM() limit 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The excluded id is bound as an integer. Because the query runs again on each subscription,
    // resubscribing gives a new random pick.
    _statement.bindLong(_argIndex, wordId);
    return Single.fromCallable(new Callable<List<Word>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<Word> call() throws Exception {
        final Cursor _cursor = db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfBookId = _cursor.getColumnIndexOrThrow("book_id");
          final int _cursorIndexOfPinyin = _cursor.getColumnIndexOrThrow("pinyin");
          final int _cursorIndexOfWord = _cursor.getColumnIndexOrThrow("word");
          final int _cursorIndexOfInitial = _cursor.getColumnIndexOrThrow("initial");
          final int _cursorIndexOfWordCn = _cursor.getColumnIndexOrThrow("word_cn");
          final int _cursorIndexOfWordEn = _cursor.getColumnIndexOrThrow("word_en");
          final int _cursorIndexOfWordEs = _cursor.getColumnIndexOrThrow("word_es");
          final int _cursorIndexOfWordJa = _cursor.getColumnIndexOrThrow("word_ja");
          final int _cursorIndexOfWordKo = _cursor.getColumnIndexOrThrow("word_ko");
          final int _cursorIndexOfWordTh = _cursor.getColumnIndexOrThrow("word_th");
          final int _cursorIndexOfCilei = _cursor.getColumnIndexOrThrow("cilei");
          final int _cursorIndexOfYixiang = _cursor.getColumnIndexOrThrow("yixiang");
          final int _cursorIndexOfHsk = _cursor.getColumnIndexOrThrow("hsk");
          final int _cursorIndexOfJinyi = _cursor.getColumnIndexOrThrow("jinyi");
          final int _cursorIndexOfFanyi = _cursor.getColumnIndexOrThrow("fanyi");
          final int _cursorIndexOfImagePath = _cursor.getColumnIndexOrThrow("image_path");
          final int _cursorIndexOfAudioPath = _cursor.getColumnIndexOrThrow("audio_path");
          final int _cursorIndexOfCizuGroupNum = _cursor.getColumnIndexOrThrow("cizu_group_num");
          final int _cursorIndexOfCizuOrderNum = _cursor.getColumnIndexOrThrow("cizu_order_num");
          final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("create_time");
          final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfIsDel = _cursor.getColumnIndexOrThrow("is_del");
          final int _cursorIndexOfSentences = _cursor.getColumnIndexOrThrow("sentences");
          // The list holds at most three words, the LIMIT of this query.
          final List<Word> _result = new ArrayList<Word>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Word _item;
            _item = new Word();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            _item.setBookId(_tmpBookId);
            final String _tmpPinyin;
            _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            _item.setPinyin(_tmpPinyin);
            final String _tmpWord;
            _tmpWord = _cursor.getString(_cursorIndexOfWord);
            _item.setWord(_tmpWord);
            final String _tmpInitial;
            _tmpInitial = _cursor.getString(_cursorIndexOfInitial);
            _item.setInitial(_tmpInitial);
            final String _tmpWordCn;
            _tmpWordCn = _cursor.getString(_cursorIndexOfWordCn);
            _item.setWordCn(_tmpWordCn);
            final String _tmpWordEn;
            _tmpWordEn = _cursor.getString(_cursorIndexOfWordEn);
            _item.setWordEn(_tmpWordEn);
            final String _tmpWordEs;
            _tmpWordEs = _cursor.getString(_cursorIndexOfWordEs);
            _item.setWordEs(_tmpWordEs);
            final String _tmpWordJa;
            _tmpWordJa = _cursor.getString(_cursorIndexOfWordJa);
            _item.setWordJa(_tmpWordJa);
            final String _tmpWordKo;
            _tmpWordKo = _cursor.getString(_cursorIndexOfWordKo);
            _item.setWordKo(_tmpWordKo);
            final String _tmpWordTh;
            _tmpWordTh = _cursor.getString(_cursorIndexOfWordTh);
            _item.setWordTh(_tmpWordTh);
            final String _tmpCilei;
            _tmpCilei = _cursor.getString(_cursorIndexOfCilei);
            _item.setCilei(_tmpCilei);
            final String _tmpYixiang;
            _tmpYixiang = _cursor.getString(_cursorIndexOfYixiang);
            _item.setYixiang(_tmpYixiang);
            final int _tmpHsk;
            _tmpHsk = _cursor.getInt(_cursorIndexOfHsk);
            _item.setHsk(_tmpHsk);
            final String _tmpJinyi;
            _tmpJinyi = _cursor.getString(_cursorIndexOfJinyi);
            _item.setJinyi(_tmpJinyi);
            final String _tmpFanyi;
            _tmpFanyi = _cursor.getString(_cursorIndexOfFanyi);
            _item.setFanyi(_tmpFanyi);
            final String _tmpImagePath;
            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            _item.setImagePath(_tmpImagePath);
            final String _tmpAudioPath;
            _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
            _item.setAudioPath(_tmpAudioPath);
            final int _tmpCizuGroupNum;
            _tmpCizuGroupNum = _cursor.getInt(_cursorIndexOfCizuGroupNum);
            _item.setCizuGroupNum(_tmpCizuGroupNum);
            final int _tmpCizuOrderNum;
            _tmpCizuOrderNum = _cursor.getInt(_cursorIndexOfCizuOrderNum);
            _item.setCizuOrderNum(_tmpCizuOrderNum);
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
            final String _tmpSentences;
            _tmpSentences = _cursor.getString(_cursorIndexOfSentences);
            _item.setSentences(_tmpSentences);
            _result.add(_item);
          }
          // The words come back in the random order SQLite produced, so callers receive them
          // already shuffled.
          return _result;
        } finally {
          // The cursor is closed on every path, as in the other read methods, before the result or
          // the error reaches the subscriber.
          _cursor.close();
        }
      }
    });
  }
}
