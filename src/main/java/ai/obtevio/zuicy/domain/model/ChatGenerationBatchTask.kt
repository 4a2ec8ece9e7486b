/*
 * Immutable value holding a task's ids, status text, creation timestamp and untyped fail reason.
 */
package ai.obtevio.zuicy.domain.model

data class ChatGenerationBatchTask(
    val createTimeStamp: Long,
    val failReason: Any,
    val id: Int,
    val memberChatId: Any,
    val serviceAgentChatId: Int,
    val status: String
)
