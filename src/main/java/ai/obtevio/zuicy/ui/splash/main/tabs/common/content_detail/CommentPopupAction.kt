/*
 * Handles a tap on the comment icon. It logs the click and unlocks scrolling for subscribers. It
 * then builds a CommentPopup seeded with the current comment count, content id and title, and
 * shows it through the activity's fragment manager.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.zuicy.domain.model.LogDescType
import binding.ContentDetailBinding
import app.comment.popup.CommentPopup

/**
 * 點擊評論圖示時建立並顯示評論彈出視窗。
 */
internal class CommentPopupAction(
    val activity: ContentDetailActivity,
    val binding: ContentDetailBinding,
) : () -> Unit {

    override fun invoke() {
        activity.logContentEvent(LogDescType.CLICK_COMMENT_ICON_CONTENT_DETAIL)
        if (activity.isSubscribed) activity.scrollLocked = false
        // ---- 顯示評論彈出視窗 ----
        val popup = CommentPopup().apply {
            setInitialCount(this@CommentPopupAction.binding.commentCount.text)
            // A missing content or title becomes an empty string, not null.
            setContentInfo(this@CommentPopupAction.activity.contentId to this@CommentPopupAction.activity.content?.title.orEmpty())
            setLogAction(CommentLogAction(this@CommentPopupAction.activity))
            setListener(this@CommentPopupAction.activity.playScope)
        }
        // The popup is stored on the activity before show, so the activity keeps a reference to
        // the open dialog.
        activity.activeCommentDialog = popup
        activity.activeCommentDialog!!.show(activity.supportFragmentManager, "comment_popup")
    }
}
