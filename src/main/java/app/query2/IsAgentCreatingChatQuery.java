package app.query2;

import java.util.List;
import app.schema.BooleanType;

public final class IsAgentCreatingChatQuery {

    @ol0.l_2
    public static final IsAgentCreatingChatQuery INSTANCE;
    @ol0.l_2
    public static final List<zd.a0_2> queryFields;

    @ol0.l_2
    public final List<zd.a0_2> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new IsAgentCreatingChatQuery();
        // Takes no arguments and selects just the boolean result, with no nested field list.
        queryFields = jb0.u_2.k((new zd.u_2.a_2("isAgentCreatingChat", zd.w_2.b(BooleanType.Companion.getType()))).c());
    }
}
