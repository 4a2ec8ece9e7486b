package app.query2;

import java.util.List;
import app.schema.BooleanType;

public final class SendAuthCodeForFindPasswordMutation {

    @ol0.l_2
    public static final SendAuthCodeForFindPasswordMutation INSTANCE;
    @ol0.l_2
    public static final List<zd.a0_2> queryFields;

    @ol0.l_2
    public final List<zd.a0_2> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new SendAuthCodeForFindPasswordMutation();
        // phoneInfoRequest reads the request variable, as in the other send-code mutations. Only
        // the boolean is selected.
        queryFields = jb0.u_2.k((new zd.u_2.a_2("sendAuthCodeForFindPassword", zd.w_2.b(BooleanType.Companion.getType()))).b(jb0.u_2.k((new zd.s_2.a_2("phoneInfoRequest", new zd.c0_2("request"))).a())).c());
    }
}
