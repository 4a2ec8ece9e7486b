/*
 * Specifies the getServiceContentsByCreatorIdAndOrder query for Apollo's runtime: a paged
 * connection of one creator's service contents in a requested order. Each edge node is read as
 * __typename plus the ServiceContent fragment from ContentSearchItem, and pageInfo gives
 * hasNextPage and endCursor. The static block builds the node, edge and page-info lists first,
 * then the connection, then the root field, since each parent needs its children to exist.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import app.query.ContentSearchItem;
import app.schema.BooleanType;
import app.schema.PageCursorInfoHolder;
import app.schema.ServiceContentEdgeType;
import app.schema.ServiceContentType;
import app.schema.ServiceContentsConnectionHolder;
import app.schema.StringType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class GetServiceContentsByCreatorIdAndOrderQuery {
    @NotNull
    public static final GetServiceContentsByCreatorIdAndOrderQuery INSTANCE = new GetServiceContentsByCreatorIdAndOrderQuery();

    /**
     * edgesSelections holds the per-edge node field, not the edges field itself. The edges field
     * lives in serviceContentsSelections.
     */
    @NotNull
    public static final List<CompiledSelection> edgesSelections;

    @NotNull
    public static final List<CompiledSelection> pageInfoSelections;

    @NotNull
    public static final List<CompiledSelection> serviceContentNodeSelections;

    @NotNull
    public static final List<CompiledSelection> serviceContentsSelections;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        List<CompiledSelection> serviceContentNodeFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("ServiceContent", CollectionsKt.listOf("ServiceContent")).selections(ContentSearchItem.INSTANCE.getFields()).build());
        serviceContentNodeSelections = serviceContentNodeFields;
        // Each edge exposes only node. The node's shape matches
        // GetCreatorOtherServiceContentsQuery, since both use ContentSearchItem.
        List<CompiledSelection> edgesFields = CollectionsKt.listOf(new CompiledField.Builder("node", ServiceContentType.Companion.getType()).selections(serviceContentNodeFields).build());
        edgesSelections = edgesFields;
        List<CompiledSelection> pageInfoFields = CollectionsKt.listOf(new CompiledField.Builder("hasNextPage", BooleanType.Companion.getType()).build(), new CompiledField.Builder("endCursor", StringType.Companion.getStringType()).build());
        pageInfoSelections = pageInfoFields;
        // edges and pageInfo are both nullable, and edges is a list whose elements are not marked
        // non-null.
        List<CompiledSelection> serviceContentsFields = CollectionsKt.listOf(new CompiledField.Builder("edges", new CompiledListType(ServiceContentEdgeType.Companion.getType())).selections(edgesFields).build(), new CompiledField.Builder("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType()).selections(pageInfoFields).build());
        serviceContentsSelections = serviceContentsFields;
        // All three arguments come from variables named like the arguments, so creatorId, order
        // and pageCursorRequest must all be passed.
        definitions = CollectionsKt.listOf(new CompiledField.Builder("getServiceContentsByCreatorIdAndOrder", ServiceContentsConnectionHolder.Companion.getServiceContentsConnectionType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("creatorId", new CompiledVariable("creatorId")).build(), new CompiledArgument.Builder("order", new CompiledVariable("order")).build(), new CompiledArgument.Builder("pageCursorRequest", new CompiledVariable("pageCursorRequest")).build())).selections(serviceContentsFields).build());
    }
}
