/*
 * Builds the compiled selection for a cursor-paginated list of service contents, driven by the
 * variables pageCursorRequest and serviceContentTypeId. Each node carries an id, a type id, a
 * version, a title and its videos' byte sizes. The connection pairs the edges with hasNextPage and
 * endCursor. Lists are built inner-first in the static block and each is stored in a static field,
 * while getDefinitions returns the root.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.schema.BooleanType;
import app.schema.ContentVideoType;
import app.schema.IntTypeHolder;
import app.schema.PageCursorInfoHolder;
import app.schema.ServiceContentEdgeType;
import app.schema.ServiceContentType;
import app.schema.ServiceContentsConnectionHolder;
import app.schema.StringType;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class ServiceContentsQuery {
    @NotNull
    public static final ServiceContentsQuery INSTANCE = new ServiceContentsQuery();

    @NotNull
    public static final List<CompiledSelection> fileSizeFields;

    @NotNull
    public static final List<CompiledSelection> contentFields;

    @NotNull
    public static final List<CompiledSelection> nodeFields;

    @NotNull
    public static final List<CompiledSelection> pageInfoFields;

    @NotNull
    public static final List<CompiledSelection> connectionFields;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        List<CompiledSelection> content;
        List<CompiledSelection> node;
        List<CompiledSelection> pageInfo;
        List<CompiledSelection> connection;
        List<CompiledArgument> arguments;
        List<CompiledSelection> contents;
        IntTypeHolder.Companion intTypeHolderCompanion = IntTypeHolder.Companion;
        // fileSizeFields is assigned directly to the static field, and content reads that field by
        // name, so the assignment must stay above; reading a blank final static before it is
        // assigned does not compile.
        fileSizeFields = CollectionsKt.listOf(new CompiledField.Builder("fileBytesSize", intTypeHolderCompanion.getIntType()).build());
        StringType.Companion stringTypeCompanion = StringType.Companion;
        // This content list selects version and videos, while ServiceContentsByIdsQuery selects a
        // thumbnail URL and publish flag instead; the two lists are separate, so changing one does
        // not change the other.
        content = CollectionsKt.listOf(new CompiledField.Builder("id", intTypeHolderCompanion.getIntType()).build(),
            new CompiledField.Builder("serviceContentTypeId", intTypeHolderCompanion.getIntType()).build(),
            new CompiledField.Builder("version", intTypeHolderCompanion.getIntType()).build(),
            new CompiledField.Builder("title", stringTypeCompanion.getStringType()).build(),
            new CompiledField.Builder("videos", new CompiledListType(ContentVideoType.Companion.getContentVideo()))
                            .selections(fileSizeFields)
                            .build());
        contentFields = content;
        node = CollectionsKt.listOf(new CompiledField.Builder("node", ServiceContentType.Companion.getType())
                        .selections(content).build());
        nodeFields = node;
        // Both page info fields are nullable, so a null hasNextPage must be handled apart from
        // false.
        pageInfo = CollectionsKt.listOf(new CompiledField.Builder("hasNextPage", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("endCursor", stringTypeCompanion.getStringType()).build());
        pageInfoFields = pageInfo;
        connection = CollectionsKt.listOf(new CompiledField.Builder("edges", new CompiledListType(ServiceContentEdgeType.Companion.getType()))
                            .selections(node).build(),
            new CompiledField.Builder("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType())
                            .selections(pageInfo).build());
        connectionFields = connection;
        // The two arguments read variables of the same names, so the variable map uses
        // pageCursorRequest and serviceContentTypeId as its keys.
        arguments = CollectionsKt.listOf(new CompiledArgument.Builder("pageCursorRequest", new CompiledVariable("pageCursorRequest")).build(),
            new CompiledArgument.Builder("serviceContentTypeId", new CompiledVariable("serviceContentTypeId")).build());
        // The root connection is nullable, and so are edges, each edge, its node and pageInfo.
        contents = CollectionsKt.listOf(new CompiledField.Builder("serviceContents", ServiceContentsConnectionHolder.Companion.getServiceContentsConnectionType())
                            .arguments(arguments).selections(connection).build());
        definitions = contents;
    }
}
