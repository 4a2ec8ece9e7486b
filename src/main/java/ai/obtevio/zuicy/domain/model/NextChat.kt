/*
 * Holds one chat message: its content, ordering index, read, blind and deleted flags, and optional
 * links to a member, service agent and generation batch.
 */
package ai.obtevio.zuicy.domain.model

data class NextChat(
    val agentAttributeType: AgentAttributeType?,
    val chatGenerationBatchTask: ChatGenerationBatchTask?,
    val chatType: ChatType,
    val clientId: String?,
    val content: String,
    val createTimeStamp: Long?,
    val generateTimeStamp: Long?,
    val id: Int,
    val isBlind: Boolean,
    val isDeleted: Boolean,
    val isRead: Boolean,
    val member: Member?,
    val orderIndex: Int,
    val serviceAgent: ServiceAgent?,
    val updateTimeStamp: Long?
)
