/*
 * Handles deleting one comment. It marks the comment's row as "pressed", shows a confirmation
 * sheet, and sets the row back to "normal" when the sheet is dismissed. Choosing the top button
 * starts a coroutine in the popup's scope that asks the listener to delete the comment and passes
 * CommentCountRefAlt so the listener can report a new count. Only a true result switches to the
 * main thread to close the sheet, remove the comment from the adapter, refresh the list and toggle
 * the empty-state group.
 */
package app.comment.popup

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.Comment
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.popup.ActionSheetPopup
import app.ui.base.BottomSheetBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeleteCommentPopupAction(
    private val commentPopup: CommentPopup,
    private val position: Int,
    private val comment: Comment
) : () -> Unit {
    override fun invoke() {
        // With no activity, nothing happens: the row is not highlighted and no sheet is shown.
        commentPopup.getActivity()?.let { activity: FragmentActivity ->
            commentPopup.commentAdapter.notifyItemChanged(position, "pressed")
            ActionSheetPopup()
                .setTitle(activity.getString(R.string.o0))
                .setTopTitle(activity.getString(R.string.n0))
                .setBottomTitle(activity.getString(R.string.d3))
                .setOnDismiss(execute = {
                    commentPopup.commentAdapter.notifyItemChanged(position, "normal")
                    Unit
                })
                .setOnButtonClick(callback = { bottomSheetPopup, popupBtn, _ ->
                    when (popupBtn) {
                        BottomSheetBuilder.Direction.TOP -> {
                            // The listener call runs in the popup's scope, and the UI updates
                            // after it are done under withContext(Dispatchers.Main).
                            commentPopup.scope.launch(block = {
                                val contentInfo = commentPopup.contentInfo
                                if (contentInfo == null) {
                                    // A missing contentInfo or listener ends the coroutine quietly
                                    // and leaves the sheet open.
                                    return@launch
                                }
                                val listener = commentPopup.listener
                                if (listener == null) {
                                    return@launch
                                }
                                if (listener.deleteComment(
                                        contentInfo.first.toInt(),
                                        comment.id!!,
                                        CommentCountRefAlt(commentPopup)
                                    ) == true
                                ) {
                                    // Any result other than true leaves the sheet and list
                                    // untouched. Example: deleting the only comment leaves
                                    // itemCount at 0, which is below 1, so groupEmpty becomes
                                    // VISIBLE.
                                    withContext(
                                        context = Dispatchers.Main,
                                        block = {
                                            bottomSheetPopup.dismiss()
                                            commentPopup.commentAdapter.removeComment(
                                                comment
                                            )
                                            commentPopup.commentAdapter.notifyDataSetChanged()
                                            commentPopup.binding.groupEmpty.visibility =
                                                if (commentPopup.commentAdapter.itemCount < 1) View.VISIBLE else View.GONE
                                        }
                                    )
                                }
                            })
                        }
                        else -> {
                            // Any other button closes the sheet without deleting.
                            bottomSheetPopup.dismiss()
                        }
                    }
                    Unit
                })
                .show(activity.supportFragmentManager, "comment_delete_popup")
        }
    }
}
