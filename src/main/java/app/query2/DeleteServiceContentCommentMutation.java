/*
 * Builds the compiled selection for a mutation that deletes one service content comment and
 * returns a nullable boolean with no sub-selection.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.schema.BooleanType;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class DeleteServiceContentCommentMutation {
    @NotNull
    public static final DeleteServiceContentCommentMutation INSTANCE = new DeleteServiceContentCommentMutation();

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        BooleanType.Companion booleanTypeCompanion = BooleanType.Companion;
        // The argument is named serviceContentCommentId but reads the operation variable
        // commentId, so the variable map sent with the mutation must use the key commentId.
        definitions = CollectionsKt.listOf(new CompiledField.Builder("deleteServiceContentComment", booleanTypeCompanion.getType())
            .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentCommentId", new CompiledVariable("commentId")).build()))
                        .build()
        );
    }
}
