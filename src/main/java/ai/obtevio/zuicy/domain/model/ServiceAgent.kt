/*
 * Immutable record of agent fields; serviceContents may be null, not just empty.
 */
package ai.obtevio.zuicy.domain.model

data class ServiceAgent(val agentAttributeType: AgentAttributeType, val serviceContents: List<ServiceContent>?, val createTimeStamp: Long, val id: Int, val maxAttributeAmount: Int, val nickname: String, val profileImageUrl: String)
