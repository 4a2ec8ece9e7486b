package app.query2;

import java.util.List;
import app.schema.BooleanType;

public final class ChangePasswordByEmailForFindPasswordMutation {

    @ol0.l_2
    public static final ChangePasswordByEmailForFindPasswordMutation INSTANCE;
    @ol0.l_2
    public static final List<zd.a0_2> queryFields;

    @ol0.l_2
    public final List<zd.a0_2> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new ChangePasswordByEmailForFindPasswordMutation();
        // Sends email and newPassword under their own names. Unlike ChangePasswordMutation, no
        // current password is passed. The result is a boolean.
        queryFields = jb0.u_2.k((new zd.u_2.a_2("changePasswordByEmailForFindPassword", zd.w_2.b(BooleanType.Companion.getType()))).b(jb0.u_2.O(new zd.s_2[]{(new zd.s_2.a_2("email", new zd.c0_2("email"))).a(), (new zd.s_2.a_2("newPassword", new zd.c0_2("newPassword"))).a()})).c());
    }

}
