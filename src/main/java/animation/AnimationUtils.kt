/*
 * Builds unstarted Android animators for views and progress bars, and the caller starts them. Each
 * create function configures one or more property animators. When an argument is null it falls
 * back to DEFAULT_DURATION, DEFAULT_DELAY or a default interpolator. The height-based slides first
 * run measureContentHeight, which makes the view visible at height 1 and measures its full content
 * height, and then drive layoutParams.height through update listeners. Visibility is handled by
 * the listener classes at the end: those built on ShowOnStartListener make the view VISIBLE when
 * the animation starts, and those built on HideOnEnd set it GONE when it ends.
 */
package animation

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.content.res.Resources
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.Transition
import kotlin.math.max
import kotlin.math.min

/**
 * A utility object providing animation helpers for the application.
 */
object AnimationUtils {

    // Common animation properties
    const val DEFAULT_DURATION = 200L
    /**
     * Start delay used whenever a caller passes null, so the animation begins as soon as it is
     * started.
     */
    const val DEFAULT_DELAY = 0L

    const val DEFAULT_COUNT = 4

    /**
     * Size of one progress step: createProgressIncrease adds one step, and createProgressDecrease
     * removes offset steps but never goes below one step.
     */
    const val PROGRESS_SIZE = 1000

    /**
     * Updates the view height from the animated value
     */
    private fun updateHeight(view: View, animator: ValueAnimator) {
        // Reads the animator's value as an Int, so only animators built with ofInt may use this. A
        // value of 0 is skipped, so on the first frame of a slide-down the height of 1 set by
        // measureContentHeight stays in place.
        val heightValue = animator.animatedValue as Int
        if (heightValue != 0) {
            val layoutParams = view.layoutParams
            // Reassigning layoutParams is what requests a new layout. Changing the height field
            // alone is not applied on screen.
            layoutParams.height = heightValue
            view.layoutParams = layoutParams
        }
    }

    /**
     * Behaves like updateHeight while the value is non-zero. When a slide-up frame reaches 0, the
     * view is set GONE instead of being given zero height.
     */
    private fun updateHeightOrHide(view: View, animator: ValueAnimator) {
        val heightValue = animator.animatedValue as Int
        if (heightValue != 0) {
            val layoutParams = view.layoutParams
            layoutParams.height = heightValue
            view.layoutParams = layoutParams
        } else {
            view.visibility = View.GONE
        }
    }

    /**
     * Updates the view's constraint bias from the animated value
     */
    private fun updateBias(view: View, animator: ValueAnimator) {
        // Throws ClassCastException if the view's layoutParams are not
        // ConstraintLayout.LayoutParams, since only those carry horizontalBias.
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.horizontalBias = animator.animatedValue as Float
        view.layoutParams = layoutParams
    }

    /**
     * Creates a slide-up animation using ValueAnimator
     */
    fun createSlideUpAnimator(
        view: View,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null,
        delay: Long? = null
    ): ValueAnimator? {
        // Measuring happens at creation time, so the view becomes VISIBLE at height 1 before the
        // animator is even started. The measured value is the full height the animation shrinks
        // from.
        val measuredHeight = measureContentHeight(view)
        return ValueAnimator.ofInt(measuredHeight, 0).apply {
            this.duration = duration ?: DEFAULT_DURATION
            this.interpolator = interpolator ?: LinearInterpolator()
            this.startDelay = delay ?: DEFAULT_DELAY
            // The view is hidden in two places: here on end, and in updateHeightOrHide when a
            // frame reaches 0.
            addListener(SlideUpListener(view))
            addUpdateListener { updateHeightOrHide(view, it) }
        }
    }

    /**
     * Helper function to measure content height
     */
    private fun measureContentHeight(view: View): Int {
        // Force the view to be visible for measurement
        view.visibility = View.VISIBLE

        // Set height to 1 to make it visible but with minimal space
        val layoutParams = view.layoutParams
        layoutParams.height = 1
        // The height of 1 stays applied after measuring. Width is measured EXACTLY at the full
        // screen width and height UNSPECIFIED, so measuredHeight is the height the content wants
        // at screen width, whatever its current height or its parent's width.
        view.layoutParams = layoutParams

        // Actually perform the measurement
        view.measure(
            View.MeasureSpec.makeMeasureSpec(Resources.getSystem().displayMetrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        // Get the measured height
        return view.measuredHeight
    }

    /**
     * Animates a view's constraint bias
     */
    fun createBiasAnimator(
        view: View,
        bias: Float,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null
    ): ValueAnimator? {
        // Animates from the current horizontalBias, so a current bias of 0.5 and a target of 1f
        // interpolate 0.5 → 1.0. Calling it again after that with the same target gives an
        // animation with no change.
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        return ValueAnimator.ofFloat(layoutParams.horizontalBias, bias).apply {
            this.duration = duration ?: DEFAULT_DURATION
            this.interpolator = interpolator ?: AccelerateDecelerateInterpolator()
            addUpdateListener { updateBias(view, it) }
        }
    }

    /**
     * Helper function to apply standard animation settings to ObjectAnimator
     */
    fun applyTiming(
        animator: ObjectAnimator,
        duration: Long? = null,
        delay: Long? = null,
        interpolator: TimeInterpolator? = null
    ): ObjectAnimator {
        // Mutates and returns the same animator so it can be used inline. Each null argument falls
        // back to its default: delay 0, duration 200 ms, linear interpolator.
        animator.startDelay = delay ?: DEFAULT_DELAY
        animator.duration = duration ?: DEFAULT_DURATION
        animator.interpolator = interpolator ?: LinearInterpolator()
        return animator
    }

    /**
     * Helper function to apply standard animation settings to a transition
     */
    fun Transition.applyTransitionDefaults(): Transition {
        // Changes this transition in place and returns it for chaining. It always uses
        // DEFAULT_DURATION and an accelerate-decelerate curve, and offers no way to override them.
        setDuration(DEFAULT_DURATION)
        setInterpolator(AccelerateDecelerateInterpolator())
        return this
    }

    /**
     * Creates a bottom-up combined animation with fade in
     */
    fun createBottomUpFadeIn(
        view: View,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null
    ): AnimatorSet {
        // Property "y" is top plus translationY, so animating from bottom to top moves the view up
        // by its own height into its laid-out spot: top 300 and bottom 420 give y 420 → 300.
        // Bounds are read now, so a view not yet laid out has both values at 0 and does not move.
        val translateY = ObjectAnimator.ofFloat(view, "y", (view.bottom).toFloat(), (view.top).toFloat()).apply {
            this.duration = duration ?: DEFAULT_DURATION
        }

        val fadeIn = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).apply {
            // The fade lasts a fixed 800 ms whatever duration is passed, so with the default 200
            // ms slide the set keeps running after the movement ends.
            this.duration = 800
            // ShowOnStartListener makes a hidden view VISIBLE as the fade begins from alpha 0.
            addListener(ShowOnStartListener(view))
        }

        return AnimatorSet().apply {
            // The set's interpolator is passed to both child animators when the set starts, so
            // they share one curve.
            this.interpolator = interpolator ?: AccelerateDecelerateInterpolator()
            playTogether(translateY, fadeIn)
        }
    }

    /**
     * Creates a slide-in combined animation with fade in
     */
    fun createSlideInFadeIn(
        view: View,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null
    ): AnimatorSet {
        // Property "x" is left plus translationX, so going from right to left brings the view in
        // from one width to the right: left 0 and right 360 give x 360 → 0.
        val translateX = ObjectAnimator.ofFloat(view, "x", (view.right).toFloat(), (view.left).toFloat()).apply {
            this.duration = duration ?: DEFAULT_DURATION
        }

        val fadeIn = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).apply {
            this.duration = duration ?: DEFAULT_DURATION
            addListener(SlideInListener(view))
        }

        return AnimatorSet().apply {
            this.interpolator = interpolator ?: AccelerateDecelerateInterpolator()
            playTogether(translateX, fadeIn)
        }
    }

    /**
     * Creates a slide-out combined animation with fade out
     */
    fun createSlideOutFadeOut(
        view: View,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null
    ): AnimatorSet {
        // Moves the view from its laid-out left edge to one width further right while it fades.
        // SlideOutListener then sets it GONE, and the translation and alpha 0 are left as they
        // are.
        val translateX = ObjectAnimator.ofFloat(view, "x", (view.left).toFloat(), (view.right).toFloat()).apply {
            this.duration = duration ?: DEFAULT_DURATION
        }

        val fadeOut = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f).apply {
            this.duration = duration ?: DEFAULT_DURATION
            addListener(SlideOutListener(view))
        }

        return AnimatorSet().apply {
            this.interpolator = interpolator ?: AccelerateDecelerateInterpolator()
            playTogether(translateX, fadeOut)
        }
    }

    /**
     * Creates a simple fade-in animation
     */
    fun createFadeIn(
        view: View,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null
    ): AnimatorSet {
        // Alpha always starts from 0, so a view that is already visible first jumps to
        // transparent.
        val fadeIn = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).apply {
            this.duration = duration ?: DEFAULT_DURATION
            addListener(FadeInListener(view))
        }

        return AnimatorSet().apply {
            this.interpolator = interpolator ?: AccelerateDecelerateInterpolator()
            playTogether(fadeIn)
        }
    }

    /**
     * Creates a simple fade-out animation
     */
    fun createFadeOut(
        view: View,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null
    ): AnimatorSet {
        val fadeOut = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f).apply {
            this.duration = duration ?: DEFAULT_DURATION
            // FadeOutListener sets the view GONE when the animation ends.
            addListener(FadeOutListener(view))
        }

        return AnimatorSet().apply {
            this.interpolator = interpolator ?: AccelerateDecelerateInterpolator()
            playTogether(fadeOut)
        }
    }


    /**
     * Creates a progress decrease animation
     */
    fun createProgressDecrease(
        progressBar: ProgressBar,
        offset: Int,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null
    ): ObjectAnimator {
        // The target is the current progress minus offset steps, floored at one step. With
        // progress 3500, offset 2 gives max(1500, 1000) = 1500, and offset 3 gives max(500, 1000)
        // = 1000. With only one value given, the animator starts from the bar's progress at the
        // moment it starts.
        val animator = ObjectAnimator.ofInt(
            progressBar,
            "progress",
            max(progressBar.progress - (offset * PROGRESS_SIZE), PROGRESS_SIZE)
        )
        // No delay is passed, so applyTiming uses DEFAULT_DELAY.
        return applyTiming(animator, duration, interpolator = interpolator)
    }

    /**
     * Creates a progress increase animation
     */
    fun createProgressIncrease(
        progressBar: ProgressBar,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null
    ): ObjectAnimator {
        // Adds one step, capped at the bar's max: progress 9500 with max 10000 gives min(10500,
        // 10000) = 10000.
        val animator = ObjectAnimator.ofInt(
            progressBar,
            "progress",
            min(progressBar.progress + PROGRESS_SIZE, progressBar.max)
        )
        return applyTiming(animator, duration, interpolator = interpolator)
    }

    /**
     * Creates a scale-down animation for items
     */
    fun createScaleDown(
        view: View,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null
    ): AnimatorSet {
        // These single-value animators scale from the view's current scale to 0.96, so running
        // this on a view that is already shrunk shows no change. createScaleUp returns the view to
        // 1.
        val scaleDownX = ObjectAnimator.ofFloat(view, "scaleX", 0.96f).apply {
            this.duration = duration ?: DEFAULT_DURATION
        }
        val scaleDownY = ObjectAnimator.ofFloat(view, "scaleY", 0.96f).apply {
            this.duration = duration ?: DEFAULT_DURATION
        }

        return AnimatorSet().apply {
            this.interpolator = interpolator ?: AccelerateDecelerateInterpolator()
            playTogether(scaleDownX, scaleDownY)
        }
    }

    /**
     * Creates a scale-up animation for items
     */
    fun createScaleUp(
        view: View,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null,
        delay: Long? = null
    ): AnimatorSet {
        // applyTiming sets the delay and duration here. Its linear interpolator is replaced by the
        // set's interpolator when the set starts.
        val scaleUpX = ObjectAnimator.ofFloat(view, "scaleX", 1f).apply {
            applyTiming(this, duration, delay)
        }
        val scaleUpY = ObjectAnimator.ofFloat(view, "scaleY", 1f).apply {
            applyTiming(this, duration, delay)
        }

        return AnimatorSet().apply {
            this.interpolator = interpolator ?: AccelerateDecelerateInterpolator()
            playTogether(scaleUpX, scaleUpY)
        }
    }

    /**
     * Creates a fade-in animation for a list of views
     */
    fun createFadeInForViews(
        views: Array<View>,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null
    ): AnimatorSet {
        // Each view gets its own animator and its own listener, and all of them run together. An
        // empty array yields a set with no children.
        val animatorSet = AnimatorSet().apply {
            this.interpolator = interpolator ?: AccelerateDecelerateInterpolator()
        }

        val animators = views.map { view ->
            ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).apply {
                this.duration = duration ?: DEFAULT_DURATION
                // Each listener is bound to its own view, so every view is made VISIBLE when its
                // fade starts.
                addListener(FadeInViewsListener(view))
            }
        }

        animatorSet.playTogether(animators)
        return animatorSet
    }

    /**
     * Creates a fade-out animation for a list of views
     */
    fun createFadeOutForViews(
        views: Array<View>,
        hideOnEnd:Boolean=true,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null
    ): AnimatorSet {
        val animatorSet = AnimatorSet().apply {
            this.interpolator = interpolator ?: AccelerateDecelerateInterpolator()
        }

        val animators = views.map { view ->
            ObjectAnimator.ofFloat(view, "alpha", 1f, 0f).apply {
                this.duration = duration ?: DEFAULT_DURATION
                // Each view gets two listeners. FadeOutViewsListener keeps it VISIBLE during the
                // fade, and ConditionalHideListener sets it GONE at the end only when hideOnEnd is
                // true. With false, the views stay VISIBLE at alpha 0.
                addListener(FadeOutViewsListener(view))
                addListener(ConditionalHideListener(hideOnEnd,view))
            }
        }

        animatorSet.playTogether(animators)
        return animatorSet
    }

    /**
     * Creates a slide-down animation using ValueAnimator
     */
    fun createSlideDownAnimator(
        view: View,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null,
        delay: Long? = null
    ): ValueAnimator? {
        // As in createSlideUpAnimator, measuring sets the view VISIBLE at height 1 right away. The
        // animator then grows the height from 0 to the measured height, and updateHeight ignores
        // the 0 frame. The height ends as a fixed pixel value.
        val measuredHeight = measureContentHeight(view)
        return ValueAnimator.ofInt(0, measuredHeight).apply {
            this.duration = duration ?: DEFAULT_DURATION
            this.interpolator = interpolator ?: LinearInterpolator()
            this.startDelay = delay ?: DEFAULT_DELAY
            addListener(SlideDownListener(view))
            addUpdateListener {  updateHeight(view, it) }
        }
    }

    // Animation Listener Classes for reuse
    private open class ShowOnStartListener(private val view: View) : Animator.AnimatorListener {
        /**
         * Only onAnimationStart acts, and no subclass adds behaviour, so every ShowOnStartListener
         * subclass just makes its view VISIBLE.
         */
        override fun onAnimationStart(animation: Animator) { view.visibility = View.VISIBLE }
        override fun onAnimationEnd(animation: Animator) { }
        override fun onAnimationCancel(animation: Animator) { }
        override fun onAnimationRepeat(animation: Animator) { }
    }

    /** Hides the view (GONE) when the animation ends. */
    private open class HideOnEnd(private val view: View) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) { }
        /**
         * This also runs after a cancel, because a cancelled Animator still calls onAnimationEnd
         * after onAnimationCancel.
         */
        override fun onAnimationEnd(animation: Animator) { view.visibility = View.GONE }
        override fun onAnimationCancel(animation: Animator) { }
        override fun onAnimationRepeat(animation: Animator) { }
    }

    /**
     * These named listeners add nothing to their base class. SlideUp, SlideOut and FadeOut hide
     * the view on end, while SlideDown, SlideIn, FadeIn and FadeInViews show it on start.
     */
    private class SlideUpListener(view: View) : HideOnEnd(view)
    private class SlideDownListener(view: View) : ShowOnStartListener(view)
    private class SlideInListener(view: View) : ShowOnStartListener(view)
    private class SlideOutListener(view: View) : HideOnEnd(view)
    private class FadeInListener(view: View) : ShowOnStartListener(view)
    private class FadeOutListener(view: View) : HideOnEnd(view)
    private class FadeInViewsListener(view: View) : ShowOnStartListener(view)

    /** A fading-out view is shown while it fades; hiding at the end is ConditionalHideListener's. */
    private class FadeOutViewsListener(view: View) : ShowOnStartListener(view)

    private class ConditionalHideListener(private val hideOnEnd: Boolean, private val view: View) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) { }
        /**
         * Uses the hideOnEnd value copied at construction, so later changes to the caller's
         * variable have no effect.
         */
        override fun onAnimationEnd(animation: Animator) { if (hideOnEnd) view.visibility = View.GONE }
        override fun onAnimationCancel(animation: Animator) { }
        override fun onAnimationRepeat(animation: Animator) { }
    }

    /**
     * The error notice of a form (the e-mail login's): the container fades in and is shown.
     */
    fun createErrorAnimator(view: View): Animator = createFadeIn(view)
}
