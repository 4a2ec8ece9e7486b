/*
 * Resets playback and shows the guide popup, then hides the play tip icon if it is showing.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import android.view.View

/**
 * 플레이 가이드 숨김 액션
 */
class PlayGuideHideAction(
    private val activity: ContentPlayActivity,
) : () -> Unit {
    override fun invoke() {
        activity.resetPlaybackState()
        activity.showGuidePopup()
        val binding = kotlin.runCatching { activity.binding }.getOrNull() ?: return
        val guide = binding.includePlayerUi.playTipNotiIcon
        // The content record is removed only while the tip is visible, so later taps, with the tip
        // already gone, leave it alone.
        if (guide.getVisibility() == View.VISIBLE) {
            activity.vm.removeContentRecord(activity.content.id!!)
            guide.setVisibility(View.GONE)
        }
    }
}
