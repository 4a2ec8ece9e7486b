/*
 * Pairs a member id with a flag saying whether something exists.
 */
package ai.obtevio.zuicy.domain.model

data class UnreadChatResponse(
    val isExists: Boolean,
    val memberId: Int
)
