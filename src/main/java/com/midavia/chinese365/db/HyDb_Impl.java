/*
 * Concrete Room database behind HyDb: it builds the SQLite open helper that creates, drops and
 * checks five tables, wires an invalidation tracker over them, and hands out one lazily built DAO
 * per table. createOpenHelper wraps a RoomOpenHelper whose delegate runs createAllTables on a
 * fresh file, validateMigration after a migration, and onOpen each time the file opens, storing
 * the open handle in the shared mDatabase field. Table names and column shapes appear in several
 * places (creation SQL, expected TableInfo, drop, delete and tracker lists), and all of them must
 * change together. clearAllTables empties every table in one transaction and then compacts the
 * file.
 */
package com.midavia.chinese365.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.midavia.chinese365.db.assign.AssignDao;
import com.midavia.chinese365.db.assign.AssignDao_Impl;
import com.midavia.chinese365.db.assignword.AssignWordDao;
import com.midavia.chinese365.db.assignword.AssignWordDao_Impl;
import com.midavia.chinese365.db.hanzi.HanziDao;
import com.midavia.chinese365.db.hanzi.HanziDao_Impl;
import com.midavia.chinese365.db.userword.UserWordDao;
import com.midavia.chinese365.db.userword.UserWordDao_Impl;
import com.midavia.chinese365.db.word.WordDao;
import com.midavia.chinese365.db.word.WordDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public final class HyDb_Impl extends HyDb {
  /**
   * Each DAO field stays null until its accessor first runs; volatile makes the reference written
   * inside the synchronized block visible to threads that read it without taking the lock.
   */
  private volatile WordDao _wordDao;

  private volatile AssignDao _assignDao;

  private volatile AssignWordDao _assignWordDao;

  private volatile UserWordDao _userWordDao;

  private volatile HanziDao _hanziDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built for schema version 1; the two strings after it are an identity hash
    // and a legacy hash that RoomOpenHelper checks against what is stored in an existing file when
    // it opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS lets this statement run on a file that already has the table without
        // failing; every column marked NOT NULL here must have notNull true in validateMigration,
        // e.g. hsk here and in its TableInfo entry.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_word` (`id` TEXT NOT NULL, `book_id` INTEGER NOT NULL, `pinyin` TEXT, `word` TEXT, `initial` TEXT, `word_cn` TEXT, `word_en` TEXT, `word_es` TEXT, `word_ja` TEXT, `word_ko` TEXT, `word_th` TEXT, `cilei` TEXT, `yixiang` TEXT, `hsk` INTEGER NOT NULL, `jinyi` TEXT, `fanyi` TEXT, `image_path` TEXT, `audio_path` TEXT, `cizu_group_num` INTEGER NOT NULL, `cizu_order_num` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `last_update_time` INTEGER NOT NULL, `status` INTEGER NOT NULL, `is_del` INTEGER NOT NULL, `sentences` TEXT, PRIMARY KEY(`id`))");
        // book_id is TEXT in this table, unlike the INTEGER book_id in t_word, t_userword and
        // t_hanzi, so its expected TableInfo type must follow this definition.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_assign` (`id` TEXT NOT NULL, `user_id` TEXT, `task_id` TEXT, `book_id` TEXT, `word_count` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `finish_time` INTEGER NOT NULL, `status` INTEGER NOT NULL, `current_group` INTEGER NOT NULL, `total_group` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // understand lacks NOT NULL here, so it may hold null, and its TableInfo entry uses
        // notNull false; in t_userword the same column name is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_assign_word` (`id` TEXT NOT NULL, `assign_id` TEXT, `group_num` INTEGER NOT NULL, `order_num` INTEGER NOT NULL, `word_id` INTEGER NOT NULL, `understand` INTEGER, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_userword` (`id` TEXT NOT NULL, `user_id` TEXT, `word_id` INTEGER NOT NULL, `book_id` INTEGER NOT NULL, `study_count` INTEGER NOT NULL, `review_count` INTEGER NOT NULL, `wrong_count` INTEGER NOT NULL, `remember_time` INTEGER NOT NULL, `understand` INTEGER NOT NULL, `need_sync` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `last_update_time` INTEGER NOT NULL, `last_wrong_time` INTEGER NOT NULL, `cizu_group_num` INTEGER, `cizu_order_num` INTEGER, `status` INTEGER NOT NULL, `is_del` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_hanzi` (`id` TEXT NOT NULL, `content` TEXT, `pinyin` TEXT, `pinyin_no_tone` TEXT, `stroke_num` INTEGER NOT NULL, `radical_content` TEXT, `explain_en` TEXT, `book_id` INTEGER NOT NULL, `hsk_level` INTEGER NOT NULL, `audio_path` TEXT, `data` TEXT, `order_num` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `last_update_time` INTEGER NOT NULL, `status` INTEGER NOT NULL, `is_del` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table holds the schema identity hash so a later open can compare it with the
        // hash this code expects.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps a single hash row even when tables are
        // recreated; the hash written here must stay identical to the identity hash passed to
        // RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"5279c19fec40be3ae090b9576a3ae160\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the five entity tables are dropped; room_master_table survives, and a following
        // createAllTables overwrites its row.
        _db.execSQL("DROP TABLE IF EXISTS `t_word`");
        _db.execSQL("DROP TABLE IF EXISTS `t_assign`");
        _db.execSQL("DROP TABLE IF EXISTS `t_assign_word`");
        _db.execSQL("DROP TABLE IF EXISTS `t_userword`");
        _db.execSQL("DROP TABLE IF EXISTS `t_hanzi`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were registered, so the loop is skipped; otherwise
        // each callback's onCreate runs in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the opened handle in the shared mDatabase field, then sets up change tracking on
        // it before registered callbacks receive the database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each block builds the expected TableInfo from columns given as (name, type, notNull,
        // primary key position), where id at position 1 is the sole key column and 0 means not in
        // the key, then reads the real table and throws on the first mismatch, so tables after a
        // failing one are not checked. Map capacity equals the column count: 25 for t_word.
        final HashMap<String, TableInfo.Column> _columnsTWord = new HashMap<String, TableInfo.Column>(25);
        _columnsTWord.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsTWord.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 0));
        _columnsTWord.put("pinyin", new TableInfo.Column("pinyin", "TEXT", false, 0));
        _columnsTWord.put("word", new TableInfo.Column("word", "TEXT", false, 0));
        _columnsTWord.put("initial", new TableInfo.Column("initial", "TEXT", false, 0));
        _columnsTWord.put("word_cn", new TableInfo.Column("word_cn", "TEXT", false, 0));
        _columnsTWord.put("word_en", new TableInfo.Column("word_en", "TEXT", false, 0));
        _columnsTWord.put("word_es", new TableInfo.Column("word_es", "TEXT", false, 0));
        _columnsTWord.put("word_ja", new TableInfo.Column("word_ja", "TEXT", false, 0));
        _columnsTWord.put("word_ko", new TableInfo.Column("word_ko", "TEXT", false, 0));
        _columnsTWord.put("word_th", new TableInfo.Column("word_th", "TEXT", false, 0));
        _columnsTWord.put("cilei", new TableInfo.Column("cilei", "TEXT", false, 0));
        _columnsTWord.put("yixiang", new TableInfo.Column("yixiang", "TEXT", false, 0));
        _columnsTWord.put("hsk", new TableInfo.Column("hsk", "INTEGER", true, 0));
        _columnsTWord.put("jinyi", new TableInfo.Column("jinyi", "TEXT", false, 0));
        _columnsTWord.put("fanyi", new TableInfo.Column("fanyi", "TEXT", false, 0));
        _columnsTWord.put("image_path", new TableInfo.Column("image_path", "TEXT", false, 0));
        _columnsTWord.put("audio_path", new TableInfo.Column("audio_path", "TEXT", false, 0));
        _columnsTWord.put("cizu_group_num", new TableInfo.Column("cizu_group_num", "INTEGER", true, 0));
        _columnsTWord.put("cizu_order_num", new TableInfo.Column("cizu_order_num", "INTEGER", true, 0));
        _columnsTWord.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0));
        _columnsTWord.put("last_update_time", new TableInfo.Column("last_update_time", "INTEGER", true, 0));
        _columnsTWord.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsTWord.put("is_del", new TableInfo.Column("is_del", "INTEGER", true, 0));
        _columnsTWord.put("sentences", new TableInfo.Column("sentences", "TEXT", false, 0));
        // The empty sets expect the table to declare no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTWord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTWord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTWord = new TableInfo("t_word", _columnsTWord, _foreignKeysTWord, _indicesTWord);
        final TableInfo _existingTWord = TableInfo.read(_db, "t_word");
        // A single type or nullability difference, such as a column stored as TEXT where INTEGER
        // is expected, makes equals fail, and the message prints both the expected and the found
        // shape.
        if (! _infoTWord.equals(_existingTWord)) {
          throw new IllegalStateException("Migration didn't properly handle t_word(com.midavia.chinese365.db.word.Word).\n"
                  + " Expected:\n" + _infoTWord + "\n"
                  + " Found:\n" + _existingTWord);
        }
        // Ten columns for t_assign; book_id is expected as TEXT here, matching its creation SQL.
        final HashMap<String, TableInfo.Column> _columnsTAssign = new HashMap<String, TableInfo.Column>(10);
        _columnsTAssign.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsTAssign.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0));
        _columnsTAssign.put("task_id", new TableInfo.Column("task_id", "TEXT", false, 0));
        _columnsTAssign.put("book_id", new TableInfo.Column("book_id", "TEXT", false, 0));
        _columnsTAssign.put("word_count", new TableInfo.Column("word_count", "INTEGER", true, 0));
        _columnsTAssign.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0));
        _columnsTAssign.put("finish_time", new TableInfo.Column("finish_time", "INTEGER", true, 0));
        _columnsTAssign.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsTAssign.put("current_group", new TableInfo.Column("current_group", "INTEGER", true, 0));
        _columnsTAssign.put("total_group", new TableInfo.Column("total_group", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTAssign = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTAssign = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTAssign = new TableInfo("t_assign", _columnsTAssign, _foreignKeysTAssign, _indicesTAssign);
        final TableInfo _existingTAssign = TableInfo.read(_db, "t_assign");
        if (! _infoTAssign.equals(_existingTAssign)) {
          throw new IllegalStateException("Migration didn't properly handle t_assign(com.midavia.chinese365.db.assign.Assign).\n"
                  + " Expected:\n" + _infoTAssign + "\n"
                  + " Found:\n" + _existingTAssign);
        }
        // Seven columns for t_assign_word; only assign_id and understand may be null.
        final HashMap<String, TableInfo.Column> _columnsTAssignWord = new HashMap<String, TableInfo.Column>(7);
        _columnsTAssignWord.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsTAssignWord.put("assign_id", new TableInfo.Column("assign_id", "TEXT", false, 0));
        _columnsTAssignWord.put("group_num", new TableInfo.Column("group_num", "INTEGER", true, 0));
        _columnsTAssignWord.put("order_num", new TableInfo.Column("order_num", "INTEGER", true, 0));
        _columnsTAssignWord.put("word_id", new TableInfo.Column("word_id", "INTEGER", true, 0));
        _columnsTAssignWord.put("understand", new TableInfo.Column("understand", "INTEGER", false, 0));
        _columnsTAssignWord.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTAssignWord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTAssignWord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTAssignWord = new TableInfo("t_assign_word", _columnsTAssignWord, _foreignKeysTAssignWord, _indicesTAssignWord);
        final TableInfo _existingTAssignWord = TableInfo.read(_db, "t_assign_word");
        if (! _infoTAssignWord.equals(_existingTAssignWord)) {
          throw new IllegalStateException("Migration didn't properly handle t_assign_word(com.midavia.chinese365.db.assignword.AssignWord).\n"
                  + " Expected:\n" + _infoTAssignWord + "\n"
                  + " Found:\n" + _existingTAssignWord);
        }
        final HashMap<String, TableInfo.Column> _columnsTUserword = new HashMap<String, TableInfo.Column>(17);
        _columnsTUserword.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsTUserword.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0));
        _columnsTUserword.put("word_id", new TableInfo.Column("word_id", "INTEGER", true, 0));
        _columnsTUserword.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 0));
        _columnsTUserword.put("study_count", new TableInfo.Column("study_count", "INTEGER", true, 0));
        _columnsTUserword.put("review_count", new TableInfo.Column("review_count", "INTEGER", true, 0));
        _columnsTUserword.put("wrong_count", new TableInfo.Column("wrong_count", "INTEGER", true, 0));
        _columnsTUserword.put("remember_time", new TableInfo.Column("remember_time", "INTEGER", true, 0));
        _columnsTUserword.put("understand", new TableInfo.Column("understand", "INTEGER", true, 0));
        _columnsTUserword.put("need_sync", new TableInfo.Column("need_sync", "INTEGER", true, 0));
        _columnsTUserword.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0));
        _columnsTUserword.put("last_update_time", new TableInfo.Column("last_update_time", "INTEGER", true, 0));
        _columnsTUserword.put("last_wrong_time", new TableInfo.Column("last_wrong_time", "INTEGER", true, 0));
        // cizu_group_num and cizu_order_num are nullable here but NOT NULL in t_word, matching
        // each table's creation SQL.
        _columnsTUserword.put("cizu_group_num", new TableInfo.Column("cizu_group_num", "INTEGER", false, 0));
        _columnsTUserword.put("cizu_order_num", new TableInfo.Column("cizu_order_num", "INTEGER", false, 0));
        _columnsTUserword.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsTUserword.put("is_del", new TableInfo.Column("is_del", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTUserword = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTUserword = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTUserword = new TableInfo("t_userword", _columnsTUserword, _foreignKeysTUserword, _indicesTUserword);
        final TableInfo _existingTUserword = TableInfo.read(_db, "t_userword");
        if (! _infoTUserword.equals(_existingTUserword)) {
          throw new IllegalStateException("Migration didn't properly handle t_userword(com.midavia.chinese365.db.userword.UserWord).\n"
                  + " Expected:\n" + _infoTUserword + "\n"
                  + " Found:\n" + _existingTUserword);
        }
        // Sixteen columns for t_hanzi, the last table checked.
        final HashMap<String, TableInfo.Column> _columnsTHanzi = new HashMap<String, TableInfo.Column>(16);
        _columnsTHanzi.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsTHanzi.put("content", new TableInfo.Column("content", "TEXT", false, 0));
        _columnsTHanzi.put("pinyin", new TableInfo.Column("pinyin", "TEXT", false, 0));
        _columnsTHanzi.put("pinyin_no_tone", new TableInfo.Column("pinyin_no_tone", "TEXT", false, 0));
        _columnsTHanzi.put("stroke_num", new TableInfo.Column("stroke_num", "INTEGER", true, 0));
        _columnsTHanzi.put("radical_content", new TableInfo.Column("radical_content", "TEXT", false, 0));
        _columnsTHanzi.put("explain_en", new TableInfo.Column("explain_en", "TEXT", false, 0));
        _columnsTHanzi.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 0));
        _columnsTHanzi.put("hsk_level", new TableInfo.Column("hsk_level", "INTEGER", true, 0));
        _columnsTHanzi.put("audio_path", new TableInfo.Column("audio_path", "TEXT", false, 0));
        _columnsTHanzi.put("data", new TableInfo.Column("data", "TEXT", false, 0));
        _columnsTHanzi.put("order_num", new TableInfo.Column("order_num", "INTEGER", true, 0));
        _columnsTHanzi.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0));
        _columnsTHanzi.put("last_update_time", new TableInfo.Column("last_update_time", "INTEGER", true, 0));
        _columnsTHanzi.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsTHanzi.put("is_del", new TableInfo.Column("is_del", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTHanzi = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTHanzi = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTHanzi = new TableInfo("t_hanzi", _columnsTHanzi, _foreignKeysTHanzi, _indicesTHanzi);
        final TableInfo _existingTHanzi = TableInfo.read(_db, "t_hanzi");
        if (! _infoTHanzi.equals(_existingTHanzi)) {
          throw new IllegalStateException("Migration didn't properly handle t_hanzi(com.midavia.chinese365.db.hanzi.Hanzi).\n"
                  + " Expected:\n" + _infoTHanzi + "\n"
                  + " Found:\n" + _existingTHanzi);
        }
      }
    }, "5279c19fec40be3ae090b9576a3ae160", "56411982994043607aaa029274dbc4d3");
    // The configuration's name selects the database file, and the callback routes SQLite create,
    // upgrade and open events through the RoomOpenHelper built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory carried by the configuration builds the actual helper, so the SQLite
    // implementation is chosen by whoever built that configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only these tables are observed; a table left out would not notify observers or refresh
    // dependent queries when its rows change.
    return new InvalidationTracker(this, "t_word","t_assign","t_assign_word","t_userword","t_hanzi");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed, because the
    // deletes, checkpoint and VACUUM below block.
    super.assertNotMainThread();
    // The writable handle is taken before the transaction so the finally block can still
    // checkpoint and vacuum through it after a failed delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five deletes share one transaction: if any throws, setTransactionSuccessful is skipped
      // and endTransaction rolls every delete back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `t_word`");
      _db.execSQL("DELETE FROM `t_assign`");
      _db.execSQL("DELETE FROM `t_assign_word`");
      _db.execSQL("DELETE FROM `t_userword`");
      _db.execSQL("DELETE FROM `t_hanzi`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint moves logged pages into the main file before compaction; the cursor
      // is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when clearAllTables ran
      // within an outer transaction that is still open after endTransaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public WordDao wordDao() {
    // Double-checked locking: the unlocked read serves every call after the first, and the second
    // check under the lock stops two racing threads from each building a WordDao, so one instance
    // serves this database.
    if (_wordDao != null) {
      return _wordDao;
    } else {
      synchronized(this) {
        if(_wordDao == null) {
          _wordDao = new WordDao_Impl(this);
        }
        return _wordDao;
      }
    }
  }

  @Override
  public AssignDao assignDao() {
    if (_assignDao != null) {
      return _assignDao;
    } else {
      synchronized(this) {
        if(_assignDao == null) {
          // Built with this database as its owner, at most once per HyDb_Impl instance, by the
          // same pattern as wordDao.
          _assignDao = new AssignDao_Impl(this);
        }
        return _assignDao;
      }
    }
  }

  @Override
  public AssignWordDao assignWordDao() {
    if (_assignWordDao != null) {
      return _assignWordDao;
    } else {
      synchronized(this) {
        if(_assignWordDao == null) {
          // The null check repeats inside the lock because another thread may have set the field
          // between the outer check and acquiring the monitor.
          _assignWordDao = new AssignWordDao_Impl(this);
        }
        return _assignWordDao;
      }
    }
  }

  @Override
  public UserWordDao userWordDao() {
    if (_userWordDao != null) {
      return _userWordDao;
    } else {
      synchronized(this) {
        if(_userWordDao == null) {
          // All accessors lock on this same object, so building one DAO briefly blocks threads
          // building a different DAO for the first time.
          _userWordDao = new UserWordDao_Impl(this);
        }
        return _userWordDao;
      }
    }
  }

  @Override
  public HanziDao hanziDao() {
    if (_hanziDao != null) {
      return _hanziDao;
    } else {
      synchronized(this) {
        if(_hanziDao == null) {
          // Once set, the field is never reset, so later calls return the same HanziDao without
          // locking.
          _hanziDao = new HanziDao_Impl(this);
        }
        return _hanziDao;
      }
    }
  }
}
