/*
 * Builds the compiled selection for serviceContents fetched by a list of ids, given through the
 * variable serviceContentIds. Each edge's node carries an id, a type id, a title, a small
 * thumbnail URL and a publish flag, all nullable. Unlike ServiceContentsQuery, the connection here
 * selects edges only, with no pageInfo, so this shape returns no paging state.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.schema.BooleanType;
import app.schema.IntTypeHolder;
import app.schema.ServiceContentEdgeType;
import app.schema.ServiceContentType;
import app.schema.ServiceContentsConnectionHolder;
import app.schema.StringType;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class ServiceContentsByIdsQuery {
    @NotNull
    public static final ServiceContentsByIdsQuery INSTANCE = new ServiceContentsByIdsQuery();

    @NotNull
    public static final List<CompiledSelection> contentFields;

    @NotNull
    public static final List<CompiledSelection> nodeFields;

    @NotNull
    public static final List<CompiledSelection> edgeFields;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        List<CompiledSelection> content;
        List<CompiledSelection> node;
        List<CompiledSelection> edges;
        List<CompiledSelection> contents;
        IntTypeHolder.Companion intTypeHolderCompanion = IntTypeHolder.Companion;
        StringType.Companion stringTypeCompanion = StringType.Companion;
        // content is built first because node nests it, edges nests node and the root nests edges;
        // each list must be assigned before the next builder reads it.
        content = CollectionsKt.listOf(new CompiledField.Builder("id", intTypeHolderCompanion.getIntType()).build(),
            new CompiledField.Builder("serviceContentTypeId", intTypeHolderCompanion.getIntType()).build(),
            new CompiledField.Builder("title", stringTypeCompanion.getStringType()).build(),
            new CompiledField.Builder("smallThumbnailPresignedUrl", stringTypeCompanion.getStringType()).build(),
            new CompiledField.Builder("isPublish", BooleanType.Companion.getType()).build());
        contentFields = content;
        node = CollectionsKt.listOf(new CompiledField.Builder("node", ServiceContentType.Companion.getType())
                        .selections(content).build());
        nodeFields = node;
        // edges is a nullable list of nullable edges, so readers must handle a null list as well
        // as null entries.
        edges = CollectionsKt.listOf(new CompiledField.Builder("edges", new CompiledListType(ServiceContentEdgeType.Companion.getType()))
                        .selections(node).build());
        edgeFields = edges;
        // The root uses the same connection type as the paged contents query but passes
        // serviceContentIds in place of a cursor request.
        contents = CollectionsKt.listOf(new CompiledField.Builder("serviceContents", ServiceContentsConnectionHolder.Companion.getServiceContentsConnectionType())
                        .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentIds", new CompiledVariable("serviceContentIds")).build()))
                        .selections(edges).build());
        definitions = contents;
    }
}
