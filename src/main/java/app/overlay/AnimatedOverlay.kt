/*
 * Base for overlays that fade a view in at the top of the activity's content view and can fade it
 * out and remove it later. show attaches the binding's root to the content view and calls
 * startAnimation. When autoHide is set, the end of that fade-in calls hideAnimation, and the end
 * of the fade-out removes the view. Both animations are stored in animatorSet, and each new one
 * cancels the one before it. A cancelled animation's flag then stops its end callback from hiding
 * or removing the view.
 */
package app.overlay

import android.animation.Animator
import android.animation.AnimatorSet
import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.animation.AnimationUtils
import app.databinding.ToastBinding2
import app.device.ScreenDimens
import androidx.viewbinding.ViewBinding

abstract class AnimatedOverlay(
        private val context: Context,
        protected val delayMillis: Long? = 3000,
) {
    var animatorSet: AnimatorSet? = null
    val activity by lazy { context as Activity }
    /**
     * Uses the subclass layout when inflateBinding returns one, otherwise ToastBinding2. It is
     * inflated against the content view without being attached, so it gets that parent's layout
     * params.
     */
    val binding: ViewBinding by lazy {
        inflateBinding()
                ?: ToastBinding2.inflate(
                        LayoutInflater.from(context),
                        (context as Activity).findViewById<View>(android.R.id.content) as ViewGroup,
                        false,
                )
    }

    abstract fun inflateBinding(): ViewBinding?

    val rootLayout: ViewGroup by lazy {
        activity.findViewById<View>(android.R.id.content) as ViewGroup
    }
    val layoutParams =
            ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
            )
    /**
     * 4 dp converted to pixels when there is no subclass layout, otherwise 0.
     */
    val offset by lazy {
        if (inflateBinding() == null)
                with(ScreenDimens) { activity.activityDpToPx(4) }
                        .toFloat()
        else 0f
    }

    /**
     * Uses the delayed fade-out, so the view stays visible for delayMillis before fading.
     */
    open fun hide() {
        hideAnimation()
    }

    open fun hideAnimation(immediate: Boolean = false, duration: Long? = null) {
        animatorSet?.cancel()
        animatorSet =
                AnimationUtils.createFadeOut(
                                view = binding.root,
                        )
                        .apply {
                            if (!immediate) {
                                // delayMillis must be non-null whenever immediate is false. With
                                // the defaults this gives a 3000 ms wait, then a 500 ms fade.
                                startDelay = delayMillis!!
                            }
                            this.duration = duration ?: DEFAULT_DURATION_MS
                            addListener(
                                    object : Animator.AnimatorListener {
                                        private var cancelled = false

                                        override fun onAnimationStart(animation: Animator) {}

                                        // Android calls onAnimationEnd after onAnimationCancel as
                                        // well, so the flag keeps a superseded fade-out from
                                        // removing a view that has been shown again.
                                        override fun onAnimationEnd(animation: Animator) {
                                            if (!cancelled) rootLayout.removeView(binding.root)
                                        }

                                        override fun onAnimationCancel(animation: Animator) {
                                            cancelled = true
                                        }
                                        override fun onAnimationRepeat(animation: Animator) {}
                                    }
                            )
                        }
        animatorSet?.start()
    }

    open fun show(autoHide: Boolean = true) {
        // 0 is ConstraintLayout.LayoutParams.PARENT_ID
        layoutParams.topToTop = 0
        // These constraints pin the full-width root to the parent's top edge and both sides.
        layoutParams.startToStart = 0
        layoutParams.endToEnd = 0

        if (binding.root.parent == null) {
            rootLayout.addView(binding.root, layoutParams)
            startAnimation(autoHide)
        } else {
            // Removing and re-adding an attached root makes it the last child, so it draws above
            // its siblings, and the fade-in restarts from the beginning.
            animatorSet?.pause()
            rootLayout.removeView(binding.root)
            rootLayout.addView(binding.root, layoutParams)
            startAnimation(autoHide)
        }
    }

    open fun startAnimation(autoHide: Boolean, duration: Long? = null) {
        animatorSet?.cancel()
        animatorSet =
                AnimationUtils.createFadeIn(
                                view = binding.root,
                        )
                        .apply { this.duration = duration ?: DEFAULT_DURATION_MS }
        if (autoHide) {
            animatorSet?.addListener(
                    object : Animator.AnimatorListener {
                        private var cancelled = false

                        override fun onAnimationStart(animation: Animator) {}

                        override fun onAnimationEnd(animation: Animator) {
                            // With the defaults, show() fades in over 500 ms, then hideAnimation
                            // waits 3000 ms and fades over 500 ms. The view is removed about 4000
                            // ms after it is shown.
                            if (!cancelled) hideAnimation()
                        }

                        override fun onAnimationCancel(animation: Animator) {
                            cancelled = true
                        }
                        override fun onAnimationRepeat(animation: Animator) {}
                    }
            )
        }
        animatorSet?.start()
    }

    fun pauseAnimation() {
        animatorSet?.pause()
    }

    companion object {
        const val DEFAULT_DURATION_MS = 500L
    }
}
