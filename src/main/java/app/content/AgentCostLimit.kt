package app.content

import zd.w0_2

/**
 * 代理人花費上限資料。
 */
data class AgentCostLimit(
    val agentCostLimit: AgentCostLimit?
) : w0_2.a_2 {
    /**
     * Shares the outer class's name. From outside, reach it as AgentCostLimit.AgentCostLimit.
     */
    data class AgentCostLimit(
        val limit: Byte,
        val remain: Byte,
        val rewardPerView: Byte
    )
}
