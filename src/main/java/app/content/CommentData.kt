package app.content

import zd.w0_2

/**
 * Every field accepts null; this type enforces no required values.
 */
data class CommentData(
    val id: Int?,
    val comment: String?,
    val isBlind: Boolean?,
    val isReported: Boolean?,
    val isPined: Boolean?,
    val isRestriction: Boolean?,
    val member: Member?
) : w0_2.a_2 {
    data class Member(
        val id: Int?,
        val nickname: String?,
        val isDeleted: Boolean?,
    )
}
