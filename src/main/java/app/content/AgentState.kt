/*
 * Holds the agent menu state: an optional menu with a nullable flag, title and message.
 */
package app.content

import com.apollographql.apollo3.api.Fragment

/**
 * 代理人選單狀態資料。
 */
data class AgentState(
    val agentMenu: AgentMenu?
) : Fragment.Data {
    data class AgentMenu(
        val isActive: Boolean?,
        val title: String?,
        val message: String?
    )
}
