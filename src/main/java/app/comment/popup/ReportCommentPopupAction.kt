/*
 * Opens the report sheet for one comment. It highlights the comment's row with a "pressed" payload
 * and resets it to "normal" on dismiss. The top button reports the comment by its id, the bottom
 * button blocks its author by member id, and NONE only closes the sheet. Both the report and block
 * calls receive the sheet itself.
 */
package app.comment.popup

import ai.obtevio.zuicy.domain.model.Comment
import androidx.fragment.app.FragmentActivity
import app.popup.ReportCommentActionSheetPopup
import app.ui.base.BottomSheetBuilder

class ReportCommentPopupAction(
    private val commentPopup: CommentPopup,
    private val position: Int,
    private val comment: Comment
) : () -> Unit {
    override fun invoke() {
        // With no activity, no sheet is shown and the row keeps its current state.
        commentPopup.getActivity()?.let { activity: FragmentActivity ->
            commentPopup.commentAdapter.notifyItemChanged(position, "pressed")
            ReportCommentActionSheetPopup()
                .setOnDismiss(execute = {
                    commentPopup.commentAdapter.notifyItemChanged(position, "normal")
                    Unit
                })
                .setOnButtonClick(callback = { bottomSheetPopup, popupBtn, _ ->
                    when (popupBtn) {
                        // A comment whose id is null throws a NullPointerException here.
                        BottomSheetBuilder.Direction.TOP -> {
                            commentPopup.reportComment(
                                position,
                                comment.id!!,
                                bottomSheetPopup
                            )
                        }
                        // A null memberId throws in the same way before blockUser is reached.
                        BottomSheetBuilder.Direction.BOTTOM -> {
                            commentPopup.blockUser(
                                comment.memberId!!,
                                bottomSheetPopup
                            )
                        }
                        BottomSheetBuilder.Direction.NONE -> {
                            bottomSheetPopup.dismiss()
                        }
                        else -> Unit
                    }
                    Unit
                })
                .show(activity.supportFragmentManager, "report_comment_popup")
        }
    }
}
