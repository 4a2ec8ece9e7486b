package app.query2;

import app.schema.IntTypeHolder;
import app.schema.ServiceContentGroupType;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import java.util.List;
import ol0.l_2;

public final class ServiceContentGroupsQuery {
    @l_2
    public static final ServiceContentGroupsQuery INSTANCE = new ServiceContentGroupsQuery();

    @l_2
    public static final List<zd.a0_2> groupFields;

    @l_2
    public static final List<zd.a0_2> definitions;

    @l_2
    public final List<zd.a0_2> getDefinitions() {
        return definitions;
    }

    static {
        IntTypeHolder.Companion intTypeHolderCompanion = IntTypeHolder.Companion;
        ShortTypeHolder.Companion shortTypeHolderCompanion = ShortTypeHolder.Companion;
        StringType.Companion stringTypeCompanion = StringType.Companion;
        // All three group fields are wrapped with zd.w_2.b. Keep that wrapping on any field added
        // beside them.
        groupFields = jb0.u_2.O(new zd.u_2.a_2("id", zd.w_2.b(intTypeHolderCompanion.getIntType())).c(),
            new zd.u_2.a_2("title", zd.w_2.b(stringTypeCompanion.getStringType())).c(),
            new zd.u_2.a_2("serviceContentGroupTypeId", zd.w_2.b(shortTypeHolderCompanion.getShortType())).c()
        );
        // The outer field is wrapped with zd.w_2.a instead, and it takes no arguments.
        definitions = jb0.u_2.k(new zd.u_2.a_2("serviceContentGroups", zd.w_2.a(ServiceContentGroupType.Companion.getType()))
            .g(groupFields).c()
        );
    }
}
