/*
 * Stores and reads EventLocalDto rows in the events table through Room, and wraps each operation
 * in an RxJava type so its SQL runs on subscription rather than when the method is called. Inserts
 * go through one insertion adapter that replaces conflicting rows, age-based deletes reuse one
 * shared statement, and id-based deletes compile a new statement sized to the id list. The two
 * reads acquire a pooled query when called, map columns to EventLocalDto by name, and release the
 * query in finalize. Writes commit only when the statement completes without throwing.
 */
package com.zenvitec.booster.internal.feature.event.infrastructure;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

public final class RoomEventDao implements EventDao {
    public final RoomDatabase db;
    /**
     * Created once in the constructor and reused by every insertEvents call; its bind method maps
     * each event onto the six placeholders.
     */
    public final EntityInsertionAdapter<EventLocalDto> insertionAdapterOfEventLocalDto;
    /**
     * Lets deleteEventsBefore reuse one compiled statement across calls through acquire and
     * release.
     */
    public final SharedSQLiteStatement preparedStmtOfDeleteEventsBefore;

    /**
     * Every column is read and bound as a String or a long, and the list of type converters is
     * empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Completable insertEvents(Collection<EventLocalDto> events) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The whole collection goes in one transaction, so if any row fails,
                // endTransaction without setTransactionSuccessful rolls back the rows already
                // written and the Completable errors.
                db.beginTransaction();
                try {
                    insertionAdapterOfEventLocalDto.insert(events);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return null;
            }
        });
    }

    @Override
    public Completable deleteEventsBefore(long createdBefore) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Acquired before the transaction and released in finally after endTransaction, so
                // the shared statement is handed back even when the delete throws.
                SupportSQLiteStatement statement = preparedStmtOfDeleteEventsBefore.acquire();
                // The comparison is strict: a createdBefore of 1000 deletes a row created at 999
                // but keeps one created at 1000.
                statement.bindLong(1, createdBefore);
                db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                    preparedStmtOfDeleteEventsBefore.release(statement);
                }
                return null;
            }
        });
    }

    @Override
    public Maybe<EventLocalDto> getFirstEvent() {
        // The query is acquired when getFirstEvent is called, not on subscribe. Rows are ordered
        // by fetched_at and then by created_at, so of the rows (fetched 5, created 9) and (fetched
        // 5, created 3), the second is returned.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM events ORDER BY fetched_at, created_at LIMIT 1", 0);
        return Maybe.fromCallable(new Callable<EventLocalDto>() {
            @Override
            public EventLocalDto call() throws Exception {
                EventLocalDto event = null;
                Cursor cursor = DBUtil.query(db, query, false, null);
                try {
                    // Indexes are looked up by column name, so a table that lacks any of these six
                    // columns throws before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int valuesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "values");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int fetchedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fetched_at");
                    // With no rows, event stays null and Maybe.fromCallable completes empty
                    // instead of emitting.
                    if (cursor.moveToFirst()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String userId = cursor.isNull(userIdIndex) ? null : cursor.getString(userIdIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String values = cursor.isNull(valuesIndex) ? null : cursor.getString(valuesIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long fetchedAt = cursor.getLong(fetchedAtIndex);
                        event = new EventLocalDto(id, userId, name, values, createdAt, fetchedAt);
                    }
                } finally {
                    cursor.close();
                }
                return event;
            }

            // Returns the pooled query once the callable is collected.
            @Override
            public void finalize() {
                // The query is released only here, not after the cursor closes, so subscribing to
                // the Maybe more than once reruns the same bound query.
                query.release();
            }
        });
    }

    @Override
    public Single<List<EventLocalDto>> getEvents(int limit) {
        // The limit is bound at call time, and rows come oldest created_at first, so a limit of 2
        // over rows created at 30, 10 and 20 returns the rows at 10 and 20.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM events ORDER BY created_at LIMIT ?", 1);
        query.bindLong(1, limit);
        // The returned list is never null and is empty when no rows exist, which matters because a
        // Single cannot emit null.
        return RxRoom.createSingle(new Callable<List<EventLocalDto>>() {
            @Override
            public List<EventLocalDto> call() throws Exception {
                Cursor cursor = DBUtil.query(db, query, false, null);
                List<EventLocalDto> events;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int valuesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "values");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int fetchedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fetched_at");
                    // The list is sized from the row count so it does not grow while filling, and
                    // moveToNext then visits each row once in query order.
                    events = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String userId = cursor.isNull(userIdIndex) ? null : cursor.getString(userIdIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String values = cursor.isNull(valuesIndex) ? null : cursor.getString(valuesIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long fetchedAt = cursor.getLong(fetchedAtIndex);
                        events.add(new EventLocalDto(id, userId, name, values, createdAt, fetchedAt));
                    }
                } finally {
                    cursor.close();
                }
                return events;
            }

            // Returns the pooled query once the callable is collected.
            @Override
            public void finalize() {
                query.release();
            }
        });
    }

    @Override
    public Completable deleteEventsByIds(List<String> ids) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // One placeholder is appended per id, so three ids give DELETE FROM events WHERE
                // id IN (?,?,?).
                StringBuilder builder = StringUtil.newStringBuilder();
                builder.append("DELETE FROM events WHERE id IN (");
                StringUtil.appendPlaceholders(builder, ids.size());
                String sql = builder.append(")").toString();
                // Compiled on each run rather than shared, because the placeholder count changes
                // with the size of the list.
                SupportSQLiteStatement statement = db.compileStatement(sql);
                // Bind positions start at 1 and follow list order, so each id fills its own
                // placeholder, and null ids are bound as SQL NULL.
                int index = 1;
                for (String id : ids) {
                    if (id == null) {
                        statement.bindNull(index);
                    } else {
                        statement.bindString(index, id);
                    }
                    index++;
                }
                db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return null;
            }
        });
    }

    /**
     * Builds the insertion adapter and the age-based delete statement once against the given
     * database, and both final fields are reused for every later call.
     */
    public RoomEventDao(RoomDatabase database) {
        db = database;
        insertionAdapterOfEventLocalDto = new EntityInsertionAdapter<EventLocalDto>(database) {
            @Override
            public String createQuery() {
                // When an event conflicts with an existing row's unique or primary key, the new
                // event replaces that row instead of failing the insert.
                return "INSERT OR REPLACE INTO `events` (`id`,`user_id`,`name`,`values`,`created_at`,`fetched_at`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, EventLocalDto event) {
                // Positions 1 to 6 follow the column list in createQuery; the four text fields
                // bind NULL when absent, and the two times are always bound as long.
                if (event.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, event.getId());
                }
                if (event.getUserId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, event.getUserId());
                }
                if (event.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, event.getName());
                }
                if (event.getValues() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, event.getValues());
                }
                statement.bindLong(5, event.getCreatedAt());
                statement.bindLong(6, event.getFetchedAt());
            }
        };
        preparedStmtOfDeleteEventsBefore = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM events WHERE created_at < ?";
            }
        };
    }
}
