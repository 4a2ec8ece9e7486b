package app.query2;

import app.schema.BooleanType;
import app.schema.IntTypeHolder;
import app.schema.LongTypeInfo;
import app.schema.MemberActivityStatisticTypes;
import java.util.List;
import ol0.l_2;

/**
 * The selection is built once in the static block, and every getDefinitions call returns the same
 * list.
 */
public final class MemberActivityStatisticQuery {
    @l_2
    public static final MemberActivityStatisticQuery INSTANCE = new MemberActivityStatisticQuery();

    @l_2
    public static final List<zd.a0_2> activityFields;

    @l_2
    public static final List<zd.a0_2> definitions;

    @l_2
    public final List<zd.a0_2> getDefinitions() {
        return definitions;
    }

    static {
        LongTypeInfo.Companion longTypeInfoCompanion = LongTypeInfo.Companion;
        IntTypeHolder.Companion intTypeHolderCompanion = IntTypeHolder.Companion;
        // Times use the long type, while content ids and counts use the int type. Changing a
        // field's type here changes what the response must hold.
        activityFields = jb0.u_2.O(new zd.u_2.a_2("signupTime", longTypeInfoCompanion.getType()).c(),
            new zd.u_2.a_2("lastPlayTime", longTypeInfoCompanion.getType()).c(),
            new zd.u_2.a_2("firstPlayContentId", intTypeHolderCompanion.getIntType()).c(),
            new zd.u_2.a_2("lastPlayContentId", intTypeHolderCompanion.getIntType()).c(),
            new zd.u_2.a_2("lastPlayContentCompleted", BooleanType.Companion.getType()).c(),
            new zd.u_2.a_2("premiumContentBuyCount", intTypeHolderCompanion.getIntType()).c(),
            new zd.u_2.a_2("totalPlayCount", intTypeHolderCompanion.getIntType()).c(),
            new zd.u_2.a_2("likeCount", intTypeHolderCompanion.getIntType()).c(),
            new zd.u_2.a_2("commentCount", intTypeHolderCompanion.getIntType()).c());
        MemberActivityStatisticTypes.Companion memberActivityStatisticTypesCompanion = MemberActivityStatisticTypes.Companion;
        // activityFields must be assigned first because it is nested here. This query takes no
        // arguments.
        definitions = jb0.u_2.k(new zd.u_2.a_2("memberActivityStatistic", memberActivityStatisticTypesCompanion.getType())
            .g(activityFields).c()
        );
    }
}
