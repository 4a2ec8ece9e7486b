/*
 * Animator listener that acts only when the animation ends: it detaches the activity's blur
 * overlay, then may show a timestamped message. The start, cancel and repeat callbacks do nothing.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.utils.Utils
import android.animation.Animator
import android.animation.AnimatorSet
import app.storage.AppStorage

/**
 * 動畫結束時移除模糊覆蓋視圖；已登入且旗標開啟時，
 * 以目前時間呼叫 Utils。
 */
internal class BlurViewRemoveListener(
    private val set: AnimatorSet,
    private val activity: ContentDetailActivity
) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) = Unit

    override fun onAnimationEnd(animation: Animator) {
        // runCatching swallows any exception from removing the view or showing the message, so a
        // failure never escapes the animator callback.
        runCatching {
            activity.blurView?.run {
                activity.binding.container.removeView(this)
                activity.blurView = null
            }
            // The message runs only when both checks hold, even if no blur view was present.
            if (LoginStatusType.isLogin && AppStorage.timedFlagPair.second)
                Utils.showBuzzBoosterMessage(activity, System.currentTimeMillis())
        }
    }

    override fun onAnimationCancel(animation: Animator) = Unit

    override fun onAnimationRepeat(animation: Animator) = Unit
}
