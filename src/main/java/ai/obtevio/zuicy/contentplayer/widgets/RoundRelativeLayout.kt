/*
 * Paints a RelativeLayout's background in one of two ways. In round mode, switched on by
 * roundEnabled from XML or by setRoundCorners, a LayerDrawable becomes the view background: a
 * square layer in noRoundBackgroundColor lies beneath a GradientDrawable in fillColor whose
 * corners follow radius and the chosen side. Otherwise onDraw paints on the canvas itself: a full
 * square in noRoundBackgroundColor, then a rounded fill, flat or with a diagonal gradient, inset
 * by half the border, then the border stroke. applyStyle pushes field values into the paints and
 * drawables, and onDraw refreshes the colors on each pass. A positive elevation installs a rounded
 * outline for the shadow.
 */
package ai.obtevio.zuicy.contentplayer.widgets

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
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.RelativeLayout

/**
 * 라운드속성을 가진 RelativeLayout
 **/
class RoundRelativeLayout : RelativeLayout {
    private var fillColor = 0
    private var fillPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var boardPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * noRoundPaint and the three drawables have no initializer, so each primary constructor must
     * build them before they are used.
     */
    private var noRoundPaint: Paint
    private var boardColor = 0
    private var gradientStart = 0
    private var gradientEnd = 0
    private var roundRight = false
    private var roundLeft = false
    private var roundBottom = false
    private var roundTop = false
    private var roundEnabled = false
    private var radius = 0f
    private var boardSize = 0f
    private var roundDrawable: GradientDrawable
    private var noRoundDrawable: GradientDrawable
    private val layerDrawable: LayerDrawable
    /**
     * Color behind the rounded shape; the setter schedules a redraw with postInvalidate, which
     * also happens when the constructor assigns it.
     */
    var noRoundBackgroundColor: Int = 0
        set(value) {
            field = value
            postInvalidate()
        }

    /**
     * Without attributes, every flag stays false and every color 0, so everything drawn is
     * transparent until the setters supply colors.
     */
    constructor(context: Context) : super(context) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = Color.BLACK
        paint.style = Paint.Style.FILL
        noRoundPaint = paint
        roundDrawable = GradientDrawable()
        roundDrawable.shape = GradientDrawable.RECTANGLE
        noRoundDrawable = GradientDrawable()
        noRoundDrawable.shape = GradientDrawable.RECTANGLE
        noRoundDrawable.cornerRadius = 0f
        noRoundDrawable.cornerRadii = floatArrayOf(
            0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
        )
        // Index 0 is drawn first, so the square layer shows only outside the rounded corners of
        // the layer above it.
        layerDrawable = LayerDrawable(
            arrayOf<Drawable>(
                noRoundDrawable,
                roundDrawable
            )
        )
        applyStyle()
    }

    /**
     * Delegates to the three-argument constructor, which already calls applyStyle, so applyStyle
     * runs twice with the same values.
     */
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0) {
        applyStyle()
    }

    constructor(
        context: Context, attrs: AttributeSet,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = Color.BLACK
        paint.style = Paint.Style.FILL
        noRoundPaint = paint
        roundDrawable = GradientDrawable()
        roundDrawable.shape = GradientDrawable.RECTANGLE
        noRoundDrawable = GradientDrawable()
        noRoundDrawable.shape = GradientDrawable.RECTANGLE
        noRoundDrawable.cornerRadius = 0f
        noRoundDrawable.cornerRadii = floatArrayOf(
            0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
        )
        layerDrawable = LayerDrawable(
            arrayOf<Drawable>(
                noRoundDrawable,
                roundDrawable
            )
        )
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.ContentPlayerRoundRelativeLayout, defStyleAttr, 0)
        boardColor = typedArray.getColor(R.styleable.ContentPlayerRoundRelativeLayout_boardColor, 0)
        fillColor = typedArray.getColor(R.styleable.ContentPlayerRoundRelativeLayout_fillColor, 0)
        noRoundBackgroundColor = typedArray.getColor(R.styleable.ContentPlayerRoundRelativeLayout_noRoundBackgroundColor, 0)
        radius = typedArray.getDimension(R.styleable.ContentPlayerRoundRelativeLayout_radius, 0f)
        boardSize = typedArray.getDimension(R.styleable.ContentPlayerRoundRelativeLayout_boardSize, 0f)
        roundEnabled = typedArray.getBoolean(R.styleable.ContentPlayerRoundRelativeLayout_roundEnabled, false)
        roundTop = typedArray.getBoolean(R.styleable.ContentPlayerRoundRelativeLayout_roundTop, false)
        roundBottom = typedArray.getBoolean(R.styleable.ContentPlayerRoundRelativeLayout_roundBottom, false)
        roundLeft = typedArray.getBoolean(R.styleable.ContentPlayerRoundRelativeLayout_roundLeft, false)
        roundRight = typedArray.getBoolean(R.styleable.ContentPlayerRoundRelativeLayout_roundRight, false)
        gradientStart = typedArray.getColor(R.styleable.ContentPlayerRoundRelativeLayout_gradientStart, 0)
        gradientEnd = typedArray.getColor(R.styleable.ContentPlayerRoundRelativeLayout_gradientEnd, 0)
        // Through the overridden setBackgroundColor this makes fillColor opaque white, so the
        // gradient shader, which takes only the paint color's alpha, draws fully opaque.
        if (gradientEnd != 0 && gradientStart != 0) {
            setBackgroundColor(-1)
        }
        typedArray.recycle()
        applyStyle()
    }

    /** 노라운드 레이아웃일때 배경색상  */
    fun setBackgroundColorNoRound(color: Int) {
        noRoundBackgroundColor = color
    }

    /**
     * Copies the fields into the paints and, in round mode, into the drawables;
     * setWillNotDraw(false) is needed because a ViewGroup skips onDraw by default.
     */
    fun applyStyle() {
        fillPaint.color = fillColor
        fillPaint.style = Paint.Style.FILL
        boardPaint.color = boardColor
        boardPaint.style = Paint.Style.STROKE
        boardPaint.strokeWidth = boardSize
        if (roundEnabled) {
            roundDrawable.setColor(fillColor)
            noRoundDrawable.setColor(noRoundBackgroundColor)
            roundDrawable.cornerRadius = radius
            // The flags are checked in the order top, bottom, left, right, and each one replaces
            // cornerRadii, so the last true flag wins. Example: roundTop plus roundLeft gives
            // rounded top-left and bottom-left corners. Each array holds x and y radii for the
            // top-left, top-right, bottom-right and bottom-left corners.
            if (roundTop) {
                roundDrawable.cornerRadii =
                    floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
            }
            if (roundBottom) {
                roundDrawable.cornerRadii =
                    floatArrayOf(0f, 0f, 0f, 0f, radius, radius, radius, radius)
            }
            if (roundLeft) {
                roundDrawable.cornerRadii =
                    floatArrayOf(radius, radius, 0f, 0f, 0f, 0f, radius, radius)
            }
            if (roundRight) {
                roundDrawable.cornerRadii =
                    floatArrayOf(0f, 0f, radius, radius, radius, radius, 0f, 0f)
            }
        }
        this.setWillNotDraw(false)
    }

    /** 동적으로 라운드속성을 지정하고 싶을때 사용 (0: 위, 1: 아래, 2: 왼쪽, 3: 오른쪽) */
    fun setRoundCorners(side: Int) {
        roundEnabled = true
        // The radii are copied from radius at call time; a side outside 0 to 3 leaves cornerRadii
        // as it is but still turns round mode on.
        when (side) {
            0 -> roundDrawable.cornerRadii =
                floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)

            1 -> roundDrawable.cornerRadii =
                floatArrayOf(0f, 0f, 0f, 0f, radius, radius, radius, radius)

            2 -> roundDrawable.cornerRadii =
                floatArrayOf(radius, radius, 0f, 0f, 0f, 0f, radius, radius)

            3 -> roundDrawable.cornerRadii =
                floatArrayOf(0f, 0f, radius, radius, radius, radius, 0f, 0f)
        }
        invalidate()
    }

    fun setGradientColors(start: Int, end: Int) {
        gradientStart = start
        gradientEnd = end
        // Gives the same opaque white fill as the constructor; the gradient itself is used only
        // outside round mode.
        if (gradientEnd != 0 && gradientStart != 0) {
            setBackgroundColor(-1)
        }
        invalidate()
    }

    /** 동적으로 원모양의 알석을 지정하고 싶을때 사용  */
    fun setRoundRadius(radius: Int) {
        this.radius = radius.toFloat()
        // applyStyle rewrites the drawable radius and reapplies the XML side flags with the new
        // value.
        applyStyle()
        invalidate()
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        // The colors are reapplied on every draw so that setters that change only fields take
        // effect.
        fillPaint.color = fillColor
        noRoundPaint.color = noRoundBackgroundColor
        roundDrawable.setColor(fillColor)
        noRoundDrawable.setColor(noRoundBackgroundColor)
        boardPaint.color = boardColor
        // Round mode draws nothing on the canvas: the view's background drawing paints the layer
        // drawable, and the gradient, border and boardSize go unused.
        if (roundEnabled) {
            background = layerDrawable
        } else {
            if (gradientStart != 0 && gradientEnd != 0) {
                // The gradient runs diagonally from the top-left corner of the view to the
                // bottom-right corner.
                val gradient = LinearGradient(
                    0f, 0f,
                    width.toFloat(), height.toFloat(),
                    gradientStart, gradientEnd, Shader.TileMode.CLAMP
                )

                fillPaint.isDither = true
                fillPaint.shader = gradient
            } else {
                fillPaint.shader = null
            }
            // A full-size square in noRoundBackgroundColor, visible where the rounded fill leaves
            // the corners open.
            canvas.drawRoundRect(
                RectF(
                    0f, 0f, width.toFloat(),
                    height.toFloat()
                ), 0f, 0f, noRoundPaint
            )
            val fillRect = RectF(
                boardSize / 2, boardSize / 2,
                width.toFloat() - boardSize / 2, height - boardSize / 2
            )
            // Inset by half the border so the centered stroke stays inside the view. Example: 100
            // by 50 with boardSize 2 and radius 10 gives (1, 1) to (99, 49) with corner radius 9.
            canvas.drawRoundRect(
                fillRect, radius - boardSize / 2,
                radius - boardSize / 2, fillPaint
            )
            val boardRect = RectF(
                boardSize / 2, boardSize / 2,
                width.toFloat() - boardSize / 2, height - boardSize / 2
            )
            canvas.drawRoundRect(
                boardRect, radius - boardSize / 2,
                radius - boardSize / 2, boardPaint
            )
        }
        // The provider reads radius when the outline is built, so the shadow is a full-size round
        // rectangle with all four corners rounded, even when only one side is rounded.
        if (this.elevation > 0) {
            outlineProvider = RoundOutlineProvider()
        }
    }

    /** 그림자를 그리기 위해  */
    inner class RoundOutlineProvider : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            val rect = Rect(0, 0, view.width, view.height)
            outline.setRoundRect(rect, radius)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }

    /**
     * Does not call super; the color becomes fillColor, which is used both for the round drawable
     * and for the canvas fill.
     */
    override fun setBackgroundColor(color: Int) {
        fillColor = color
        invalidate()
    }
}
