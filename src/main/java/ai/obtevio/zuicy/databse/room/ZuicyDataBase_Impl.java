/*
 * Defines the Room database implementation that owns three SQLite tables (Contents, Video,
 * Variable) and hands out one DAO object per table. Room calls createOpenHelper to get the SQLite
 * helper; on first open the delegate builds the tables, and on later opens it checks the live
 * schema against the expected one. The DAOs are built lazily and cached on this instance. Table
 * changes reach observers through the InvalidationTracker, which watches the same three tables.
 * clearAllTables empties the tables and then compacts the file.
 */
package ai.obtevio.zuicy.databse.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import app.content3.ContentsDao;
import app.content3.ContentsDaoImpl;
import app.content3.VariableDao;
import app.content3.VariableDaoImpl;
import app.content3.VideoDao;
import app.content3.VideoDaoImpl;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import migration.DatabaseAutoMigration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ZuicyDataBase_Impl extends ZuicyDataBase {
  /**
   * Cached DAO instances. They are volatile so the unlocked null check in each getter sees a fully
   * built object that another thread published under the lock.
   */
  private volatile ContentsDao contentsDao;

  private volatile VideoDao videoDao;

  private volatile VariableDao variableDao;

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // The delegate is built with schema version 3. RoomOpenHelper chooses which callbacks below to
    // run. A new file gets createAllTables and onCreate. An old version gets migrations between
    // onPreMigrate and onPostMigrate. Every open then gets onOpen.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase _db) {
        // The id column defaults to -1 when an insert leaves it out, and it is also the whole
        // primary key. Two such inserts would therefore collide on -1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Contents` (`id` INTEGER NOT NULL DEFAULT -1, `service_content_type_id` INTEGER NOT NULL, `version` INTEGER NOT NULL, `continue_node_id` INTEGER NOT NULL, `continue_is_running` INTEGER NOT NULL, `contents_is_played` INTEGER NOT NULL, `download_continue_file_name` TEXT NOT NULL, `need_download` INTEGER NOT NULL, `need_contents_file_update` INTEGER NOT NULL, `need_info_file_update` INTEGER NOT NULL, `update_time_stamp` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Video` (`video_id` INTEGER NOT NULL, `content_id` INTEGER NOT NULL, `video_name` TEXT NOT NULL, `video_hash` TEXT NOT NULL, PRIMARY KEY(`video_id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Video_content_id` ON `Video` (`content_id`)");
        // The primary key is the pair (variable_id, member_id). The same variable_id can appear
        // once for each member_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Variable` (`variable_id` INTEGER NOT NULL, `content_id` INTEGER NOT NULL, `member_id` INTEGER NOT NULL, `variable_name` TEXT NOT NULL, `variable_value` TEXT NOT NULL, `variable_default_value` TEXT NOT NULL, `value_type` TEXT NOT NULL, `variable_type` TEXT NOT NULL, `global_variable_id` INTEGER NOT NULL, PRIMARY KEY(`variable_id`, `member_id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Variable_content_id_member_id` ON `Variable` (`content_id`, `member_id`)");
        // Room keeps one row here, keyed by 42, holding the identity hash. RoomOpenHelper reads it
        // on open to find out whether the schema has changed. INSERT OR REPLACE rewrites that row
        // rather than adding a second one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b196fdfeddd2816d1e861618328b9c2e')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase _db) {
        // None of the tables declares a foreign key (the sets built in onValidateSchema are
        // empty), so the drop order carries no constraint.
        _db.execSQL("DROP TABLE IF EXISTS `Contents`");
        _db.execSQL("DROP TABLE IF EXISTS `Video`");
        _db.execSQL("DROP TABLE IF EXISTS `Variable`");
        // The callback list is read into a local and null-checked, because no callbacks may have
        // been registered.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase _db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker is set up and before user callbacks
        // run. That way both of them already work against this open connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase _db) {
        // Runs before any migration step. It removes Room's FTS sync triggers, which are put back
        // later for any FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing has to be rebuilt after a migration, since the schema has no FTS tables or views.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase _db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase _db) {
        // Each Column takes a name, type, NOT NULL flag, primary-key position, default value and
        // source flag. A position of 0 means the column is not in the key. The default "-1" must
        // match the DEFAULT -1 in the CREATE statement, or validation fails.
        final HashMap<String, TableInfo.Column> _columnsContents = new HashMap<String, TableInfo.Column>(12);
        _columnsContents.put("id", new TableInfo.Column("id", "INTEGER", true, 1, "-1", 1));
        _columnsContents.put("service_content_type_id", new TableInfo.Column("service_content_type_id", "INTEGER", true, 0, null, 1));
        _columnsContents.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, 1));
        _columnsContents.put("continue_node_id", new TableInfo.Column("continue_node_id", "INTEGER", true, 0, null, 1));
        _columnsContents.put("continue_is_running", new TableInfo.Column("continue_is_running", "INTEGER", true, 0, null, 1));
        _columnsContents.put("contents_is_played", new TableInfo.Column("contents_is_played", "INTEGER", true, 0, null, 1));
        _columnsContents.put("download_continue_file_name", new TableInfo.Column("download_continue_file_name", "TEXT", true, 0, null, 1));
        _columnsContents.put("need_download", new TableInfo.Column("need_download", "INTEGER", true, 0, null, 1));
        _columnsContents.put("need_contents_file_update", new TableInfo.Column("need_contents_file_update", "INTEGER", true, 0, null, 1));
        _columnsContents.put("need_info_file_update", new TableInfo.Column("need_info_file_update", "INTEGER", true, 0, null, 1));
        _columnsContents.put("update_time_stamp", new TableInfo.Column("update_time_stamp", "INTEGER", true, 0, null, 1));
        _columnsContents.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContents = new TableInfo("Contents", _columnsContents, _foreignKeysContents, _indicesContents);
        // TableInfo.read loads the table's real columns and indices from the open database. If
        // they differ from the expected TableInfo, the method returns a failed result right away
        // with both descriptions. Any later tables are then never checked.
        final TableInfo _existingContents = TableInfo.read(_db, "Contents");
        if (!_infoContents.equals(_existingContents)) {
          return new RoomOpenHelper.ValidationResult(false, "Contents(ai.obtevio.zuicy.databse.room.entity.ContentDTO).\n"
                  + " Expected:\n" + _infoContents + "\n"
                  + " Found:\n" + _existingContents);
        }
        final HashMap<String, TableInfo.Column> _columnsVideo = new HashMap<String, TableInfo.Column>(4);
        _columnsVideo.put("video_id", new TableInfo.Column("video_id", "INTEGER", true, 1, null, 1));
        _columnsVideo.put("content_id", new TableInfo.Column("content_id", "INTEGER", true, 0, null, 1));
        _columnsVideo.put("video_name", new TableInfo.Column("video_name", "TEXT", true, 0, null, 1));
        _columnsVideo.put("video_hash", new TableInfo.Column("video_hash", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideo = new HashSet<TableInfo.Index>(1);
        _indicesVideo.add(new TableInfo.Index("index_Video_content_id", false, Arrays.asList("content_id"), Arrays.asList("ASC")));
        final TableInfo _infoVideo = new TableInfo("Video", _columnsVideo, _foreignKeysVideo, _indicesVideo);
        final TableInfo _existingVideo = TableInfo.read(_db, "Video");
        if (!_infoVideo.equals(_existingVideo)) {
          return new RoomOpenHelper.ValidationResult(false, "Video(ai.obtevio.zuicy.databse.room.entity.VideoDTO).\n"
                  + " Expected:\n" + _infoVideo + "\n"
                  + " Found:\n" + _existingVideo);
        }
        final HashMap<String, TableInfo.Column> _columnsVariable = new HashMap<String, TableInfo.Column>(9);
        _columnsVariable.put("variable_id", new TableInfo.Column("variable_id", "INTEGER", true, 1, null, 1));
        _columnsVariable.put("content_id", new TableInfo.Column("content_id", "INTEGER", true, 0, null, 1));
        // member_id has key position 2 and variable_id has position 1. This mirrors PRIMARY
        // KEY(`variable_id`, `member_id`), so swapping them would fail validation.
        _columnsVariable.put("member_id", new TableInfo.Column("member_id", "INTEGER", true, 2, null, 1));
        _columnsVariable.put("variable_name", new TableInfo.Column("variable_name", "TEXT", true, 0, null, 1));
        _columnsVariable.put("variable_value", new TableInfo.Column("variable_value", "TEXT", true, 0, null, 1));
        _columnsVariable.put("variable_default_value", new TableInfo.Column("variable_default_value", "TEXT", true, 0, null, 1));
        _columnsVariable.put("value_type", new TableInfo.Column("value_type", "TEXT", true, 0, null, 1));
        _columnsVariable.put("variable_type", new TableInfo.Column("variable_type", "TEXT", true, 0, null, 1));
        _columnsVariable.put("global_variable_id", new TableInfo.Column("global_variable_id", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVariable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVariable = new HashSet<TableInfo.Index>(1);
        _indicesVariable.add(new TableInfo.Index("index_Variable_content_id_member_id", false, Arrays.asList("content_id", "member_id"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoVariable = new TableInfo("Variable", _columnsVariable, _foreignKeysVariable, _indicesVariable);
        final TableInfo _existingVariable = TableInfo.read(_db, "Variable");
        if (!_infoVariable.equals(_existingVariable)) {
          return new RoomOpenHelper.ValidationResult(false, "Variable(ai.obtevio.zuicy.databse.room.entity.VariableDTO).\n"
                  + " Expected:\n" + _infoVariable + "\n"
                  + " Found:\n" + _existingVariable);
        }
        // The result is valid only when all three tables have passed in turn.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b196fdfeddd2816d1e861618328b9c2e", "4086eb4b9e8f6287ce36ca4ee82b9b58");
    // Builds the SQLite configuration from the context and file name that Room received. The
    // helper factory then creates the actual open helper around the RoomOpenHelper callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views. Observers can only
    // be registered on the three table names passed here.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Contents","Video","Variable");
  }

  @Override
  public void clearAllTables() {
    // This throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three DELETEs run in one transaction, so either every table is emptied or none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Contents`");
      _db.execSQL("DELETE FROM `Video`");
      _db.execSQL("DELETE FROM `Variable`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so the transaction is closed even when a DELETE throws.
      // The FULL checkpoint then writes the WAL contents into the main file. VACUUM runs only when
      // no transaction is still open, because SQLite rejects VACUUM inside one; an outer
      // transaction held by the caller would skip it.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // The map links each DAO interface to the converter classes its implementation needs. Room
    // checks this list against the converters supplied to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ContentsDao.class, ContentsDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(VideoDao.class, VideoDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(VariableDao.class, VariableDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration spec class is required, so the set stays empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Returns a single migration, DatabaseAutoMigration. The spec map that is passed in is not
    // used, because that migration takes no spec.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    _autoMigrations.add(new DatabaseAutoMigration());
    return _autoMigrations;
  }

  /**
   * Uses double-checked lazy creation. The fast path reads the volatile field without a lock. The
   * synchronized block on this rechecks it, so two racing threads still create only one
   * ContentsDaoImpl. All three getters share this lock.
   */
  @Override
  public ContentsDao getContentsDao() {
    if (contentsDao != null) {
      return contentsDao;
    } else {
      synchronized(this) {
        if(contentsDao == null) {
          contentsDao = new ContentsDaoImpl(this);
        }
        return contentsDao;
      }
    }
  }

  @Override
  public VariableDao getVariableDao() {
    // Uses the same double-checked pattern and the same lock as getContentsDao. Each instance
    // holds at most one VariableDaoImpl.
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
  public VideoDao getVideoDao() {
    // Uses the same double-checked pattern and the same lock as getContentsDao. Each instance
    // holds at most one VideoDaoImpl.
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
