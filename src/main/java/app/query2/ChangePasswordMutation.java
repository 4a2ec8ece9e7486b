package app.query2;

import java.util.List;
import app.schema.BooleanType;

public final class ChangePasswordMutation {

    @ol0.l_2
    public static final ChangePasswordMutation INSTANCE;
    @ol0.l_2
    public static final List<zd.a0_2> queryFields;

    @ol0.l_2
    public final List<zd.a0_2> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new ChangePasswordMutation();
        // Needs both the current password and newPassword, each read from a variable of the same
        // name. The result is a boolean.
        queryFields = jb0.u_2.k((new zd.u_2.a_2("changePassword", zd.w_2.b(BooleanType.Companion.getType()))).b(jb0.u_2.O(new zd.s_2[]{(new zd.s_2.a_2("newPassword",new zd.c0_2("newPassword"))).a(), (new zd.s_2.a_2("password", new zd.c0_2("password"))).a()})).c());
    }
}
