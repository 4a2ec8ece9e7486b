/*
 * Holds the agent cost limit fragment: an optional record of three byte-sized counts.
 */
package app.content

import com.apollographql.apollo3.api.Fragment

/**
 * 代理人花費上限資料。
 */
data class AgentCostLimitData(
    val agentCostLimit: AgentCostLimit?
) : Fragment.Data {
    data class AgentCostLimit(
        val limit: Byte,
        val remain: Byte,
        val rewardPerView: Byte
    )
}
