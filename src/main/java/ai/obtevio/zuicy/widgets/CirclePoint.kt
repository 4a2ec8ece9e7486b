/*
 * A view that fills a circle centered in its bounds with one color, taken from a styled attribute
 * or set later through setBackColor, which updates the paint and redraws.
 */
package ai.obtevio.zuicy.widgets

import ai.obtevio.zuicy.R
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.annotation.SuppressLint

class CirclePoint : View {

    private var backColor: Int = Color.WHITE
    val path: Path = Path()
    val paint: Paint

    init {
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.style = Paint.Style.FILL
        paint.color = Color.WHITE

        backColor = Color.WHITE
    }

    /**
     * When built from code, the circle stays white until setBackColor is called.
     */
    constructor(context: Context) : super(context)

    constructor(
        context: Context,
        attrs: AttributeSet
    ) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        val ta =
            context.obtainStyledAttributes(attrs, R.styleable.CirclePoint, defStyleAttr, 0)
        // Goes through setBackColor so the field and the paint agree; the hex string is the
        // fallback when the attribute is missing.
        setBackColor(ta.getColor(R.styleable.CirclePoint_circlePointAttr0, Color.parseColor("#ff3b30")))
        ta.recycle()

        paint.color = backColor
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The radius is half the width, so a square view gives a circle that touches all four
        // edges.
        canvas.drawCircle(width / 2f, height / 2f, width / 2f, paint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }

    fun getBackColor(): Int = backColor

    fun setBackColor(backColor: Int) {
        this.backColor = backColor
        paint.color = backColor

        invalidate()
    }
}
