package app.content

import zd.w0_2

/**
 * 代理人選單狀態資料。
 */
data class AgentState(
    val agentMenu: AgentMenu?
) : w0_2.a_2 {
    /**
     * Every menu field is nullable, so a partial menu is valid.
     */
    data class AgentMenu(
        val isActive: Boolean?,
        val title: String?,
        val message: String?
    )
}
