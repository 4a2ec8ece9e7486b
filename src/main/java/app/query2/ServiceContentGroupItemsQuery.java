package app.query2;

import app.query.ServiceContentSummary;
import app.schema.ServiceContentGroupItemType;
import app.schema.StringType;
import java.util.List;
import ol0.l_2;

public final class ServiceContentGroupItemsQuery {
    @l_2
    public static final ServiceContentGroupItemsQuery INSTANCE = new ServiceContentGroupItemsQuery();

    @l_2
    public static final List<zd.a0_2> typeFields;

    @l_2
    public static final List<zd.a0_2> definitions;

    @l_2
    public final List<zd.a0_2> getDefinitions() {
        return definitions;
    }

    static {
        List<zd.a0_2> groupItems;
        List<zd.a0_2> typeSelections;
        List<zd.s_2> arguments;
        ServiceContentSummary serviceContentSummary = ServiceContentSummary.INSTANCE;
        typeSelections = jb0.u_2.O(new zd.u_2.a_2("__typename", zd.w_2.b(StringType.Companion.getStringType())).c(),
            new zd.v_2.a_2("ServiceContentGroupItem", jb0.u_2.k("ServiceContentGroupItem"))
                .g(serviceContentSummary.getFields()).a());
        typeFields = typeSelections;
        arguments = jb0.u_2.O(new zd.s_2.a_2("serviceContentGroupIds", new zd.c0_2("groupIds")).a(),
            new zd.s_2.a_2("size", new zd.c0_2("groupSize")).a());
        groupItems = jb0.u_2.k(new zd.u_2.a_2("serviceContentGroupItems", zd.w_2.a(ServiceContentGroupItemType.Companion.getType()))
                        .b(arguments).g(typeSelections).c());
        definitions = groupItems;
    }
}
