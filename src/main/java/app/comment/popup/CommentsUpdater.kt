/*
 * Fetches a page of comments and the blocked comment IDs from the popup's listener as two lazy
 * jobs in the given scope, waits for both, then passes them to the comment adapter on the main
 * thread.
 */
package app.comment.popup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

/**
 * 코멘트 목록 갱신
 */
internal suspend fun CommentPopup.updateComments(
    scope: CoroutineScope,
    contentId: Int,
    isAddList: Boolean,
) {
    val list = scope.async(start = CoroutineStart.LAZY) {
        // With no listener the result is null, so the adapter is left unchanged.
        val listener = listener ?: return@async null
        listener.loadComments(contentId, isAddList, null, CommentCountRefAlt(this@updateComments))
    }
    val blockUsers = scope.async(start = CoroutineStart.LAZY) {
        listener?.getBlockedCommentIds()
    }

    // awaitAll starts both lazy jobs so they run together, and rethrows the first failure before
    // any UI update.
    awaitAll(list, blockUsers)

    withContext(Dispatchers.Main) {
        // A first page replaces the list (with the blocked members); a later page is appended.
        list.await()?.let { comments ->
            if (isAddList) commentAdapter.replaceComments(comments, blockUsers.await())
            else commentAdapter.addComments(comments)
        }
    }
}
