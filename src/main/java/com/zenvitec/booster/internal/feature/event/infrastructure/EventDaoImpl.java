/*
 * Implements EventDao on a RoomDatabase. The constructor prepares two reusable statements: an
 * INSERT OR REPLACE for EventLocalDto rows and a delete of rows older than a cutoff. The
 * delete-by-ids statement is built on each call because its placeholder count depends on the list
 * size. Each write runs in a transaction that is marked successful only after the statement
 * finishes, so an exception ends it without committing. Each read acquires a RoomSQLiteQuery up
 * front, maps cursor rows to EventLocalDto column by column, and closes the cursor in finally.
 */
package com.zenvitec.booster.internal.feature.event.infrastructure;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Single;
import io.reactivex.Maybe;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventDaoImpl implements EventDao {
  // Every query, statement and transaction below goes through this database.
  public final RoomDatabase __db;

  // This adapter is built once in the constructor and reused by insertEvents for every batch.
  public final EntityInsertionAdapter<EventLocalDto> __insertionAdapterOfEventLocalDto;

  // This field holds the created_at cutoff delete statement. deleteEventsBefore acquires and
  // releases it on each call.
  public final SharedSQLiteStatement __deletionAdapterOfEventLocalDto;

  public EventDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEventLocalDto = new EntityInsertionAdapter<EventLocalDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column order sets the indexes used by bind: id 1, user_id 2, name 3, values 4,
        // created_at 5, fetched_at 6. OR REPLACE means a row whose primary key id already exists
        // is removed and written again.
        return "INSERT OR REPLACE INTO `events` (`id`,`user_id`,`name`,`values`,`created_at`,`fetched_at`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final androidx.sqlite.db.SupportSQLiteStatement statement, final EventLocalDto entity) {
        // Each string column is passed to h2 with its index when the value is present, and to g3
        // with only the index when it is null. The two long timestamps always go to z2, since
        // primitives cannot be null.
        if (entity.getId() == null) {
          statement.g3(1);
        } else {
          statement.h2(1, entity.getId());
        }
        if (entity.getUserId() == null) {
          statement.g3(2);
        } else {
          statement.h2(2, entity.getUserId());
        }
        if (entity.getName() == null) {
          statement.g3(3);
        } else {
          statement.h2(3, entity.getName());
        }
        if (entity.getValues() == null) {
          statement.g3(4);
        } else {
          statement.h2(4, entity.getValues());
        }
        statement.z2(5, entity.getCreatedAt());
        statement.z2(6, entity.getFetchedAt());
      }
    };
    this.__deletionAdapterOfEventLocalDto = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The cutoff is the only placeholder, index 1, and deleteEventsBefore fills it.
        return "DELETE FROM events WHERE created_at < ?";
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column maps to String or long.
    return Collections.emptyList();
  }

  @Override
  public io.reactivex.Completable insertEvents(final Collection<EventLocalDto> dtos) {
    // fromCallable defers the work until subscription, and the callable returns null because
    // Completable carries no value.
    return io.reactivex.Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // One transaction wraps the whole collection. If insert throws partway, none of the rows
        // already written are committed.
        __db.beginTransaction();
        try {
          __insertionAdapterOfEventLocalDto.insert(dtos);
          // This line must follow insert. If insert throws, it is skipped and endTransaction ends
          // the transaction without committing.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public io.reactivex.Completable deleteEventsBefore(final long date) {
    return io.reactivex.Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared statement is acquired and bound before the transaction starts. The finally
        // block releases it whether execution succeeds or fails.
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = __deletionAdapterOfEventLocalDto.acquire();
        // The comparison is strict. With a date of 1000, a row with created_at 999 is deleted and
        // a row with exactly 1000 stays.
        _stmt.z2(1, date);
        __db.beginTransaction();
        try {
          // Execution sits inside the transaction, so the delete commits only if
          // setTransactionSuccessful is reached.
          _stmt.o0();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Release runs after endTransaction on both the success and the exception path.
          __deletionAdapterOfEventLocalDto.release(_stmt);
        }
      }
    });
  }

  @Override
  public Maybe<EventLocalDto> getFirstEvent() {
    // Ordering by fetched_at, then created_at picks one row. For example, of (fetched 5, created
    // 9) and (fetched 5, created 3), the second is returned.
    final String _sql = "SELECT * FROM events ORDER BY fetched_at, created_at LIMIT 1";
    // The argument count is 0 because this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query object lives as long as the callable and is released in finalize, not in call, so
    // repeated calls reuse the same statement.
    return Maybe.l0(new Callable<EventLocalDto>() {
      @Override
      public EventLocalDto call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name, so the mapping does not depend on SELECT *
          // column order, and a missing column throws.
          final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfValues = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "values");
          final int _cursorIndexOfCreatedAt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfFetchedAt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "fetched_at");
          final EventLocalDto _result;
          // LIMIT 1 allows at most one row. On an empty table moveToFirst returns false and the
          // callable returns null.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpValues;
            if (_cursor.isNull(_cursorIndexOfValues)) {
              _tmpValues = null;
            } else {
              _tmpValues = _cursor.getString(_cursorIndexOfValues);
            }
            final long _tmpCreatedAt;
            // Both timestamps are read with getLong without a null check, matching their NOT NULL
            // columns in the schema.
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpFetchedAt;
            _tmpFetchedAt = _cursor.getLong(_cursorIndexOfFetchedAt);
            _result = new EventLocalDto(_tmpId,_tmpUserId,_tmpName,_tmpValues,_tmpCreatedAt,_tmpFetchedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally prevents an exception during mapping from leaking the cursor.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The RoomSQLiteQuery is returned via release only when this callable object is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<EventLocalDto>> getEvents(final int limit) {
    final String _sql = "SELECT * FROM events ORDER BY created_at LIMIT ?";
    // The single placeholder is bound once, when getEvents is called, so every subscription uses
    // that limit. A limit of 0 yields an empty list, and a negative limit lets SQLite return every
    // row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, limit);
    return RxRoom.createSingle(new Callable<List<EventLocalDto>>() {
      @Override
      public List<EventLocalDto> call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfValues = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "values");
          final int _cursorIndexOfCreatedAt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfFetchedAt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "fetched_at");
          // The list is presized to the row count, and the loop adds one EventLocalDto per row in
          // created_at order.
          final List<EventLocalDto> _result = new ArrayList<EventLocalDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventLocalDto _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpValues;
            if (_cursor.isNull(_cursorIndexOfValues)) {
              _tmpValues = null;
            } else {
              _tmpValues = _cursor.getString(_cursorIndexOfValues);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpFetchedAt;
            _tmpFetchedAt = _cursor.getLong(_cursorIndexOfFetchedAt);
            _item = new EventLocalDto(_tmpId,_tmpUserId,_tmpName,_tmpValues,_tmpCreatedAt,_tmpFetchedAt);
            _result.add(_item);
          }
          // A list is always returned, empty when no rows exist, never null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public io.reactivex.Completable deleteEventsByIds(final List<String> ids) {
    return io.reactivex.Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The SQL is built per call because the IN list needs one placeholder per id. Three ids
        // give DELETE FROM events WHERE id IN (?,?,?), and an empty list gives no placeholders.
        final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM events WHERE id IN (");
        final int _inputSize = ids.size();
        androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled directly rather than taken from a shared one, because its text
        // changes with the list size.
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // Indexes start at 1 and follow list order, matching the placeholders left to right. Null
        // ids go to g3 and the others go to h2.
        int _argIndex = 1;
        for (String _item : ids) {
          if (_item == null) {
            _stmt.g3(_argIndex);
          } else {
            _stmt.h2(_argIndex, _item);
          }
          _argIndex++;
        }
        // Binding happens outside the transaction, and only execution and commit run inside it.
        __db.beginTransaction();
        try {
          _stmt.o0();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }
}
