/*
 * Draws a ring progress indicator: a track with a round-capped arc that grows clockwise from
 * twelve o'clock as progress goes from 0 to 100. At exactly full progress the track is dropped and
 * a gradient-painted ring spins once per second. Resizing and the setters rebuild the arc bounds
 * and shader they depend on, then request a redraw.
 */
package com.zenvitec.booster.internal.library.ui

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.annotation.FloatRange
import kotlin.math.min
import androidx.annotation.ColorInt

internal class CircularProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {
    /**
     * Used both as the arc colour and as the gradient's start colour; it stays 0, which is
     * transparent, until setProgressColor is called.
     */
    @ColorInt
    private var progressColor: Int = 0

    @ColorInt
    private var progressBackgroundColor: Int = 0

    // Current progress expressed as a sweep angle in degrees
    private var progress: Float = 0f

    private val progressPaint: Paint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
    private val backgroundPaint: Paint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            color = Color.parseColor("#E5E7EB")
        }
    private val gradientPaint: Paint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
        }

    private val arcBounds = RectF()
    /**
     * The smaller of width and height, so on a non-square view the ring sits in the top-left
     * square.
     */
    private var size = 0f
    /**
     * Spin angle in degrees, written by the animator and applied only in the full-progress branch.
     */
    private var rotation = 0f

    private val maxProgress = 100
    private val startAngle = -90f
    private val sweepAngle = 360f

    // Spins the completed ring while progress is full
    private val animator: ValueAnimator =
        ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 1000
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            addUpdateListener {
                rotation = it.animatedValue as Float
                invalidate()
            }
        }

    /**
     * Cancelling here stops the infinite update loop that onDraw starts; no other method in this
     * class stops it.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        // This is an exact float match: setProgress(100f) gives 360 and selects this branch. The
        // animator is started once and then drives the redraws itself.
        if (progress == sweepAngle) {
            if (!animator.isRunning) {
                animator.start()
            }
            canvas.rotate(rotation, size / 2, size / 2)
            drawArc(progress, canvas, gradientPaint)
        } else {
            drawArc(sweepAngle, canvas, backgroundPaint)
            drawArc(progress, canvas, progressPaint)
        }
    }

    override fun onSizeChanged(
        w: Int,
        h: Int,
        oldw: Int,
        oldh: Int,
    ) {
        val minSize = min(w, h)
        size = minSize.toFloat()
        updateArcBounds()
        updateGradientShader()
    }

    fun setProgress(
        @FloatRange(from = 0.0, to = 100.0) progress: Float,
    ) {
        // Progress becomes 3.6 degrees per unit, so 25 maps to 90 degrees, a quarter ring.
        this.progress = progressToAngle(progress)
        invalidate()
    }

    fun setProgressBackgroundColor(
        @ColorInt color: Int,
    ) {
        progressBackgroundColor = color
        backgroundPaint.color = color
        updateGradientShader()
        invalidate()
    }

    fun setProgressColor(
        @ColorInt color: Int,
    ) {
        progressColor = color
        progressPaint.color = color
        updateGradientShader()
        invalidate()
    }

    /**
     * The same width goes to all three paints, and the bounds are then inset by half of it.
     */
    fun setProgressWidth(width: Float) {
        progressPaint.strokeWidth = width
        backgroundPaint.strokeWidth = width
        gradientPaint.strokeWidth = width
        updateArcBounds()
        invalidate()
    }

    private fun progressToAngle(progress: Float): Float = (sweepAngle / maxProgress) * progress

    /**
     * The gradient runs from the top-left corner to (size, size/2), from progressColor to a fixed
     * colour, and is clamped beyond those points.
     */
    private fun updateGradientShader() {
        gradientPaint.shader =
            LinearGradient(
                0f,
                0f,
                size,
                size / 2,
                progressColor,
                Color.parseColor("#E7F0FE"),
                Shader.TileMode.CLAMP,
            )
    }

    private fun drawArc(
        sweepAngle: Float,
        canvas: Canvas,
        paint: Paint,
    ) {
        canvas.drawArc(arcBounds, startAngle, sweepAngle, false, paint)
    }

    private fun updateArcBounds() {
        // Insetting by half the stroke keeps the stroke inside the view: size 200 with width 20
        // gives bounds from 10 to 190.
        val width = backgroundPaint.strokeWidth
        val offset = width / 2
        arcBounds.set(
            offset,
            offset,
            size - offset,
            size - offset,
        )
    }

    companion object
}
