package app.comment.popup

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The comment sheet's submit button: posts the typed text for the sheet's content and, once the
 * data source answers with the reloaded list, shows that list and clears the field. Nothing is
 * sent without content info, a data source or text.
 */
class AddCommentSubmitTask(private val commentPopup: CommentPopup) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val contentInfo = commentPopup.contentInfo ?: return
        val listener = commentPopup.listener ?: return
        val text = commentPopup.binding.etComment.text?.toString()?.trim().orEmpty()
        if (text.isEmpty()) return
        val comments = listener.addComment(contentInfo.first, text, CommentCountRefAlt(commentPopup))
            ?: return
        withContext(Dispatchers.Main) {
            commentPopup.binding.etComment.setText("")
            commentPopup.commentAdapter.replaceComments(comments)
            commentPopup.binding.groupEmpty.visibility =
                if (commentPopup.commentAdapter.isCommentListEmpty()) View.VISIBLE else View.GONE
        }
    }
}
