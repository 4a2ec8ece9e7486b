/*
 * Pairs an agent cost limit with the member's remaining chat amount.
 */
package ai.obtevio.zuicy.domain.model

data class Member(val agentCostLimit: AgentCostLimit, val remainChatAmount: Int)
