/*
 * Finishes blocking a user from the comment sheet. The extension closes the given sheet, hands the
 * position to the comment adapter's addMemberId, and then shows a one-button confirmation popup.
 * BlockUserContinuation stores these arguments and runs the same steps later as a no-argument
 * callback.
 */
package app.comment.popup

import ai.obtevio.zuicy.R
import androidx.fragment.app.FragmentActivity
import app.popup.OneButtonPopup
import app.ui.base.BottomSheetBuilder

internal fun CommentPopup.blockUserContinuation(
    bottomSheetPopup: BottomSheetBuilder,
    position: Int,
    activity: FragmentActivity

) {
    bottomSheetPopup.dismiss()
    this.commentAdapter.addMemberId(position)
    // The callback's bottomSheetPopup parameter shadows the outer one, so the button closes this
    // confirmation popup. The outer sheet was already dismissed above.
    OneButtonPopup()
        .setTitle(activity.getString(R.string.z0))
        .setContent(activity.getString(R.string.y0))
        .setButtonText(activity.getString(R.string.S4))
        .setOnButtonClick { bottomSheetPopup, popupBtn, checkBox ->
            bottomSheetPopup.dismiss()
        }
        .show (activity.supportFragmentManager, "complete_report_user_popup")
}

/**
 * The block popup's confirm action: records the blocked member in the sheet (blockUserContinuation).
 */
internal class BlockUserContinuation(
    private val bottomSheetPopup: BottomSheetBuilder,
    private val commentPopup: CommentPopup,
    private val userId: Int,
    private val activity: FragmentActivity,
) : () -> Unit {

    override fun invoke() {
        // The stored userId is passed as the extension's position argument.
        commentPopup.blockUserContinuation(bottomSheetPopup, userId, activity)
    }
}
