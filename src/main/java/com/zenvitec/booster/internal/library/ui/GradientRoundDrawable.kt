/*
 * Drawable that fills its bounds with one color and rounds only the top two corners by radius.
 * Each draw rebuilds the clip path and the shader from the current bounds, so the drawable follows
 * size changes without keeping extra state.
 */
package com.zenvitec.booster.internal.library.ui

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable

class GradientRoundDrawable(val color: Int, val radius: Float): Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()

    override fun draw(canvas: Canvas) {
        val bounds = bounds
        val rect = RectF(bounds)

        path.reset()
        // The eight values are x/y radius pairs for top-left, top-right, bottom-right and
        // bottom-left, so only the two top corners are rounded.
        path.addRoundRect(rect, floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f), Path.Direction.CW)
        canvas.clipPath(path)

        // Both gradient stops use the same color, so the fill is solid: 0xFF2196F3 stays that same
        // color from top to bottom.
        val shader = LinearGradient(
            0f, 0f, 0f, bounds.height().toFloat(),
            intArrayOf(color, color), null, Shader.TileMode.CLAMP
        )

        paint.shader = shader
        canvas.drawRect(rect, paint)
    }

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(filter: ColorFilter?) {}

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }
}
