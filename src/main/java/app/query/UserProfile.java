package app.query;

import java.util.List;

import app.schema.StringType;
import app.schema.LongTypeInfo;
import app.schema.MemberAuthority;
import app.schema.BooleanType;
import app.schema.IntTypeHolder;
import app.schema.ShortTypeHolder;
import app.schema.CashAmountTypes;

import ol0.l_2;
import zd.a0_2;
import zd.u_2;
import zd.v_2;
import zd.w_2;

/**
 * Reading AgentCostLimit2 and NotificationSettings during this class's static init initializes
 * those classes first. If either one ever read UserProfile back, the cycle would leave a list
 * null.
 */
public final class UserProfile {
    @l_2
    public static final UserProfile INSTANCE = new UserProfile();
    @l_2
    public static final List<a0_2> totalFields;
    @l_2
    public static final List<a0_2> profileFields;

    static {
        // Must be assigned before profileFields, whose cashAmount entry reads it.
        totalFields = jb0.u_2.O(new u_2[]{
            new u_2.a_2("total", w_2.b(LongTypeInfo.Companion.getType())).c(),
            new u_2.a_2("paid", w_2.b(LongTypeInfo.Companion.getType())).c(),
            new u_2.a_2("free", w_2.b(LongTypeInfo.Companion.getType())).c()
        });
        // Includes __typename so the result names its concrete type. The two Member entries below
        // rely on it to decide whether their fields apply.
        profileFields = jb0.u_2.O(new a0_2[]{
            new u_2.a_2("__typename", w_2.b(StringType.Companion.getType())).c(),
            new u_2.a_2("id", IntTypeHolder.Companion.getType()).c(),
            new u_2.a_2("phoneNumber", StringType.Companion.getType()).c(),
            new u_2.a_2("email", StringType.Companion.getType()).c(),
            new u_2.a_2("countryCode", StringType.Companion.getType()).c(),
            new u_2.a_2("isMarketingAgreement", BooleanType.Companion.getType()).c(),
            new u_2.a_2("nickname", StringType.Companion.getType()).c(),
            new u_2.a_2("gender", StringType.Companion.getType()).c(),
            new u_2.a_2("birthYear", StringType.Companion.getType()).c(),
            new u_2.a_2("isDeleted", BooleanType.Companion.getType()).c(),
            new u_2.a_2("accountPlatformTypeIds", w_2.a(ShortTypeHolder.Companion.getType())).c(),
            new u_2.a_2("cashAmount", CashAmountTypes.Companion.getType()).g(totalFields).c(),
            new u_2.a_2("authority", MemberAuthority.Companion.getType()).c(),
            new u_2.a_2("remainChatAmount", IntTypeHolder.Companion.getType()).c(),
            // Fragments on the Member type
            new v_2.a_2(
                "Member",
                jb0.u_2.k("Member")
            ).g(
                AgentCostLimit2.INSTANCE.getFields()
            ).a(),
            new v_2.a_2(
                "Member",
                jb0.u_2.k("Member")
            ).g(NotificationSettings.INSTANCE.getFields()).a()
        });
    }

    @l_2
    public List<a0_2> getFields() {
        return profileFields;
    }
}
