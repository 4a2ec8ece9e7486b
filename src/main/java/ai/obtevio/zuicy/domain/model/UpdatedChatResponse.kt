/*
 * Carries the last chat id, a status and a nullable NextChat list.
 */
package ai.obtevio.zuicy.domain.model

data class UpdatedChatResponse(
    val lastChatId: Int,
    val nextChats: List<NextChat>?,
    val status: String
)
