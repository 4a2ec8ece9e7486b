/*
 * Opens the comment popup from the player controls. It logs the click, fills the popup with the
 * shown comment count and the content id and title, and keeps the popup on the activity.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import ai.obtevio.zuicy.domain.model.LogDescType
import app.comment.popup.CommentPopup

/**
 * 댓글 아이콘 클릭 액션
 */
class CommentIconClickAction(
    private val activity: ContentPlayActivity
) : () -> Unit {
    override fun invoke() {
        activity.logNodeEvent(LogDescType.CLICK_COMMENT_ICON_CONTROL_VIEW)
        // If reading the binding throws, the click is logged but does nothing else.
        val binding = kotlin.runCatching { activity.binding }.getOrNull() ?: return
        // Taps count only while the controls are fully shown, with alpha at 1.0.
        if (binding.groupControllerUi.getAlpha() < 1.0f) return
        activity.resetPlaybackState()
        val popup = CommentPopup()
        popup.setInitialCount(binding.includePlayerUi.textChatCount.getText())
        popup.setContentInfo(Pair(activity.content.id!!, activity.content.title))
        popup.setLogAction(RefreshAfterCommentAction(activity))
        popup.setListener(activity.commonViewModel)
        activity.commentPopup = popup
        activity.commentPopup?.show(activity.getSupportFragmentManager(), "comment_popup")
    }
}
