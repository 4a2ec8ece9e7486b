/*
 * Builds the compiled selection for serviceContentGroupItems, which takes group ids and a size and
 * returns a nullable list of group items. Each item is read through __typename and an inline
 * fragment on ServiceContentGroupItem with ServiceContentSummary's fields. Unlike the paged group
 * item query, it takes no cursor.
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
import app.schema.ServiceContentGroupItemType;
import app.schema.StringType;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class ServiceContentGroupItemsQuery {
    @NotNull
    public static final ServiceContentGroupItemsQuery INSTANCE = new ServiceContentGroupItemsQuery();

    @NotNull
    public static final List<CompiledSelection> typeFields;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        List<CompiledSelection> groupItems;
        List<CompiledSelection> typeSelections;
        List<CompiledArgument> arguments;
        ServiceContentSummary serviceContentSummary = ServiceContentSummary.INSTANCE;
        typeSelections = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledFragment.Builder("ServiceContentGroupItem", CollectionsKt.listOf("ServiceContentGroupItem"))
                .selections(serviceContentSummary.getFields()).build());
        typeFields = typeSelections;
        // Argument names differ from their variables: serviceContentGroupIds reads groupIds and
        // size reads groupSize, so the variable map must use groupIds and groupSize as keys.
        arguments = CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentGroupIds", new CompiledVariable("groupIds")).build(),
            new CompiledArgument.Builder("size", new CompiledVariable("groupSize")).build());
        // The item shape matches the paged query's only because both use ServiceContentSummary, so
        // a change to that list reaches both.
        groupItems = CollectionsKt.listOf(new CompiledField.Builder("serviceContentGroupItems", new CompiledListType(ServiceContentGroupItemType.Companion.getType()))
                        .arguments(arguments).selections(typeSelections).build());
        definitions = groupItems;
    }
}
