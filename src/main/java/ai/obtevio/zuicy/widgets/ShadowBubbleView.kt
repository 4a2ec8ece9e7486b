/*
 * Draws a rounded rectangle with a small upward-pointing triangular tail, filled and shadowed by
 * one paint. The init block reads the tail's horizontal position from styled attributes and puts
 * the view on a software layer, which the paint's shadow layer needs in order to render on shapes.
 * On every draw, onDraw rebuilds the path from the current size, inset by the shadow radius so the
 * blur stays inside the view. It then sets a negative top margin on the view's layout params
 * before drawing the path.
 */
package ai.obtevio.zuicy.widgets

import ai.obtevio.zuicy.R
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import kotlin.jvm.JvmOverloads

class ShadowBubbleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Blur radius in raw pixels, not scaled by density; onDraw also uses it as the inset on each
     * side, doubled at the top.
     */
    val shadowRadius = 25f

    val shadowPaint = Paint().apply {
        color = context.getColor(R.color.l)
        style = Paint.Style.FILL
        setShadowLayer(
            this@ShadowBubbleView.shadowRadius,
            0f,
            0f,
            context.getColor(R.color.Q)
        )
    }

    var arrowOffset = 0f

    private val deviceDensity by lazy {
        context.getResources().getDisplayMetrics().density
    }

    private val bubblePath = Path()
    private val bubbleBounds = RectF()

    init {
        context
            .obtainStyledAttributes(attrs, R.styleable.h1, defStyleAttr, 0)
            .let { ta ->
                arrowOffset = ta.getDimension(R.styleable.h1_shadowBubbleViewArrowOffset, 0f)
                ta.recycle()
            }
        setLayerType(LAYER_TYPE_SOFTWARE, shadowPaint)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val radius = 10f * deviceDensity
        val arrowWidth = 14f * deviceDensity
        val arrowHeight = 12f * context.resources.displayMetrics.density

        val left = shadowRadius
        val top = shadowRadius * 2f
        val right = width - shadowRadius
        val bottom = height - shadowRadius

        bubblePath.apply {
            reset()
            bubbleBounds.set(left, top, right, bottom)
            addRoundRect(bubbleBounds, radius, radius, Path.Direction.CW)

            // 말풍선 꼬리 삼각형 추가 (꼭짓점이 위쪽)
            val centerX = arrowOffset
            // The tail's base sits at a fixed 50 pixels; with shadowRadius 25 the body's top is
            // also 50, so the base lies on the body's top edge and the tip rises arrowHeight above
            // it.
            val arrowTopY = 50f
            moveTo(centerX - arrowWidth / 2f, arrowTopY)
            lineTo(centerX, arrowTopY - arrowHeight)
            lineTo(centerX + arrowWidth / 2f, arrowTopY)
            close()
        }

        // The parent's layout params must be MarginLayoutParams, or this cast throws
        // ClassCastException.
        val params = this@ShadowBubbleView.getLayoutParams() as ViewGroup.MarginLayoutParams
        // Divides pixels by density and truncates toward zero; at density 2, -(25 / 2) = -12.5,
        // which becomes a margin of -12.
        val topMargin = -(shadowRadius / deviceDensity).toInt()
        params.topMargin = topMargin
        setLayoutParams(params)

        canvas.drawPath(bubblePath, shadowPaint)
    }
}
