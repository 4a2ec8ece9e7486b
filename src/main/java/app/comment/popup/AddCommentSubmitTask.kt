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
@Suppress("FunctionName")
internal fun AddCommentSubmitTask(commentPopup: CommentPopup): suspend CoroutineScope.() -> Unit = submit@{
    val contentInfo = commentPopup.contentInfo ?: return@submit
    val listener = commentPopup.listener ?: return@submit
    val text = commentPopup.binding.etComment.text?.toString()?.trim().orEmpty()
    if (text.isEmpty()) return@submit
    val comments = listener.addComment(contentInfo.first, text, CommentCountRefAlt(commentPopup))
        ?: return@submit
    withContext(Dispatchers.Main) {
        commentPopup.binding.etComment.setText("")
        commentPopup.commentAdapter.replaceComments(comments)
        commentPopup.binding.groupEmpty.visibility =
            if (commentPopup.commentAdapter.isCommentListEmpty()) View.VISIBLE else View.GONE
    }
}
