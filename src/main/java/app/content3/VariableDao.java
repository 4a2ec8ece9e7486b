package app.content3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Dao;

import java.util.List;

import app.dto.VariableDto;
import kotlin.coroutines.Continuation;

/**
 * DAO for the Variable table, as VariableDaoImpl implements it. Each method takes a continuation and returns Object so it can be called as a suspending function.
 */
@Dao
public interface VariableDao {
    @Nullable
    Object insertVariables(List<VariableDto> variables, Continuation<? super long[]> continuation);

    @Nullable
    Object updateVariableValue(int memberId, int variableId, String variableValue, Continuation<? super Integer> continuation);

    @Nullable
    Object deleteVariables(int contentId, int memberId, Continuation<? super Integer> continuation);

    @Nullable
    Object getVariables(int contentId, int memberId, Continuation<? super List<VariableDto>> continuation);
}
