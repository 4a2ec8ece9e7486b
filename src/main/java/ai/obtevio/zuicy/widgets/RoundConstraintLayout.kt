/*
 * Draws a ConstraintLayout with a rounded, optionally bordered and gradient-filled background over
 * a square backdrop colour. Settings come from XML attributes in the three-argument constructor or
 * from the setters, which store them in fields and mostly request a redraw. onDraw reads those
 * fields on every pass. With gradientEnabled, two stacked GradientDrawables become the view
 * background, the square one beneath the rounded one; otherwise onDraw paints the backdrop, the
 * rounded fill and the border straight onto the canvas. A rounded outline provider is attached
 * whenever the view has elevation.
 */
package ai.obtevio.zuicy.widgets

import ai.obtevio.zuicy.R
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

class RoundConstraintLayout : ConstraintLayout {
    private var borderColor = 0
    private var backgroundColor = 0
    /**
     * The setter uses postInvalidate, so changing this colour schedules a redraw and may be done
     * off the UI thread.
     */
    var noRoundBackgroundColor = 0
        set(value) {
            field = value
            postInvalidate()
        }
    private var roundRadius = 0f
    private var borderWidth = 0f
    private var fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var gradientEnabled = false
    private var backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.FILL
    }
    private var roundDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
    }
    private var noRoundDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = 0f
        cornerRadii = floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)
    }
    /**
     * Layer 0 is drawn first, so the square noRoundDrawable sits under roundDrawable and shows
     * only where the rounded corners leave it uncovered.
     */
    private val layerDrawable: LayerDrawable = LayerDrawable(arrayOf(noRoundDrawable, roundDrawable))
    /**
     * The four corner flags are read only by updateDrawables, and only when gradientEnabled is
     * true.
     */
    private var topRounded = false
    private var bottomRounded = false
    private var rightRounded = false
    private var leftRounded = false
    private var startColor = 0
    private var centerColor = 0
    private var endColor = 0
    /**
     * Code passed to getGradientOrientation; 1 means top to bottom.
     */
    private var gradientDirection = 1

    constructor(context: Context) : super(context) {
        updateDrawables()
    }

    /**
     * Delegates to the three-argument constructor, which already calls updateDrawables, so it runs
     * twice here.
     */
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0) {
        updateDrawables()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Every attribute defaults to 0 or false, so a missing attribute means transparent
        // colours, no border, no rounding and no gradient.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.RoundRelativeLayout, defStyleAttr, 0)
        borderColor = attributes.getColor(R.styleable.RoundRelativeLayout_roundRelativeLayoutBorderColor, 0)
        backgroundColor = attributes.getColor(R.styleable.RoundRelativeLayout_roundRelativeLayoutBackgroundColor, 0)
        noRoundBackgroundColor = attributes.getColor(R.styleable.RoundRelativeLayout_roundRelativeLayoutNoRoundBackgroundColor, 0)
        roundRadius = attributes.getDimension(R.styleable.RoundRelativeLayout_roundRelativeLayoutRoundRadius, 0f)
        borderWidth = attributes.getDimension(R.styleable.RoundRelativeLayout_roundRelativeLayoutBorderWidth, 0f)
        gradientEnabled = attributes.getBoolean(R.styleable.RoundRelativeLayout_roundRelativeLayoutGradientEnabled, false)
        topRounded = attributes.getBoolean(R.styleable.RoundRelativeLayout_roundRelativeLayoutTopRounded, false)
        bottomRounded = attributes.getBoolean(R.styleable.RoundRelativeLayout_roundRelativeLayoutBottomRounded, false)
        leftRounded = attributes.getBoolean(R.styleable.RoundRelativeLayout_roundRelativeLayoutLeftRounded, false)
        rightRounded = attributes.getBoolean(R.styleable.RoundRelativeLayout_roundRelativeLayoutRightRounded, false)
        startColor = attributes.getColor(R.styleable.RoundRelativeLayout_roundRelativeLayoutStartColor, 0)
        centerColor = attributes.getColor(R.styleable.RoundRelativeLayout_roundRelativeLayoutCenterColor, 0)
        endColor = attributes.getColor(R.styleable.RoundRelativeLayout_roundRelativeLayoutEndColor, 0)
        gradientDirection = attributes.getInt(R.styleable.RoundRelativeLayout_roundRelativeLayoutGradientDirection, 1)
        // The TypedArray is handed back here and must not be read afterwards.
        attributes.recycle()
        updateDrawables()
    }

    /**
     * Maps codes 1 to 6 to fixed orientations; any other value, including 0, falls through to the
     * default.
     */
    private fun getGradientOrientation(direction: Int): GradientDrawable.Orientation {
        return when (direction) {
            1 -> GradientDrawable.Orientation.TOP_BOTTOM // 上下
            2 -> GradientDrawable.Orientation.TR_BL
            3 -> GradientDrawable.Orientation.BR_TL
            4 -> GradientDrawable.Orientation.BOTTOM_TOP
            5 -> GradientDrawable.Orientation.BL_TR
            6 -> GradientDrawable.Orientation.LEFT_RIGHT
            else -> GradientDrawable.Orientation.TL_BR // 默认左上到右下
        }
    }

    private fun updateDrawables() {
        fillPaint.color = backgroundColor
        fillPaint.style = Paint.Style.FILL
        strokePaint.color = borderColor
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeWidth = borderWidth
        if (gradientEnabled) {
            roundDrawable.setColor(backgroundColor)
            noRoundDrawable.setColor(noRoundBackgroundColor)
            roundDrawable.cornerRadius = roundRadius
            // cornerRadii holds four (x, y) pairs: top-left, top-right, bottom-right, bottom-left.
            // Each later flag replaces the whole array, so the last true flag wins; with top and
            // right both set, only the right corners end up rounded.
            if (topRounded) {
                roundDrawable.cornerRadii =
                    floatArrayOf(roundRadius, roundRadius, roundRadius, roundRadius, 0f, 0f, 0f, 0f)
            }
            if (bottomRounded) {
                roundDrawable.cornerRadii =
                    floatArrayOf(0f, 0f, 0f, 0f, roundRadius, roundRadius, roundRadius, roundRadius)
            }
            // With topRounded also set, the bottom-left pair is zeroed. For radius 8 that gives
            // [8,8,0,0,0,0,0,0], so only the top-left corner is rounded.
            if (leftRounded) {
                roundDrawable.cornerRadii =
                    floatArrayOf(
                        roundRadius,
                        roundRadius,
                        0f,
                        0f,
                        0f,
                        0f,
                        if (topRounded) 0f else roundRadius,
                        if (topRounded) 0f else roundRadius
                    )
            }
            if (rightRounded) {
                roundDrawable.cornerRadii =
                    floatArrayOf(0f, 0f, roundRadius, roundRadius, roundRadius, roundRadius, 0f, 0f)
            }
        }
        // A ViewGroup skips onDraw by default; clearing this flag makes onDraw run.
        setWillNotDraw(false)
    }



    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        // 更新Paint对象中的颜色
        fillPaint.color = backgroundColor
        // Colours are reapplied on every draw because the setters only change fields.
        backgroundPaint.color = noRoundBackgroundColor
        roundDrawable.setColor(backgroundColor)
        noRoundDrawable.setColor(noRoundBackgroundColor)
        strokePaint.color = borderColor

        if (gradientEnabled) {
            // Zero is treated as unset, so a fully transparent start or end colour disables the
            // gradient and leaves the solid backgroundColor.
            if (startColor != 0 && endColor != 0) {
                roundDrawable.orientation =
                    getGradientOrientation(gradientDirection)
                val colors =
                    if (centerColor != 0) intArrayOf(
                        startColor,
                        centerColor,
                        endColor
                    ) else intArrayOf(
                        startColor, endColor
                    )
                // With centerColor 0 only two stops are used. These colours take the place of the
                // solid colour set above.
                roundDrawable.colors = colors // 渐变颜色数组
                roundDrawable.invalidateSelf()
            }
            // The border width is truncated to whole pixels; 2.5f becomes 2.
            roundDrawable.setStroke(borderWidth.toInt(), borderColor)
            // From here the framework paints the layer stack as the background instead of this
            // method drawing on the canvas.
            background = layerDrawable
        } else {
            if (startColor != 0 && endColor != 0) {
                // This path always runs diagonally from top-left to bottom-right and ignores
                // gradientDirection and centerColor. While the shader is set, it overrides
                // fillPaint.color.
                val gradient = LinearGradient(
                    0f,
                    0f,
                    width.toFloat(),
                    height.toFloat(),
                    startColor,
                    endColor,
                    Shader.TileMode.CLAMP
                )
                fillPaint.isDither = true
                fillPaint.shader = gradient
            } else {
                // Clearing the shader lets the fill fall back to backgroundColor.
                fillPaint.shader = null
            }

            // 绘制非圆角背景矩形
            canvas.drawRoundRect(
                RectF(0f, 0f, width.toFloat(), height.toFloat()),
                0f,
                0f,
                backgroundPaint
            )

            // 绘制圆角背景和边框
            canvas.drawRoundRect(
                RectF(
                    borderWidth / 2, borderWidth / 2, width - borderWidth / 2,
                    height - borderWidth / 2
                ),
                roundRadius - borderWidth / 2, roundRadius - borderWidth / 2, fillPaint
            )
            // The fill and stroke share a rect inset by half the border, so a stroke centred on
            // that path ends exactly at the view edges. For width 100, height 40, border 4 and
            // radius 12, the rect is (2,2,98,38) with radius 10.
            canvas.drawRoundRect(
                RectF(
                    borderWidth / 2, borderWidth / 2, width - borderWidth / 2,
                    height - borderWidth / 2
                ),
                roundRadius - borderWidth / 2, roundRadius - borderWidth / 2, strokePaint
            )
        }
        // The outline rounds all four corners with roundRadius, whatever the corner flags or
        // corner mode.
        if (elevation > 0f) {
            outlineProvider = RoundOutlineProvider()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }

    /**
     * As an inner class, it reads the current roundRadius each time the outline is requested.
     */
    inner class RoundOutlineProvider : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // 设置轮廓以匹配圆角矩形
            outline.setRoundRect(
                Rect(
                    0,
                    0,
                    view.width,
                    view.height
                ), roundRadius
            )
        }
    }

    /**
     * Assigns through the property setter, so a redraw is posted.
     */
    fun setNoRoundColor(color: Int) {
        noRoundBackgroundColor = color
    }

    /**
     * 圆角模式
     * @param mode : 0 上圆角 1 下圆角 2 左圆角 3 右圆角
     */
    fun setCornerMode(mode: Int) {
        // Switches drawing to the layered-drawable path, since only roundDrawable carries
        // per-corner radii. Mode values outside 0 to 3 keep the previous radii.
        this.gradientEnabled = true
        when (mode) {
            1 -> {
                roundDrawable.cornerRadii =
                    floatArrayOf(0f, 0f, 0f, 0f, roundRadius, roundRadius, roundRadius, roundRadius)
            }

            2 -> {
                roundDrawable.cornerRadii =
                    floatArrayOf(roundRadius, roundRadius, 0f, 0f, 0f, 0f, roundRadius, roundRadius)
            }

            3 -> {
                roundDrawable.cornerRadii =
                    floatArrayOf(0f, 0f, roundRadius, roundRadius, roundRadius, roundRadius, 0f, 0f)
            }

            0 -> {
                roundDrawable.cornerRadii = floatArrayOf(roundRadius, roundRadius,  roundRadius, roundRadius,
                    0f, 0f, 0f, 0f)
            }
        }
        invalidate()
    }

    /**
     * Zeroing centerColor makes onDraw build a two-stop gradient.
     */
    fun setGradientColors(startColor: Int, endColor: Int) {
        //初始颜色
        this.startColor = startColor
        //中间颜色
        this.centerColor = 0
        //终止颜色
        this.endColor = endColor
        invalidate()
    }

    /**
     * Does not call super, so the view background is not replaced here; the value is used by
     * fillPaint and roundDrawable in onDraw.
     */
    override fun setBackgroundColor(backgroundColor: Int) {
        //背景色
        this.backgroundColor = backgroundColor
        invalidate()
    }

    fun setBorderColor(borderColor: Int) {
        //边框颜色
        this.borderColor = borderColor
        invalidate()
    }

    /**
     * Requests no redraw. Corner arrays already set on roundDrawable keep their old radius; the
     * new value reaches the canvas path and the outline at the next draw.
     */
    fun setRoundRadius(radius: Int) {
        roundRadius = radius.toFloat()
    }

    /**
     * The three-stop gradient shows only on the gradientEnabled path; the canvas path uses only
     * the start and end colours.
     */
    fun setGradientColorsWithCenter(startColor: Int, centerColor: Int, endColor: Int) {
        //初始颜色
        this.startColor = startColor
        //中间颜色
        this.centerColor = centerColor
        //终止颜色
        this.endColor = endColor
        invalidate()
    }

}
