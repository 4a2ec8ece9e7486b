/*
 * Persists ContentDto rows in the Contents table through suspend-style methods, each handing a
 * Callable to CoroutinesRoom.execute on the shared __db. Whole-row writes go through three entity
 * adapters (insert-or-replace, delete by id, full update), while single-column writes and deletes
 * use shared statements that are acquired, bound, run and released on each call. Every write runs
 * between beginTransaction and endTransaction, so a throw before setTransactionSuccessful rolls it
 * back. Reads acquire a pooled RoomSQLiteQuery, bind the id, map cursor columns back to a
 * ContentDto or a scalar, and always close the cursor and release the query. Booleans are stored
 * as 0/1 integers, and nullable strings or ids are written as SQL NULL.
 */
package app.content3;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.dto.ContentDto;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Implements ContentsDao against one RoomDatabase. All adapters and statements are built once in
 * the constructor and reused by every call, so concurrent callers share them through Room's
 * acquire/release handling rather than each compiling its own.
 */
public final class ContentsDaoImpl implements ContentsDao {
  /**
   * The database every adapter, statement, query and transaction in this class runs against; it is
   * also the lock owner for the begin/end transaction pairs.
   */
  public final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so inserting a ContentDto whose id already exists replaces that row
   * instead of failing with a constraint error.
   */
  public final EntityInsertionAdapter<ContentDto> __insertionAdapterOfContentDto;

  /**
   * Matches rows only by id, so every other field of the passed entity is ignored when deleting.
   */
  public final EntityDeletionOrUpdateAdapter<ContentDto> __deletionAdapterOfContentDto;

  /**
   * Rewrites all twelve columns of the row whose id equals the entity's id; UPDATE OR ABORT makes
   * a constraint violation abort the statement.
   */
  public final EntityDeletionOrUpdateAdapter<ContentDto> __updateAdapterOfContentDto;

  /**
   * Single-column statement for version, used by updateVersion. The numeric suffixes do not follow
   * the order of the update methods, so check the SQL before reusing one.
   */
  public final SharedSQLiteStatement __updateAdapterOfContentDto_1;

  /**
   * Statement for contents_is_played, used by updateContentsIsPlayed.
   */
  public final SharedSQLiteStatement __updateAdapterOfContentDto_2;

  /**
   * Statement for need_download, used by updateNeedDownload.
   */
  public final SharedSQLiteStatement __updateAdapterOfContentDto_3;

  /**
   * Statement for continue_node_id, used by updateContinueNodeId.
   */
  public final SharedSQLiteStatement __updateAdapterOfContentDto_4;

  /**
   * Statement for continue_is_running, used by updateContinueIsRunning.
   */
  public final SharedSQLiteStatement __updateAdapterOfContentDto_5;

  /**
   * Statement for download_continue_file_name, used by updateContinueFileName rather than by the
   * method declared next to _6's neighbours.
   */
  public final SharedSQLiteStatement __updateAdapterOfContentDto_6;

  /**
   * Statement for need_contents_file_update, used by updateNeedContentsFileUpdate.
   */
  public final SharedSQLiteStatement __updateAdapterOfContentDto_7;

  /**
   * Statement for need_info_file_update, used by updateNeedInfoFileUpdate.
   */
  public final SharedSQLiteStatement __updateAdapterOfContentDto_8;

  /**
   * Statement for update_time_stamp, used by updateTimeStamp.
   */
  public final SharedSQLiteStatement __updateAdapterOfContentDto_9;

  /**
   * Statement for title, used by updateTitle.
   */
  public final SharedSQLiteStatement __updateAdapterOfContentDto_10;

  /**
   * Deletes one row by id, used by deleteById; unlike the deletion adapter it needs only the id,
   * not a whole ContentDto.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Deletes every row of Contents, with no WHERE clause, used by deleteAllContents.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds all adapters and statements up front; each one only supplies its SQL through
   * createQuery and, for the entity adapters, a bind method. Every adapter and statement targets
   * the same database, so they share its connection and transactions.
   */
  public ContentsDaoImpl(@NonNull final RoomDatabase database) {
    this.__db = database;
    this.__insertionAdapterOfContentDto = new EntityInsertionAdapter<ContentDto>(database) {
      @Override
      @NonNull
      public String createQuery() {
        // The column list fixes the placeholder order, so bind below must put id at index 1
        // through title at index 12; reordering one side without the other would write values into
        // the wrong columns.
        return "INSERT OR REPLACE INTO `Contents` (`id`,`service_content_type_id`,`version`,`continue_node_id`,`continue_is_running`,`contents_is_played`,`download_continue_file_name`,`need_download`,`need_contents_file_update`,`need_info_file_update`,`update_time_stamp`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ContentDto entity) {
        // Binds by position in the order of the column list. For example, an entity with
        // continueIsRunning true and a null title binds 1 at index 5 and NULL at index 12.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getServiceContentTypeId());
        statement.bindLong(3, entity.getVersion());
        statement.bindLong(4, entity.getContinueNodeId());
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the readers below
        // turn any non-zero value back into true.
        final int _tmp = entity.getContinueIsRunning() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1 = entity.getContentsIsPlayed() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        // A null file name is written as SQL NULL explicitly instead of being passed to
        // bindString.
        if (entity.getDownloadContinueFileName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDownloadContinueFileName());
        }
        final int _tmp_2 = entity.getNeedDownLoad() ? 1 : 0;
        statement.bindLong(8, _tmp_2);
        final int _tmp_3 = entity.getNeedContentsFileUpdate() ? 1 : 0;
        statement.bindLong(9, _tmp_3);
        final int _tmp_4 = entity.getNeedInfoFileUpdate() ? 1 : 0;
        statement.bindLong(10, _tmp_4);
        // The time stamp is bound as a full long, so values beyond the int range are kept intact.
        statement.bindLong(11, entity.getUpdateTimeStamp());
        if (entity.getTitle() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getTitle());
        }
      }
    };
    this.__deletionAdapterOfContentDto = new EntityDeletionOrUpdateAdapter<ContentDto>(database) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the id placeholder is bound, so a ContentDto whose id matches no row deletes
        // nothing and handle returns 0.
        return "DELETE FROM `Contents` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ContentDto entity) {
        // Binds the entity's id to the single WHERE placeholder.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfContentDto = new EntityDeletionOrUpdateAdapter<ContentDto>(database) {
      @Override
      @NonNull
      public String createQuery() {
        // The SET list includes id itself, so the statement has thirteen placeholders: twelve for
        // the new values and one for the WHERE clause.
        return "UPDATE OR ABORT `Contents` SET `id` = ?,`service_content_type_id` = ?,`version` = ?,`continue_node_id` = ?,`continue_is_running` = ?,`contents_is_played` = ?,`download_continue_file_name` = ?,`need_download` = ?,`need_contents_file_update` = ?,`need_info_file_update` = ?,`update_time_stamp` = ?,`title` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ContentDto entity) {
        // Indices 1 to 12 mirror the insertion adapter's binding so both adapters map fields to
        // columns identically.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getServiceContentTypeId());
        statement.bindLong(3, entity.getVersion());
        statement.bindLong(4, entity.getContinueNodeId());
        final int _tmp = entity.getContinueIsRunning() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1 = entity.getContentsIsPlayed() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        if (entity.getDownloadContinueFileName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDownloadContinueFileName());
        }
        final int _tmp_2 = entity.getNeedDownLoad() ? 1 : 0;
        statement.bindLong(8, _tmp_2);
        final int _tmp_3 = entity.getNeedContentsFileUpdate() ? 1 : 0;
        statement.bindLong(9, _tmp_3);
        final int _tmp_4 = entity.getNeedInfoFileUpdate() ? 1 : 0;
        statement.bindLong(10, _tmp_4);
        statement.bindLong(11, entity.getUpdateTimeStamp());
        if (entity.getTitle() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getTitle());
        }
        // The WHERE id gets the same value as index 1, so the row keeps its id; the entity's id
        // both locates the row and is written back unchanged.
        statement.bindLong(13, entity.getId());
      }
    };
    this.__updateAdapterOfContentDto_1 = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 is the new version and placeholder 2 the row id; updateVersion binds them
        // in that order.
        final String _query = "UPDATE Contents SET version=? WHERE id = ?";
        return _query;
      }
    };
    this.__updateAdapterOfContentDto_2 = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 takes the played flag as 0 or 1, placeholder 2 the id.
        final String _query = "UPDATE Contents SET contents_is_played=? WHERE id = ?";
        return _query;
      }
    };
    this.__updateAdapterOfContentDto_3 = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 takes the download flag as 0 or 1, placeholder 2 the id.
        final String _query = "UPDATE Contents SET need_download=? WHERE id = ?";
        return _query;
      }
    };
    this.__updateAdapterOfContentDto_4 = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 may be bound to NULL when updateContinueNodeId gets a null node id.
        final String _query = "UPDATE Contents SET continue_node_id=? WHERE id = ?";
        return _query;
      }
    };
    this.__updateAdapterOfContentDto_5 = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 takes the running flag as 0 or 1, placeholder 2 the id.
        final String _query = "UPDATE Contents SET continue_is_running=? WHERE id = ?";
        return _query;
      }
    };
    this.__updateAdapterOfContentDto_6 = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 may be NULL when updateContinueFileName gets a null file name; the missing
        // space before the placeholder does not change the SQL.
        final String _query = "UPDATE Contents SET download_continue_file_name=? WHERE id =?";
        return _query;
      }
    };
    this.__updateAdapterOfContentDto_7 = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 takes the contents-file flag as 0 or 1, placeholder 2 the id.
        final String _query = "UPDATE Contents SET need_contents_file_update=? WHERE id=?";
        return _query;
      }
    };
    this.__updateAdapterOfContentDto_8 = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 takes the info-file flag as 0 or 1, placeholder 2 the id.
        final String _query = "UPDATE Contents SET need_info_file_update=? WHERE id=?";
        return _query;
      }
    };
    this.__updateAdapterOfContentDto_9 = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 takes the long time stamp, placeholder 2 the id.
        final String _query = "UPDATE Contents SET update_time_stamp=? WHERE id=?";
        return _query;
      }
    };
    this.__updateAdapterOfContentDto_10 = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 may be NULL when updateTitle gets a null title.
        final String _query = "UPDATE Contents SET title=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // Only placeholder 1 exists, bound to the id in deleteById.
        final String _query = "DELETE FROM Contents WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // Has no placeholders, so deleteAllContents binds nothing before executing it.
        final String _query = "DELETE FROM Contents";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list because every column maps straight onto an SQLite integer or text type,
   * so no type converters are needed.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Inserts the whole list in one transaction, so a failure on any element rolls back the earlier
   * ones too. The returned array holds one row id per element, in list order.
   */
  @Override
  public Object insertAll(final List<ContentDto> contents,
      final Continuation<? super long[]> continuation) {
    // The true flag marks the Callable as transactional, so CoroutinesRoom runs it on Room's
    // transaction context; the result resumes the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<long[]>() {
      @Override
      public long[] call() throws Exception {
        // If insertAndReturnIdsArray throws, setTransactionSuccessful is skipped and
        // endTransaction in finally rolls everything back.
        __db.beginTransaction();
        try {
          final long[] _result = __insertionAdapterOfContentDto.insertAndReturnIdsArray(contents);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Inserts one row and returns its row id. Because of INSERT OR REPLACE, an existing row with the
   * same id is replaced rather than causing an error.
   */
  @Override
  public Object insert(final ContentDto content, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @Nullable
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The id comes from the insertion adapter using the same REPLACE statement as insertAll.
          final Long _result = __insertionAdapterOfContentDto.insertAndReturnId(content);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Deletes the row matching content's id and returns how many rows were removed, 0 when none
   * matched.
   */
  @Override
  public Object delete(final ContentDto content, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the id and runs the DELETE; its count becomes the result after the
          // transaction is marked successful.
          final int _result = __deletionAdapterOfContentDto.handle(content);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Overwrites every column of the row with content's id and returns the number of rows changed, 0
   * if no row has that id.
   */
  @Override
  public Object update(final ContentDto content, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final int _result = __updateAdapterOfContentDto.handle(content);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Sets only the version column of one row, leaving every other field untouched, and returns the
   * number of rows matched by id.
   */
  @Override
  public Object updateVersion(final int id, final int version, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        // The shared statement is acquired and bound before the transaction starts; the outer
        // finally releases it even when binding succeeds but execution throws.
        final SupportSQLiteStatement _stmt = __updateAdapterOfContentDto_1.acquire();
        // Index 1 is the SET value and index 2 the WHERE id, matching "SET version=? WHERE id =
        // ?"; swapping them would search for a row whose id equals the version.
        _stmt.bindLong(1, version);
        _stmt.bindLong(2, id);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the count of changed rows, so a caller can detect a
            // missing id by a result of 0.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing returns the statement for reuse by the next caller; skipping it would leave
          // the shared statement held.
          __updateAdapterOfContentDto_1.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Writes contents_is_played for one row and returns the number of rows changed.
   */
  @Override
  public Object updateContentsIsPlayed(final int id, final boolean isPlayed,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __updateAdapterOfContentDto_2.acquire();
        // Converts the flag to 1 or 0 so it matches the encoding used by the insertion adapter and
        // decoded by the readers.
        final int _tmp = isPlayed ? 1 : 0;
        _stmt.bindLong(1, _tmp);
        _stmt.bindLong(2, id);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __updateAdapterOfContentDto_2.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Writes need_download for one row and returns the number of rows changed.
   */
  @Override
  public Object updateNeedDownload(final int id, final boolean needDownload,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        // Uses statement _3, whose SQL sets need_download.
        final SupportSQLiteStatement _stmt = __updateAdapterOfContentDto_3.acquire();
        final int _tmp = needDownload ? 1 : 0;
        _stmt.bindLong(1, _tmp);
        _stmt.bindLong(2, id);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __updateAdapterOfContentDto_3.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Writes continue_node_id for one row; a null continueNodeId clears the column to NULL, which
   * getContinueNodeId later reports as null.
   */
  @Override
  public Object updateContinueNodeId(final int id, final Integer continueNodeId,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __updateAdapterOfContentDto_4.acquire();
        // Boxed Integer is checked for null before binding, since bindLong takes a primitive and
        // unboxing null would throw.
        if (continueNodeId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, continueNodeId);
        }
        _stmt.bindLong(2, id);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __updateAdapterOfContentDto_4.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Writes continue_is_running for one row and returns the number of rows changed.
   */
  @Override
  public Object updateContinueIsRunning(final int id, final boolean isRunning,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __updateAdapterOfContentDto_5.acquire();
        // true becomes 1, false becomes 0.
        final int _tmp = isRunning ? 1 : 0;
        _stmt.bindLong(1, _tmp);
        _stmt.bindLong(2, id);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __updateAdapterOfContentDto_5.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Writes need_contents_file_update through statement _7 and returns the number of rows changed.
   */
  @Override
  public Object updateNeedContentsFileUpdate(final int id, final boolean needUpdate,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        // _7 is the statement whose SQL sets need_contents_file_update, not the sixth
        // column-update statement.
        final SupportSQLiteStatement _stmt = __updateAdapterOfContentDto_7.acquire();
        final int _tmp = needUpdate ? 1 : 0;
        _stmt.bindLong(1, _tmp);
        _stmt.bindLong(2, id);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __updateAdapterOfContentDto_7.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Writes need_info_file_update through statement _8 and returns the number of rows changed.
   */
  @Override
  public Object updateNeedInfoFileUpdate(final int id, final boolean needUpdate,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __updateAdapterOfContentDto_8.acquire();
        final int _tmp = needUpdate ? 1 : 0;
        _stmt.bindLong(1, _tmp);
        _stmt.bindLong(2, id);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __updateAdapterOfContentDto_8.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Writes update_time_stamp through statement _9; the long value is bound without narrowing.
   */
  @Override
  public Object updateTimeStamp(final int id, final long timeStamp,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __updateAdapterOfContentDto_9.acquire();
        _stmt.bindLong(1, timeStamp);
        _stmt.bindLong(2, id);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __updateAdapterOfContentDto_9.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Writes title through statement _10; a null title stores SQL NULL.
   */
  @Override
  public Object updateTitle(final int id, final String title,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __updateAdapterOfContentDto_10.acquire();
        // The null branch binds NULL explicitly instead of passing null to bindString.
        if (title == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, title);
        }
        _stmt.bindLong(2, id);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __updateAdapterOfContentDto_10.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Writes download_continue_file_name through statement _6; null clears the column.
   */
  @Override
  public Object updateContinueFileName(final int id, final String fileName,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        // _6 holds the file-name update even though this method is declared after the _10 user.
        final SupportSQLiteStatement _stmt = __updateAdapterOfContentDto_6.acquire();
        if (fileName == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, fileName);
        }
        _stmt.bindLong(2, id);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __updateAdapterOfContentDto_6.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Deletes the row with the given id and returns how many rows were removed; unlike delete it
   * needs no ContentDto.
   */
  @Override
  public Object deleteById(final int id, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        // The id is the only bound value; an id with no row leaves the table unchanged and yields
        // 0.
        _stmt.bindLong(1, id);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Removes every row in one statement and returns the number deleted, 0 on an empty table.
   */
  @Override
  public Object deleteAllContents(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        // Nothing is bound because the DELETE has no placeholders.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Loads the full row for one id, or null when no row has that id. The query is acquired and
   * bound on the calling thread, before the Callable runs.
   */
  @Override
  public Object getContents(final int id, final Continuation<? super ContentDto> continuation) {
    final String _sql = "SELECT * FROM Contents WHERE id = ?";
    // RoomSQLiteQuery.acquire takes a pooled query sized for one argument; it must be released
    // after use, which the finally below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The signal is handed to CoroutinesRoom.execute so that cancelling the coroutine can cancel
    // the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read does not run on the transaction context, unlike every write
    // above.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ContentDto>() {
      @Override
      @Nullable
      public ContentDto call() throws Exception {
        // Runs the bound query on __db; the cursor is closed in the finally whether mapping
        // succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query; getColumnIndexOrThrow throws if
          // a column is missing, so a schema mismatch fails before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServiceContentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "service_content_type_id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfContinueNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "continue_node_id");
          final int _cursorIndexOfContinueIsRunning = CursorUtil.getColumnIndexOrThrow(_cursor, "continue_is_running");
          final int _cursorIndexOfContentsIsPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "contents_is_played");
          final int _cursorIndexOfDownloadContinueFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "download_continue_file_name");
          final int _cursorIndexOfNeedDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "need_download");
          final int _cursorIndexOfNeedContentsFileUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "need_contents_file_update");
          final int _cursorIndexOfNeedInfoFileUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "need_info_file_update");
          final int _cursorIndexOfUpdateTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time_stamp");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final ContentDto _result;
          // Only the first row is read, so a second row with the same id would be ignored; an
          // empty result leaves _result null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpServiceContentTypeId;
            _tmpServiceContentTypeId = _cursor.getInt(_cursorIndexOfServiceContentTypeId);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final int _tmpContinueNodeId;
            // continue_node_id is read with getInt, so it comes back as a primitive int, while
            // getContinueNodeId checks for NULL first and can return null.
            _tmpContinueNodeId = _cursor.getInt(_cursorIndexOfContinueNodeId);
            final boolean _tmpContinueIsRunning;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfContinueIsRunning);
            // Any non-zero stored value maps to true; for example, a stored 2 reads back as true
            // and 0 as false.
            _tmpContinueIsRunning = _tmp != 0;
            final boolean _tmpContentsIsPlayed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfContentsIsPlayed);
            _tmpContentsIsPlayed = _tmp_1 != 0;
            final String _tmpDownloadContinueFileName;
            // NULL text columns come back as a null String rather than as an empty string.
            if (_cursor.isNull(_cursorIndexOfDownloadContinueFileName)) {
              _tmpDownloadContinueFileName = null;
            } else {
              _tmpDownloadContinueFileName = _cursor.getString(_cursorIndexOfDownloadContinueFileName);
            }
            final boolean _tmpNeedDownload;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfNeedDownload);
            _tmpNeedDownload = _tmp_2 != 0;
            final boolean _tmpNeedContentsFileUpdate;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfNeedContentsFileUpdate);
            _tmpNeedContentsFileUpdate = _tmp_3 != 0;
            final boolean _tmpNeedInfoFileUpdate;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfNeedInfoFileUpdate);
            _tmpNeedInfoFileUpdate = _tmp_4 != 0;
            final long _tmpUpdateTimeStamp;
            // getLong reads the full 64-bit time stamp written by bindLong at index 11.
            _tmpUpdateTimeStamp = _cursor.getLong(_cursorIndexOfUpdateTimeStamp);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // The constructor arguments follow ContentDto's parameter order: id, type id, version,
            // node id, four flags interleaved with the file name, time stamp, then title.
            _result = new ContentDto(_tmpId,_tmpServiceContentTypeId,_tmpVersion,_tmpContinueNodeId,_tmpContinueIsRunning,_tmpContentsIsPlayed,_tmpDownloadContinueFileName,_tmpNeedDownload,_tmpNeedContentsFileUpdate,_tmpNeedInfoFileUpdate,_tmpUpdateTimeStamp,_tmpTitle);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and then releasing the query returns the pooled query for reuse
          // even if mapping threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Loads every row of Contents as a list of ContentDto; an empty table yields an empty list,
   * never null.
   */
  @Override
  public Object getAllContents(final Continuation<? super List<ContentDto>> continuation) {
    final String _sql = "SELECT * FROM Contents";
    // Zero arguments, since the SELECT has no placeholders, so nothing is bound before executing.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ContentDto>>() {
      @Override
      @NonNull
      public List<ContentDto> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Resolves every column index before the loop so each row's reads are positional lookups
          // only.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServiceContentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "service_content_type_id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfContinueNodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "continue_node_id");
          final int _cursorIndexOfContinueIsRunning = CursorUtil.getColumnIndexOrThrow(_cursor, "continue_is_running");
          final int _cursorIndexOfContentsIsPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "contents_is_played");
          final int _cursorIndexOfDownloadContinueFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "download_continue_file_name");
          final int _cursorIndexOfNeedDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "need_download");
          final int _cursorIndexOfNeedContentsFileUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "need_contents_file_update");
          final int _cursorIndexOfNeedInfoFileUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "need_info_file_update");
          final int _cursorIndexOfUpdateTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time_stamp");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // The list is sized to the cursor's row count up front, so adding rows does not trigger
          // regrowth.
          final List<ContentDto> _result = new ArrayList<ContentDto>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and stops
          // after the last; with zero rows the loop body never runs.
          while (_cursor.moveToNext()) {
            final ContentDto _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpServiceContentTypeId;
            _tmpServiceContentTypeId = _cursor.getInt(_cursorIndexOfServiceContentTypeId);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final int _tmpContinueNodeId;
            _tmpContinueNodeId = _cursor.getInt(_cursorIndexOfContinueNodeId);
            final boolean _tmpContinueIsRunning;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfContinueIsRunning);
            _tmpContinueIsRunning = _tmp != 0;
            final boolean _tmpContentsIsPlayed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfContentsIsPlayed);
            _tmpContentsIsPlayed = _tmp_1 != 0;
            final String _tmpDownloadContinueFileName;
            if (_cursor.isNull(_cursorIndexOfDownloadContinueFileName)) {
              _tmpDownloadContinueFileName = null;
            } else {
              _tmpDownloadContinueFileName = _cursor.getString(_cursorIndexOfDownloadContinueFileName);
            }
            final boolean _tmpNeedDownload;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfNeedDownload);
            _tmpNeedDownload = _tmp_2 != 0;
            final boolean _tmpNeedContentsFileUpdate;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfNeedContentsFileUpdate);
            _tmpNeedContentsFileUpdate = _tmp_3 != 0;
            final boolean _tmpNeedInfoFileUpdate;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfNeedInfoFileUpdate);
            _tmpNeedInfoFileUpdate = _tmp_4 != 0;
            final long _tmpUpdateTimeStamp;
            _tmpUpdateTimeStamp = _cursor.getLong(_cursorIndexOfUpdateTimeStamp);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // Each row builds a new ContentDto with the same field mapping as getContents.
            _item = new ContentDto(_tmpId,_tmpServiceContentTypeId,_tmpVersion,_tmpContinueNodeId,_tmpContinueIsRunning,_tmpContentsIsPlayed,_tmpDownloadContinueFileName,_tmpNeedDownload,_tmpNeedContentsFileUpdate,_tmpNeedInfoFileUpdate,_tmpUpdateTimeStamp,_tmpTitle);
            _result.add(_item);
          }
          // Rows appear in whatever order SQLite returns them, since the query has no ORDER BY.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns one row's version as a nullable Integer: null when no row has the id or when the
   * stored value is NULL.
   */
  @Override
  public Object getVersion(final int id, final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT version FROM Contents WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Column index 0 is used because the SELECT names only version.
          if (_cursor.moveToFirst()) {
            // NULL is checked before getInt so it surfaces as null instead of a number.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns one row's download_continue_file_name, or null when the row is absent or the column is
   * NULL; callers cannot tell those two cases apart.
   */
  @Override
  public Object getContinueFileName(final int id, final Continuation<? super String> continuation) {
    final String _sql = "SELECT download_continue_file_name FROM Contents WHERE id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      @Nullable
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // A missing row and a NULL column both end in _result being null.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns continue_node_id as a nullable Integer, so a value cleared by updateContinueNodeId
   * with null reads back as null here.
   */
  @Override
  public Object getContinueNodeId(final int id, final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT continue_node_id FROM Contents WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns continue_is_running with three outcomes: null when no row matches or the column is
   * NULL, otherwise true for non-zero and false for 0.
   */
  @Override
  public Object getContinueIsRunning(final int id, final Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT continue_is_running FROM Contents WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            // The raw value is first read as a nullable Integer so that NULL stays distinct from
            // 0.
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // Only a non-null integer is converted; for example, a stored 1 gives true and a
            // stored 0 gives false.
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns contents_is_played with the same three outcomes: null for no row or NULL, true for
   * non-zero, false for 0.
   */
  @Override
  public Object getContentsIsPlayed(final int id, final Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT contents_is_played FROM Contents WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // With no matching row the cursor has no first row, so the result is null rather than
          // false.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns need_download as null, true or false, decoding the 0/1 stored by updateNeedDownload
   * and the insertion adapter.
   */
  @Override
  public Object getNeedDownload(final int id, final Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT need_download FROM Contents WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // The NULL check comes before the non-zero test so a NULL column is reported as null,
          // not false.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns need_contents_file_update as null, true or false, decoding the value written by
   * updateNeedContentsFileUpdate.
   */
  @Override
  public Object getNeedContentsFileUpdate(final int id, final Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT need_contents_file_update FROM Contents WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // Only the first row of the result is read.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns need_info_file_update as null, true or false, decoding the value written by
   * updateNeedInfoFileUpdate.
   */
  @Override
  public Object getNeedInfoFileUpdate(final int id, final Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT need_info_file_update FROM Contents WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // A missing row falls to the else branch and yields null.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and then releasing the query returns it to the pool for the next
          // read.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
