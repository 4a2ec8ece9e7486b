/*
 * Sets up the SQLite store behind three tables, Contents, Video and Variable, and hands out one
 * data-access object for each table. createOpenHelper builds a schema delegate at version 3 that
 * creates, drops and checks the tables, and passes it to the open-helper factory taken from the
 * configuration. On open, the delegate stores the database and starts change tracking before any
 * registered callbacks run. The three getters share the instance lock and use volatile fields, so
 * callers that race on a first call all get the same object. clearAllTables removes every row in
 * one transaction, then checkpoints the log and compacts the file.
 */
package ai.obtevio.zuicy.contentplayer.ui.content_play.database.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.content.db.ContentsDao;
import app.content.db.ContentsDao2;
import app.content.db.VariableDao;
import app.content.db.VariableDaoImpl;
import app.content.db.VideoDao;
import app.content.db.VideoDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class ZuicyDataBase_Impl extends ZuicyDataBase {
  /**
   * Volatile so the unlocked first read in getFirstDao sees either null or a fully built object,
   * never a half-constructed one.
   */
  public volatile ContentsDao contentDao;

  public volatile VideoDao videoDao;

  public volatile VariableDao variableDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 3 is the schema version. The first string is the identity hash that createAllTables
    // writes into room_master_table. On each open Room compares the stored value with this one and
    // treats a mismatch as a schema change.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Every column is NOT NULL, so inserting a row with a null value for any of them fails.
        // Only id has a default, -1, which onValidateSchema also expects.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Contents` (`id` INTEGER NOT NULL DEFAULT -1, `service_content_type_id` INTEGER NOT NULL, `version` INTEGER NOT NULL, `continue_node_id` INTEGER NOT NULL, `continue_is_running` INTEGER NOT NULL, `contents_is_played` INTEGER NOT NULL, `download_continue_file_name` TEXT NOT NULL, `need_download` INTEGER NOT NULL, `need_contents_file_update` INTEGER NOT NULL, `need_info_file_update` INTEGER NOT NULL, `update_time_stamp` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // video_id alone is the key, so saving a second row with the same video_id under another
        // content_id collides with the first row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Video` (`video_id` INTEGER NOT NULL, `content_id` INTEGER NOT NULL, `video_name` TEXT NOT NULL, `video_hash` TEXT NOT NULL, PRIMARY KEY(`video_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Video_content_id` ON `Video` (`content_id`)");
        // The key is the pair (variable_id, member_id), so one variable_id may appear once per
        // member_id. For example, (7, 1) and (7, 2) can both exist.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Variable` (`variable_id` INTEGER NOT NULL, `content_id` INTEGER NOT NULL, `member_id` INTEGER NOT NULL, `variable_name` TEXT NOT NULL, `variable_value` TEXT NOT NULL, `variable_default_value` TEXT NOT NULL, `value_type` TEXT NOT NULL, `variable_type` TEXT NOT NULL, `global_variable_id` INTEGER NOT NULL, PRIMARY KEY(`variable_id`, `member_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Variable_content_id_member_id` ON `Variable` (`content_id`, `member_id`)");
        // room_master_table holds one row with the fixed id 42. That row carries the identity
        // hash, which later opens read back to detect a schema change.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b196fdfeddd2816d1e861618328b9c2e')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // The tables are dropped first, so each callback's onDestructiveMigration sees a database
        // with none of the three tables left.
        db.execSQL("DROP TABLE IF EXISTS `Contents`");
        db.execSQL("DROP TABLE IF EXISTS `Video`");
        db.execSQL("DROP TABLE IF EXISTS `Variable`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        // Runs only the registered callbacks. The tables themselves are made in createAllTables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase is set before the tracker is started and before the callbacks run, so both can
        // already use the open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Remove FTS sync triggers before migrating
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // Builds the expected layout of each table in turn and compares it with what the file holds.
      // It returns at the first mismatch, whose message shows Expected and Found. In each Column,
      // the arguments are name, type, not-null, position in the primary key (0 means not part of
      // it) and default value.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsContents = new HashMap<String, TableInfo.Column>(12);
        // Key position 1 with default "-1" mirrors `PRIMARY KEY(id)` and `DEFAULT -1` in
        // createAllTables. If either side changes alone, validation fails.
        _columnsContents.put("id", new TableInfo.Column("id", "INTEGER", true, 1, "-1", TableInfo.CREATED_FROM_ENTITY));
        _columnsContents.put("service_content_type_id", new TableInfo.Column("service_content_type_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContents.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContents.put("continue_node_id", new TableInfo.Column("continue_node_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContents.put("continue_is_running", new TableInfo.Column("continue_is_running", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContents.put("contents_is_played", new TableInfo.Column("contents_is_played", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContents.put("download_continue_file_name", new TableInfo.Column("download_continue_file_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContents.put("need_download", new TableInfo.Column("need_download", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContents.put("need_contents_file_update", new TableInfo.Column("need_contents_file_update", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContents.put("need_info_file_update", new TableInfo.Column("need_info_file_update", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContents.put("update_time_stamp", new TableInfo.Column("update_time_stamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContents.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Contents declares no foreign keys and no indices, so both expected sets are empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysContents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContents = new TableInfo("Contents", _columnsContents, _foreignKeysContents, _indicesContents);
        // Reads the table's columns, keys and indices as they exist in the opened file, for
        // comparison with the expected layout.
        final TableInfo _existingContents = TableInfo.read(db, "Contents");
        if (!_infoContents.equals(_existingContents)) {
          return new RoomOpenHelper.ValidationResult(false, "Contents(ai.obtevio.zuicy.contentplayer.ui.content_play.database.room.entity.ContentDTO).\n"
                  + " Expected:\n" + _infoContents + "\n"
                  + " Found:\n" + _existingContents);
        }
        final HashMap<String, TableInfo.Column> _columnsVideo = new HashMap<String, TableInfo.Column>(4);
        _columnsVideo.put("video_id", new TableInfo.Column("video_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("content_id", new TableInfo.Column("content_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("video_name", new TableInfo.Column("video_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideo.put("video_hash", new TableInfo.Column("video_hash", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideo = new HashSet<TableInfo.Index>(1);
        // A non-unique index on content_id in ascending order, matching the CREATE INDEX statement
        // in createAllTables.
        _indicesVideo.add(new TableInfo.Index("index_Video_content_id", false, Arrays.asList("content_id"), Arrays.asList("ASC")));
        final TableInfo _infoVideo = new TableInfo("Video", _columnsVideo, _foreignKeysVideo, _indicesVideo);
        final TableInfo _existingVideo = TableInfo.read(db, "Video");
        if (!_infoVideo.equals(_existingVideo)) {
          return new RoomOpenHelper.ValidationResult(false, "Video(ai.obtevio.zuicy.contentplayer.ui.content_play.database.room.entity.VideoDTO).\n"
                  + " Expected:\n" + _infoVideo + "\n"
                  + " Found:\n" + _existingVideo);
        }
        final HashMap<String, TableInfo.Column> _columnsVariable = new HashMap<String, TableInfo.Column>(9);
        _columnsVariable.put("variable_id", new TableInfo.Column("variable_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariable.put("content_id", new TableInfo.Column("content_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // member_id has key position 2 because it comes second in the composite primary key, after
        // variable_id.
        _columnsVariable.put("member_id", new TableInfo.Column("member_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariable.put("variable_name", new TableInfo.Column("variable_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariable.put("variable_value", new TableInfo.Column("variable_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariable.put("variable_default_value", new TableInfo.Column("variable_default_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariable.put("value_type", new TableInfo.Column("value_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariable.put("variable_type", new TableInfo.Column("variable_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVariable.put("global_variable_id", new TableInfo.Column("global_variable_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVariable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVariable = new HashSet<TableInfo.Index>(1);
        _indicesVariable.add(new TableInfo.Index("index_Variable_content_id_member_id", false, Arrays.asList("content_id", "member_id"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoVariable = new TableInfo("Variable", _columnsVariable, _foreignKeysVariable, _indicesVariable);
        final TableInfo _existingVariable = TableInfo.read(db, "Variable");
        if (!_infoVariable.equals(_existingVariable)) {
          return new RoomOpenHelper.ValidationResult(false, "Variable(ai.obtevio.zuicy.contentplayer.ui.content_play.database.room.entity.VariableDTO).\n"
                  + " Expected:\n" + _infoVariable + "\n"
                  + " Found:\n" + _existingVariable);
        }
        // All three tables matched, so the open goes on with no error message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b196fdfeddd2816d1e861618328b9c2e", "4086eb4b9e8f6287ce36ca4ee82b9b58");
    // The helper is configured with the context and database name from the configuration.
    // _openCallback is its callback, so create, upgrade and open events all pass through the
    // delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No full-text shadow tables or views exist, so both maps are empty. The tracker watches only
    // the three named tables to notify observers of changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Contents","Video","Variable");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls made on the main thread, because the deletes and VACUUM below block on disk
    // work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // All three deletes share one transaction. If any of them throws, setTransactionSuccessful
      // is skipped and endTransaction rolls back every delete.
      _db.execSQL("DELETE FROM `Contents`");
      _db.execSQL("DELETE FROM `Video`");
      _db.execSQL("DELETE FROM `Variable`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Flush the WAL and reclaim space once no transaction is open
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when a transaction is still open
      // on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // There are no automatic migrations, so the list is empty and any version change must rely on
    // migrations supplied elsewhere.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each data-access interface to the converters that its implementing class reports
    // needing. Room checks this map against the converters actually provided when the database is
    // built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ContentsDao.class, ContentsDao2.getRequiredConverters());
    _typeConvertersMap.put(VideoDao.class, VideoDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(VariableDao.class, VariableDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Double-checked creation: the lock is taken only while contentDao is still null, and the field
   * is checked again inside the lock so only one ContentsDao2 is built. Note that the first getter
   * returns the Contents DAO, the second the Variable DAO and the third the Video DAO.
   */
  @Override
  public ContentsDao getFirstDao() {
    if (contentDao != null) {
      return contentDao;
    } else {
      synchronized(this) {
        if(contentDao == null) {
          contentDao = new ContentsDao2(this);
        }
        return contentDao;
      }
    }
  }

  @Override
  public VariableDao getSecondDao() {
    // Same double-checked pattern as getFirstDao, on variableDao with a VariableDaoImpl.
    if (variableDao != null) {
      return variableDao;
    } else {
      synchronized(this) {
        if(variableDao == null) {
          variableDao = new VariableDaoImpl(this);
        }
        return variableDao;
      }
    }
  }

  @Override
  public VideoDao getThirdDao() {
    // Same double-checked pattern, on videoDao with a VideoDaoImpl. All three getters lock the
    // same instance, so a first call to one briefly blocks a first call to another.
    if (videoDao != null) {
      return videoDao;
    } else {
      synchronized(this) {
        if(videoDao == null) {
          videoDao = new VideoDaoImpl(this);
        }
        return videoDao;
      }
    }
  }
}
