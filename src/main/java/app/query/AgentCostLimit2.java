package app.query;

import java.util.List;

import app.schema.AgentCostLimitInfo;
import app.schema.ByteTypes;

import ol0.l_2;
import zd.a0_2;
import zd.u_2;
import zd.w_2;

public final class AgentCostLimit2 {
    @l_2
    public static final AgentCostLimit2 INSTANCE = new AgentCostLimit2();
    @l_2
    public static final List<a0_2> limitFields;
    @l_2
    public static final List<a0_2> costLimitFields;

    static {
        // Assigned before costLimitFields, which nests it under agentCostLimit. UserProfile pulls
        // costLimitFields into its Member entry, so renaming here changes that selection too.
        limitFields = jb0.u_2.O(new u_2[]{
            new u_2.a_2("limit", w_2.b(ByteTypes.Companion.getType())).c(),
            new u_2.a_2("remain", w_2.b(ByteTypes.Companion.getType())).c(),
            new u_2.a_2("rewardPerView", w_2.b(ByteTypes.Companion.getType())).c()
        });
        costLimitFields = jb0.u_2.k(
            new u_2.a_2("agentCostLimit", AgentCostLimitInfo.Companion.getType()).g(limitFields).c()
        );
    }

    @l_2
    public List<a0_2> getFields() {
        return costLimitFields;
    }
}
