package app.query2;

import app.schema.BooleanType;
import app.schema.IntTypeHolder;
import app.schema.ServiceContentEdgeType;
import app.schema.ServiceContentType;
import app.schema.ServiceContentsConnectionHolder;
import app.schema.StringType;
import java.util.List;
import ol0.l_2;

public final class ServiceContentsByIdsQuery {
    @l_2
    public static final ServiceContentsByIdsQuery INSTANCE = new ServiceContentsByIdsQuery();

    @l_2
    public static final List<zd.a0_2> contentFields;

    @l_2
    public static final List<zd.a0_2> nodeFields;

    @l_2
    public static final List<zd.a0_2> edgeFields;

    @l_2
    public static final List<zd.a0_2> definitions;

    @l_2
    public final List<zd.a0_2> getDefinitions() {
        return definitions;
    }

    static {
        List<zd.a0_2> content;
        List<zd.a0_2> node;
        List<zd.a0_2> edges;
        List<zd.a0_2> contents;
        IntTypeHolder.Companion intTypeHolderCompanion = IntTypeHolder.Companion;
        StringType.Companion stringTypeCompanion = StringType.Companion;
        // Compared with ServiceContentsQuery, this adds smallThumbnailPresignedUrl and isPublish
        // and drops version and videos.
        content = jb0.u_2.O(new zd.u_2.a_2("id", intTypeHolderCompanion.getIntType()).c(),
            new zd.u_2.a_2("serviceContentTypeId", intTypeHolderCompanion.getIntType()).c(),
            new zd.u_2.a_2("title", stringTypeCompanion.getStringType()).c(),
            new zd.u_2.a_2("smallThumbnailPresignedUrl", stringTypeCompanion.getStringType()).c(),
            new zd.u_2.a_2("isPublish", BooleanType.Companion.getType()).c());
        contentFields = content;
        node = jb0.u_2.k(new zd.u_2.a_2("node", ServiceContentType.Companion.getType())
                        .g(content).c());
        nodeFields = node;
        // Only edges are selected, with no pageInfo, so this result carries no paging fields even
        // though it uses the same connection type as ServiceContentsQuery.
        edges = jb0.u_2.k(new zd.u_2.a_2("edges", zd.w_2.a(ServiceContentEdgeType.Companion.getType()))
                        .g(node).c());
        edgeFields = edges;
        // The only argument is serviceContentIds, paired with the same name.
        contents = jb0.u_2.k(new zd.u_2.a_2("serviceContents", ServiceContentsConnectionHolder.Companion.getServiceContentsConnectionType())
                        .b(jb0.u_2.k(new zd.s_2.a_2("serviceContentIds", new zd.c0_2("serviceContentIds")).a()))
                        .g(edges).c());
        definitions = contents;
    }
}
