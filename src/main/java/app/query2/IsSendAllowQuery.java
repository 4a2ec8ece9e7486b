package app.query2;

import java.util.List;
import app.schema.BooleanType;

public final class IsSendAllowQuery {

    @ol0.l_2
    public static final IsSendAllowQuery INSTANCE;
    @ol0.l_2
    public static final List<zd.a0_2> queryFields;

    @ol0.l_2
    public final List<zd.a0_2> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new IsSendAllowQuery();
        // Unlike the other boolean results here, the type is used directly rather than through
        // zd.w_2.b.
        queryFields = jb0.u_2.k((new zd.u_2.a_2("isSendAllow", BooleanType.Companion.getType())).c());
    }

}
