package app.comment.popup

import ai.obtevio.zuicy.domain.model.Comment

/**
 * Where the comment sheet and its delete/report/block actions read and change a content's comments
 * (ContentsCommonFeaturesViewModel). Each change hands the content's new comment count to
 * onCountChanged.
 */
interface CommentDataSource {
    suspend fun loadComments(
        contentId: Int,
        isFirst: Boolean,
        cursor: Long?,
        onCountChanged: (Int) -> Unit
    ): List<Comment>?

    suspend fun addComment(contentId: Int, text: String, onCountChanged: (Int) -> Unit): List<Comment>?

    suspend fun deleteComment(contentId: Int, commentId: Int, onCountChanged: (Int) -> Unit): Boolean?

    suspend fun reportComment(commentId: Int): Comment?

    suspend fun isCommentReportable(contentId: Int): Boolean?

    suspend fun getBlockedCommentIds(): List<Int>?

    suspend fun getCurrentMemberIdAsync(): Int

    suspend fun <T> requestWithLoading(
        timeMillis: Long = ContentsCommonFeaturesViewModel.TIMEOUT_MILLIS,
        block: suspend () -> T
    ): T
}
