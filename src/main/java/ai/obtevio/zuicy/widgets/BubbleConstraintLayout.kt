/*
 * A ConstraintLayout whose background is a two-layer drawable: a square layer in the no-round
 * color sits under a rounded layer in the background color. The rounded layer's top corners are
 * always rounded, and its bottom corners are rounded only when their flags are set. Constructors
 * read the styled attributes and call applyStyle, which sets up the paints and corner radii.
 * onDraw then re-applies the current colors, installs the layered background, sets a rounded
 * outline when the view is elevated, and strokes a border that follows the same corner choices.
 */
package ai.obtevio.zuicy.widgets

import ai.obtevio.zuicy.R
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.constraintlayout.widget.ConstraintLayout
import android.annotation.SuppressLint

class BubbleConstraintLayout : ConstraintLayout {

    /**
     * Public field; writes from outside take effect at the next onDraw, which copies it into the
     * border paint.
     */
    @JvmField
    var borderColor: Int = 0

    @JvmField
    var backgroundColor: Int = 0

    /**
     * The setter calls postInvalidate, which schedules the redraw on the UI thread, so this value
     * can also be assigned off that thread.
     */
    var noRoundBackgroundColor: Int = 0
        set(value) {
            field = value

            postInvalidate()
        }

    private var roundRadius: Float = 0.0f

    private var borderWidth: Float = 0.0f

    private var roundBottomLeft: Boolean = false
    private var roundBottomRight: Boolean = false

    private var fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var borderPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var noRoundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.FILL
    }

    private lateinit var roundDrawable: GradientDrawable
    private lateinit var noRoundDrawable: GradientDrawable
    private val layerDrawable: LayerDrawable

    /**
     * Runs before any constructor body, so both drawables exist by the time applyStyle is called.
     */
    init {
        roundDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
        }

        noRoundDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = 0f
            cornerRadii = floatArrayOf(
                0f,
                0f,
                0f,
                0f,
                0f,
                0f,
                0f,
                0f
            )
        }

        // The first layer is drawn first, so the square no-round color shows only outside the
        // rounded layer's corners.
        layerDrawable = LayerDrawable(arrayOf(noRoundDrawable, roundDrawable))
    }

    constructor(context: Context) : super(context) {
        applyStyle()
    }

    constructor(
        context: Context,
        attr: AttributeSet
    ) : this(context, attr, 0) {
        applyStyle()
    }

    constructor(
        context: Context,
        attr: AttributeSet,
        defStyleInt: Int
    ) : super(context, attr, defStyleInt) {
        val ta =
            context.obtainStyledAttributes(attr, R.styleable.BubbleConstraintLayout, defStyleInt, 0)
        borderColor = ta.getColor(R.styleable.BubbleConstraintLayout_bubbleConstraintLayoutBorderColor, 0)
        backgroundColor = ta.getColor(R.styleable.BubbleConstraintLayout_bubbleConstraintLayoutBackgroundColor, 0)
        noRoundBackgroundColor = ta.getColor(R.styleable.BubbleConstraintLayout_bubbleConstraintLayoutNoRoundBackgroundColor, 0)
        roundRadius = ta.getDimension(R.styleable.BubbleConstraintLayout_bubbleConstraintLayoutRoundRadius, 0F)
        borderWidth = ta.getDimension(R.styleable.BubbleConstraintLayout_bubbleConstraintLayoutBorderWidth, 0F)
        roundBottomLeft = ta.getBoolean(R.styleable.BubbleConstraintLayout_bubbleConstraintLayoutRoundBottomLeft, false)
        roundBottomRight = ta.getBoolean(R.styleable.BubbleConstraintLayout_bubbleConstraintLayoutRoundBottomRight, false)
        ta.recycle()

        applyStyle()
    }

    /**
     * Angles start at 3 o'clock and run clockwise: 180 to 270 is the top-left quarter, 270 to 360
     * top-right, 0 to 90 bottom-right, and 90 to 180 bottom-left.
     */
    private fun drawTopLeftArc(canvas: Canvas, rect: RectF, borderPaint: Paint) {
        canvas.drawArc(
            rect,
            180F,
            90F,
            false,
            borderPaint
        )
    }

    private fun drawTopRightArc(canvas: Canvas, rect: RectF, borderPaint: Paint) {
        canvas.drawArc(
            rect,
            270F,
            90F,
            false,
            borderPaint
        )
    }

    private fun drawBottomLeftArc(canvas: Canvas, rect: RectF, borderPaint: Paint) {
        canvas.drawArc(
            rect,
            90F,
            90F,
            false,
            borderPaint
        )
    }

    private fun drawBottomRightArc(canvas: Canvas, rect: RectF, borderPaint: Paint) {
        canvas.drawArc(
            rect,
            0F,
            90F,
            false,
            borderPaint
        )
    }

    private fun applyStyle() {
        fillPaint.apply {
            color = backgroundColor
            style = Paint.Style.FILL
        }

        borderPaint.apply {
            color = borderColor
            style = Paint.Style.STROKE
            strokeWidth = borderWidth
        }

        roundDrawable.setColor(backgroundColor)
        noRoundDrawable.setColor(noRoundBackgroundColor)
        roundDrawable.cornerRadius = roundRadius

        // Radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left, in that
        // order; with radius 12 and only roundBottomLeft set, the array is 12,12,12,12,0,0,12,12.
        val cornerRadii = FloatArray(8).apply {
            set(0, roundRadius)
            set(1, roundRadius)
            set(2, roundRadius)
            set(3, roundRadius)

            set(4, if (roundBottomRight) roundRadius else 0.0F)
            set(5, if (roundBottomRight) roundRadius else 0.0F)

            set(6, if (roundBottomLeft) roundRadius else 0.0F)
            set(7, if (roundBottomLeft) roundRadius else 0.0F)
        }

        // Per-corner radii take precedence over the single cornerRadius set above.
        roundDrawable.cornerRadii = cornerRadii

        // ViewGroups skip onDraw by default; this turns it on so the border gets drawn.
        setWillNotDraw(false)
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        // Colors are copied on every pass because borderColor and backgroundColor are public
        // fields that can change without applyStyle being called.
        fillPaint.color = backgroundColor
        noRoundPaint.color = noRoundBackgroundColor
        roundDrawable.setColor(backgroundColor)
        noRoundDrawable.setColor(noRoundBackgroundColor)
        borderPaint.color = borderColor

        background = layerDrawable

        // The outline rounds all four corners with roundRadius, including corners drawn square,
        // and the shadow follows that shape.
        if (elevation > 0.0F) {
            outlineProvider = RoundOutlineProvider()
        }

        if (borderWidth > 0F) {
            // The stroke is centered on its path, so insetting by half its width keeps the border
            // inside the view; with width 4 and radius 12 on a 200 px wide view, halfWidth is 2,
            // rightBound is 198, and the top-right arc box spans x 174 to 198.
            val halfWidth = borderWidth / 2
            val doubleRawRadius = roundRadius * 2F

            val rightBound = width - halfWidth
            val bottomBound = height - halfWidth

            drawTopLeftArc(
                canvas, RectF(
                    halfWidth, halfWidth, doubleRawRadius - halfWidth,
                    doubleRawRadius - halfWidth
                ), borderPaint
            )

            drawTopRightArc(
                canvas, RectF(
                    rightBound - doubleRawRadius,
                    halfWidth,
                    rightBound,
                    doubleRawRadius - halfWidth
                ), borderPaint
            )

            if (roundBottomRight) drawBottomRightArc(
                canvas, RectF(
                    rightBound - doubleRawRadius,
                    bottomBound - doubleRawRadius,
                    rightBound,
                    bottomBound
                ), borderPaint
            )

            if (roundBottomLeft) drawBottomLeftArc(
                canvas, RectF(
                    halfWidth,
                    bottomBound - doubleRawRadius,
                    halfWidth + doubleRawRadius,
                    bottomBound
                ), borderPaint
            )

            // The top edge runs between the two top arcs at y equal to halfWidth.
            canvas.drawLine(
                roundRadius, halfWidth, rightBound - roundRadius, halfWidth,
                borderPaint
            )

            // Starts at x 0 when the bottom-left corner is square.
            canvas.drawLine(
                if (roundBottomLeft) halfWidth + roundRadius else 0F, bottomBound,
                if (roundBottomRight) rightBound - roundRadius else width.toFloat(), bottomBound,
                borderPaint
            )

            // The left edge starts at the bottom, or just above the bottom-left arc when that
            // corner is rounded, and runs up to where the top-left arc ends.
            canvas.drawLine(
                halfWidth, if (roundBottomLeft) bottomBound - roundRadius else bottomBound,
                halfWidth, roundRadius - halfWidth,
                borderPaint
            )

            canvas.drawLine(
                rightBound, roundRadius - halfWidth,
                rightBound, if (roundBottomRight) bottomBound - roundRadius else bottomBound,
                borderPaint
            )
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }

    override fun setBackgroundColor(color: Int) {
        // Stores the color instead of replacing the background; the next onDraw applies it to the
        // rounded layer.
        backgroundColor = color

        invalidate()
    }

    fun applyNoRoundBackgroundColor(i: Int) {
        // Goes through the property setter, which posts the redraw.
        noRoundBackgroundColor = i
    }

    /**
     * i is the border width in pixels and q is its color.
     */
    fun setBorder(i: Int, q: Int) {
        borderColor = q
        borderWidth = i * 1.0f
        borderPaint.strokeWidth = borderWidth

        invalidate()
    }

    fun setBorderColor(color: Int) {
        borderColor = color

        invalidate()
    }

    fun setRoundRadius(i: Int) {
        roundRadius = i * 1.0f
        // Reruns applyStyle so the rounded layer's corner radii pick up the new value; the border
        // uses it at the next draw.
        applyStyle()
    }

    inner class RoundOutlineProvider : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(
                Rect(
                    0,
                    0,
                    view.width,
                    view.height
                ),
                roundRadius
            )
        }
    }
}
