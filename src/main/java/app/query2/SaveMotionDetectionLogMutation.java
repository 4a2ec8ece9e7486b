/*
 * Describes the saveMotionDetectionLogV2 mutation for Apollo: one non-null Boolean result with a
 * single argument, motionDetectionLogV2, whose value comes from the operation variable named
 * request.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.schema.BooleanType;
import java.util.List;

// Compiled selection set for the saveMotionDetectionLogV2 mutation.
public final class SaveMotionDetectionLogMutation {

    public static final SaveMotionDetectionLogMutation INSTANCE = new SaveMotionDetectionLogMutation();

    /**
     * The argument and variable names differ, so renaming the request variable in the operation
     * must also be done in this CompiledVariable, since the binding is by name.
     */
    public static final List<CompiledSelection> rootFields = CollectionsKt.listOf(
            new CompiledField.Builder("saveMotionDetectionLogV2", new CompiledNotNullType(BooleanType.Companion.getType()))
                    .arguments(CollectionsKt.listOf(
                            new CompiledArgument.Builder("motionDetectionLogV2", new CompiledVariable("request")).build()
                    ))
                    .build()
    );

    public final List<CompiledSelection> getRootFields() {
        return rootFields;
    }
}
