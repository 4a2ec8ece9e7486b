package app.query;

import java.util.List;

import app.schema.CreatorInfo2;
import app.schema.CreatorEdgeTypes;
import app.schema.StringType;
import app.schema.PageCursorInfoHolder;
import app.schema.BooleanType;
import app.schema.IntTypeHolder;

import ol0.l_2;
import zd.a0_2;
import zd.u_2;
import zd.w_2;

/**
 * Page of creator edges: each edge carries a node and its cursorId, and pageInfo carries
 * hasNextPage and endCursor for the whole page.
 */
public final class ContentEdgesPage {
    @l_2
    public static final ContentEdgesPage INSTANCE = new ContentEdgesPage();
    @l_2
    public static final List<a0_2> nodeFields;
    @l_2
    public static final List<a0_2> edgeFields;
    @l_2
    public static final List<a0_2> pageInfoFields;
    @l_2
    public static final List<a0_2> pageFields;

    static {
        // Built innermost first: nodeFields, then edgeFields, then pageInfoFields, then
        // pageFields. Each list must exist before the one that nests it.
        nodeFields = jb0.u_2.O(new u_2[]{
            new u_2.a_2("id", w_2.b(IntTypeHolder.Companion.getType())).c(),
            new u_2.a_2("nickname", w_2.b(StringType.Companion.getType())).c(),
            new u_2.a_2("profileImagePresignedUrl", StringType.Companion.getType()).c()
        });
        edgeFields = jb0.u_2.O(new u_2[]{
            new u_2.a_2("node", CreatorInfo2.Companion.getType()).g(nodeFields).c(),
            new u_2.a_2("cursorId", StringType.Companion.getType()).c()
        });
        pageInfoFields = jb0.u_2.O(new u_2[]{
            new u_2.a_2("hasNextPage", BooleanType.Companion.getType()).c(),
            new u_2.a_2("endCursor", StringType.Companion.getType()).c()
        });
        pageFields = jb0.u_2.O(new u_2[]{
            new u_2.a_2("edges", w_2.a(CreatorEdgeTypes.Companion.getType())).g(edgeFields).c(),
            new u_2.a_2("pageInfo", PageCursorInfoHolder.Companion.getType()).g(pageInfoFields).c()
        });
    }

    @l_2
    public List<a0_2> getFields() {
        return pageFields;
    }
}
