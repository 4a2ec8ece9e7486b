package ai.obtevio.zuicy.contentplayer.ui.content_play

import android.animation.Animator

/**
 * Any alpha other than 0 or 1 only animates the menu and clears the faded-out flag.
 */
internal class FadeAnimatorListener(
    private val alpha: Float,
    private val activity: ContentPlayerActivity
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
        if (alpha == 0f) {
            activity.setPlayerVisibility(true)
            activity.getMenuPopup()?.hide()
            activity.getModePopup()?.hide()
        }
        activity.animatePlayMenu(alpha == 1f)
    }

    override fun onAnimationEnd(animation: Animator) {
        activity.player.setFadedOut(alpha == 0f)
        // Fading in hides the player and dismisses the popups only once the animation ends.
        if (alpha == 1f) {
            activity.setPlayerVisibility(false)
            activity.getMenuPopup()?.dismiss()
            activity.getModePopup()?.dismiss()
        }
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
