/*
 * Builds ready-to-start Android animators for common view effects: fades, slides, press-scale
 * feedback, horizontal constraint-bias moves, stepped progress-bar changes and height expand or
 * collapse. Each factory falls back to the shared defaults below when a duration, delay or
 * interpolator argument is null, and returns the animator unstarted so the caller decides when to
 * run it. Height animations first call measureCollapsedHeight, which makes the view visible and
 * measures it, then write each frame's value back through the view's layout params. Bias
 * animations need the view to sit inside a ConstraintLayout.
 */
package app.animation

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

object AnimationUtils {
    /**
     * Milliseconds used whenever a caller passes a null duration, including in
     * configureTransition.
     */
    const val DEFAULT_DURATION = 200L
    const val DEFAULT_DELAY = 0L
    const val FRAME_COUNT = 4
    /**
     * One step of ProgressBar progress used by createProgressRewind and createProgressAdvance, so
     * the bar's max is expected to be a multiple of this value.
     */
    const val PROGRESS_SIZE = 1000

    private fun updateViewHeight(view: View, animator: ValueAnimator) {
        val params = view.layoutParams
        // The animator must have been built with ofInt, or this cast throws.
        params.height = animator.animatedValue as Int
        // Reassigning the params, rather than only mutating them, is what makes the view request a
        // new layout so the height change shows.
        view.layoutParams = params
    }

    private fun updateConstraintBias(view: View, animator: ValueAnimator) {
        // Throws ClassCastException if the view's parent is not a ConstraintLayout.
        val params = view.layoutParams as ConstraintLayout.LayoutParams
        // The animator must have been built with ofFloat; bias runs from 0 (start edge) to 1 (end
        // edge).
        params.horizontalBias = animator.animatedValue as Float
        view.layoutParams = params
    }

    private fun updateViewHeightSlide(view: View, animator: ValueAnimator) {
        val params = view.layoutParams
        params.height = animator.animatedValue as Int
        view.layoutParams = params
    }

    // Makes the view visible and measures the height it needs at full screen width.
    fun measureCollapsedHeight(view: View): Int {
        // The view is left VISIBLE as a side effect, before any animator starts.
        view.visibility = View.VISIBLE
        val params = view.layoutParams
        // Leaves the laid-out height at one pixel, so the now visible view does not show at full
        // size before an animator writes its first frame.
        params.height = 1
        view.layoutParams = params

        // Width comes from the whole display rather than the parent, so padding or margins around
        // the view are not subtracted from the width used to measure.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(
            Resources.getSystem().displayMetrics.widthPixels,
            View.MeasureSpec.EXACTLY
        )
        // UNSPECIFIED lets the view report its full content height regardless of the one-pixel
        // layout height set above.
        val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(widthSpec, heightSpec)
        return view.measuredHeight
    }

    fun createBiasAnimator(
        view: View,
        bias: Float,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null
    ): ValueAnimator? {
        // The start bias is read now, at creation, so if the bias changes before start the
        // animation still begins from the old value.
        val params = view.layoutParams as ConstraintLayout.LayoutParams
        val valAnimator =
            ValueAnimator.ofFloat(
                params.horizontalBias,
                bias
            )
        return valAnimator.apply {
            // Callers reach the defaults by passing null or leaving the argument out.
            this.duration = duration ?: DEFAULT_DURATION
            this.interpolator = interpolator ?: AccelerateDecelerateInterpolator()
            addUpdateListener { animator ->
                updateConstraintBias(view, animator)
            }
        }
    }

    fun applyTiming(
        animator: ObjectAnimator,
        duration: Long? = null,
        delay: Long? = null,
        interpolator: TimeInterpolator? = null
    ): ObjectAnimator = animator.apply {
        // Mutates and returns the same animator, so it can wrap an ObjectAnimator inline; missing
        // values fall back to no delay, 200 ms and linear timing.
        startDelay = delay ?: DEFAULT_DELAY
        this.duration = duration ?: DEFAULT_DURATION
        this.interpolator = interpolator ?: LinearInterpolator()
    }

    /**
     * Returns the same Transition, allowing it to be chained where it is built.
     */
    fun Transition.configureTransition() = apply {
        setDuration(DEFAULT_DURATION)
        setInterpolator(AccelerateDecelerateInterpolator())
    }

    fun createBottomUpFadeIn(
        view: View,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null
    ): AnimatorSet {
        // The y property is top plus translationY, so starting at bottom puts the view one height
        // lower; with top 100 and bottom 300 it moves from y 300 to 100. Before layout both bounds
        // are 0 and nothing moves.
        val y = ObjectAnimator.ofFloat(
            view, "y",
            view.bottom.toFloat(), view.top.toFloat()
        ).apply {
            this.duration = duration ?: DEFAULT_DURATION
        }
        val alpha = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).apply {
            // Fixed at 800 ms whatever duration is passed; the set has no own duration, so it runs
            // until this longer fade ends (800 ms against the default 200 ms slide).
            this.duration = 800L
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    // Visibility is switched on only when the fade starts, so the view can be GONE
                    // or INVISIBLE while the animator is built.
                    view.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }

        return AnimatorSet().apply {
            // An interpolator set on an AnimatorSet is applied to every child animation, replacing
            // theirs.
            this.interpolator = interpolator ?: AccelerateDecelerateInterpolator()
            playTogether(y, alpha)
        }
    }

    fun createSlideInFadeIn(
        view: View,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null
    ): AnimatorSet {
        // Starts one width to the right of the laid-out position; with left 0 and right 400, x
        // goes from 400 to 0.
        val x = ObjectAnimator.ofFloat(
            view, "x",
            view.right.toFloat(), view.left.toFloat()
        ).apply {
            this.duration = duration ?: DEFAULT_DURATION
        }
        val alpha = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).apply {
            this.duration = duration ?: DEFAULT_DURATION
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    view.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }

        return AnimatorSet().apply {
            this.interpolator = interpolator ?: AccelerateDecelerateInterpolator()
            playTogether(x, alpha)
        }
    }

    fun createSlideOutFadeOut(
        view: View,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null
    ): AnimatorSet {
        // Moves from the laid-out position one width to the right, the reverse of
        // createSlideInFadeIn.
        val x = ObjectAnimator.ofFloat(
            view, "x",
            view.left.toFloat(), view.right.toFloat()
        ).apply {
            this.duration = duration ?: DEFAULT_DURATION
        }
        val alpha = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f).apply {
            this.duration = duration ?: DEFAULT_DURATION
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    view.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }

        return AnimatorSet().apply {
            this.interpolator = interpolator ?: AccelerateDecelerateInterpolator()
            playTogether(x, alpha)
        }
    }

    fun createFadeIn(
        view: View,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null
    ): AnimatorSet {
        // Wrapped in a set only so the result has the same AnimatorSet type as the other
        // factories; the set's interpolator still replaces this animator's.
        val alpha = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).apply {
            this.duration = duration ?: DEFAULT_DURATION
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    view.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }

        return AnimatorSet().apply {
            this.interpolator = interpolator ?: AccelerateDecelerateInterpolator()
            playTogether(alpha)
        }
    }

    fun createFadeOut(
        view: View,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null
    ): AnimatorSet {
        val alpha = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f).apply {
            this.duration = duration ?: DEFAULT_DURATION
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    view.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }

        return AnimatorSet().apply {
            this.interpolator = interpolator ?: AccelerateDecelerateInterpolator()
            playTogether(alpha)
        }
    }

    fun createProgressRewind(
        progressBar: ProgressBar,
        offset: Int,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null
    ): ObjectAnimator {
        // Moves back offset steps but never below one step: progress 3500 with offset 2 gives
        // 1500, and with offset 5 gives -1500, which is raised to 1000.
        val newValue = (progressBar.progress - offset * PROGRESS_SIZE).coerceAtLeast(PROGRESS_SIZE)
        return applyTiming(
            ObjectAnimator.ofInt(progressBar, "progress", newValue),
            duration,
            interpolator = interpolator
        )
    }

    fun createProgressAdvance(
        progressBar: ProgressBar,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null
    ): ObjectAnimator {
        // One step forward, capped at the bar's max: progress 9500 with max 10000 gives 10500,
        // which is lowered to 10000.
        val newValue = (progressBar.progress + PROGRESS_SIZE).coerceAtMost(progressBar.max)
        return applyTiming(
            ObjectAnimator.ofInt(progressBar, "progress", newValue),
            duration,
            interpolator = interpolator
        )
    }

    fun createPressShrink(
        view: View,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null
    ): AnimatorSet {
        // A single value animates from the current scale, so a repeated press continues from
        // wherever the view is rather than from 1.
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 0.96f).apply {
            this.duration = duration ?: DEFAULT_DURATION
        }
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0.96f).apply {
            this.duration = duration ?: DEFAULT_DURATION
        }

        return AnimatorSet().apply {
            this.interpolator = interpolator ?: AccelerateDecelerateInterpolator()
            playTogether(scaleX, scaleY)
        }
    }

    fun createScaleRestore(
        view: View,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null,
        delay: Long? = null
    ): AnimatorSet {
        // Delay is applied to each child, not to the set; applyTiming's linear interpolator is
        // then replaced by the set's interpolator.
        val scaleX = applyTiming(
            ObjectAnimator.ofFloat(view, "scaleX", 1f),
            duration,
            delay
        )
        val scaleY = applyTiming(
            ObjectAnimator.ofFloat(view, "scaleY", 1f),
            duration,
            delay
        )

        return AnimatorSet().apply {
            this.interpolator = interpolator ?: AccelerateDecelerateInterpolator()
            playTogether(scaleX, scaleY)
        }
    }

    fun createSlideDown(
        view: View,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null,
        delay: Long? = null
    ): ValueAnimator? {
        // Measuring here already makes the view visible at one pixel of height, so during any
        // start delay it stays at that height before growing.
        val height = measureCollapsedHeight(view)
        // Height runs from 0 to the measured content height, and each frame is written through the
        // layout params by the update listener below.
        return ValueAnimator.ofInt(0, height).apply {
            startDelay = delay ?: DEFAULT_DELAY
            this.duration = duration ?: DEFAULT_DURATION
            this.interpolator = interpolator ?: LinearInterpolator()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    view.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            addUpdateListener { animator ->
                updateViewHeightSlide(view, animator)
            }
        }
    }

    fun createSlideUp(
        view: View,
        duration: Long? = null,
        interpolator: TimeInterpolator? = null,
        delay: Long? = null
    ): ValueAnimator? {
        val height = measureCollapsedHeight(view)
        // Collapses from the measured content height down to 0; the view's visibility is left
        // VISIBLE when the animation ends.
        return ValueAnimator.ofInt(height, 0).apply {
            startDelay = delay ?: DEFAULT_DELAY
            this.duration = duration ?: DEFAULT_DURATION
            this.interpolator = interpolator ?: LinearInterpolator()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    view.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            addUpdateListener { animator ->
                updateViewHeight(view, animator)
            }
        }
    }
}
