/*
 * Maps rows of the Contents table to and from ContentDto objects and exposes each read, insert,
 * update and delete as a Kotlin suspend call that returns Object and takes a Continuation. The
 * constructor prepares insertion, deletion and update adapters plus one reusable shared statement
 * per single-column update, all bound to the same RoomDatabase. Each write method acquires its
 * adapter or statement, runs it inside beginTransaction/setTransactionSuccessful/endTransaction,
 * and releases the statement in a finally block. Each read builds a pooled RoomSQLiteQuery, hands
 * CoroutinesRoom.execute a cancellation signal, walks the cursor by column index, and always
 * closes the cursor and releases the query.
 */
package app.content.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.ContentDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation for the {@code Contents} table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentsDao2 implements ContentsDao {
  // Database shared by every adapter, statement and query below; all transactions and cursors in
  // this class are opened against it, so it must be the same instance the adapters were built
  // with.
  public final RoomDatabase database;

  // Writes a whole ContentDto row with INSERT OR REPLACE, so inserting an id that already exists
  // overwrites that row instead of failing; used by insertContent and insertAllContents.
  public final EntityInsertionAdapter<ContentDto> contentsInsertionAdapter;

  // Deletes by primary key only; every other field of the passed ContentDto is ignored.
  public final EntityDeletionOrUpdateAdapter<ContentDto> contentsDeletionAdapter;

  // Rewrites every column of the row whose id matches the entity; UPDATE OR ABORT makes a
  // constraint conflict abort the statement rather than replace another row.
  public final EntityDeletionOrUpdateAdapter<ContentDto> contentsUpdateAdapter;

  // Each SharedSQLiteStatement field holds one fixed SQL string; acquire hands back a reusable
  // compiled statement, and every caller must pass it to release afterwards so the next call can
  // reuse it.
  public final SharedSQLiteStatement updateVersionStatement;

  public final SharedSQLiteStatement updateContentsPlayedStatement;

  public final SharedSQLiteStatement updateNeedDownloadStatement;

  public final SharedSQLiteStatement updateContinueNodeIdStatement;

  public final SharedSQLiteStatement updateContinueRunningStatement;

  public final SharedSQLiteStatement updateDownloadContinueFileNameStatement;

  public final SharedSQLiteStatement updateNeedContentsFileUpdateStatement;

  public final SharedSQLiteStatement updateNeedInfoFileUpdateStatement;

  public final SharedSQLiteStatement updateTimeStampStatement;

  public final SharedSQLiteStatement updateTitleStatement;

  // Removes one row by id; deleteContentById reports how many rows went, so 0 means no row had
  // that id.
  public final SharedSQLiteStatement deleteByIdStatement;

  // Empties the whole table; its row count is the number of rows that existed before the call.
  public final SharedSQLiteStatement deleteAllStatement;

  // Only builds objects that compile their SQL lazily; no query runs here, so constructing the DAO
  // is cheap and has no effect on the database.
  public ContentsDao2(@NonNull final RoomDatabase database) {
    this.database = database;
    this.contentsInsertionAdapter = new EntityInsertionAdapter<ContentDto>(database) {
      @Override
      @NonNull
      public String createQuery() {
        // The twelve placeholders follow this column list exactly, so bind must use indices 1 to
        // 12 in the same order; adding a column means changing both the list and bind together.
        return "INSERT OR REPLACE INTO `Contents` (`id`,`service_content_type_id`,`version`,`continue_node_id`,`continue_is_running`,`contents_is_played`,`download_continue_file_name`,`need_download`,`need_contents_file_update`,`need_info_file_update`,`update_time_stamp`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final ContentDto value) {
        // Integer fields are bound with bindLong, which widens each int without loss.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getServiceContentTypeId());
        stmt.bindLong(3, value.getVersion());
        stmt.bindLong(4, value.getContinueNodeId());
        // Booleans are stored as 1 or 0 because SQLite has no boolean type; the readers below turn
        // any nonzero value back into true.
        final int _tmp = value.getContinueIsRunning() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1 = value.getContentsIsPlayed() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        // A null file name becomes SQL NULL; bindString is only reached with a non-null value.
        if (value.getDownloadContinueFileName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDownloadContinueFileName());
        }
        final int _tmp_2 = value.getNeedDownLoad() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final int _tmp_3 = value.getNeedContentsFileUpdate() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        final int _tmp_4 = value.getNeedInfoFileUpdate() ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
        // The timestamp is already a long and is stored unchanged, so no truncation happens here
        // unlike the int columns.
        stmt.bindLong(11, value.getUpdateTimeStamp());
        // Title follows the same null rule as the file name: null is stored as SQL NULL and read
        // back as null.
        if (value.getTitle() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTitle());
        }
      }
    };
    this.contentsDeletionAdapter = new EntityDeletionOrUpdateAdapter<ContentDto>(database) {
      @Override
      @NonNull
      public String createQuery() {
        // Backticked identifiers match the table name used in the plain-text statements below, so
        // both address the same table.
        return "DELETE FROM `Contents` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final ContentDto value) {
        // Only the id placeholder exists, so index 1 is the sole binding.
        stmt.bindLong(1, value.getId());
      }
    };
    this.contentsUpdateAdapter = new EntityDeletionOrUpdateAdapter<ContentDto>(database) {
      @Override
      @NonNull
      public String createQuery() {
        // Thirteen placeholders: twelve for the new column values and a final one for the WHERE
        // id, which is why bind ends at index 13.
        return "UPDATE OR ABORT `Contents` SET `id` = ?,`service_content_type_id` = ?,`version` = ?,`continue_node_id` = ?,`continue_is_running` = ?,`contents_is_played` = ?,`download_continue_file_name` = ?,`need_download` = ?,`need_contents_file_update` = ?,`need_info_file_update` = ?,`update_time_stamp` = ?,`title` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final ContentDto value) {
        // Indices 1 to 12 mirror the insertion adapter's bind exactly, so the two must be changed
        // in step.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getServiceContentTypeId());
        stmt.bindLong(3, value.getVersion());
        stmt.bindLong(4, value.getContinueNodeId());
        final int _tmp = value.getContinueIsRunning() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1 = value.getContentsIsPlayed() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getDownloadContinueFileName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDownloadContinueFileName());
        }
        final int _tmp_2 = value.getNeedDownLoad() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final int _tmp_3 = value.getNeedContentsFileUpdate() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        final int _tmp_4 = value.getNeedInfoFileUpdate() ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
        stmt.bindLong(11, value.getUpdateTimeStamp());
        if (value.getTitle() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTitle());
        }
        // The WHERE clause uses the entity's own id, so the row is matched by the same id it is
        // rewritten with; a ContentDto whose id is not in the table updates nothing and handle
        // returns 0.
        stmt.bindLong(13, value.getId());
      }
    };
    // The single-column update statements each bind the new value as argument 1 and the row id as
    // argument 2; the update methods below rely on that order.
    this.updateVersionStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE Contents SET version=? WHERE id = ?";
        return _query;
      }
    };
    this.updateContentsPlayedStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE Contents SET contents_is_played=? WHERE id = ?";
        return _query;
      }
    };
    this.updateNeedDownloadStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE Contents SET need_download=? WHERE id = ?";
        return _query;
      }
    };
    this.updateContinueNodeIdStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE Contents SET continue_node_id=? WHERE id = ?";
        return _query;
      }
    };
    this.updateContinueRunningStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE Contents SET continue_is_running=? WHERE id = ?";
        return _query;
      }
    };
    this.updateDownloadContinueFileNameStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // The spacing around the placeholder differs from the others but SQLite parses it the
        // same, still one value and then the id.
        final String _query = "UPDATE Contents SET download_continue_file_name=? WHERE id =?";
        return _query;
      }
    };
    this.updateNeedContentsFileUpdateStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE Contents SET need_contents_file_update=? WHERE id=?";
        return _query;
      }
    };
    this.updateNeedInfoFileUpdateStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE Contents SET need_info_file_update=? WHERE id=?";
        return _query;
      }
    };
    this.updateTimeStampStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE Contents SET update_time_stamp=? WHERE id=?";
        return _query;
      }
    };
    this.updateTitleStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE Contents SET title=? WHERE id=?";
        return _query;
      }
    };
    this.deleteByIdStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Contents WHERE id = ?";
        return _query;
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        // No placeholders, so deleteAllContents binds nothing before executing.
        final String _query = "DELETE FROM Contents";
        return _query;
      }
    };
  }

  // Returns an empty list because every column here maps straight to an int, long, boolean or
  // String by hand, so no type converter classes are needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts every ContentDto in one transaction, so either all rows are written or, if one fails,
  // none are. The resulting long array lists the new row ids in the same order as the input list;
  // an empty list yields an empty array.
  @Override
  public Object insertAllContents(final List<ContentDto> contents,
      Continuation<? super long[]> continuation) {
    // The true flag runs the callable as a write through Room's coroutine helper; the returned
    // Object is either the long array or Kotlin's suspension marker when the caller must wait.
    return CoroutinesRoom.execute(database,true, new Callable<long[]>() {
      @Override
      @NonNull
      public long[] call() throws Exception {
        // The explicit transaction groups the whole batch; without it each row would commit on its
        // own and a mid-list failure would leave part of the batch stored.
        database.beginTransaction();
        try {
          final long[] _result = contentsInsertionAdapter.insertAndReturnIdsArray(contents);
          // Marking success before endTransaction is what commits; if insertAndReturnIdsArray
          // throws, this line is skipped and endTransaction rolls the batch back.
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns the stored file name for one id, or null both when no row has that id and when the
  // column is NULL, so a caller cannot tell the two cases apart from the result.
  @Override
  public Object getDownloadContinueFileName(final int contentsId,
      Continuation<? super String> continuation) {
    final String _sql = "SELECT download_continue_file_name FROM Contents WHERE id =?";
    // The query comes from Room's pool sized for one argument; it must be released after the
    // cursor is closed, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, contentsId);
    // The signal lets cancelling the calling coroutine cancel the running read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database,false, _cancellationSignal, new Callable<String>() {
      @Override
      @Nullable
      public String call() throws Exception {
        // The false argument tells DBUtil not to copy the cursor into memory, so rows are read
        // straight from the live cursor before it is closed.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          String _result;
          // moveToFirst returns false on an empty result, which is the only path to a null result
          // when the id is absent; a second matching row, if any, is never read.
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
          // Closing the cursor before releasing the query returns both resources even when reading
          // a column throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns the version of one row as a nullable Integer: null for a missing row or NULL column,
  // otherwise the stored int.
  @Override
  public Object getVersion(final int contentsId, Continuation<? super Integer> continuation) {
    final String _sql = "SELECT version FROM Contents WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, contentsId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database,false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // isNull is checked first because getInt cannot express SQL NULL; this keeps a NULL
            // version distinct from a stored 0.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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

  // Loads the full row for one id into a ContentDto, or null when no row has that id.
  @Override
  public Object getContentById(final int contentsId,
      Continuation<? super ContentDto> continuation) {
    // SELECT * is resolved by name below, so the order of columns in the table does not matter to
    // this method.
    final String _sql = "SELECT * FROM Contents WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, contentsId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database,false, _cancellationSignal, new Callable<ContentDto>() {
      @Override
      @Nullable
      public ContentDto call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column indices are looked up once by name before reading; getColumnIndexOrThrow fails
          // fast if the table lacks any expected column instead of reading a wrong index.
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
          // Only the first row is used; since id is the primary key of the row written by the
          // adapters, at most one row is expected.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpServiceContentTypeId;
            _tmpServiceContentTypeId = _cursor.getInt(_cursorIndexOfServiceContentTypeId);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final int _tmpContinueNodeId;
            // continue_node_id is read with getInt and no isNull check here, unlike
            // getContinueNodeId, so the DTO always receives a plain int for this column.
            _tmpContinueNodeId = _cursor.getInt(_cursorIndexOfContinueNodeId);
            final boolean _tmpContinueIsRunning;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfContinueIsRunning);
            // Any nonzero stored value counts as true; for example a stored 1 or 2 gives true and
            // only 0 gives false.
            _tmpContinueIsRunning = _tmp != 0;
            final boolean _tmpContentsIsPlayed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfContentsIsPlayed);
            _tmpContentsIsPlayed = _tmp_1 != 0;
            final String _tmpDownloadContinueFileName;
            // Nullable text columns are checked with isNull so SQL NULL becomes Java null rather
            // than a string.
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
            // The timestamp is read with getLong to keep its full 64-bit range, matching how it
            // was bound.
            _tmpUpdateTimeStamp = _cursor.getLong(_cursorIndexOfUpdateTimeStamp);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // Constructor arguments follow the table's column order, the same order the adapters
            // bind; reordering the ContentDto constructor would require changing this call and the
            // one in getAllContents.
            _result = new ContentDto(_tmpId,_tmpServiceContentTypeId,_tmpVersion,_tmpContinueNodeId,_tmpContinueIsRunning,_tmpContentsIsPlayed,_tmpDownloadContinueFileName,_tmpNeedDownload,_tmpNeedContentsFileUpdate,_tmpNeedInfoFileUpdate,_tmpUpdateTimeStamp,_tmpTitle);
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

  // Sets only the title of one row and returns how many rows changed: 1 when the id exists, 0 when
  // it does not.
  @Override
  public Object updateTitle(final int contentsId, final String title,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(database,true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The acquired statement is compiled once and reused across calls; the finally block gives
        // it back so concurrent or later calls do not compile a new one each time.
        final SupportSQLiteStatement _stmt = updateTitleStatement.acquire();
        int _argIndex = 1;
        // A null title is stored as SQL NULL, which getContentById reads back as null.
        if (title == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, title);
        }
        // Argument 2 is the WHERE id, matching the order of placeholders in the title statement.
        _argIndex = 2;
        _stmt.bindLong(_argIndex, contentsId);
        database.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows affected, boxed into the Integer the
          // caller receives.
          final Integer _result = _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction commits only if setTransactionSuccessful ran; on an exception the
          // change is rolled back, and the statement is still released afterwards.
          database.endTransaction();
          updateTitleStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns the running flag for one row: true for any nonzero value, false for 0, and null when
  // the row is missing or the column is NULL.
  @Override
  public Object isContinueIsRunning(final int contentsId, Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT continue_is_running FROM Contents WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, contentsId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database,false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // The NULL check happens before the comparison so a NULL column maps to null instead
            // of false.
            _result = _tmp == null ? null : _tmp != 0;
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

  // Deletes the row with the given id through the shared delete statement and returns 0 or 1 rows
  // removed.
  @Override
  public Object deleteContentById(final int contentsId, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(database,true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, contentsId);
        database.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
          deleteByIdStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  // Takes a nullable Integer so the node id can be cleared to SQL NULL as well as set to a number.
  @Override
  public Object updateContinueNodeId(final int contentsId, final Integer continueNodeId,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(database,true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = updateContinueNodeIdStatement.acquire();
        int _argIndex = 1;
        // Unboxing only happens in the else branch, so a null argument never causes a
        // NullPointerException here.
        if (continueNodeId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, continueNodeId);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, contentsId);
        database.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
          updateContinueNodeIdStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  // Stores the boolean as 1 or 0 for one row and returns the number of rows changed.
  @Override
  public Object updateContinueIsRunning(final int contentsId, final boolean continueIsRunning,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(database,true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = updateContinueRunningStatement.acquire();
        int _argIndex = 1;
        // The conversion matches the adapters' encoding so isContinueIsRunning and getContentById
        // read the same meaning back.
        final int _tmp = continueIsRunning ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, contentsId);
        database.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
          updateContinueRunningStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns the node id of one row or null; unlike getContentById, a NULL column stays null here
  // instead of becoming an int.
  @Override
  public Object getContinueNodeId(final int contentsId, Continuation<? super Integer> continuation) {
    final String _sql = "SELECT continue_node_id FROM Contents WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, contentsId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database,false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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

  // Sets the played flag of one row, encoded as 1 or 0, and returns the number of rows changed.
  @Override
  public Object updateContentsIsPlayed(final int contentsId, final boolean contentsIsPlayed,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(database,true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = updateContentsPlayedStatement.acquire();
        int _argIndex = 1;
        final int _tmp = contentsIsPlayed ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, contentsId);
        database.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
          updateContentsPlayedStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  // Reads the played flag with the same rules as isContinueIsRunning: null for a missing row or
  // NULL column, otherwise nonzero means true.
  @Override
  public Object isContentsIsPlayed(final int contentsId, Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT contents_is_played FROM Contents WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, contentsId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database,false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // For example a stored 0 gives false, a stored 1 gives true, and a NULL stays null.
            _result = _tmp == null ? null : _tmp != 0;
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

  // Reads the contents-file flag of one row; a missing row and a NULL column both give null.
  @Override
  public Object isNeedContentsFileUpdate(final int contentsId,
      Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT need_contents_file_update FROM Contents WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, contentsId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database,false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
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

  // Loads every row of the table as ContentDto objects in cursor order; no ORDER BY is given, so
  // the order is whatever SQLite returns.
  @Override
  public Object getAllContents(Continuation<? super List<ContentDto>> continuation) {
    final String _sql = "SELECT * FROM Contents";
    // Zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database,false, _cancellationSignal, new Callable<List<ContentDto>>() {
      @Override
      @NonNull
      public List<ContentDto> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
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
          // The list is presized from the cursor's row count; an empty table gives an empty list,
          // never null.
          final List<ContentDto> _result = new ArrayList<ContentDto>(_cursor.getCount());
          // moveToNext starts from before the first row, so the loop visits each row once,
          // including the first.
          while (_cursor.moveToNext()) {
            final ContentDto _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpServiceContentTypeId;
            _tmpServiceContentTypeId = _cursor.getInt(_cursorIndexOfServiceContentTypeId);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final int _tmpContinueNodeId;
            // As in getContentById, this column has no NULL check and always becomes an int.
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
            _item = new ContentDto(_tmpId,_tmpServiceContentTypeId,_tmpVersion,_tmpContinueNodeId,_tmpContinueIsRunning,_tmpContentsIsPlayed,_tmpDownloadContinueFileName,_tmpNeedDownload,_tmpNeedContentsFileUpdate,_tmpNeedInfoFileUpdate,_tmpUpdateTimeStamp,_tmpTitle);
            _result.add(_item);
          }
          // Returned after all rows are copied, so the list stays valid once the cursor is closed
          // in the finally block.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Sets the contents-file flag of one row to 1 or 0 and returns how many rows changed.
  @Override
  public Object updateNeedContentsFileUpdate(final int contentsId,
      final boolean needContentsFileUpdate, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(database,true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = updateNeedContentsFileUpdateStatement.acquire();
        int _argIndex = 1;
        final int _tmp = needContentsFileUpdate ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, contentsId);
        database.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
          updateNeedContentsFileUpdateStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  // Removes every row in one transaction and returns the count removed; on an empty table it
  // returns 0.
  @Override
  public Object deleteAllContents(Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(database,true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // No arguments are bound because the statement has no placeholders.
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        database.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
          deleteAllStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  // Stores or clears the file name of one row; a null name is written as SQL NULL and
  // getDownloadContinueFileName then returns null.
  @Override
  public Object updateDownloadContinueFileName(final int contentsId,
      final String downloadContinueFileName, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(database,true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = updateDownloadContinueFileNameStatement.acquire();
        int _argIndex = 1;
        // Null is bound explicitly because bindString is only called with a non-null value.
        if (downloadContinueFileName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, downloadContinueFileName);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, contentsId);
        database.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
          updateDownloadContinueFileNameStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  // Reads the download flag of one row; a missing row and a NULL column both give null, otherwise
  // nonzero means true.
  @Override
  public Object isNeedDownload(final int contentsId, Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT need_download FROM Contents WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, contentsId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database,false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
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

  // Sets the info-file flag of one row to 1 or 0 and returns the number of rows changed.
  @Override
  public Object updateNeedInfoFileUpdate(final int contentsId, final boolean needInfoFileUpdate,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(database,true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = updateNeedInfoFileUpdateStatement.acquire();
        int _argIndex = 1;
        final int _tmp = needInfoFileUpdate ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, contentsId);
        database.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
          updateNeedInfoFileUpdateStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  // Overwrites the version of one row and returns 1 if the id exists, 0 otherwise.
  @Override
  public Object updateVersion(final int contentsId, final int version,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(database,true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = updateVersionStatement.acquire();
        int _argIndex = 1;
        // The version is bound first and the id second, matching the statement's placeholder
        // order.
        _stmt.bindLong(_argIndex, version);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, contentsId);
        database.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
          updateVersionStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  // Sets the download flag of one row to 1 or 0 and returns the number of rows changed.
  @Override
  public Object updateNeedDownload(final int contentsId, final boolean needDownload,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(database,true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = updateNeedDownloadStatement.acquire();
        int _argIndex = 1;
        final int _tmp = needDownload ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, contentsId);
        database.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
          updateNeedDownloadStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  // Writes a new 64-bit timestamp to one row and returns the number of rows changed.
  @Override
  public Object updateUpdateTimeStamp(final int contentsId, final long updateTimeStamp,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(database,true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = updateTimeStampStatement.acquire();
        int _argIndex = 1;
        // Bound as a long so the full range of the value is stored, matching getLong on read.
        _stmt.bindLong(_argIndex, updateTimeStamp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, contentsId);
        database.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
          updateTimeStampStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  // Reads the info-file flag of one row with the same null and nonzero rules as the other flag
  // readers.
  @Override
  public Object isNeedInfoFileUpdate(final int contentsId, Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT need_info_file_update FROM Contents WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, contentsId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database,false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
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

  // Deletes the row whose id matches the given ContentDto, regardless of its other fields, and
  // returns the number of rows removed.
  @Override
  public Object deleteContent(final ContentDto content,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(database,true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        database.beginTransaction();
        try {
          // handle runs the adapter's delete for this one entity and returns the affected row
          // count, 0 if the id is not present.
          final Integer _total = contentsDeletionAdapter.handle(content);
          database.setTransactionSuccessful();
          return _total;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts or replaces one row and returns its row id; because of INSERT OR REPLACE an existing
  // id is overwritten rather than rejected.
  @Override
  public Object insertContent(final ContentDto content,
      Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(database,true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        database.beginTransaction();
        try {
          // Wrapped in a transaction like the batch insert, so a failure leaves the table
          // unchanged.
          final Long _result = contentsInsertionAdapter.insertAndReturnId(content);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  // Rewrites all columns of the row with the entity's id and returns how many rows changed; a
  // ContentDto whose id is not stored returns 0 and inserts nothing.
  @Override
  public Object updateContent(final ContentDto content,
      Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(database,true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        database.beginTransaction();
        try {
          // handle binds all thirteen arguments through the update adapter and executes once for
          // this entity.
          final Integer _total = contentsUpdateAdapter.handle(content);
          database.setTransactionSuccessful();
          return _total;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }
}
