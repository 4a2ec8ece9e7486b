package app.query2;

import java.util.List;
import app.schema.StringType;

public final class ChangePhoneNumberMemberChangeToEmailMemberMutation {

    @ol0.l_2
    public static final ChangePhoneNumberMemberChangeToEmailMemberMutation INSTANCE;
    @ol0.l_2
    public static final List<zd.a0_2> queryFields;

    @ol0.l_2
    public final List<zd.a0_2> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new ChangePhoneNumberMemberChangeToEmailMemberMutation();
        // The request argument reads a variable also named request. The string result is selected
        // with no nested fields.
        queryFields = jb0.u_2.k((new zd.u_2.a_2("changePhoneNumberMemberChangeToEmailMember", zd.w_2.b(StringType.companion.getStringType()))).b(jb0.u_2.k((new zd.s_2.a_2("request", new zd.c0_2("request"))).a())).c());
    }

}
