/*
 * Builds the compiled selection for recommendServiceContents, which takes one content id and
 * returns a nullable list of recommendation entries. Each entry holds a non-null serviceContent,
 * read through __typename and an inline fragment on ServiceContent that takes its fields from
 * ContentSearchItem. The block builds typeFields, then contentFields, then the root, and each list
 * nests the one before it.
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
import app.schema.RecommendServiceContentInfo;
import app.schema.ServiceContentType;
import app.schema.StringType;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class RecommendServiceContentsQuery {
    @NotNull
    public static final RecommendServiceContentsQuery INSTANCE = new RecommendServiceContentsQuery();

    @NotNull
    public static final List<CompiledSelection> typeFields;

    @NotNull
    public static final List<CompiledSelection> contentFields;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        List<CompiledSelection> content;
        List<CompiledSelection> typeSelections;
        List<CompiledSelection> recommendations;
        ContentSearchItem contentSearchItem = ContentSearchItem.INSTANCE;
        typeSelections = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledFragment.Builder("ServiceContent", CollectionsKt.listOf("ServiceContent")).selections(contentSearchItem.getFields()).build());
        typeFields = typeSelections;
        // serviceContent is wrapped not-null, so any entry present in the list carries a content
        // object; the list and its entries themselves stay nullable.
        content = CollectionsKt.listOf(new CompiledField.Builder("serviceContent", new CompiledNotNullType(ServiceContentType.Companion.getType()))
                        .selections(typeSelections).build());
        contentFields = content;
        // The argument is named serviceContentId but reads the variable contentId, so contentId is
        // the key that the variables sent with this query must use.
        recommendations = CollectionsKt.listOf(new CompiledField.Builder("recommendServiceContents", new CompiledListType(RecommendServiceContentInfo.Companion.getType()))
                        .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentId", new CompiledVariable("contentId")).build()))
                        .selections(content).build());
        definitions = recommendations;
    }
}
