/*
 * Holds one comment as GraphQL fragment data: nullable text and status flags, plus an optional
 * nested Member with id, nickname and deletion flag.
 */
package app.content

import com.apollographql.apollo3.api.Fragment

data class CommentData(
    val id: Int?,
    val comment: String?,
    val isBlind: Boolean?,
    val isReported: Boolean?,
    val isPined: Boolean?,
    val isRestriction: Boolean?,
    val member: Member?
) : Fragment.Data {
    data class Member(
        val id: Int?,
        val nickname: String?,
        val isDeleted: Boolean?,
    )
}
