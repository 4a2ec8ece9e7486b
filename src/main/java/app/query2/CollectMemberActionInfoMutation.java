/*
 * Models the collectMemberActionInfo mutation for Apollo's runtime as a single nullable Boolean
 * field with no sub-selections. Its memberActionInfo argument comes from the variable of the same
 * name.
 */
package app.query2;

import app.schema.BooleanType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class CollectMemberActionInfoMutation {
    @NotNull
    public static final CollectMemberActionInfoMutation INSTANCE = new CollectMemberActionInfoMutation();

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        // No selections are attached because the result is a scalar. The type is left nullable, so
        // null is an accepted result.
        definitions = CollectionsKt.listOf(new CompiledField.Builder("collectMemberActionInfo", BooleanType.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("memberActionInfo", new CompiledVariable("memberActionInfo")).build())).build());
    }
}
