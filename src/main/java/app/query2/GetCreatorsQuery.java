/*
 * Encodes the creators query for Apollo's runtime. It is one nullable creator connection, paged by
 * the pageCursorRequest variable. Its selection is __typename plus a CreatorConnection fragment
 * carrying the fields of ContentEdgesPage. The fragment list is built before the root field that
 * nests it.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledNotNullType;
import app.query.ContentEdgesPage;
import app.schema.CreatorConnectionInfo;
import app.schema.StringType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class GetCreatorsQuery {
    @NotNull
    public static final GetCreatorsQuery INSTANCE = new GetCreatorsQuery();

    @NotNull
    public static final List<CompiledSelection> creatorConnectionSelections;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        // The fragment applies to the connection object itself. Whatever ContentEdgesPage selects
        // is therefore read directly on the connection, with no edges or node level built in this
        // class.
        List<CompiledSelection> creatorConnectionFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CreatorConnection", CollectionsKt.listOf("CreatorConnection")).selections(ContentEdgesPage.INSTANCE.getFields()).build());
        creatorConnectionSelections = creatorConnectionFields;
        definitions = CollectionsKt.listOf(new CompiledField.Builder("creators", CreatorConnectionInfo.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("pageCursorRequest", new CompiledVariable("pageCursorRequest")).build())).selections(creatorConnectionFields).build());
    }
}
