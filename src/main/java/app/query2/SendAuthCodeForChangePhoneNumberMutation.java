package app.query2;

import java.util.List;
import app.schema.BooleanType;

public final class SendAuthCodeForChangePhoneNumberMutation {

    @ol0.l_2
    public static final SendAuthCodeForChangePhoneNumberMutation INSTANCE;
    @ol0.l_2
    public static final List<zd.a0_2> queryFields;

    @ol0.l_2
    public final List<zd.a0_2> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new SendAuthCodeForChangePhoneNumberMutation();
        // phoneInfoRequest is filled from a variable named request, not phoneInfoRequest. Only the
        // boolean result is selected.
        queryFields = jb0.u_2.k( (new zd.u_2.a_2("sendAuthCodeForChangePhoneNumber", zd.w_2.b(BooleanType.Companion.getType()))).b(jb0.u_2.k((new zd.s_2.a_2("phoneInfoRequest", new zd.c0_2("request"))).a())).c());
    }
}
