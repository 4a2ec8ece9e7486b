package app.query2;

import app.query.AgentCostLimit2;
import app.schema.IntTypeHolder;
import app.schema.MemberInfo2;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the myInfo query.
public final class MyInfoQuery2 {

    public static final MyInfoQuery2 INSTANCE = new MyInfoQuery2();

    /**
     * remainChatAmount is selected directly, on top of the fields AgentCostLimit2 contributes
     * under the Member type name, next to the __typename meta-field.
     */
    public static final List<zd.a0_2> memberFields = jb0.u_2.O(
            new zd.u_2.a_2("__typename", zd.w_2.b(StringType.INSTANCE.getStringType())).c(),
            new zd.u_2.a_2("remainChatAmount", IntTypeHolder.INSTANCE.getIntType()).c(),
            new zd.v_2.a_2("Member", jb0.u_2.k("Member"))
                    .g(AgentCostLimit2.INSTANCE.getFields())
                    .a()
    );

    public static final List<zd.a0_2> rootFields = jb0.u_2.k(
            new zd.u_2.a_2("myInfo", MemberInfo2.INSTANCE.getType())
                    .g(memberFields)
                    .c()
    );

    public final List<zd.a0_2> getRootFields() {
        return rootFields;
    }
}
