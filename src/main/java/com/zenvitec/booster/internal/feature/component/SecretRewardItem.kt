/*
 * Draws one row of a secret-reward list: a title, an image and a pill-shaped button whose colours
 * and click behaviour follow the given ButtonState. The imageLoader is injected in init before any
 * bind and loads remote images; with no URL, the default drawable is used. Only the Enabled state
 * makes the row clickable and adds a touch listener. That listener fades and shrinks the row on
 * press, restores it on release and then performs the click. The click tracks an event numbered by
 * index and asks the listener to fetch the action URL. A running animator is cancelled before a
 * new one starts and on detach.
 */
package com.zenvitec.booster.internal.feature.component

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.SecretRewardItemBinding
import com.zenvitec.booster.image.ImageLoader
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.library.ui.DensityUtils
import javax.inject.Inject

class SecretRewardItem @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {
    /**
     * Inflating with attachToRoot set to true adds the layout as a child of this ConstraintLayout.
     */
    private val binding = SecretRewardItemBinding.inflate(LayoutInflater.from(context), this, true)

    // Text colours the button has in the layout, restored whenever a disabled row is bound.
    private val defaultButtonTextColors = binding.rewardButton.textColors

    /**
     * Set by the inject call in init; since it is lateinit, reading it before injection throws.
     */
    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Keeps the current press or release animation so it can be cancelled by the next one or on
     * detach.
     */
    private var animator: ObjectAnimator? = null

    init {
        BuzzBooster.buzzBoosterComponent.inject(this)
    }

    /**
     * Each branch resets the text, text colour, alpha, both backgrounds and the click listener, so
     * a reused row keeps nothing from its previous bind; only Enabled sets a touch listener.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun bind(
        @DrawableRes defaultImage: Int, imageUrl: String?, title: String,
        buttonState: SecretRewardComponent.ButtonState, buttonText: String,
        @ColorInt textColor: Int, @ColorInt backgroundColor: Int,
        actionListener: ComponentView.ComponentActionListener?, actionUrl: String,
        index: Int
    ) {
        binding.title.text = title
        // A null or empty URL falls back to the drawable resource.
        if (imageUrl.isNullOrEmpty()) {
            binding.image.setImageResource(defaultImage)
        } else {
            imageLoader.loadAsBitmap(binding.image, imageUrl)
        }
        when (buttonState) {
            SecretRewardComponent.ButtonState.Disabled -> {
                binding.rewardButton.text = buttonText
                binding.rewardButton.setTextColor(defaultButtonTextColors)
                binding.rewardButton.alpha = 1f
                // A 1000 dp corner radius is larger than any button height, so GradientDrawable
                // draws the background as a pill.
                binding.rewardButton.background = GradientDrawable().apply {
                    cornerRadius =
                        DensityUtils.dpToPx(1000, context)
                    setColor(
                        ContextCompat.getColor(context, R.color.bst_background_muted)
                    )
                }
                // The row uses a 12 dp rounded fill with no stroke; only Enabled adds a border.
                binding.root.background = GradientDrawable().apply {
                    cornerRadius =
                        DensityUtils.dpToPx(12, context)
                    setColor(backgroundColor)
                }
                binding.root.setOnClickListener {
                    onDisabledClick(it)
                }
                // setOnClickListener makes the view clickable, so this reset must come after it.
                // handleTouch checks isClickable, so a touch listener left from an earlier Enabled
                // bind then neither animates nor clicks.
                binding.root.isClickable = false
            }

            SecretRewardComponent.ButtonState.Enabled -> {
                binding.rewardButton.text = buttonText
                binding.rewardButton.alpha = 1f
                // Enabled fills the button with textColor, uses the overlay colour for its text
                // and outlines the row with a 2 dp stroke of textColor.
                binding.rewardButton.setTextColor(ContextCompat.getColor(context, R.color.bst_text_overlay))
                binding.rewardButton.background = GradientDrawable().apply {
                    cornerRadius =
                        DensityUtils.dpToPx(1000, context)
                    setColor(textColor)
                }
                binding.root.background = GradientDrawable().apply {
                    cornerRadius =
                        DensityUtils.dpToPx(12, context)
                    setColor(backgroundColor)
                    setStroke(DensityUtils.dpToPxRounded(2, context), textColor)
                }
                binding.root.setOnClickListener {
                    onButtonClick(index, actionListener, actionUrl, it)
                }
                binding.root.isClickable = true
                // On ACTION_UP the touch listener calls performClick, which runs the click
                // listener set just above.
                binding.root.setOnTouchListener { v, event -> handleTouch(this, v, event) }
            }

            SecretRewardComponent.ButtonState.Rewarded -> {
                binding.rewardButton.text = buttonText
                binding.rewardButton.setTextColor(ContextCompat.getColor(context, R.color.bst_text_overlay))
                binding.rewardButton.background = GradientDrawable().apply {
                    cornerRadius =
                        DensityUtils.dpToPx(1000, context)
                    setColor(textColor)
                }
                // Rewarded keeps the Enabled button colours, dims the button to 60% opacity and
                // leaves the row unclickable without a stroke.
                binding.rewardButton.alpha = 0.6f
                binding.root.background = GradientDrawable().apply {
                    cornerRadius =
                        DensityUtils.dpToPx(12, context)
                    setColor(backgroundColor)
                }
                binding.root.setOnClickListener {
                    onRewardedClick(it)
                }
                binding.root.isClickable = false
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops an animation that is still running so it no longer updates the view after detach.
        animator?.cancel()
    }

    private fun animatePress(view: View) {
        // Cancelling first means a release during a press replaces it, instead of two animators
        // fighting over alpha and scale.
        animator?.cancel()
        animator = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0.5f).apply {
            duration = 100 // 애니메이션 지속 시간 (밀리초)
            interpolator = AccelerateInterpolator()
            addUpdateListener {
                applyPressScale(view, it)
            }
            start()
        }
    }

    fun animateRelease(view: View) {
        animator?.cancel()
        // Starts from 0.5 even when the press was cancelled partway, so alpha can jump to 0.5
        // before rising back to 1.
        animator = ObjectAnimator.ofFloat(view, View.ALPHA, 0.5f, 1f).apply {
            duration = 100 // 애니메이션 지속 시간 (밀리초)
            interpolator = AccelerateInterpolator()
            addUpdateListener {
                applyReleaseScale(view, it)
            }
            start()
        }
    }

    companion object {
        // Shrinks the view slightly in step with the animated alpha
        fun applyPressScale(view: View, animator: ValueAnimator) {
            val value = animator.animatedValue as Float
            // Alpha 0.5 gives 1 - 0.5/10 = 0.95 and alpha 1 gives 1, so the row shrinks by at most
            // 5%.
            val scale = 1f - (1f - value) / 10
            view.scaleX = scale
            view.scaleY = scale
        }

        fun applyReleaseScale(view: View, animator: ValueAnimator) {
            val value = animator.animatedValue as Float
            // Uses the same mapping as applyPressScale, so the release grows the row from 0.95
            // back to 1.
            val scale = 1f - (1f - value) / 10
            view.scaleX = scale
            view.scaleY = scale
        }

        fun onRewardedClick(view: View) {
        }

        /**
         * Always returns true, so the row consumes every touch event even when it is not
         * clickable.
         */
        fun handleTouch(secretRewardItem: SecretRewardItem, v: View, event: MotionEvent): Boolean {
            if (v.isClickable) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> secretRewardItem.animatePress(v)
                    MotionEvent.ACTION_UP -> {
                        secretRewardItem.animateRelease(v)
                        // The click fires on any ACTION_UP of the gesture; no check is made that
                        // the pointer is still over the row.
                        v.performClick()
                    }

                    // A cancelled gesture restores the look without clicking.
                    MotionEvent.ACTION_CANCEL -> secretRewardItem.animateRelease(v)
                }
            }
            return true
        }

        fun onDisabledClick(view: View) {}

        fun onButtonClick(
            index: Int,
            actionListener: ComponentView.ComponentActionListener?,
            actionUrl: String,
            view: View
        ) {
            // The event name carries the row index; for example, index 3 gives
            // bb_secret_attendance_3.
            UserEventTracker.trackEvent("bb_secret_attendance_${index}")
            actionListener?.onAction(ComponentView.ComponentAction.FetchUrl(actionUrl))
        }
    }
}
