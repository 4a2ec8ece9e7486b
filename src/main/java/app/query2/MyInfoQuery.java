package app.query2;

import app.query.NotificationSettings;
import app.schema.MemberInfo2;
import app.schema.StringType;
import java.util.List;
import ol0.l_2;

public final class MyInfoQuery {
    @l_2
    public static final MyInfoQuery INSTANCE = new MyInfoQuery();

    @l_2
    public static final List<zd.a0_2> memberFields;

    @l_2
    public static final List<zd.a0_2> definitions;

    @l_2
    public final List<zd.a0_2> getDefinitions() {
        return definitions;
    }

    static {
        List<zd.a0_2> memberSelections;
        List<zd.a0_2> myInfo;
        NotificationSettings notificationSettings = NotificationSettings.INSTANCE;
        // Member fields come from NotificationSettings.getFields() under the "Member" entry, so
        // changing that list changes what myInfo returns.
        memberSelections = jb0.u_2.O(new zd.u_2.a_2("__typename", zd.w_2.b(StringType.Companion.getStringType())).c(),
            new zd.v_2.a_2("Member", jb0.u_2.k("Member")).g(notificationSettings.getFields()).a());
        memberFields = memberSelections;
        myInfo = jb0.u_2.k(new zd.u_2.a_2("myInfo", MemberInfo2.Companion.getType())
                        .g(memberSelections).c());
        definitions = myInfo;
    }
}
