/*
 * Tooltip bubble shown in a PopupWindow next to an anchor view, with a tail image pointing at the
 * anchor from above or below. Builder collects the tail side, the tail's horizontal offset, color
 * resources and the dismiss and animation flags, then constructs the view and applies colors.
 * Construction inflates the layout into the tooltip, configures the popup and picks the tail; show
 * sets the text, measures the tooltip to place it against the anchor's screen bounds, and opens
 * the popup. The popup closes when the anchor detaches or, if enabled, after a timer, and pending
 * timers are disposed when the tooltip leaves its window.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.zenvitec.booster.R
import com.zenvitec.booster.analytics.BiEvent
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.internal.library.ui.ViewTintHelper
import io.reactivex.disposables.CompositeDisposable
import androidx.core.content.ContextCompat
import java.util.concurrent.TimeUnit

@android.annotation.SuppressLint("ViewConstructor")
internal class TooltipView private constructor(
    context: Context,
    private val tailPosition: TailPosition,
    private val tailOffset: Float,
    private val autoDismiss: Boolean,
    animated: Boolean,
) : ConstraintLayout(context) {

    companion object {
        private const val AUTO_DISMISS_DELAY_MILLIS = 3000L
    }

    internal enum class TailPosition {
        TOP,
        BOTTOM,
    }

    class Builder(private val context: Context) {
        private var tailPosition: TailPosition = TailPosition.BOTTOM
        /**
         * 0.5 is the horizontal bias that centers the tail; 0 puts it at the left edge and 1 at
         * the right.
         */
        private var tailOffset: Float = 0.5F
        private var backgroundColor: Int = com.zenvitec.booster.R.color.bst_background_default
        private var textColor: Int = com.zenvitec.booster.R.color.bst_text_filter_overlay
        /**
         * autoDismiss and animated are plain properties rather than chained setters, so assign
         * them on the builder before build.
         */
        var autoDismiss: Boolean = false
        var animated: Boolean = false

        fun setTailPosition(tailPosition: TailPosition) = apply {
            this.tailPosition = tailPosition
        }

        fun setTailOffset(tailOffset: Float) = apply {
            this.tailOffset = tailOffset
        }

        fun setBackgroundColor(backgroundColor: Int) = apply {
            this.backgroundColor = backgroundColor
        }

        fun setTextColor(textColor: Int) = apply {
            this.textColor = textColor
        }

        fun build(): TooltipView {
            return TooltipView(
                context = context,
                tailPosition = tailPosition,
                tailOffset = tailOffset,
                autoDismiss = autoDismiss,
                animated = animated,
            ).apply {
                applyColors(backgroundColor, textColor)
            }
        }
    }

    private val popupWindow = PopupWindow(context)
    /**
     * Inflating with the tooltip as root attaches the layout to it and returns the tooltip, so
     * contentView is this view and is what the popup displays.
     */
    private val contentView = inflate(context, R.layout.bst_tooltip_layout, this)
    private val constraintLayout = contentView.findViewById<ConstraintLayout>(R.id.constraintLayout)!!
    private val tooltipTextView = contentView.findViewById<TextView>(R.id.tooltipTextView)!!
    private val topTailView = contentView.findViewById<ImageView>(R.id.topTailView)!!
    private val bottomTailView = contentView.findViewById<ImageView>(R.id.bottomTailView)!!
    private val disposables = CompositeDisposable()
    /**
     * Removes itself before dismissing, so it stays registered only until the anchor's first
     * detach.
     */
    private val anchorDetachListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = Unit

        override fun onViewDetachedFromWindow(v: View) {
            v.removeOnAttachStateChangeListener(this)
            popupWindow.dismiss()
        }
    }

    /**
     * Runs after the property initializers above it, so it must stay below them; moved higher, it
     * would reach the popup and tail views before they are assigned.
     */
    init {
        setupPopupWindow()
        setTailView(tailPosition)

        if (animated) {
            popupWindow.animationStyle = R.style.bst_popup_window_animation
        }
    }

    private fun setupPopupWindow() = popupWindow.run {
        contentView = this@TooltipView.contentView
        setBackgroundDrawable(null)
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        // With touch and focus turned off, the popup takes no input, and the screen underneath
        // stays interactive.
        isTouchable = false
        isFocusable = false
    }

    fun show(anchorView: View, message: String) {
        UserEventTracker.trackEvent(BiEvent.TOOLTIP_SHOW)
        // A timer starts on each call, even when the popup is already open; an open popup keeps
        // its position and only its text changes.
        scheduleAutoDismiss()

        tooltipTextView.text = message

        val (x, y) = calculateTooltipPosition(anchorView)
        if (!popupWindow.isShowing) {
            // The popup closes when its anchor leaves the window, for example when the screen finishes.
            anchorView.removeOnAttachStateChangeListener(anchorDetachListener)
            anchorView.addOnAttachStateChangeListener(anchorDetachListener)
            popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y)
        }
    }

    private fun scheduleAutoDismiss() {
        if (autoDismiss) {
            // The delay runs on the io scheduler and the dismissal happens on the main thread; the
            // error handler ignores failures.
            io.reactivex.Single.timer(AUTO_DISMISS_DELAY_MILLIS, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({ popupWindow.dismiss() }, {})
                .also { disposables.add(it) }
        }
    }

    private fun setTailView(tailPosition: TailPosition) = when (tailPosition) {
        TailPosition.TOP -> {
            topTailView.visibility = VISIBLE
            bottomTailView.visibility = GONE
            applyTailConstraint(topTailView, tailOffset)
        }
        TailPosition.BOTTOM -> {
            topTailView.visibility = GONE
            bottomTailView.visibility = VISIBLE
            applyTailConstraint(bottomTailView, tailOffset)
        }
    }

    override fun onDetachedFromWindow() {
        // Clearing drops pending auto-dismiss timers, so none fires after the tooltip has left its
        // window.
        disposables.clear()
        super.onDetachedFromWindow()
    }

    // Places the tooltip below the anchor for a top tail, above it for a bottom tail.
    private fun calculateTooltipPosition(view: View): Pair<Int, Int> {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val rect = Rect(
            location[0],
            location[1],
            location[0] + view.width,
            location[1] + view.height,
        )
        // Unspecified constraints let measuredHeight be the tooltip's natural height before it is
        // shown.
        measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val x = rect.left
        // Example: anchor top 500, height 40, tooltip height 60 gives y 540 for a TOP tail and 440
        // for BOTTOM; x is the anchor's left edge either way.
        val y = when (tailPosition) {
            TailPosition.TOP -> rect.bottom
            TailPosition.BOTTOM -> rect.top - this.measuredHeight
        }
        return x to y
    }

    private fun applyColors(backgroundColor: Int, textColor: Int) {
        val colorTextView = ContextCompat.getColor(context, textColor)
        tooltipTextView.setTextColor(colorTextView)
        // The bubble background is tinted from the background resource, and both tails get the
        // same resolved color as a filter, so bubble and tail match.
        with(ViewTintHelper) { tooltipTextView.setBackgroundTint(backgroundColor) }
        val colorTail = ContextCompat.getColor(context, backgroundColor)
        bottomTailView.setColorFilter(colorTail)
        topTailView.setColorFilter(colorTail)
    }

    private fun applyTailConstraint(tailView: ImageView, tailOffset: Float) {
        // Cloning the current constraints and changing only the tail's horizontal bias leaves
        // every other constraint in the layout as it was.
        val set = ConstraintSet()
        set.clone(constraintLayout)
        set.setHorizontalBias(tailView.id, tailOffset)
        set.applyTo(constraintLayout)
    }
}
