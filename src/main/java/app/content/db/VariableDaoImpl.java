/*
 * Implements VariableDao against a RoomDatabase with hand-built SQLite statements. The constructor
 * prepares one insertion adapter and two shared statements. Each DAO method wraps its work in a
 * Callable handed to CoroutinesRoom.execute, which runs it for the coroutine and resumes the
 * Continuation with its result. Writes acquire a shared statement, bind arguments, run inside a
 * transaction and release the statement in finally. The read binds a pooled RoomSQLiteQuery, maps
 * every cursor row to a VariableDto and releases the query afterwards.
 */
package app.content.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.database.VariableDto;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class VariableDaoImpl implements VariableDao {
    /**
     * Database that every statement and transaction in this class runs against.
     */
    public final RoomDatabase __db;
    /**
     * Binds one VariableDto into the nine-placeholder INSERT OR REPLACE built below; only
     * insertAllVariables uses it.
     */
    public final EntityInsertionAdapter<VariableDto> __insertionAdapterOfVariableDto;
    /**
     * Reusable compiled statements: acquire hands one out, and release in finally returns it so
     * the next acquire can reuse it.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteVariables;
    public final SharedSQLiteStatement __preparedStmtOfUpdateVariableValue;

    public VariableDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfVariableDto = new EntityInsertionAdapter<VariableDto>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, VariableDto variableDto) {
                statement.bindLong(1, variableDto.getId());
                statement.bindLong(2, variableDto.getContentId());
                statement.bindLong(3, variableDto.getMemberId());
                // Null strings are bound as SQL NULL rather than passed to bindString, which
                // rejects null.
                if (variableDto.getName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, variableDto.getName());
                }
                if (variableDto.getValue() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, variableDto.getValue());
                }
                if (variableDto.getDefaultValue() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, variableDto.getDefaultValue());
                }
                if (variableDto.getValueType() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, variableDto.getValueType());
                }
                if (variableDto.getVariableType() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, variableDto.getVariableType());
                }
                statement.bindLong(9, variableDto.getGlobalVariableId());
            }

            @Override
            public String createQuery() {
                // OR REPLACE makes an insert with an existing key replace that row instead of
                // failing.
                return "INSERT OR REPLACE INTO `Variable` (`variable_id`,`content_id`,`member_id`,`variable_name`,`variable_value`,`variable_default_value`,`value_type`,`variable_type`,`global_variable_id`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfUpdateVariableValue = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Placeholders are 1 the new value, 2 member_id and 3 variable_id, matching the
                // binds in updateVariableValue.
                return "UPDATE Variable SET variable_value=? WHERE member_id=? AND variable_id=?";
            }
        };
        this.__preparedStmtOfDeleteVariables = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Placeholder 1 is member_id and 2 is content_id, the reverse of the method's
                // parameter order.
                return "DELETE FROM Variable WHERE member_id=? AND content_id=?";
            }
        };
    }

    @Override
    public Object deleteVariables(final int contentId, final int memberId, Continuation<? super Integer> continuation) {
        // true asks CoroutinesRoom to run the Callable as a transactional write.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                SupportSQLiteStatement statement = VariableDaoImpl.this.__preparedStmtOfDeleteVariables.acquire();
                // memberId goes to placeholder 1 and contentId to 2, even though contentId is the
                // first parameter.
                statement.bindLong(1, memberId);
                statement.bindLong(2, contentId);
                // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
                // endTransaction rolls the delete back.
                VariableDaoImpl.this.__db.beginTransaction();
                try {
                    // Number of rows removed; 0 when no row matches the pair.
                    Integer deletedRows = statement.executeUpdateDelete();
                    VariableDaoImpl.this.__db.setTransactionSuccessful();
                    return deletedRows;
                } finally {
                    // Runs on success and failure alike: it ends the transaction and returns the
                    // statement to its shared slot.
                    VariableDaoImpl.this.__db.endTransaction();
                    VariableDaoImpl.this.__preparedStmtOfDeleteVariables.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object getVariables(int contentId, int memberId, Continuation<? super List<VariableDto>> continuation) {
        final RoomSQLiteQuery query;
        // Pooled query sized for two arguments; it is released in the Callable's finally once the
        // cursor is read.
        RoomSQLiteQuery acquiredQuery = RoomSQLiteQuery.acquire("SELECT * FROM Variable WHERE member_id=? AND content_id=?", 2);
        acquiredQuery.bindLong(1, memberId);
        acquiredQuery.bindLong(2, contentId);
        // Lets a cancelled coroutine abort the running query.
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        final RoomDatabase roomDatabase = this.__db;
        query = acquiredQuery;
        // false marks a plain read that is not wrapped in a transaction.
        return CoroutinesRoom.execute(roomDatabase, false, cancellationSignal, new Callable<List<VariableDto>>() {
            @Override
            public List<VariableDto> call() throws Exception {
                Cursor cursor = DBUtil.query(roomDatabase, query, false, null);
                try {
                    // Column indexes are resolved by name once, before the loop;
                    // getColumnIndexOrThrow fails at once if a column is missing.
                    int variableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variable_id");
                    int contentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_id");
                    int memberIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "member_id");
                    int variableNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variable_name");
                    int variableValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variable_value");
                    int variableDefaultValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variable_default_value");
                    int valueTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value_type");
                    int variableTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variable_type");
                    int globalVariableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "global_variable_id");
                    // Pre-sized to the row count. No matching rows gives an empty list, never
                    // null.
                    ArrayList variables = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Integer columns are read directly, and string columns become null where
                        // the cell is NULL. The argument order must match VariableDto's
                        // constructor.
                        variables.add(new VariableDto(cursor.getInt(variableIdIndex), cursor.getInt(contentIdIndex), cursor.getInt(memberIdIndex), cursor.isNull(variableNameIndex) ? null : cursor.getString(variableNameIndex), cursor.isNull(variableValueIndex) ? null : cursor.getString(variableValueIndex), cursor.isNull(variableDefaultValueIndex) ? null : cursor.getString(variableDefaultValueIndex), cursor.isNull(valueTypeIndex) ? null : cursor.getString(valueTypeIndex), cursor.isNull(variableTypeIndex) ? null : cursor.getString(variableTypeIndex), cursor.getInt(globalVariableIdIndex)));
                    }
                    return variables;
                } finally {
                    // Closes the cursor and returns the query to its pool even if mapping throws.
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertAllVariables(final List<VariableDto> list, Continuation<? super long[]> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<long[]>() {
            @Override
            public long[] call() throws Exception {
                // All rows go in one transaction, so a failure partway through leaves none of the
                // list inserted.
                VariableDaoImpl.this.__db.beginTransaction();
                try {
                    // One row id per element, in list order; an empty list gives an empty array.
                    long[] ids = VariableDaoImpl.this.__insertionAdapterOfVariableDto.insertAndReturnIdsArray(list);
                    VariableDaoImpl.this.__db.setTransactionSuccessful();
                    return ids;
                } finally {
                    VariableDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Lists the type converters this DAO needs: none, since every column maps to an int or a
     * String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object updateVariableValue(final int memberId, final int id, final String value, Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                SupportSQLiteStatement statement = VariableDaoImpl.this.__preparedStmtOfUpdateVariableValue.acquire();
                // A null value is bound as SQL NULL instead of reaching bindString.
                String valueToBind = value;
                if (valueToBind == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, valueToBind);
                }
                statement.bindLong(2, memberId);
                statement.bindLong(3, id);
                VariableDaoImpl.this.__db.beginTransaction();
                try {
                    // Number of rows updated; 0 when no row has that member_id and variable_id.
                    Integer updatedRows = statement.executeUpdateDelete();
                    VariableDaoImpl.this.__db.setTransactionSuccessful();
                    return updatedRows;
                } finally {
                    VariableDaoImpl.this.__db.endTransaction();
                    VariableDaoImpl.this.__preparedStmtOfUpdateVariableValue.release(statement);
                }
            }
        }, continuation);
    }
}
