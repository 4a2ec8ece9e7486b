/*
 * Callable that runs once a report is confirmed. It closes the report and block sheet, puts the
 * reported comment into the comment list at the stored position, and then shows a one-button popup
 * that closes when its button is tapped.
 */
package app.comment.popup

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.Comment
import androidx.fragment.app.FragmentActivity
import app.popup.OneButtonPopup
import app.ui.base.BottomSheetBuilder

/**
 * 신고 확인 후: 신고/차단 시트를 닫고, 신고된 댓글을 목록에 반영한 뒤 완료 팝업을 띄운다.
 */
internal class ReportCommentCompletion(
    private val bottomSheetPopup: BottomSheetBuilder,
    private val commentPopup: CommentPopup,
    private val position: Int,
    private val comment: Comment,
    private val activity: FragmentActivity,
) : () -> Unit {

    override fun invoke() {
        bottomSheetPopup.dismiss()
        // The position was captured when this object was built, so it must still point to the same
        // comment when this runs.
        commentPopup.commentAdapter.updateComment(position, comment)
        OneButtonPopup()
            .setTitle(activity.getString(R.string.comment_report_complete_title))
            .setOnButtonClick { popup, _, _ -> popup.dismiss() }
            .show(activity.supportFragmentManager, "complete_report_comment_popup")
    }
}
