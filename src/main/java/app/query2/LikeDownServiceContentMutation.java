/*
 * Defines the likeDownServiceContent mutation for Apollo's runtime as one non-null Boolean field
 * with no sub-selections. Its single argument comes from an operation variable.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledNotNullType;
import app.schema.BooleanType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class LikeDownServiceContentMutation {
    @NotNull
    public static final LikeDownServiceContentMutation INSTANCE = new LikeDownServiceContentMutation();

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        // The serviceContentId argument reads the variable named ContentId. The variables map must
        // use that exact key, capital C included, rather than the argument name.
        definitions = CollectionsKt.listOf(new CompiledField.Builder("likeDownServiceContent", new CompiledNotNullType(BooleanType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentId", new CompiledVariable("ContentId")).build())).build());
    }
}
