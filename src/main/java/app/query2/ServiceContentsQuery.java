package app.query2;

import app.schema.BooleanType;
import app.schema.ContentVideoType;
import app.schema.IntTypeHolder;
import app.schema.PageCursorInfoHolder;
import app.schema.ServiceContentEdgeType;
import app.schema.ServiceContentType;
import app.schema.ServiceContentsConnectionHolder;
import app.schema.StringType;
import java.util.List;
import ol0.l_2;

/**
 * Fetches a paged list of service contents, taking pageCursorRequest and serviceContentTypeId.
 */
public final class ServiceContentsQuery {
    @l_2
    public static final ServiceContentsQuery INSTANCE = new ServiceContentsQuery();

    @l_2
    public static final List<zd.a0_2> fileSizeFields;

    @l_2
    public static final List<zd.a0_2> contentFields;

    @l_2
    public static final List<zd.a0_2> nodeFields;

    @l_2
    public static final List<zd.a0_2> pageInfoFields;

    @l_2
    public static final List<zd.a0_2> connectionFields;

    @l_2
    public static final List<zd.a0_2> definitions;

    @l_2
    public final List<zd.a0_2> getDefinitions() {
        return definitions;
    }

    static {
        List<zd.a0_2> content;
        List<zd.a0_2> node;
        List<zd.a0_2> pageInfo;
        List<zd.a0_2> connection;
        List<zd.s_2> arguments;
        List<zd.a0_2> contents;
        IntTypeHolder.Companion intTypeHolderCompanion = IntTypeHolder.Companion;
        // fileSizeFields is assigned directly and then nested under videos in content, so it must
        // stay above content.
        fileSizeFields = jb0.u_2.k(new zd.u_2.a_2("fileBytesSize", intTypeHolderCompanion.getIntType()).c());
        StringType.Companion stringTypeCompanion = StringType.Companion;
        // version and videos are selected here but not in ServiceContentsByIdsQuery, which has the
        // thumbnail and isPublish instead.
        content = jb0.u_2.O(new zd.u_2.a_2("id", intTypeHolderCompanion.getIntType()).c(),
            new zd.u_2.a_2("serviceContentTypeId", intTypeHolderCompanion.getIntType()).c(),
            new zd.u_2.a_2("version", intTypeHolderCompanion.getIntType()).c(),
            new zd.u_2.a_2("title", stringTypeCompanion.getStringType()).c(),
            new zd.u_2.a_2("videos", zd.w_2.a(ContentVideoType.companion.getContentVideoType()))
                            .g(fileSizeFields)
                            .c());
        contentFields = content;
        node = jb0.u_2.k(new zd.u_2.a_2("node", ServiceContentType.Companion.getType())
                        .g(content).c());
        nodeFields = node;
        // Only hasNextPage and endCursor are selected for paging.
        pageInfo = jb0.u_2.O(new zd.u_2.a_2("hasNextPage", BooleanType.Companion.getType()).c(),
            new zd.u_2.a_2("endCursor", stringTypeCompanion.getStringType()).c());
        pageInfoFields = pageInfo;
        connection = jb0.u_2.O(new zd.u_2.a_2("edges", zd.w_2.a(ServiceContentEdgeType.Companion.getType()))
                            .g(node).c(),
            new zd.u_2.a_2("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType())
                            .g(pageInfo).c());
        connectionFields = connection;
        // Both arguments are paired with names identical to their own.
        arguments = jb0.u_2.O(new zd.s_2.a_2("pageCursorRequest", new zd.c0_2("pageCursorRequest")).a(),
            new zd.s_2.a_2("serviceContentTypeId", new zd.c0_2("serviceContentTypeId")).a());
        // The arguments list must be built before this line, and so must connection.
        contents = jb0.u_2.k(new zd.u_2.a_2("serviceContents", ServiceContentsConnectionHolder.Companion.getServiceContentsConnectionType())
                            .b(arguments).g(connection).c());
        definitions = contents;
    }
}
