/*
 * Represents the getCreatorOtherServiceContents query for Apollo's runtime. Given a
 * serviceContentId variable, it returns a list of service contents. Each item is read as
 * __typename plus the ServiceContent fragment fields from ContentSearchItem. The per-item list is
 * built first and then nested under the list-typed root field.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import app.query.ContentSearchItem;
import app.schema.ServiceContentType;
import app.schema.StringType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class GetCreatorOtherServiceContentsQuery {
    @NotNull
    public static final GetCreatorOtherServiceContentsQuery INSTANCE = new GetCreatorOtherServiceContentsQuery();

    @NotNull
    public static final List<CompiledSelection> serviceContentSelections;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        List<CompiledSelection> serviceContentFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("ServiceContent", CollectionsKt.listOf("ServiceContent")).selections(ContentSearchItem.INSTANCE.getFields()).build());
        serviceContentSelections = serviceContentFields;
        // CompiledListType without CompiledNotNullType leaves the list nullable, and its elements
        // are not marked non-null either. The per-item selection applies to each element that is
        // present.
        definitions = CollectionsKt.listOf(new CompiledField.Builder("getCreatorOtherServiceContents", new CompiledListType(ServiceContentType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentId", new CompiledVariable("serviceContentId")).build())).selections(serviceContentFields).build());
    }
}
