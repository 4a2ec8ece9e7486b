/*
 * Describes the creatorsByKeyword query for Apollo: the root field takes the keyword and
 * pageCursorRequest variables and selects connectionFields, which pair __typename with a fragment
 * on CreatorConnection whose fields come from ContentEdgesPage. Those fragment fields are shared,
 * so changing ContentEdgesPage also changes this query's shape.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.query.ContentEdgesPage;
import app.schema.CreatorConnectionInfo;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the creatorsByKeyword query.
public final class CreatorsByKeywordQuery {

    public static final CreatorsByKeywordQuery INSTANCE = new CreatorsByKeywordQuery();

    /**
     * __typename is selected next to the fragment so the response parser can check the concrete
     * type against the fragment's possible types, here only CreatorConnection; it is declared
     * non-null.
     */
    public static final List<CompiledSelection> connectionFields = CollectionsKt.listOf(
            new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledFragment.Builder("CreatorConnection", CollectionsKt.listOf("CreatorConnection"))
                    .selections(ContentEdgesPage.INSTANCE.getFields())
                    .build()
    );

    /**
     * Both arguments are variables; no value is fixed in the selection.
     */
    public static final List<CompiledSelection> rootFields = CollectionsKt.listOf(
            new CompiledField.Builder("creatorsByKeyword", CreatorConnectionInfo.Companion.getType())
                    .arguments(CollectionsKt.listOf(
                            new CompiledArgument.Builder("keyword", new CompiledVariable("keyword")).build(),
                            new CompiledArgument.Builder("pageCursorRequest", new CompiledVariable("pageCursorRequest")).build()
                    ))
                    .selections(connectionFields)
                    .build()
    );

    public final List<CompiledSelection> getRootFields() {
        return rootFields;
    }
}
