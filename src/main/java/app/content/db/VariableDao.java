/*
 * Declares the Room operations on the Variable table. Reads and deletes are scoped by member_id
 * with content_id, and value updates by member_id with variable_id; VariableDaoImpl implements
 * them.
 */
package app.content.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import app.database.VariableDto;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.coroutines.Continuation;

@Dao
public interface VariableDao {

    /**
     * onConflict 1 is Room's REPLACE, so reinserting an existing key overwrites that row.
     */
    @Insert(onConflict = 1)
    @Nullable
    Object insertAllVariables(@NonNull List<VariableDto> list, @NonNull Continuation<? super long[]> continuation);

    @Query("UPDATE Variable SET variable_value=:value WHERE member_id=:memberId AND variable_id=:id")
    @Nullable
    Object updateVariableValue(int memberId, int id, @NonNull String value, @NonNull Continuation<? super Integer> continuation);

    @Query("SELECT * FROM Variable WHERE member_id=:memberId AND content_id=:contentId")
    @Nullable
    Object getVariables(int contentId, int memberId, @NonNull Continuation<? super List<VariableDto>> continuation);

    @Query("DELETE FROM Variable WHERE member_id=:memberId AND content_id=:contentId")
    @Nullable
    Object deleteVariables(int contentId, int memberId, @NonNull Continuation<? super Integer> continuation);
}
