/*
 * Shows and hides an overlay toast by animating binding.root with a fade and a vertical slide that
 * run together for ANIMATION_DURATION milliseconds. startAnimation fades in while sliding down
 * and, when animate is true, calls hideAnimation as soon as the show finishes. hideAnimation fades
 * out while sliding up and removes the view from rootLayout when it ends. Both methods share
 * animatorSet, so each call cancels whatever is still running first.
 */
package app.overlay

import android.animation.Animator
import android.app.Activity
import app.animation.AnimationUtils

abstract class AnimatedToast(activity: Activity) : AnimatedOverlay(activity) {
    ////// view constant
    companion object {
        const val ANIMATION_DURATION = 200L
    }

    ////// view method

    override fun hideAnimation(animate: Boolean, delayMillis: Long?) {
        // stop current animation
        animatorSet?.cancel()
        // hide slide animation
        animatorSet = AnimationUtils.createFadeOut(binding.root).apply {
            playTogether(
                AnimationUtils.createSlideUp(binding.root)
            )
            duration = ANIMATION_DURATION
            (delayMillis ?: this@AnimatedToast.delayMillis)?.let { startDelay = it }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    // remove toast view
                    rootLayout.removeView(binding.root)
                }
            })
        }
        animatorSet?.start()
    }

    override fun startAnimation(animate: Boolean, delayMillis: Long?) {
        // stop current animation
        animatorSet?.removeAllListeners()
        animatorSet?.cancel()
        // show slide animation
        animatorSet = AnimationUtils.createFadeIn(binding.root).apply {
            playTogether(
                AnimationUtils.createSlideDown(binding.root)
            )
            duration = ANIMATION_DURATION
            // check toast type to set auto hide
            if (animate) {
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}
                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}

                    override fun onAnimationEnd(animation: Animator) {
                        // hide toast
                        hideAnimation()
                    }
                })
            }
        }
        animatorSet?.start()
    }

    fun dismiss() {
        hideAnimation(true, 0L)
    }
}
