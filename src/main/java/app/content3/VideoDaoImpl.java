/*
 * Runs the Video table operations declared by VideoDao against a Room database, and gives each one
 * to CoroutinesRoom.execute so the caller suspends until it finishes. The constructor prepares an
 * insertion adapter, separate delete and update adapters keyed on video_id, and three shared
 * DELETE statements. Each write runs in its own transaction and releases any shared statement it
 * acquired. The two reads bind a pooled query before launching and turn cursor rows into VideoDto
 * objects: one read returns a list and the other returns a single row or null.
 */
package app.content3;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.dto.VideoDto;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoDaoImpl implements VideoDao {
  // Database that every adapter and statement is bound to; the writes also use it to begin and end
  // their transactions.
  public final RoomDatabase db;

  // INSERT OR REPLACE adapter shared by insertVideo and insertVideos, so both replace a
  // conflicting row instead of failing.
  public final EntityInsertionAdapter<VideoDto> insertionAdapter;

  // Deletes by the entity's video_id only; the entity's other fields play no part in which row
  // goes.
  public final EntityDeletionOrUpdateAdapter<VideoDto> deleteVideoAdapter;

  // Rewrites every column of the row whose video_id matches the entity.
  public final EntityDeletionOrUpdateAdapter<VideoDto> updateVideoAdapter;

  // The three shared DELETE statements each follow the same rule: release must follow every
  // acquire so the compiled statement can be reused.
  public final SharedSQLiteStatement deleteByContentIdStatement;

  public final SharedSQLiteStatement deleteByIdStatement;

  public final SharedSQLiteStatement deleteByNameStatement;

  // Only the SQL of each adapter and statement is prepared here; nothing is compiled or run until
  // its first use.
  public VideoDaoImpl(@NonNull final RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<VideoDto>(db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Video` (`video_id`,`content_id`,`video_name`,`video_hash`) VALUES (?,?,?,?)";
      }

      // Placeholders follow the column order in createQuery. The name and hash bind SQL NULL when
      // null, and the two ids bind directly.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VideoDto entity) {
        statement.bindLong(1, entity.getVideoId());
        statement.bindLong(2, entity.getContentId());
        if (entity.getVideoName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVideoName());
        }
        if (entity.getVideoHash() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVideoHash());
        }
      }
    };
    this.deleteVideoAdapter = new EntityDeletionOrUpdateAdapter<VideoDto>(db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `Video` WHERE `video_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VideoDto entity) {
        // Only the one WHERE placeholder exists, so video_id is the only value read from the
        // entity.
        statement.bindLong(1, entity.getVideoId());
      }
    };
    this.updateVideoAdapter = new EntityDeletionOrUpdateAdapter<VideoDto>(db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT means a constraint violation fails this statement and throws, and the finally
        // block in updateVideo then rolls back the transaction.
        return "UPDATE OR ABORT `Video` SET `video_id` = ?,`content_id` = ?,`video_name` = ?,`video_hash` = ? WHERE `video_id` = ?";
      }

      // video_id is bound twice, to placeholder 1 in SET and placeholder 5 in WHERE. The key is
      // therefore written back unchanged. For example, VideoDto(7, 3, "a.mp4", null) sets
      // content_id 3, name a.mp4 and hash NULL on the row whose video_id is 7.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VideoDto entity) {
        statement.bindLong(1, entity.getVideoId());
        statement.bindLong(2, entity.getContentId());
        if (entity.getVideoName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVideoName());
        }
        if (entity.getVideoHash() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVideoHash());
        }
        statement.bindLong(5, entity.getVideoId());
      }
    };
    this.deleteByContentIdStatement = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Video WHERE content_id =?";
        return _query;
      }
    };
    this.deleteByIdStatement = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Video WHERE video_id =?";
        return _query;
      }
    };
    this.deleteByNameStatement = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Video WHERE video_name = ?";
        return _query;
      }
    };
  }

  // All rows go in within one transaction, so if any insert throws, none is kept. The call resumes
  // with ids in list order, and an empty list gives an empty array.
  @Override
  public Object insertVideos(final List<VideoDto> videos,
      final Continuation<? super long[]> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<long[]>() {
      @Override
      public long[] call() throws Exception {
        db.beginTransaction();
        try {
          final long[] _result = insertionAdapter.insertAndReturnIdsArray(videos);
          // Without this mark, endTransaction would roll back the inserts.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // The query is bound on the calling thread before suspending and runs outside a transaction. The
  // cancellation signal lets a cancelled coroutine stop it.
  @Override
  public Object getVideosByContentId(final int contentsId,
      final Continuation<? super List<VideoDto>> continuation) {
    final String _sql = "SELECT * FROM Video WHERE content_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, contentsId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<VideoDto>>() {
      @Override
      @NonNull
      public List<VideoDto> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are found by name, so the order of SELECT * does not matter, and a missing
          // column throws before any row is read.
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "video_id");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "content_id");
          final int _cursorIndexOfVideoName = CursorUtil.getColumnIndexOrThrow(_cursor, "video_name");
          final int _cursorIndexOfVideoHash = CursorUtil.getColumnIndexOrThrow(_cursor, "video_hash");
          // Sized from the row count; an unknown contentsId yields an empty list, never null.
          final List<VideoDto> _result = new ArrayList<VideoDto>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VideoDto _item;
            final int _tmpVideoId;
            _tmpVideoId = _cursor.getInt(_cursorIndexOfVideoId);
            final int _tmpContentId;
            _tmpContentId = _cursor.getInt(_cursorIndexOfContentId);
            final String _tmpVideoName;
            // A stored NULL becomes a Java null instead of a string.
            if (_cursor.isNull(_cursorIndexOfVideoName)) {
              _tmpVideoName = null;
            } else {
              _tmpVideoName = _cursor.getString(_cursorIndexOfVideoName);
            }
            final String _tmpVideoHash;
            if (_cursor.isNull(_cursorIndexOfVideoHash)) {
              _tmpVideoHash = null;
            } else {
              _tmpVideoHash = _cursor.getString(_cursorIndexOfVideoHash);
            }
            _item = new VideoDto(_tmpVideoId,_tmpContentId,_tmpVideoName,_tmpVideoHash);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs whether mapping succeeds or throws, so the cursor is closed and the pooled query
          // goes back to the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Resumes with the number of rows removed.
  @Override
  public Object deleteVideosByName(final String videoFileName,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = deleteByNameStatement.acquire();
        int _argIndex = 1;
        // A null name binds SQL NULL, and because = never matches NULL, the delete then removes
        // nothing and resumes with 0.
        if (videoFileName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, videoFileName);
        }
        // The outer finally releases the statement even if the transaction throws.
        try {
          db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return _result;
          } finally {
            db.endTransaction();
          }
        } finally {
          deleteByNameStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  // Looks up at most one row by video_id.
  @Override
  public Object getVideoById(final int videoId, final Continuation<? super VideoDto> continuation) {
    final String _sql = "SELECT * FROM Video WHERE video_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, videoId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<VideoDto>() {
      @Override
      @Nullable
      public VideoDto call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "video_id");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "content_id");
          final int _cursorIndexOfVideoName = CursorUtil.getColumnIndexOrThrow(_cursor, "video_name");
          final int _cursorIndexOfVideoHash = CursorUtil.getColumnIndexOrThrow(_cursor, "video_hash");
          final VideoDto _result;
          // Only the first row is read; with no row, the result is null.
          if(_cursor.moveToFirst()) {
            final int _tmpVideoId;
            _tmpVideoId = _cursor.getInt(_cursorIndexOfVideoId);
            final int _tmpContentId;
            _tmpContentId = _cursor.getInt(_cursorIndexOfContentId);
            final String _tmpVideoName;
            if (_cursor.isNull(_cursorIndexOfVideoName)) {
              _tmpVideoName = null;
            } else {
              _tmpVideoName = _cursor.getString(_cursorIndexOfVideoName);
            }
            final String _tmpVideoHash;
            if (_cursor.isNull(_cursorIndexOfVideoHash)) {
              _tmpVideoHash = null;
            } else {
              _tmpVideoHash = _cursor.getString(_cursorIndexOfVideoHash);
            }
            _result = new VideoDto(_tmpVideoId,_tmpContentId,_tmpVideoName,_tmpVideoHash);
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

  // Removes every video of one content in a single statement and resumes with how many went.
  @Override
  public Object deleteVideosByContentId(final int contentId,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = deleteByContentIdStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, contentId);
        try {
          db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return _result;
          } finally {
            db.endTransaction();
          }
        } finally {
          deleteByContentIdStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  // Resumes with 1 when the row existed and 0 when it did not, since video_id is the only filter.
  @Override
  public Object deleteVideoById(final int videoId, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, videoId);
        try {
          db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return _result;
          } finally {
            db.endTransaction();
          }
        } finally {
          deleteByIdStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  // handle binds the entity and runs the UPDATE, returning the number of rows changed: 0 when no
  // row has this video_id.
  @Override
  public Object updateVideo(final VideoDto video, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        db.beginTransaction();
        try {
          final int _total = updateVideoAdapter.handle(video);
          db.setTransactionSuccessful();
          return _total;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Resumes with 1 if a row with the entity's video_id was removed and 0 otherwise.
  @Override
  public Object deleteVideo(final VideoDto video, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        db.beginTransaction();
        try {
          final int _total = deleteVideoAdapter.handle(video);
          db.setTransactionSuccessful();
          return _total;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Single-row form of insertVideos that uses the same replace-on-conflict adapter and resumes
  // with the inserted row id.
  @Override
  public Object insertVideo(final VideoDto video, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      @Nullable
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          final Long _result = insertionAdapter.insertAndReturnId(video);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // No type converters are needed, because every column maps straight to an int or a String.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
