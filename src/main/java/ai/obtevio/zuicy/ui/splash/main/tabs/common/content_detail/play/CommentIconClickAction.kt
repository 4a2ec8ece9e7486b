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
        // If the binding getter throws, the click is dropped after logging.
        val b = kotlin.runCatching { activity.binding }.getOrNull() ?: return
        // While the controls are faded below full opacity, a tap is only logged and no popup
        // opens.
        if (b.groupControllerUi.getAlpha() < 1.0f) return
        activity.resetPlaybackState()
        val p = CommentPopup()
        p.setInitialCount(b.includePlayerUi.textChatCount.getText())
        // The content id must be non-null here, or this throws.
        p.setContentInfo(Pair(activity.content.id!!, activity.content.title))
        p.setLogAction(RefreshAfterCommentAction(activity))
        p.setListener(activity.commonViewModel)
        activity.commentPopup = p
        activity.commentPopup?.show(activity.getSupportFragmentManager(), "comment_popup")
    }
}
