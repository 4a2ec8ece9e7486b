/*
 * Three integers: a limit, the remaining amount, and the reward per view.
 */
package ai.obtevio.zuicy.domain.model

data class AgentCostLimit(
    val limit: Int,
    val remain: Int,
    val rewardPerView: Int,
)
