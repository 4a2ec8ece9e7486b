/*
 * Reacts to the play-menu fade: at start it calls animatePlayMenu with whether alpha is 1, and a
 * fade to 0 first sets player visibility on and hides both popups. At end the engine's
 * controller-visible flag is true only for alpha 0, while alpha 1 sets player visibility off and
 * dismisses both popups, so the popups are hidden before a fade to 0 and dismissed after a fade to
 * 1. Cancel and repeat do nothing.
 */
package ai.obtevio.zuicy.contentplayer.ui.content_play

import android.animation.Animator

/**
 * Any alpha other than 0 or 1 only animates the menu and clears the engine's controller-visible
 * flag.
 */
internal class FadeAnimatorListener(
    private val alpha: Float,
    private val activity: ContentPlayerActivity
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
        if (alpha == 0f) {
            activity.setPlayerVisibility(true)
            activity.menuPopup?.hide()
            activity.modePopup?.hide()
        }
        activity.animatePlayMenu(alpha == 1f)
    }

    override fun onAnimationEnd(animation: Animator) {
        activity.playerEngine.setControllerVisible(alpha == 0f)
        if (alpha == 1f) {
            activity.setPlayerVisibility(false)
            activity.menuPopup?.dismiss()
            activity.modePopup?.dismiss()
        }
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
