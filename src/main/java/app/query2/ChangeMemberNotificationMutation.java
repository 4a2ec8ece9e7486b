package app.query2;

import java.util.List;
import app.schema.BooleanType;

public final class ChangeMemberNotificationMutation {

    @ol0.l_2
    public static final ChangeMemberNotificationMutation INSTANCE;
    @ol0.l_2
    public static final List<zd.a0_2> queryFields;

    @ol0.l_2
    public final List<zd.a0_2> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new ChangeMemberNotificationMutation();
        // isAgreement reads the agreement variable, while type keeps its name. Only the boolean
        // result is selected.
        queryFields = jb0.u_2.k((new zd.u_2.a_2("changeMemberNotification", zd.w_2.b(BooleanType.Companion.getType()))).b(jb0.u_2.O(new zd.s_2[]{(new zd.s_2.a_2("isAgreement", new zd.c0_2("agreement"))).a(), (new zd.s_2.a_2("type", new zd.c0_2("type"))).a()})).c());
    }
}
