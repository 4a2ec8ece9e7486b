/*
 * Draws a ConstraintLayout background in one of two modes, chosen by gradientEnabled. In gradient
 * mode a LayerDrawable becomes the view background: a square secondaryDrawable in
 * noRoundBackgroundColor sits under primaryDrawable, which carries the rounded corners and either
 * fillColor or a gradient. Otherwise onDraw paints straight onto the canvas: a full-size square in
 * noRoundBackgroundColor, then an inset rounded fill and a border stroke. Attributes are read once
 * in the constructor, and refreshAppearance turns them into paints and corner radii. The setters
 * only store values and invalidate, so onDraw copies the colors again on every pass.
 */
package app.overlay

import ai.obtevio.zuicy.contentplayer.R
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.constraintlayout.widget.ConstraintLayout

class RoundedGradientLayout : ConstraintLayout {
    constructor(context: Context) : super(context) {
        refreshAppearance()
    }

    /**
     * Delegates to the three-argument constructor, which already reads the attributes and
     * refreshes, so refreshAppearance runs twice here.
     */
    constructor(context: Context, attr: AttributeSet) : this(context, attr, 0) {
        refreshAppearance()
    }

    constructor(context: Context, attr: AttributeSet, defStyleInt: Int) : super(
        context,
        attr,
        defStyleInt
    ) {
        // Unset attributes fall back to transparent colors, zero sizes, false flags and
        // orientation 1, which toGradientOrientation maps to TOP_BOTTOM.
        val typedArray = context.obtainStyledAttributes(attr, R.styleable.RoundedGradientLayout, defStyleInt, 0)
        borderColor = typedArray.getColor(R.styleable.RoundedGradientLayout_borderColor, Color.TRANSPARENT)
        fillColor = typedArray.getColor(R.styleable.RoundedGradientLayout_fillColor, Color.TRANSPARENT)
        noRoundBackgroundColor = typedArray.getColor(R.styleable.RoundedGradientLayout_noRoundBackgroundColor, Color.TRANSPARENT)
        roundRadius = typedArray.getDimension(R.styleable.RoundedGradientLayout_roundRadius, 0f)
        borderWidth = typedArray.getDimension(R.styleable.RoundedGradientLayout_borderWidth, 0f)
        gradientEnabled = typedArray.getBoolean(R.styleable.RoundedGradientLayout_gradientEnabled, false)
        roundTopOnly = typedArray.getBoolean(R.styleable.RoundedGradientLayout_roundTopOnly, false)
        roundBottomOnly = typedArray.getBoolean(R.styleable.RoundedGradientLayout_roundBottomOnly, false)
        roundLeftOnly = typedArray.getBoolean(R.styleable.RoundedGradientLayout_roundLeftOnly, false)
        roundRightOnly = typedArray.getBoolean(R.styleable.RoundedGradientLayout_roundRightOnly, false)
        startColor = typedArray.getColor(R.styleable.RoundedGradientLayout_startColor, Color.TRANSPARENT)
        centerColor = typedArray.getColor(R.styleable.RoundedGradientLayout_centerColor, Color.TRANSPARENT)
        endColor = typedArray.getColor(R.styleable.RoundedGradientLayout_endColor, Color.TRANSPARENT)
        gradientOrientation = typedArray.getInt(R.styleable.RoundedGradientLayout_gradientOrientation, 1)
        typedArray.recycle()

        refreshAppearance()
    }

    private var borderColor = 0
    private var fillColor = 0
    /**
     * Uses postInvalidate rather than invalidate, so this can be set from any thread; onDraw
     * copies it into both backgroundPaint and secondaryDrawable.
     */
    var noRoundBackgroundColor: Int = 0
        set(value) {
            field = value
            postInvalidate() // refresh
        }
    private var roundRadius = 0f
    private var borderWidth = 0f

    private var gradientEnabled = false
    private var roundTopOnly: Boolean = false
    private var roundBottomOnly: Boolean = false
    private var roundLeftOnly: Boolean = false
    private var roundRightOnly: Boolean = false
    private var startColor = 0
    private var centerColor = 0
    private var endColor = 0
    private var gradientOrientation = 1
    /**
     * The black default never shows, since onDraw overwrites the color with noRoundBackgroundColor
     * before drawing.
     */
    private var backgroundPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK // 默认背景
        style = Paint.Style.FILL
    }
    private var fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var primaryDrawable: GradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
    }
    private var secondaryDrawable: GradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = 0f
        cornerRadii = floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)
    }

    /**
     * The first layer is drawn first, so the square secondaryDrawable fills in behind the corners
     * that primaryDrawable cuts away.
     */
    private val layerDrawable: LayerDrawable =
        LayerDrawable(arrayOf(secondaryDrawable, primaryDrawable))

    private fun refreshAppearance() {
        fillPaint.apply {
            color = fillColor
            style = Paint.Style.FILL
        }
        strokePaint.apply {
            color = borderColor
            style = Paint.Style.STROKE
            strokeWidth = borderWidth
        }

        if (gradientEnabled) {
            primaryDrawable.setColor(fillColor)
            secondaryDrawable.setColor(noRoundBackgroundColor)

            // Sets one radius for all corners; any corner flag below then replaces it with an
            // explicit cornerRadii array, listed as x,y pairs for top-left, top-right,
            // bottom-right and bottom-left.
            primaryDrawable.cornerRadius = roundRadius // 圆角半径

            if (roundTopOnly) {
                primaryDrawable.cornerRadii = floatArrayOf(
                    roundRadius, roundRadius, // 左上
                    roundRadius, roundRadius, // 右上
                    0f, 0f, // 右下
                    0f, 0f  // 左下
                )
            }
            if (roundBottomOnly) {
                primaryDrawable.cornerRadii = floatArrayOf(
                    0f, 0f,           // 左上
                    0f, 0f,           // 右上
                    roundRadius, roundRadius, // 右下
                    roundRadius, roundRadius  // 左下
                )
            }

            // The flags are checked in order and each assigns a whole array, so the last true flag
            // wins and roundRightOnly overrides the rest; left combined with top zeroes
            // bottom-left, leaving only the top-left corner rounded.
            if (roundLeftOnly) {
                primaryDrawable.cornerRadii = floatArrayOf(
                    roundRadius, roundRadius, // 左上
                    0f, 0f,                    // 右上
                    0f, 0f,                    // 右下
                    if(roundTopOnly) 0f else roundRadius, if(roundTopOnly) 0f else roundRadius    // 左下
                )
            }
            if (roundRightOnly) {
                primaryDrawable.cornerRadii = floatArrayOf(
                    0f, 0f,
                    roundRadius, roundRadius,
                    roundRadius, roundRadius,
                    0f, 0f
                )
            }
        }
        // ViewGroups skip onDraw by default; without this the canvas drawing and the per-draw
        // color sync would never run.
        setWillNotDraw(false) // 确保 onDraw 有效
    }

    fun setGradientColors(startColor: Int, endColor: Int) {
        this.startColor = startColor
        // Clearing the center color makes onDraw use a two-stop gradient.
        this.centerColor = 0
        this.endColor = endColor
        invalidate()
    }

    fun setGradientColorsWithCenter(startColor: Int, centerColor: Int, endColor: Int) {
        this.startColor = startColor
        this.centerColor = centerColor
        this.endColor = endColor
        invalidate()
    }

    /**
     * Overridden to store fillColor instead of replacing the background, so the rounded fill or
     * the gradient layer picks it up on the next draw.
     */
    override fun setBackgroundColor(color: Int) {
        fillColor = color
        invalidate()
    }

    fun setBorderColor(color: Int) {
        borderColor = color
        invalidate()
    }

    /**
     * Only stores the radius, without redrawing or rebuilding cornerRadii, so call it before
     * setCornerMode, which copies roundRadius into the arrays.
     */
    fun setRoundRadius(radius: Int) {
        roundRadius = radius.toFloat()
    }

    fun setSolidColor(color: Int) {
        noRoundBackgroundColor = color
    }

    /**
     * Switches to gradient mode and rounds one side: 0 top, 1 bottom, 2 left, 3 right; any other
     * value keeps the current radii.
     */
    fun setCornerMode(type: Int) {
        gradientEnabled = true
        when (type) {
            2 -> {
                primaryDrawable.cornerRadii = floatArrayOf(
                    roundRadius, roundRadius,
                    0f, 0f,
                    0f, 0f,
                    roundRadius, roundRadius
                )
            }

            1 -> {
                primaryDrawable.cornerRadii = floatArrayOf(
                    0f, 0f,
                    0f, 0f,
                    roundRadius, roundRadius,
                    roundRadius, roundRadius
                )
            }

            3 -> {
                primaryDrawable.cornerRadii = floatArrayOf(
                    0f, 0f,
                    roundRadius, roundRadius,
                    roundRadius, roundRadius,
                    0f, 0f
                )
            }

            0 -> {
                primaryDrawable.cornerRadii = floatArrayOf(
                    roundRadius, roundRadius,
                    roundRadius, roundRadius,
                    0f, 0f,
                    0f, 0f
                )
            }
        }
        invalidate()
    }

    /**
     * Maps the gradientOrientation attribute to a GradientDrawable direction; values outside 0 to
     * 6 fall back to TL_BR.
     */
    fun toGradientOrientation(orientation: Int): GradientDrawable.Orientation {
        return when (orientation) {
            0 -> GradientDrawable.Orientation.TL_BR
            1 -> GradientDrawable.Orientation.TOP_BOTTOM
            2 -> GradientDrawable.Orientation.TR_BL
            3 -> GradientDrawable.Orientation.BR_TL
            4 -> GradientDrawable.Orientation.BOTTOM_TOP
            5 -> GradientDrawable.Orientation.BL_TR
            6 -> GradientDrawable.Orientation.LEFT_RIGHT
            else -> GradientDrawable.Orientation.TL_BR
        }
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        // Colors are copied in here on every pass because the setters only update fields.
        fillPaint.color = fillColor
        backgroundPaint.color = noRoundBackgroundColor
        primaryDrawable.setColor(fillColor)
        secondaryDrawable.setColor(noRoundBackgroundColor)
        strokePaint.color = borderColor

        // In the canvas branch the fill and border rectangles are inset by half the border width
        // because a stroke straddles its path: for width 100, borderWidth 4 and roundRadius 12 the
        // rect runs from 2 to 98 with radius 10, so the stroke's outer edge spans 0 to 100 with
        // radius 12.
        if (gradientEnabled) {
            // Zero doubles as not set, so a fully transparent start or end color leaves the solid
            // fillColor; a center color of 0 likewise gives two stops.
            if (startColor != 0 && endColor != 0) {
                val drawable = primaryDrawable
                drawable.orientation = toGradientOrientation(gradientOrientation)
                drawable.colors = if (centerColor != 0) {
                    intArrayOf(startColor, centerColor, endColor)
                } else {
                    intArrayOf(startColor, endColor)
                }
                drawable.invalidateSelf()
            }
            // Assigned on every draw in gradient mode, so the LayerDrawable replaces any
            // background the view had.
            background = layerDrawable
        } else {
            // === 非圆角模式渐变 ===
            if (startColor != 0 && endColor != 0) {
                // This diagonal gradient runs from top-left to bottom-right, uses only the start
                // and end colors and ignores gradientOrientation.
                val shader = LinearGradient(
                    0f, 0f, width.toFloat(), height.toFloat(),
                    startColor, endColor, Shader.TileMode.CLAMP
                )
                fillPaint.isDither = true
                fillPaint.shader = shader
            }

            // 背景
            canvas.drawRoundRect(
                RectF(0f, 0f, width.toFloat(), height.toFloat()),
                0f, 0f, backgroundPaint
            )

            // 填充区
            canvas.drawRoundRect(
                RectF(
                    borderWidth / 2,
                    borderWidth / 2,
                    width.toFloat() - borderWidth / 2,
                    height.toFloat() - borderWidth / 2
                ),
                roundRadius - borderWidth / 2,
                roundRadius - borderWidth / 2,
                fillPaint
            )

            // 边框
            canvas.drawRoundRect(
                RectF(
                    borderWidth / 2,
                    borderWidth / 2,
                    width.toFloat() - borderWidth / 2,
                    height.toFloat() - borderWidth / 2
                ),
                roundRadius - borderWidth / 2,
                roundRadius - borderWidth / 2,
                strokePaint
            )
        }

        // 阴影
        if (elevation > 0) {
            // The outline covers the full bounds with the single roundRadius, so the elevation
            // shadow is rounded on every corner regardless of the corner flags.
            outlineProvider = RoundOutlineProvider()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }

    // 阴影提供者
    inner class RoundOutlineProvider : ViewOutlineProvider() {
        /**
         * Called by the view system whenever it needs the outline, reading roundRadius from the
         * enclosing layout each time.
         */
        override fun getOutline(view: View, outline: Outline) {
            val rect = Rect(0, 0, view.width, view.height)
            outline.setRoundRect(rect, roundRadius)
        }
    }
}
