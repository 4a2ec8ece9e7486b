/*
 * Builds the compiled selection for getPlayedTogetherServiceContents, which takes serviceContentId
 * and returns a nullable list of nullable service content objects. Each element is read through
 * __typename and an inline fragment on ServiceContent whose fields come from ContentSearchItem.
 * Changing that shared list therefore changes this query's shape too.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.query.ContentSearchItem;
import app.schema.ServiceContentType;
import app.schema.StringType;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class PlayedTogetherServiceContentsQuery {
    @NotNull
    public static final PlayedTogetherServiceContentsQuery INSTANCE = new PlayedTogetherServiceContentsQuery();

    @NotNull
    public static final List<CompiledSelection> typeFields;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        List<CompiledSelection> playedTogether;
        List<CompiledSelection> typeSelections;
        ContentSearchItem contentSearchItem = ContentSearchItem.INSTANCE;
        typeSelections = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledFragment.Builder("ServiceContent", CollectionsKt.listOf("ServiceContent")).selections(contentSearchItem.getFields()).build());
        typeFields = typeSelections;
        // The argument and its operation variable share the name serviceContentId, while the
        // recommendation query binds the same argument name to a variable called contentId.
        playedTogether = CollectionsKt.listOf(new CompiledField.Builder("getPlayedTogetherServiceContents", new CompiledListType(ServiceContentType.Companion.getType()))
                        .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentId", new CompiledVariable("serviceContentId")).build()))
                        .selections(typeSelections).build());
        definitions = playedTogether;
    }
}
