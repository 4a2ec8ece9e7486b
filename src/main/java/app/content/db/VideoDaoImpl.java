/*
 * Reads and writes rows of the Video table as VideoDto objects through the given RoomDatabase. The
 * constructor builds the insert, delete and update adapters and three shared delete statements
 * once, and every method reuses them. Each write runs through CoroutinesRoom.execute inside an
 * explicit transaction that commits only if setTransactionSuccessful() is reached before
 * endTransaction(). Each read binds its query first, then maps the cursor rows to VideoDto values.
 * The column order in each SQL string must match the bind indexes and the VideoDto constructor
 * order.
 */
package app.content.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.database.VideoDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class VideoDaoImpl implements VideoDao {
  public final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so a row that conflicts with an existing one replaces it rather than
   * failing the insert.
   */
  public final EntityInsertionAdapter<VideoDto> __insertAdapterOfVideoDto;

  /**
   * Matches rows by video_id alone, so only that field of the passed object decides which row is
   * deleted.
   */
  public final EntityDeletionOrUpdateAdapter<VideoDto> __deleteAdapterOfVideoDto;

  /**
   * Binds all four columns and then video_id again as the WHERE key, so this adapter cannot change
   * a row's video_id.
   */
  public final EntityDeletionOrUpdateAdapter<VideoDto> __updateAdapterOfVideoDto;

  /**
   * These shared statements are compiled once and handed out by acquire(); each caller must
   * release() the statement it acquired so it can be reused.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByContentId;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByVideoId;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByName;

  public VideoDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfVideoDto = new EntityInsertionAdapter<VideoDto>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 4 follow this column list; bind() must use the same order.
        return "INSERT OR REPLACE INTO `Video` (`video_id`,`content_id`,`video_name`,`video_hash`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoDto value) {
        stmt.bindLong(1, value.getVideoId());
        stmt.bindLong(2, value.getContentId());
        // bindString is never given null; a null name is bound as SQL NULL instead, and the hash
        // below is handled the same way.
        if (value.getVideoName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVideoName());
        }
        if (value.getVideoHash() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVideoHash());
        }
      }
    };
    this.__deleteAdapterOfVideoDto = new EntityDeletionOrUpdateAdapter<VideoDto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Video` WHERE `video_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoDto value) {
        stmt.bindLong(1, value.getVideoId());
      }
    };
    this.__updateAdapterOfVideoDto = new EntityDeletionOrUpdateAdapter<VideoDto>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Video` SET `video_id` = ?,`content_id` = ?,`video_name` = ?,`video_hash` = ? WHERE `video_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoDto value) {
        stmt.bindLong(1, value.getVideoId());
        stmt.bindLong(2, value.getContentId());
        if (value.getVideoName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVideoName());
        }
        if (value.getVideoHash() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVideoHash());
        }
        // Index 5 fills the WHERE clause; it repeats index 1 because both come from getVideoId().
        stmt.bindLong(5, value.getVideoId());
      }
    };
    this.__preparedStmtOfDeleteByContentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM Video WHERE content_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByVideoId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM Video WHERE video_id =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM Video WHERE video_name = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertVideo(final VideoDto video, final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id of the inserted row, which is also its id after OR REPLACE removed
          // a conflicting row.
          long _result = __insertAdapterOfVideoDto.insertAndReturnId(video);
          // Without this mark, endTransaction() in finally rolls the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteVideo(final VideoDto video, final Continuation<? super Integer> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handle() returns the count of deleted rows: 0 when no row has this video_id, otherwise
          // the number removed.
          int _tmpResult = __deleteAdapterOfVideoDto.handle(video);
          __db.setTransactionSuccessful();
          return _tmpResult;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object updateVideo(final VideoDto video, final Continuation<? super Integer> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns 0 when no row has the object's video_id; the update never inserts a missing
          // row.
          int _tmpResult = __updateAdapterOfVideoDto.handle(video);
          __db.setTransactionSuccessful();
          return _tmpResult;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteVideoById(final int videoId, final Continuation<? super Integer> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired and bound before the transaction opens; finally ends the
        // transaction before releasing it, so it goes back for reuse even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByVideoId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, videoId);
        __db.beginTransaction();
        try {
          // executeUpdateDelete() returns the number of affected rows, e.g. 0 when the id is
          // absent.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByVideoId.release(_stmt);
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteVideosByContentId(final int contentId, final Continuation<? super Integer> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByContentId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, contentId);
        __db.beginTransaction();
        try {
          // Counts every row with this content_id, e.g. three videos of content 7 give 3.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByContentId.release(_stmt);
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteVideoByName(final String name, final Continuation<? super Integer> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByName.acquire();
        int _argIndex = 1;
        // A null name binds NULL, and since "video_name = NULL" is never true in SQL, it deletes
        // nothing and returns 0.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, name);
        }
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByName.release(_stmt);
        }
      }
    }, arg1);
  }

  /**
   * The whole list is inserted in one transaction, so an exception on any element rolls back the
   * earlier ones too.
   */
  @Override
  public Object insertAllVideos(final List<VideoDto> videos,
      final Continuation<? super long[]> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<long[]>() {
      @Override
      public long[] call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one id per element in list order; an empty list gives an empty array.
          long[] _result = __insertAdapterOfVideoDto.insertAndReturnIdsArray(videos);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  /**
   * Binds the query on the caller's thread, then runs it outside a transaction with a cancellation
   * signal for the coroutine.
   */
  @Override
  public Object getVideoById(final int videoId, final Continuation<? super VideoDto> arg1) {
    final String _sql = "SELECT * FROM Video WHERE video_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, videoId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<VideoDto>() {
      @Override
      public VideoDto call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the result set lacks the named column.
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "video_id");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "content_id");
          final int _cursorIndexOfVideoName = CursorUtil.getColumnIndexOrThrow(_cursor, "video_name");
          final int _cursorIndexOfVideoHash = CursorUtil.getColumnIndexOrThrow(_cursor, "video_hash");
          final VideoDto _result;
          // No matching row yields null; if several rows match, only the first one is mapped.
          if (_cursor.moveToFirst()) {
            final int _tmpVideoId;
            _tmpVideoId = _cursor.getInt(_cursorIndexOfVideoId);
            final int _tmpContentId;
            _tmpContentId = _cursor.getInt(_cursorIndexOfContentId);
            final String _tmpVideoName;
            // NULL columns are mapped to null explicitly before any getString() call.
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
          // Closing the cursor and releasing the pooled query in finally happens even when mapping
          // throws; the query must not be used after release().
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  @Override
  public Object getVideosByContentId(final int contentsId,
      final Continuation<? super List<VideoDto>> arg1) {
    final String _sql = "SELECT * FROM Video WHERE content_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, contentsId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VideoDto>>() {
      @Override
      public List<VideoDto> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "video_id");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "content_id");
          final int _cursorIndexOfVideoName = CursorUtil.getColumnIndexOrThrow(_cursor, "video_name");
          final int _cursorIndexOfVideoHash = CursorUtil.getColumnIndexOrThrow(_cursor, "video_hash");
          // Sized from the row count; no matches return an empty list, never null.
          final List<VideoDto> _result = new ArrayList<VideoDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VideoDto _item;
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
            _item = new VideoDto(_tmpVideoId,_tmpContentId,_tmpVideoName,_tmpVideoHash);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  /**
   * No type converters are needed because every column maps to an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
