/*
 * Frames the detail query for one service content for Apollo's runtime. The serviceContent root,
 * looked up by the contentId variable, is read as __typename plus the ServiceContent fragment
 * whose fields come from ContentDetail. The fragment list is built first and nested under the
 * root.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledNotNullType;
import app.query.ContentDetail;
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

public final class ServiceContentQuery {
    @NotNull
    public static final ServiceContentQuery INSTANCE = new ServiceContentQuery();

    @NotNull
    public static final List<CompiledSelection> serviceContentSelections;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        // This uses ContentDetail rather than ContentSearchItem, which the list queries in this
        // package use, so the same ServiceContent type is read here with a different field set.
        List<CompiledSelection> serviceContentFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("ServiceContent", CollectionsKt.listOf("ServiceContent")).selections(ContentDetail.INSTANCE.getFields()).build());
        serviceContentSelections = serviceContentFields;
        definitions = CollectionsKt.listOf(new CompiledField.Builder("serviceContent", ServiceContentType.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentId", new CompiledVariable("contentId")).build())).selections(serviceContentFields).build());
    }
}
