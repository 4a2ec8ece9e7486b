/*
 * Gives a RelativeLayout a rounded background drawn in one of two modes. In layer mode, onDraw
 * sets the background to a LayerDrawable: a square drawable in noRoundBackgroundColor under a
 * drawable in fillColor whose chosen corners are rounded. In the other mode, onDraw paints a full
 * square in noRoundBackgroundColor, then a rounded fill (solid or a diagonal gradient), then a
 * rounded stroke. updateCornerRadii pushes the fields into the paints and drawables and enables
 * onDraw for the layout. With elevation above 0, an outline with the same radius is installed so
 * the shadow follows the corners.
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
import android.widget.RelativeLayout

class RoundRelativeLayout : RelativeLayout {

    private var fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var cornerRadius = 0f

    private var strokeWidth = 0f
    private var strokeColor = Color.TRANSPARENT

    private var fillColor = Color.TRANSPARENT
    /**
     * Its colour is replaced by noRoundBackgroundColor on each draw; it fills the whole rectangle,
     * so the corners outside the curve show that colour.
     */
    private var backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.FILL
    }
    private var cornerDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
    }
    private var plainDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = 0f
        cornerRadii = floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)
    }
    /**
     * Layers draw in array order, so plainDrawable sits under cornerDrawable and shows through
     * wherever the rounded corners cut away.
     */
    private var layerDrawable =
        LayerDrawable(arrayOf(plainDrawable, cornerDrawable))

    // State for Layer Drawable
    var noRoundBackgroundColor = Color.TRANSPARENT
        set(value) {
            field = value
            postInvalidate()
        }
    private var layerEnabled = false
    /**
     * When several of these are true, updateCornerRadii applies them in turn and the last one
     * wins: right over left over bottom over top.
     */
    private var roundTop = false
    private var roundBottom = false
    private var roundLeft = false
    private var roundRight = false

    /**
     * 0 means unset; the gradient is used only when both are non-zero.
     */
    private var gradientStartColor = 0
    private var gradientEndColor = 0

    constructor(context: Context) : super(context) {
        updateCornerRadii()
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
    ) : this(
        context,
        attrs,
        0,
    ) {
        updateCornerRadii()
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
    ) : super(
        context,
        attrs,
        defStyleAttr,
    ) {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.S0,
            defStyleAttr,
            0,
        ).apply {
            strokeColor = getColor(R.styleable.S0_roundRelativeLayoutStrokeColor, Color.TRANSPARENT)
            fillColor = getColor(R.styleable.S0_roundRelativeLayoutFillColor, Color.TRANSPARENT)
            noRoundBackgroundColor = getColor(
                R.styleable.S0_roundRelativeLayoutNoRoundBackgroundColor_,
                Color.TRANSPARENT,
            )
            cornerRadius = getDimension(R.styleable.S0_roundRelativeLayoutCornerRadius, 0f)
            strokeWidth = getDimension(R.styleable.S0_roundRelativeLayoutStrokeWidth, 0f)
            layerEnabled = getBoolean(R.styleable.S0_roundRelativeLayoutLayerEnabled, false)
            roundTop = getBoolean(R.styleable.S0_roundRelativeLayoutRoundTop, false)
            roundBottom = getBoolean(R.styleable.S0_roundRelativeLayoutRoundBottom, false)
            roundLeft = getBoolean(R.styleable.S0_roundRelativeLayoutRoundLeft, false)
            roundRight = getBoolean(R.styleable.S0_roundRelativeLayoutRoundRight, false)
            gradientStartColor = getColor(R.styleable.S0_roundRelativeLayoutGradientStartColor, Color.TRANSPARENT)
            gradientEndColor = getColor(R.styleable.S0_roundRelativeLayoutGradientEndColor, Color.TRANSPARENT)

            // Calls this class's override, so fillColor becomes opaque white rather than the View
            // background. A paint that has a shader takes only its alpha from its colour, so this
            // keeps the gradient from drawing transparent, which is what the default fill would
            // give.
            if (gradientEndColor != 0 && gradientStartColor != 0) {
                setBackgroundColor(Color.WHITE)
            }
            recycle()
        }
        updateCornerRadii()
    }

    /**
     * The cornerRadii arrays are x,y pairs for top-left, top-right, bottom-right and bottom-left.
     * With roundTop and radius 16 the array is 16,16,16,16,0,0,0,0, which rounds only the two top
     * corners.
     */
    fun updateCornerRadii() {
        fillPaint = fillPaint.apply {
            color = fillColor
            style = Paint.Style.FILL
        }

        strokePaint = strokePaint.apply {
            color = strokeColor
            style = Paint.Style.STROKE
            strokeWidth = this@RoundRelativeLayout.strokeWidth
        }

        if (layerEnabled) {
            cornerDrawable.setColor(fillColor)
            plainDrawable.setColor(noRoundBackgroundColor)
            // A uniform radius that stays when no side flag is set; any cornerRadii assignment
            // below replaces it.
            cornerDrawable.cornerRadius = cornerRadius
            if (roundTop) {
                cornerDrawable.cornerRadii = floatArrayOf(
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    0f,
                    0f,
                    0f,
                    0f,
                )
            }
            if (roundBottom) {
                cornerDrawable.cornerRadii = floatArrayOf(
                    0f,
                    0f,
                    0f,
                    0f,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                )
            }
            if (roundLeft) {
                cornerDrawable.cornerRadii = floatArrayOf(
                    cornerRadius,
                    cornerRadius,
                    0f,
                    0f,
                    0f,
                    0f,
                    cornerRadius,
                    cornerRadius,
                )
            }
            if (roundRight) {
                cornerDrawable.cornerRadii = floatArrayOf(
                    0f,
                    0f,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    0f,
                    0f,
                )
            }
        }
        // A ViewGroup skips onDraw by default, so the custom background would never be painted
        // without this.
        setWillNotDraw(false)
    }

    fun setNoRoundColor(
        color: Int,
    ) {
        noRoundBackgroundColor = color
    }

    /**
     * Enables layer mode; 0 rounds the top, 1 the bottom, 2 the left, 3 the right, and any other
     * value leaves the radii as they are. It uses the current cornerRadius, so setRoundRadius must
     * come first.
     */
    fun setCornerType(type: Int) {
        layerEnabled = true
        when (type) {
            0 -> cornerDrawable.cornerRadii = floatArrayOf(
                cornerRadius,
                cornerRadius,
                cornerRadius,
                cornerRadius,
                0f,
                0f,
                0f,
                0f,
            )

            1 -> cornerDrawable.cornerRadii = floatArrayOf(
                0f,
                0f,
                0f,
                0f,
                cornerRadius,
                cornerRadius,
                cornerRadius,
                cornerRadius,
            )

            2 -> cornerDrawable.cornerRadii = floatArrayOf(
                cornerRadius,
                cornerRadius,
                0f,
                0f,
                0f,
                0f,
                cornerRadius,
                cornerRadius,
            )

            3 -> cornerDrawable.cornerRadii = floatArrayOf(
                0f,
                0f,
                cornerRadius,
                cornerRadius,
                cornerRadius,
                cornerRadius,
                0f,
                0f,
            )
        }
    }

    /**
     * A 0 in either argument turns the gradient off in the non-layer mode; the gradient's alpha
     * still comes from fillColor.
     */
    fun setGradientColors(
        gradientStartColor: Int,
        gradientEndColor: Int,
    ) {
        this.gradientStartColor = gradientStartColor
        this.gradientEndColor = gradientEndColor
        invalidate()
    }

    /**
     * Copies the colours into the paints and drawables on every pass, so setters that only change
     * a field show on the next draw.
     */
    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        fillPaint.color = fillColor
        backgroundPaint.color = noRoundBackgroundColor
        cornerDrawable.setColor(fillColor)
        plainDrawable.setColor(noRoundBackgroundColor)
        strokePaint.color = strokeColor
        // Layer mode draws nothing onto the canvas; the background drawable does all the painting.
        if (layerEnabled) {
            background = layerDrawable
        } else {
            if (gradientStartColor != 0 && gradientEndColor != 0) {
                // Runs diagonally from the top-left to the bottom-right corner and is rebuilt each
                // pass, so it follows the current size.
                val gradient = LinearGradient(
                    0f,
                    0f,
                    width.toFloat(),
                    height.toFloat(),
                    gradientStartColor,
                    gradientEndColor,
                    Shader.TileMode.CLAMP,
                )
                fillPaint.isDither = true
                fillPaint.shader = gradient
            } else {
                fillPaint.shader = null
            }
            canvas.drawRoundRect(
                RectF(0f, 0f, width.toFloat(), height.toFloat()),
                0f,
                0f,
                backgroundPaint,
            )
            // Inset by half the stroke, as the stroke is centred on the path: with stroke 4 and
            // cornerRadius 20 the rectangle starts at 2 and the path radius is 18, so the outer
            // edge keeps radius 20.
            canvas.drawRoundRect(
                RectF(
                    strokeWidth / 2,
                    strokeWidth / 2,
                    width - strokeWidth / 2,
                    height - strokeWidth / 2,
                ),
                cornerRadius - strokeWidth / 2,
                cornerRadius - strokeWidth / 2,
                fillPaint,
            )
            canvas.drawRoundRect(
                RectF(
                    strokeWidth / 2,
                    strokeWidth / 2,
                    width - strokeWidth / 2,
                    height - strokeWidth / 2,
                ),
                cornerRadius - strokeWidth / 2,
                cornerRadius - strokeWidth / 2,
                strokePaint,
            )
        }

        // Without this, an elevated view would cast the shadow of a square outline.
        if (elevation > 0) {
            outlineProvider = RoundOutlineProvider()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }

    /**
     * Colours the rounded fill instead of the View background, so callers recolour the shape and
     * not its square bounds.
     */
    override fun setBackgroundColor(color: Int) {
        fillColor = color
        invalidate()
    }

    /**
     * Stores the radius without a redraw; in layer mode the drawable gets it only through
     * updateCornerRadii or setCornerType.
     */
    fun setRoundRadius(r: Int) {
        cornerRadius = r.toFloat()
    }

    /**
     * Reads cornerRadius each time an outline is requested, so it uses the radius in force at that
     * moment.
     */
    inner class RoundOutlineProvider : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            val rect = Rect(0, 0, view.width, view.height)
            outline.setRoundRect(rect, cornerRadius)
        }
    }
}
