/*
 * Wraps comment-related repository calls and maps their results into domain values for callers.
 * Each public method calls one CommentRepository method, returns null when that call yields null,
 * and otherwise hands the result to BaseUseCase's convertAfterSuccess with a lambda that maps the
 * payload. Comment payloads are converted with the caller's memberId, which the local mapper uses
 * to set ownership.
 */
package app.usecase

import ai.obtevio.zuicy.domain.model.Comment
import ai.obtevio.zuicy.domain.model.Page
import ai.obtevio.zuicy.domain.model.map
import ai.obtevio.zuicy.domain.model.switchData
import app.graphql.ReportCommentMutation
import app.repository.CommentRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single shared instance; the repository also goes to BaseUseCase so it can use it.
 */
@Singleton
class CommentUseCase @Inject constructor(
    private val commentRepository: CommentRepository,
) : BaseUseCase(commentRepository) {
    /**
     * A null repository result returns null without reaching convertAfterSuccess. An edge whose node or
     * comment data is missing yields null for that entry instead of a Comment.
     */
    suspend fun getComments(
        contentId: Int,
        memberId: Int,
        cursor: String? = null,
    ): Page<Comment>? =
        commentRepository.getComments(contentId, cursor)?.let { result ->
            convertAfterSuccess(result) { page ->
                page.switchData(
                    page.map { edge ->
                        edge.node?.commentData?.let { with(Comment) { it.convertToComment(memberId) } }
                    },
                )
            }
        }

    /**
     * The count passes through convertAfterSuccess unchanged.
     */
    suspend fun getCommentCount(
        contentId: Int,
    ): Int? =
        commentRepository.getCommentCount(contentId)?.let { result ->
            convertAfterSuccess(result) { count -> count }
        }

    /**
     * The repository method here is addComments; the success flag is returned as is.
     */
    suspend fun addComment(
        contentId: Int,
        text: String,
    ): Boolean? =
        commentRepository.addComments(contentId, text)?.let { result ->
            convertAfterSuccess(result) { added -> added }
        }

    suspend fun getFixedComment(
        commentId: Int,
        memberId: Int,
    ): Comment? =
        commentRepository.getFixedComment(commentId)?.let { result ->
            convertAfterSuccess(result) {
                // The payload is converted with Comment's companion extension, the same conversion
                // getComments applies to each edge.
                with(Comment) { it.convertToComment(memberId) }
            }
        }

    suspend fun reportComment(
        commentId: Int,
        memberId: Int,
    ): Comment? =
        commentRepository.reportComment(commentId)?.let { result ->
            convertAfterSuccess(result) {
                // The report mutation returns its own payload type, so the private mapper below
                // builds the Comment.
                it.toComment(memberId)
            }
        }

    /**
     * The member must be present. Missing scalars fall back to -1, "" or false. With member.id 7
     * and memberId 7, isMine is true; a null member.id never matches.
     */
    private fun ReportCommentMutation.ReportServiceContentComment.toComment(
        memberId: Int,
    ): Comment =
        Comment(
            id = id ?: -1,
            isMine = member!!.id == memberId,
            nickName = member.nickname ?: "",
            comment = comment ?: "",
            isBlind = isBlind ?: false,
            isReported = isReported ?: false,
            isDeleted = member.isDeleted ?: false,
            memberId = member.id ?: -1,
        )

    /**
     * The blocked flag passes through unchanged.
     */
    suspend fun blockUser(userId: Int): Boolean? =
        commentRepository.blockUser(userId)?.let { result ->
            convertAfterSuccess(result) { blocked -> blocked }
        }

    suspend fun deleteComment(commentId: Int): Boolean? =
        commentRepository.deleteComment(commentId)?.let { result ->
            convertAfterSuccess(result) { deleted -> deleted }
        }

    /**
     * Returns the blocked user ids as the repository supplies them.
     */
    suspend fun getBlockUsers(): List<Int>? =
        commentRepository.getBlockUsers()?.let { result ->
            convertAfterSuccess(result) { ids -> ids }
        }
}
