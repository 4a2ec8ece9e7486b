package app.query2;

import app.query.ServiceContentSummary;
import app.schema.BooleanType;
import app.schema.PageCursorInfoHolder;
import app.schema.ServiceContentGroupItemConnectionType;
import app.schema.ServiceContentGroupItemEdgeHolder;
import app.schema.ServiceContentGroupItemType;
import app.schema.StringType;
import java.util.List;
import ol0.l_2;

public final class ServiceContentGroupItemPageQuery {
    @l_2
    public static final ServiceContentGroupItemPageQuery INSTANCE = new ServiceContentGroupItemPageQuery();

    @l_2
    public static final List<zd.a0_2> typeFields;

    @l_2
    public static final List<zd.a0_2> nodeFields;

    @l_2
    public static final List<zd.a0_2> pageInfoFields;

    @l_2
    public static final List<zd.a0_2> edgeFields;

    @l_2
    public static final List<zd.a0_2> definitions;

    @l_2
    public final List<zd.a0_2> getDefinitions() {
        return definitions;
    }

    static {
        // Built inside-out: typeSelections goes under node, node under edges, and pageInfo beside
        // edges. Both edges and pageInfo go under serviceContentGroupItemPage, and each list must
        // exist before the one nesting it.
        List<zd.a0_2> typeSelections;
        List<zd.a0_2> node;
        List<zd.a0_2> pageInfo;
        List<zd.a0_2> connection;
        List<zd.a0_2> page;
        StringType.Companion stringTypeCompanion = StringType.Companion;
        ServiceContentSummary serviceContentSummary = ServiceContentSummary.INSTANCE;
        // Item fields come from ServiceContentSummary.getFields(), which
        // ServiceContentGroupItemsQuery shares, so edits there change both queries.
        typeSelections = jb0.u_2.O(new zd.u_2.a_2("__typename", zd.w_2.b(stringTypeCompanion.getStringType())).c(),
            new zd.v_2.a_2("ServiceContentGroupItem", jb0.u_2.k("ServiceContentGroupItem"))
                .g(serviceContentSummary.getFields()).a());
        typeFields = typeSelections;
        node = jb0.u_2.k(new zd.u_2.a_2("node", ServiceContentGroupItemType.Companion.getType())
                        .g(typeSelections).c());
        nodeFields = node;
        // Only hasNextPage and endCursor are selected, so they are all a caller gets for paging.
        pageInfo = jb0.u_2.O(new zd.u_2.a_2("hasNextPage", BooleanType.Companion.getType()).c(),
            new zd.u_2.a_2("endCursor", stringTypeCompanion.getStringType()).c());
        pageInfoFields = pageInfo;
        connection = jb0.u_2.O(new zd.u_2.a_2("edges", zd.w_2.a(ServiceContentGroupItemEdgeHolder.Companion.getServiceContentGroupItemEdgeType()))
                            .g(node).c(),
            new zd.u_2.a_2("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType())
                            .g(pageInfo).c());
        edgeFields = connection;
        // Both arguments are paired with names identical to their own.
        page = jb0.u_2.k(new zd.u_2.a_2("serviceContentGroupItemPage", ServiceContentGroupItemConnectionType.Companion.getType())
                        .b(jb0.u_2.O(new zd.s_2.a_2("pageCursorRequest", new zd.c0_2("pageCursorRequest")).a(),
                        new zd.s_2.a_2("serviceContentGroupId", new zd.c0_2("serviceContentGroupId")).a()))
                        .g(connection).c());
        definitions = page;
    }
}
