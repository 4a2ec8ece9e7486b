/*
 * A draw listener that waits for the player button to be laid out. It then seeks to the
 * interaction start if the player overlaps, cancels any voice job and removes itself.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import android.os.Handler
import android.view.ViewTreeObserver
import app.databinding.PlayerBinding

/**
 * 플레이어 버튼 뷰의 top 좌표가 설정될 때까지 대기하는 OnDraw 리스너
 */
class ViewDrawWaiter(
    private val binding: PlayerBinding,
    private val activity: ContentPlayActivity,
) : ViewTreeObserver.OnDrawListener {

    override fun onDraw() {
        // A top of 0 means the button is not yet placed, so frames are skipped until it is.
        if (binding.btnPlayerButton.top == 0) return

        if (activity.isPlayerOverlapping()) {
            activity.playerEngine.seekToInteractionStart()
        }
        activity.voiceJob?.cancel()
        // The removal is posted instead of done here, because the tree observer forbids removing
        // draw listeners while onDraw is running.
        Handler(activity.getMainLooper()).post { removeDrawListener(binding, this) }
    }

    private fun removeDrawListener(playerBinding: PlayerBinding, listener: ViewTreeObserver.OnDrawListener) {
        playerBinding.btnPlayerButton.getViewTreeObserver().removeOnDrawListener(listener)
    }
}
