package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

/**
 * 保留中的播放：內容載入後才執行被延後的播放。
 */
internal class DeferredAction(
    private val activity: ContentDetailActivity,
) : () -> Unit {

    override fun invoke() {
        // Runs once: the flag is cleared before the play starts.
        if (activity.hasPendingPlay) {
            activity.hasPendingPlay = false
            activity.startPlayOrShowError()
        }
    }
}
