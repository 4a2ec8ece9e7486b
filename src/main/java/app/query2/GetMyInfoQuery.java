package app.query2;

import java.util.List;
import app.schema.CashAmountTypes;
import app.schema.LongTypeInfo;
import app.schema.MemberInfo2;

/**
 * Fetches myInfo with no arguments and reads only the cash balance under it.
 */
public final class GetMyInfoQuery {

    @ol0.l_2
    public static final GetMyInfoQuery INSTANCE;
    @ol0.l_2
    public static final List<zd.a0_2> totalAmountFields;
    @ol0.l_2
    public static final List<zd.a0_2> cashAmountFields;
    @ol0.l_2
    public static final List<zd.a0_2> queryFields;

    @ol0.l_2
    public final List<zd.a0_2> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new GetMyInfoQuery();
        // total, paid and free all use the long type. This list must be built before
        // cashAmountFields nests it.
        totalAmountFields = jb0.u_2.O(new zd.u_2[]{(new zd.u_2.a_2("total", zd.w_2.b(LongTypeInfo.Companion.getType()))).c(), (new zd.u_2.a_2("paid", zd.w_2.b(LongTypeInfo.Companion.getType()))).c(), (new zd.u_2.a_2("free", zd.w_2.b(LongTypeInfo.Companion.getType()))).c()});
        cashAmountFields = jb0.u_2.k((new zd.u_2.a_2("cashAmount", CashAmountTypes.Companion.getType())).g(totalAmountFields).c());
        queryFields = jb0.u_2.k((new zd.u_2.a_2("myInfo", MemberInfo2.Companion.getType())).g(cashAmountFields).c());
    }
}
