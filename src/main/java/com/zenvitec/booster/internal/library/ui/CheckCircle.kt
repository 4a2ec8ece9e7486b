/*
 * Custom view drawing a filled circle with a 3px outline and a two-segment check mark. Only the
 * fill colour can be changed, through setColor, which also triggers a redraw.
 */
package com.zenvitec.booster.internal.library.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt

internal class CheckCircle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {
    /**
     * The fill colour stays at Paint's default black until setColor is called.
     */
    private val fillPaint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
        }

    private val strokePaint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = 3f
            color = Color.parseColor("#F3F4F6")
        }

    override fun onDraw(canvas: Canvas) {
        // The radius comes from width alone, less the 3px stroke. Check-mark points sit on a
        // 20-unit grid: a 40px square view draws from (10,22) to (16,28), then on to (30,14).
        val radius = (width / 2f) - 3
        val centerX = width / 2f
        val centerY = height / 2f

        canvas.drawCircle(centerX, centerY, radius, fillPaint)
        canvas.drawCircle(centerX, centerY, radius, strokePaint)

        canvas.drawLine(
            width / 20f * 5,
            height / 20f * 11,
            width / 20f * 8,
            height / 20f * 14,
            strokePaint,
        )
        canvas.drawLine(
            width / 20f * 8,
            height / 20f * 14,
            width / 20f * 15,
            height / 20f * 7,
            strokePaint,
        )
    }

    fun setColor(
        @ColorInt color: Int,
    ) {
        fillPaint.color = color
        invalidate()
    }

    companion object
}
