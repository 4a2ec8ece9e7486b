package app.query2;

import java.util.List;
import app.schema.StringType;

public final class ChangePhoneNumberMutation {

    @ol0.l_2
    public static final ChangePhoneNumberMutation INSTANCE;
    @ol0.l_2
    public static final List<zd.a0_2> queryFields;

    @ol0.l_2
    public final List<zd.a0_2> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new ChangePhoneNumberMutation();
        // phoneNumber reads the phone variable, while countryCode keeps its own name. The result
        // is a string.
        queryFields = jb0.u_2.k((new zd.u_2.a_2("changePhoneNumber", zd.w_2.b(StringType.companion.getStringType()))).b(jb0.u_2.O(new zd.s_2[]{(new zd.s_2.a_2("countryCode", new zd.c0_2("countryCode"))).a(), (new zd.s_2.a_2("phoneNumber", new zd.c0_2("phone"))).a()})).c());
    }
}
