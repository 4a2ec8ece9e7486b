package app.content.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import app.database.VariableDto;

import java.util.List;

import annotation.NonNull2;
import annotation.Nullable2;
import coroutines.Continuation;

/**
 * Room DAO for the Variable table. onConflict 1 is REPLACE, so an existing key is overwritten.
 */
@Dao
public interface VariableDao {

    @Insert(onConflict = 1)
    @Nullable2
    Object insertAllVariables(@NonNull2 List<VariableDto> list, @NonNull2 Continuation<? super long[]> continuation);

    @Query("UPDATE Variable SET variable_value=:value WHERE member_id=:memberId AND variable_id=:id")
    @Nullable2
    Object updateVariableValue(int memberId, int id, @NonNull2 String value, @NonNull2 Continuation<? super Integer> continuation);

    /**
     * Here and in deleteVariables the parameter order is contentId then memberId, but
     * updateVariableValue takes memberId first.
     */
    @Query("SELECT * FROM Variable WHERE member_id=:memberId AND content_id=:contentId")
    @Nullable2
    Object getVariables(int contentId, int memberId, @NonNull2 Continuation<? super List<VariableDto>> continuation);

    @Query("DELETE FROM Variable WHERE member_id=:memberId AND content_id=:contentId")
    @Nullable2
    Object deleteVariables(int contentId, int memberId, @NonNull2 Continuation<? super Integer> continuation);
}
