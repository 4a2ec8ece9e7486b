/*
 * Builds the compiled selection for a mutation that deletes service content comments by a list of
 * ids passed in one variable, returning a nullable boolean.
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

public final class DeleteServiceContentCommentsMutation {
    @NotNull
    public static final DeleteServiceContentCommentsMutation INSTANCE = new DeleteServiceContentCommentsMutation();

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        BooleanType.Companion booleanTypeCompanion = BooleanType.Companion;
        // Here the argument and its variable share the name serviceContentCommentIds, unlike the
        // single-delete mutation, which binds serviceContentCommentId to commentId.
        definitions = CollectionsKt.listOf(new CompiledField.Builder("deleteServiceContentComments", booleanTypeCompanion.getType())
            .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentCommentIds", new CompiledVariable("serviceContentCommentIds")).build()))
                        .build()
        );
    }
}
