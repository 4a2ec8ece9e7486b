package ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail

import ui.binding.CharacterLevelBinding as ActivityChattingDetailBinding
import android.animation.Animator
import android.view.View

/**
 * Listener for the easter-egg Lottie animation. On end it hides the Lottie view
 * and detaches itself.
 */
internal class EasterEggAnimatorListener(
    private val binding: ActivityChattingDetailBinding
) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {}

    /**
     * Hides the view once playback ends so it doesn't cover the chat.
     */
    override fun onAnimationEnd(animation: Animator) {
        binding.lottieView.visibility = View.GONE
        // Detaching keeps repeated plays from stacking listeners on the same view.
        binding.lottieView.removeAnimatorListener(this)
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
