package app.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.app.Activity
import android.content.Context
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import animation.AnimationUtils
import animation.ScreenMetrics
import ui.binding.ToastBinding

/**
 * duration is how long the toast stays before its hide animation starts (3000 ms by default). Show
 * and hide animations each run DEFAULT_DURATION, 500 ms, unless animDuration is given.
 */
abstract class BaseToast(
    private val context: Context,
    private val duration: Long? = 3 * DateUtils.SECOND_IN_MILLIS,
) {
    companion object {
        const val DEFAULT_DURATION = 500L
    }

    /** [ViewBinding] of the toast view. */
    val requireBinding: ViewBinding by lazy {
        // The default layout is inflated against the content view for its layout params but not
        // attached; show() attaches it. getBinding() must already work when this is first read.
        getBinding() ?: ToastBinding.inflate(
            LayoutInflater.from(context),
            (context as Activity).findViewById<View>(android.R.id.content) as ViewGroup,
            false,
        )
    }

    /** [Activity] to use for toast view container. */
    val activity: Activity by lazy { context as Activity }

    var animatorSet: AnimatorSet? = null

    val container: ViewGroup by lazy {
        activity.findViewById(android.R.id.content)
    }

    /** Layout params for the toast view in [container]. */
    val layoutParams =
        ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    /** 4dp in pixels for the default toast layout, 0 for a custom binding. */
    val offsetPx: Float by lazy {
        if (getBinding() == null) ScreenMetrics.dpToPx(activity, 4).toFloat() else 0f
    }

    /** Custom binding, or null to use the default toast layout. */
    abstract fun getBinding(): ViewBinding?

    open fun hide() = hideAnimation()

    /** Animate the toast out of view and remove it from [container]. */
    @Suppress("WeakerAccess")
    open fun hideAnimation(
        immediate: Boolean = false,
        animDuration: Long? = null,
    ) {
        // Any running show or hide animation is cancelled first, so only one animator drives the
        // view.
        animatorSet?.cancel()
        animatorSet =
            AnimationUtils.createFadeOut(requireBinding.root).apply {
                if (!immediate) {
                    // With the 3000 ms default, the toast stays fully shown for 3 s before it
                    // starts fading.
                    startDelay = this@BaseToast.duration!!
                }

                this.duration = animDuration ?: DEFAULT_DURATION

                addListener(
                    object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            container.removeView(requireBinding.root)
                        }
                    },
                )
            }

        animatorSet?.start()
    }

    /**
     * Attach the toast view to [container] and animate it in. If [autoHide] is true, the toast is
     * hidden after the animation.
     */
    open fun show(autoHide: Boolean = true) {
        // Pinned to the parent's top, start and end, so the toast spans the width at the top.
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID

        // If the toast is already attached, it is removed and added again so it is on top, and the
        // show animation starts over.
        if (requireBinding.root.parent != null) {
            animatorSet?.removeAllListeners()
            container.removeView(requireBinding.root)
            container.addView(requireBinding.root, layoutParams)
            startAnimation(autoHide)
        } else {
            container.addView(requireBinding.root, layoutParams)
            startAnimation(autoHide)
        }
    }

    /** Animate the toast into view. */
    @Suppress("WeakerAccess")
    open fun startAnimation(
        autoHide: Boolean,
        animDuration: Long? = null,
    ) {
        animatorSet?.cancel()
        animatorSet =
            AnimationUtils.createFadeIn(requireBinding.root).apply {
                duration = animDuration ?: DEFAULT_DURATION

                if (autoHide) {
                    addListener(
                        object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                // With autoHide the hide is chained to the end of the show, so
                                // with defaults it is on screen about 500 + 3000 + 500 ms.
                                hideAnimation()
                            }
                        },
                    )
                }
            }

        animatorSet?.start()
    }

    /** Pause [animatorSet] that been assigned to toast view animation. */
    fun pauseAnimation() {
        animatorSet?.pause()
    }
}
