/*
 * Builds the compiled selection for a mutation that saves a comment on a service content and
 * returns a non-null boolean.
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
import org.jetbrains.annotations.NotNull;

public final class SaveServiceContentCommentMutation {
    @NotNull
    public static final SaveServiceContentCommentMutation INSTANCE = new SaveServiceContentCommentMutation();

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        List<CompiledSelection> saveField;
        List<CompiledArgument> arguments;
        // Two arguments are bound, comment to the variable comment and serviceContentId to the
        // variable contentId, so the variable map must supply the keys comment and contentId.
        arguments = CollectionsKt.listOf(new CompiledArgument.Builder("comment", new CompiledVariable("comment")).build(),
            new CompiledArgument.Builder("serviceContentId", new CompiledVariable("contentId")).build());
        // No sub-selection is given because the result is a scalar.
        saveField = CollectionsKt.listOf(new CompiledField.Builder("saveServiceContentComment", new CompiledNotNullType(BooleanType.Companion.getType()))
                        .arguments(arguments).build());
        definitions = saveField;
    }
}
