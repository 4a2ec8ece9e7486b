package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

/**
 * 댓글 팝업에서 호출되는 로그 콜백
 */
class RefreshAfterCommentAction(
    private val activity: ContentPlayActivity
) : () -> Unit {
    override fun invoke() {
        // Only forwards to the activity's comment-write logging hook.
        activity.logWriteComment()
    }
}
