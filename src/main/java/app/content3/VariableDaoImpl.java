/*
 * Stores, reads, updates and deletes rows of the Variable table through a Room database, and hands
 * every operation to CoroutinesRoom.execute so the caller's coroutine suspends until the work
 * finishes. The constructor builds one insertion adapter and two shared statements, all bound to
 * the same database. The write methods use these inside an explicit transaction and release each
 * shared statement afterwards. The read method builds a pooled query, binds its arguments before
 * it launches, and maps cursor rows into VariableDto objects. Rows are picked out by member_id
 * together with either content_id or variable_id.
 */
package app.content3;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.dto.VariableDto;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VariableDaoImpl implements VariableDao {
  // Database that every adapter and statement below is bound to; the write methods also use it to
  // begin and end their transactions.
  public final RoomDatabase db;

  // Writes VariableDto rows with INSERT OR REPLACE. A row that conflicts on a unique key replaces
  // the stored row instead of failing the insert.
  public final EntityInsertionAdapter<VariableDto> insertionAdapter;

  // Reusable UPDATE statement. Each acquire gets the cached compiled statement if it is free, or a
  // new one if it is not, and a release must follow every acquire so the cached statement can be
  // handed out again.
  public final SharedSQLiteStatement updateValueStatement;

  // Reusable DELETE that removes every variable of one member for one content.
  public final SharedSQLiteStatement deleteVariablesStatement;

  // Nothing runs against the database here; the SQL of each adapter and statement is compiled the
  // first time it is used.
  public VariableDaoImpl(@NonNull final RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<VariableDto>(db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Variable` (`variable_id`,`content_id`,`member_id`,`variable_name`,`variable_value`,`variable_default_value`,`value_type`,`variable_type`,`global_variable_id`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are numbered from 1 and follow the column order in createQuery. The five
      // string fields bind SQL NULL when they are null, and the three id fields go through
      // bindLong without a null check. For example, an entity with a null name binds NULL to
      // placeholder 4, and its global variable id goes to placeholder 9.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VariableDto entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getContentId());
        statement.bindLong(3, entity.getMemberId());
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        if (entity.getValue() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getValue());
        }
        if (entity.getDefaultValue() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDefaultValue());
        }
        if (entity.getValueType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getValueType());
        }
        if (entity.getVariableType() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getVariableType());
        }
        statement.bindLong(9, entity.getGlobalVariableId());
      }
    };
    this.updateValueStatement = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE Variable SET variable_value=? WHERE member_id=? AND variable_id=?";
        return _query;
      }
    };
    this.deleteVariablesStatement = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Variable WHERE member_id=? AND content_id=?";
        return _query;
      }
    };
  }

  // The true flag marks the block as a transaction, so it runs on Room's transaction executor. All
  // rows are inserted inside one transaction, so if any insert throws, none of them is kept. The
  // method resumes with the row ids in list order, and an empty list gives an empty array.
  @Override
  public Object insertVariables(final List<VariableDto> variables,
      final Continuation<? super long[]> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<long[]>() {
      @Override
      public long[] call() throws Exception {
        db.beginTransaction();
        try {
          final long[] _result = insertionAdapter.insertAndReturnIdsArray(variables);
          // Without this mark, endTransaction in the finally block would roll the inserts back
          // even though no exception was thrown.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Sets variable_value only on the row that matches both memberId and variableId. It resumes with
  // the number of rows changed, which is 0 when no row matches.
  @Override
  public Object updateVariableValue(final int memberId, final int variableId,
      final String variableValue, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        // The statement is acquired before binding, and the outer finally releases it even if the
        // update throws, so the shared statement is never left checked out.
        final SupportSQLiteStatement _stmt = updateValueStatement.acquire();
        int _argIndex = 1;
        // A null value binds SQL NULL, which clears the stored value instead of failing.
        if (variableValue == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, variableValue);
        }
        // The argument order must follow the placeholders in the SQL: value first, then member_id,
        // then variable_id.
        _argIndex = 2;
        _stmt.bindLong(_argIndex, memberId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, variableId);
        try {
          db.beginTransaction();
          try {
            // executeUpdateDelete returns how many rows the UPDATE touched.
            final Integer _result = _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return _result;
          } finally {
            db.endTransaction();
          }
        } finally {
          updateValueStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes every variable with the given member and content and resumes with the count removed; 0
  // means nothing matched.
  @Override
  public Object deleteVariables(final int contentId, final int memberId,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = deleteVariablesStatement.acquire();
        int _argIndex = 1;
        // memberId goes to placeholder 1 and contentId to placeholder 2. This reverses the
        // parameter order so that it matches the WHERE clause.
        _stmt.bindLong(_argIndex, memberId);
        _argIndex = 2;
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
          deleteVariablesStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  // The query is taken from Room's pool and bound on the calling thread before the coroutine
  // suspends. The false flag runs it outside a transaction. The cancellation signal lets a
  // cancelled coroutine stop the running query.
  @Override
  public Object getVariables(final int contentId, final int memberId,
      final Continuation<? super List<VariableDto>> continuation) {
    final String _sql = "SELECT * FROM Variable WHERE member_id=? AND content_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, memberId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, contentId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<VariableDto>>() {
      @Override
      @Nullable
      public List<VariableDto> call() throws Exception {
        // The cursor is opened only when the block runs. The finally block below closes it and
        // returns the pooled query.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up once by name, so the column order that SELECT * returns
          // does not matter. A missing column throws before any row is read.
          final int _cursorIndexOfVariableId = CursorUtil.getColumnIndexOrThrow(_cursor, "variable_id");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "content_id");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
          final int _cursorIndexOfVariableName = CursorUtil.getColumnIndexOrThrow(_cursor, "variable_name");
          final int _cursorIndexOfVariableValue = CursorUtil.getColumnIndexOrThrow(_cursor, "variable_value");
          final int _cursorIndexOfVariableDefaultValue = CursorUtil.getColumnIndexOrThrow(_cursor, "variable_default_value");
          final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "value_type");
          final int _cursorIndexOfVariableType = CursorUtil.getColumnIndexOrThrow(_cursor, "variable_type");
          final int _cursorIndexOfGlobalVariableId = CursorUtil.getColumnIndexOrThrow(_cursor, "global_variable_id");
          // The list is sized from the row count. No matching rows give an empty list, never null.
          final List<VariableDto> _result = new ArrayList<VariableDto>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VariableDto _item;
            final int _tmpVariableId;
            _tmpVariableId = _cursor.getInt(_cursorIndexOfVariableId);
            final int _tmpContentId;
            _tmpContentId = _cursor.getInt(_cursorIndexOfContentId);
            final int _tmpMemberId;
            _tmpMemberId = _cursor.getInt(_cursorIndexOfMemberId);
            final String _tmpVariableName;
            // Each string column is checked for SQL NULL first, so a stored NULL becomes a Java
            // null and not a string.
            if (_cursor.isNull(_cursorIndexOfVariableName)) {
              _tmpVariableName = null;
            } else {
              _tmpVariableName = _cursor.getString(_cursorIndexOfVariableName);
            }
            final String _tmpVariableValue;
            if (_cursor.isNull(_cursorIndexOfVariableValue)) {
              _tmpVariableValue = null;
            } else {
              _tmpVariableValue = _cursor.getString(_cursorIndexOfVariableValue);
            }
            final String _tmpVariableDefaultValue;
            if (_cursor.isNull(_cursorIndexOfVariableDefaultValue)) {
              _tmpVariableDefaultValue = null;
            } else {
              _tmpVariableDefaultValue = _cursor.getString(_cursorIndexOfVariableDefaultValue);
            }
            final String _tmpValueType;
            if (_cursor.isNull(_cursorIndexOfValueType)) {
              _tmpValueType = null;
            } else {
              _tmpValueType = _cursor.getString(_cursorIndexOfValueType);
            }
            final String _tmpVariableType;
            if (_cursor.isNull(_cursorIndexOfVariableType)) {
              _tmpVariableType = null;
            } else {
              _tmpVariableType = _cursor.getString(_cursorIndexOfVariableType);
            }
            final int _tmpGlobalVariableId;
            _tmpGlobalVariableId = _cursor.getInt(_cursorIndexOfGlobalVariableId);
            // The arguments are passed in the VariableDto constructor's order, which mirrors the
            // column order of the insert.
            _item = new VariableDto(_tmpVariableId,_tmpContentId,_tmpMemberId,_tmpVariableName,_tmpVariableValue,_tmpVariableDefaultValue,_tmpValueType,_tmpVariableType,_tmpGlobalVariableId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query here happens on success and on failure, so
          // neither is leaked when mapping throws.
          _cursor.close();
          _statement.release();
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
