package app.query2;

import java.util.List;
import app.schema.StringType;

public final class ChangeNicknameMutation {

    @ol0.l_2
    public static final ChangeNicknameMutation INSTANCE;
    @ol0.l_2
    public static final List<zd.a0_2> queryFields;

    @ol0.l_2
    public final List<zd.a0_2> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new ChangeNicknameMutation();
        // Takes the nickname variable and selects only the string result, so there is no nested
        // field list.
        queryFields = jb0.u_2.k((new zd.u_2.a_2("changeNickname", zd.w_2.b(StringType.companion.getStringType()))).b(jb0.u_2.k((new zd.s_2.a_2("nickname", new zd.c0_2("nickname"))).a())).c());
    }

}
