/*
 * Draws a spinning prize wheel inside a square inset 15dp from the view edges. The wheel has pie
 * slices in alternating colors, a title and a multi-line body for each item, two rings, a center
 * dot, a fixed triangle marker at the top and, once finished, a dimmed overlay with text.
 * renderView is the entry point: it sizes the view, applies the color scheme and loads the items.
 * It then either spins to the component's resultIndex or marks the wheel done. A ValueAnimator
 * writes currentSweepAngle and invalidates, and onDraw reads that angle to rotate the slices. When
 * a spin ends, the callback asks the listener to fetch the component's doneUrl.
 */
package com.zenvitec.booster.internal.feature.component

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.zenvitec.booster.R
import com.zenvitec.booster.analytics.BiEvent
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.feature.campaign.domain.model.RouletteComponent
import com.zenvitec.booster.internal.library.ui.DensityUtils
import kotlin.math.PI

class RouletteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr), ComponentView {
    /**
     * Wheel rotation in degrees, written by the animator and read by drawWheel. It can pass 360,
     * so startSpin reduces it modulo 360 before the next run.
     */
    private var currentSweepAngle = 0f
    private lateinit var rotateAnimator: ValueAnimator
    private var centerX = 0f
    private var centerY = 0f
    /**
     * Set by markDone. Once true, spinToItem ignores requests and onDraw adds the completed
     * overlay.
     */
    private var done: Boolean = false
    private var rouletteItems: List<RouletteComponent.RouletteItem> = listOf()
    /**
     * Starts at 6 in init and is then replaced by the size of the item list. drawWheel only
     * accepts 2 to 8, and spinToItem divides by this value.
     */
    private var itemCount = 0
    /**
     * Two slice colors, picked by index parity. With an odd item count the first and last slices
     * share a color.
     */
    private val arcColors: MutableList<Int> = mutableListOf()
    private val borderLinePaint: Paint = Paint()
    private val innerCirclePaint = Paint()
    private val arcPaint: Paint = Paint()
    private val centerCirclePaint: Paint = Paint()
    private val textPaint: Paint = Paint()
    private val labelPaint: Paint = Paint()
    private val topMarkerPaint: Paint = Paint()
    private val dimmerPaint: Paint = Paint()
    private val completedTextPaint = Paint()
    private val wheelBounds = RectF()

    init {
        val brandPrimaryColor = ContextCompat.getColor(context, R.color.bst_brand_primary)
        itemCount = 6

        borderLinePaint.apply {
            color = ContextCompat.getColor(getContext(), R.color.bst_brand_secondary_variant)
            style = Paint.Style.STROKE
            strokeWidth = DensityUtils.dpToPx(20, context)
            isAntiAlias = true
        }

        innerCirclePaint.apply {
            color = ContextCompat.getColor(getContext(), R.color.bst_brand_secondary)
                .and(0x33FFFFFF)
            style = Paint.Style.STROKE
            strokeWidth = DensityUtils.dpToPx(20, context) / 2
            isAntiAlias = true
        }

        arcPaint.apply {
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        centerCirclePaint.apply {
            color = brandPrimaryColor
            isAntiAlias = true
        }

        textPaint.apply {
            color = ContextCompat.getColor(getContext(), R.color.bst_text_default)
            textSize = DensityUtils.dpToPx(14, context)
            textAlign = Paint.Align.CENTER
            isAntiAlias = true
        }

        labelPaint.apply {
            color = ContextCompat.getColor(getContext(), R.color.bst_text_default)
            textSize = DensityUtils.dpToPx(16, context)
            textAlign = Paint.Align.CENTER
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
            isAntiAlias = true
        }

        topMarkerPaint.apply {
            color = brandPrimaryColor
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = 20f
            isAntiAlias = true
            strokeJoin = Paint.Join.ROUND
        }

        completedTextPaint.apply {
            color = Color.WHITE
            textSize = DensityUtils.dpToPx(16, context)
            textAlign = Paint.Align.CENTER
            isAntiAlias = true
            typeface = Typeface.DEFAULT_BOLD
        }

        dimmerPaint.apply {
            color = ContextCompat.getColor(getContext(), R.color.bst_dimmer_lighter)
                .and(0x99FFFFFF.toInt())
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = DensityUtils.dpToPx(20, context) / 2
            isAntiAlias = true
        }

        // Index 0 is replaced by setArcColor during renderView. Index 1 keeps the resource color.
        arcColors.add(brandPrimaryColor.and(0x26FFFFFF))
        arcColors.add(ContextCompat.getColor(getContext(), R.color.bst_roulette_arc))
    }

    override fun renderView(
        component: Component,
        params: ViewGroup.LayoutParams?,
        brandColorTheme: ColorScheme,
        listener: ComponentView.ComponentActionListener?,
    ) {
        // Colors and items are applied before any spin, so spinToItem divides by the real item
        // count rather than the default 6.
        if (component is RouletteComponent) {
            params?.width = DensityUtils.dpToPxRounded(280, context)
            params?.height = DensityUtils.dpToPxRounded(280, context)
            this.layoutParams = params

            val primaryColor = brandColorTheme.resolvePrimaryColor(context)
            setArcColor(primaryColor)
            setTopMarkerColor(primaryColor)
            setCenterCircleColor(primaryColor)
            setInnerCircleColor(brandColorTheme.resolveSecondaryColor(context))
            setRouletteDataList(component.items)
            setRouletteBorderLineColor(brandColorTheme.resolveSecondaryVariantColor(context))
            // A RUNNING state with a null resultIndex starts no spin but still records the start
            // event.
            if (component.state == RouletteComponent.RouletteState.RUNNING) {
                component.resultIndex?.let {
                    spinToItem(it, RouletteRotateEndCallback(component, listener))
                }
                UserEventTracker.trackEvent(BiEvent.ROULETTE_SPIN_WHEEL_START)
            } else if (component.state == RouletteComponent.RouletteState.DONE) {
                markDone()
                UserEventTracker.trackEvent(BiEvent.ROULETTE_SPIN_WHEEL_END)
            }
        } else {
            // Any other component type makes rendering fail with an exception.
            throw Exception("RouletteView needs RouletteComponent")
        }
    }

    private fun markDone() {
        done = true
        invalidate()
    }

    private fun setArcColor(color: Int) {
        // Alpha is capped at 0x4D, about 30% opacity for an opaque color.
        arcColors[0] = color.and(0x4DFFFFFF)
        invalidate()
    }

    private fun setCenterCircleColor(color: Int) {
        centerCirclePaint.color = color
        invalidate()
    }

    private fun setInnerCircleColor(color: Int) {
        innerCirclePaint.color = color.and(0x33FFFFFF)
        invalidate()
    }

    private fun setRouletteBorderLineColor(color: Int) {
        borderLinePaint.color = color
        invalidate()
    }

    private fun setRouletteDataList(items: List<RouletteComponent.RouletteItem>) {
        rouletteItems = items
        itemCount = items.size
        invalidate()
    }

    private fun setTopMarkerColor(color: Int) {
        topMarkerPaint.color = color
        invalidate()
    }

    private fun startSpin(toDegrees: Float, listener: RotateEndListener?) {
        // A request made while a spin is running is dropped, together with its listener.
        if (this::rotateAnimator.isInitialized && rotateAnimator.isRunning) return

        // Starting from the angle modulo 360 keeps the visible position but drops earlier full
        // turns, so each spin covers roughly the same distance.
        rotateAnimator = ValueAnimator.ofFloat((currentSweepAngle % 360), toDegrees).apply {
            duration = 3000
            addUpdateListener {
                currentSweepAngle = it.animatedValue as Float
                invalidate()
            }
            // The listener receives the animator itself so that it can remove the animator's
            // listeners on cancel.
            addListener(RouletteAnimatorListener(listener, this))
        }
        rotateAnimator.start()
    }

    private fun spinToItem(index: Int, listener: RotateEndListener?) {
        if (done) return
        // This is integer division, so 7 items give 51 degrees. With 6 items and index 2, the end
        // angle is 2880 - 180 + 30 = 2730, which is 210 modulo 360. drawWheel then places slice
        // 2's middle, 150 degrees from the wheel start, at 210 - 90 + 150 = 270, which is the top.
        val itemDegree = 360 / itemCount
        // eight full turns, stopping with the middle of the item under the top marker
        val endDegree = (360 * 8).toFloat() -
            itemDegree * (index.plus(1)) + itemDegree / 2
        startSpin(endDegree, listener)
    }

    private fun drawCenterCircle(canvas: Canvas) {
        canvas.drawCircle(centerX, centerY, DensityUtils.dpToPx(6, context), centerCirclePaint)
    }

    private fun fitTextSize(paint: Paint, text: String) {
        // Length counts newline characters, so "ab\ncd" has five characters and stays at 16dp,
        // while anything longer drops to 11dp.
        paint.textSize =
            if (text.length > 5) DensityUtils.dpToPx(11, context) else DensityUtils.dpToPx(16, context)
    }

    private fun drawCompletedOverlay(canvas: Canvas) {
        // Same radius as the inner ring. With its 10dp stroke, the dimmer reaches the inner edge
        // of the 20dp outer border, so the border stays visible.
        val radius = (wheelBounds.right - wheelBounds.left) / 2 - DensityUtils.dpToPx(15, context)
        canvas.drawCircle(centerX, centerY, radius, dimmerPaint)
        // Fixed text, with its baseline 5dp below the wheel center.
        canvas.drawText(
            "이벤트 참여 완료",
            centerX,
            centerY + DensityUtils.dpToPx(10, context) / 2,
            completedTextPaint,
        )
    }

    private fun drawWheel(canvas: Canvas) {
        val itemDegree = 360f / itemCount
        // The check runs on every draw, so an item list with fewer than 2 or more than 8 entries
        // throws from onDraw.
        if (itemCount !in 2..8) throw IndexOutOfBoundsException("size out of roulette")
        val labelPadding = 15
        // This is a quarter of the wheel width, which is half the radius.
        val labelRadius = (wheelBounds.right - wheelBounds.left) * 2 / 8

        // On a Canvas, 0 degrees points right and angles grow clockwise. The -90 offset makes
        // slice 0 start at the top, and the sweep turns the whole wheel.
        canvas.rotate(currentSweepAngle + ITEM_START_DEGREE, centerX, centerY)

        // Insets the slices by half of the 20dp border stroke, so they end at the border's center
        // line.
        val padding = DensityUtils.dpToPx(20, context) / 2
        val wheelArcRectF = RectF(
            wheelBounds.left + padding,
            wheelBounds.top + padding,
            wheelBounds.right - padding,
            wheelBounds.bottom - padding,
        )

        for (i in 0 until itemCount) {
            arcPaint.color = arcColors[i % 2]
            val startDegree = i * itemDegree
            canvas.drawArc(wheelArcRectF, startDegree, itemDegree, true, arcPaint)
            val degree = (startDegree + itemDegree / 2) * PI / 180
            val labelPosX = centerX + Math.cos(degree).times(labelRadius)
            val labelPosY = centerY + Math.sin(degree).times(labelRadius)
            val labels = rouletteItems[i].body.split("\n")
            fitTextSize(labelPaint, rouletteItems[i].body)
            // Turns the canvas around the label point so the text runs across the slice with its
            // top toward the rim. The matching negative rotate below restores the wheel rotation
            // for the next slice.
            canvas.rotate(startDegree + 90 + itemDegree / 2, labelPosX.toFloat(), labelPosY.toFloat())

            for (line in 0..labels.lastIndex) {
                // Body lines stack downward from the label point, one line height each, starting
                // 15 raw pixels below it.
                val lineOffset = line.times(labelPaint.descent() - labelPaint.ascent()) + labelPadding
                canvas.drawText(
                    labels[line],
                    labelPosX.toFloat(),
                    (centerY + lineOffset + Math.sin(degree).times(labelRadius)).toFloat(),
                    labelPaint,
                )
            }
            // The title baseline sits one body line height minus 15px above the label point and is
            // drawn with the 14dp paint.
            canvas.drawText(
                rouletteItems[i].title,
                labelPosX.toFloat(),
                (centerY - (labelPaint.descent() - labelPaint.ascent() - labelPadding) + labelRadius * Math.sin(degree)).toFloat(),
                textPaint,
            )
            canvas.rotate(-(startDegree + 90 + itemDegree / 2), labelPosX.toFloat(), labelPosY.toFloat())
        }

        // Reverses the earlier wheel rotation, so the rings are drawn in plain view coordinates.
        canvas.rotate(90f - currentSweepAngle, centerX, centerY)

        // The outer border is centered on the wheel edge, and its 20dp stroke extends 10dp to
        // either side.
        canvas.drawCircle(
            centerX,
            centerY,
            (wheelBounds.right - wheelBounds.left) / 2,
            borderLinePaint,
        )

        // A thinner translucent ring sits 15dp inside the edge.
        canvas.drawCircle(
            centerX,
            centerY,
            (wheelBounds.right - wheelBounds.left) / 2 - DensityUtils.dpToPx(15, context),
            innerCirclePaint,
        )
    }

    private fun drawTopMarker(canvas: Canvas) {
        val markerTopPadding = 10
        // The marker starts 10dp above the wheel bounds, which is 5dp from the top of the view.
        val markerTop = wheelBounds.top - DensityUtils.dpToPx(markerTopPadding, context)
        val topVertex = PointF(
            centerX - DensityUtils.dpToPx(20, context) / 2,
            markerTop,
        )
        val bottomRightVertex = PointF(
            centerX + DensityUtils.dpToPx(20, context) / 2,
            markerTop,
        )
        // bottomLeftVertex is the tip: it sits 20dp below the top edge under the center, so the
        // triangle points into the wheel.
        val bottomLeftVertex = PointF(
            centerX,
            markerTop + DensityUtils.dpToPx(
                20,
                context,
            ),
        )

        val trianglePath = Path().apply {
            reset()
            moveTo(topVertex.x, topVertex.y)
            lineTo(bottomRightVertex.x, bottomRightVertex.y)
            lineTo(bottomLeftVertex.x, bottomLeftVertex.y)
            lineTo(topVertex.x, topVertex.y)
            close()
        }
        canvas.drawPath(trianglePath, topMarkerPaint)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Cancelling goes through RouletteAnimatorListener.onAnimationCancel, so no doneUrl action
        // follows for a view that has been detached.
        if (this::rotateAnimator.isInitialized && rotateAnimator.isRunning) {
            rotateAnimator.cancel()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas ?: return

        // Bounds are recomputed on every draw from the current size, so the wheel follows size
        // changes.
        val left = DensityUtils.dpToPx(15, context)
        val right = width - DensityUtils.dpToPx(15, context)
        val top = DensityUtils.dpToPx(15, context)
        val bottom = height - DensityUtils.dpToPx(15, context)

        wheelBounds.set(left, top, right, bottom)
        centerX = (wheelBounds.left + wheelBounds.right) / 2
        centerY = (wheelBounds.top + wheelBounds.bottom) / 2
        drawWheel(canvas)
        drawCenterCircle(canvas)
        drawTopMarker(canvas)
        if (done) {
            drawCompletedOverlay(canvas)
        }
    }

    /**
     * End-of-spin hook that sits between the animator listener and the component action listener.
     */
    private interface RotateEndListener {
        fun onRotateEnd()
    }

    private class RouletteRotateEndCallback(
        private val component: Component,
        private val listener: ComponentView.ComponentActionListener?,
    ) : RotateEndListener {
        override fun onRotateEnd() {
            // The cast relies on renderView passing a RouletteComponent. A null or empty doneUrl
            // sends no action.
            val doneUrl = (component as RouletteComponent).doneUrl
            if (!doneUrl.isNullOrEmpty()) {
                listener?.onAction(ComponentView.ComponentAction.FetchUrl(doneUrl))
            }
        }
    }

    private class RouletteAnimatorListener(
        private val listener: RotateEndListener?,
        private val animator: ValueAnimator,
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            listener?.onRotateEnd()
        }

        override fun onAnimationCancel(animation: Animator) {
            // Removes every listener on the animator, this one included, so the end notification
            // that follows a cancel does not reach onRotateEnd.
            animator.removeAllListeners()
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }

    companion object {
        /**
         * Canvas 0 degrees is the 3 o'clock position, so -90 puts slice 0's start at 12 o'clock,
         * under the marker.
         */
        private const val ITEM_START_DEGREE = -90f
    }
}
