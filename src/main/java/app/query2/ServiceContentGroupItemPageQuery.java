/*
 * Builds the compiled selection for a cursor-paginated page of service content group items, driven
 * by the variables pageCursorRequest and serviceContentGroupId. The static block builds from the
 * inside out. It starts with a typename-plus-fragment selection whose fields come from
 * ServiceContentSummary, then the node that wraps it, then the hasNextPage and endCursor pair.
 * After those come the connection holding edges and pageInfo, and last the root field that takes
 * both arguments. Each list is also exposed as a static field, and getDefinitions returns the
 * root.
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
import app.query.ServiceContentSummary;
import app.schema.BooleanType;
import app.schema.PageCursorInfoHolder;
import app.schema.ServiceContentGroupItemConnectionType;
import app.schema.ServiceContentGroupItemEdgeHolder;
import app.schema.ServiceContentGroupItemType;
import app.schema.StringType;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class ServiceContentGroupItemPageQuery {
    @NotNull
    public static final ServiceContentGroupItemPageQuery INSTANCE = new ServiceContentGroupItemPageQuery();

    @NotNull
    public static final List<CompiledSelection> typeFields;

    @NotNull
    public static final List<CompiledSelection> nodeFields;

    @NotNull
    public static final List<CompiledSelection> pageInfoFields;

    @NotNull
    public static final List<CompiledSelection> edgeFields;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        List<CompiledSelection> typeSelections;
        List<CompiledSelection> node;
        List<CompiledSelection> pageInfo;
        List<CompiledSelection> connection;
        List<CompiledSelection> page;
        StringType.Companion stringTypeCompanion = StringType.Companion;
        ServiceContentSummary serviceContentSummary = ServiceContentSummary.INSTANCE;
        // Each node is read through __typename and an inline fragment on ServiceContentGroupItem,
        // and the summary fields apply only when the returned type matches that condition.
        typeSelections = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(stringTypeCompanion.getStringType())).build(),
            new CompiledFragment.Builder("ServiceContentGroupItem", CollectionsKt.listOf("ServiceContentGroupItem"))
                .selections(serviceContentSummary.getFields()).build());
        typeFields = typeSelections;
        node = CollectionsKt.listOf(new CompiledField.Builder("node", ServiceContentGroupItemType.Companion.getType())
                        .selections(typeSelections).build());
        nodeFields = node;
        // hasNextPage and endCursor are both nullable, the same pair the other paginated queries
        // in this package select.
        pageInfo = CollectionsKt.listOf(new CompiledField.Builder("hasNextPage", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("endCursor", stringTypeCompanion.getStringType()).build());
        pageInfoFields = pageInfo;
        // edgeFields holds the whole connection selection, with edges and pageInfo together, not
        // just the edges list; the list inside each edge is nodeFields.
        connection = CollectionsKt.listOf(new CompiledField.Builder("edges", new CompiledListType(ServiceContentGroupItemEdgeHolder.Companion.getServiceContentGroupItemEdgeType()))
                            .selections(node).build(),
            new CompiledField.Builder("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType())
                            .selections(pageInfo).build());
        edgeFields = connection;
        // Both arguments read operation variables of the same names, and the root connection
        // itself is nullable.
        page = CollectionsKt.listOf(new CompiledField.Builder("serviceContentGroupItemPage", ServiceContentGroupItemConnectionType.Companion.getType())
                        .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("pageCursorRequest", new CompiledVariable("pageCursorRequest")).build(),
                        new CompiledArgument.Builder("serviceContentGroupId", new CompiledVariable("serviceContentGroupId")).build()))
                        .selections(connection).build());
        definitions = page;
    }
}
