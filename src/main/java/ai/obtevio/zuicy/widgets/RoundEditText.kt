/*
 * Turns an AppCompatEditText into a field that paints its own rounded background, then draws the
 * text on top through super.onDraw. The constructor reads the styled attributes into the fill,
 * stroke and colour fields, sets up the paints and removes the default background. onFocusChanged,
 * the isError setter and the colour setters change boardPaint's colour and width and
 * currentStrokeWidth; onDraw reads them to inset and stroke the shape. onScrollChanged keeps the
 * shape on the visible area while the text scrolls. The gradient border shaders are attached in
 * onSizeChanged and only for the border modes that are enabled.
 */
package ai.obtevio.zuicy.widgets

import ai.obtevio.zuicy.R
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import animation.AppTypefaces
import animation.ScreenMetrics
import androidx.core.content.ContextCompat

class RoundEditText : AppCompatEditText {
    private var cornerRadius = 0f
    private var strokeWidth = 0f
    private var focusStrokeWidth = 0f
    /**
     * Also puts the paint and currentStrokeWidth back to the unfocused strokeWidth, so setting
     * this while focused draws the thin width until focus changes again. The constructor calls it
     * before strokeWidth is read, so it sets the paint width again after reading the attributes.
     */
    var boardColor = 0
        set(value) {
            field = value
            boardPaint.color = value
            boardPaint.strokeWidth = strokeWidth
            currentStrokeWidth = strokeWidth
            invalidate()
        }
    /**
     * Changes only the paint colour, not its width; onFocusChanged applies it when focus arrives,
     * and an unfocused field uses it only while isError is true.
     */
    var focusBoardColor = 0
        set(value) {
            field = value
            boardPaint.color = value
            postInvalidate()
        }
    private var fillColor = 0
    private var hasBoard = false
    /**
     * Computed once at construction and applied to all four sides only when paddingEnabled is set.
     */
    private val padding = ScreenMetrics.contextDpToPx(context, 10)
    private var paddingEnabled = false
    private var focusBorderEnabled = false
    private var notFocusBorderEnabled = false
    private var fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var boardPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var roundDrawable = GradientDrawable()
    private var hintColor = Color.BLACK
    private var fontType = 1
    private var drawableColor = Color.BLACK
    /**
     * The width onDraw uses to inset the shape; it is either strokeWidth or focusStrokeWidth, so
     * that the stroke follows focus.
     */
    private var currentStrokeWidth = 0f
    /**
     * Built on first access, which is the first onSizeChanged, so the gradient spans the width at
     * that moment; later size changes reuse the same shader.
     */
    private val focusGradient by lazy {
        LinearGradient(
            0f,
            0f,
            width.toFloat(),
            0f,
            intArrayOf(
                ContextCompat.getColor(context, R.color.p0),
                ContextCompat.getColor(context, R.color.p0)
            ),
            floatArrayOf(0f, 1f),
            Shader.TileMode.CLAMP,
        )
    }

    private val notFocusGradient by lazy {
        LinearGradient(
            0f,
            0f,
            width.toFloat(),
            0f,
            Color.parseColor("#4a5055"),
            Color.parseColor("#2b3237"),
            Shader.TileMode.CLAMP,
        )
    }

    private val focusBoarderGradientShader: LinearGradient
        get() = focusGradient

    private val notFocusBoarderGradientShader: LinearGradient
        get() = notFocusGradient

    /**
     * Both border paints are strokes with no shader until onSizeChanged attaches one.
     */
    private var focusBorderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = ScreenMetrics.contextDpToPx(context, 2).toFloat()
    }
    private var notFocusBorderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = ScreenMetrics.contextDpToPx(context, 2).toFloat()
    }
    /**
     * Acts only when the value changes. Going through the focusBoardColor setter also sets
     * boardPaint's colour, so the error colour shows at once even while unfocused; while focused
     * and only the focus border is enabled, onDraw strokes boardPaint instead of the gradient
     * border.
     */
    var isError = false
        set(value) {
            if (field != value) {
                field = value
                if (value) {
                    focusBoardColor = ContextCompat.getColor(context, R.color.i0)
                    boardPaint.color = focusBoardColor
                } else if (!value) {
                    focusBoardColor = ContextCompat.getColor(context, R.color.i)
                    boardPaint.color = focusBoardColor
                }
                invalidate()
            }
        }

    /**
     * Scroll offsets from onScrollChanged; onDraw adds them because the canvas it gets is
     * translated by the scroll, which keeps the background over the visible area.
     */
    private var scrollY = 0f
    private var scrollX = 0f
    /**
     * When false, onFocusChanged leaves the paint and width as they are.
     */
    private var focusChangeEnabled = true

    constructor(context: Context) : super(context)

    fun hasText(): Boolean {
        return !this.text.isNullOrEmpty()
    }

    /**
     * Passes editTextStyle, so the theme's normal EditText attributes still apply to this view.
     */
    constructor(context: Context, attrs: AttributeSet) : this(
        context,
        attrs,
        android.R.attr.editTextStyle,
    )

    /**
     * Keeps fontType in step with the typeface that is applied.
     */
    fun setFontType(font: Int) {
        fontType = font
        typeface = AppTypefaces.resolveFont(context, font)
        invalidate()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    ) {
        // Any colour attribute left unset reads as 0, which is transparent; the font defaults to 2
        // and the drawable colour to black.
        context.obtainStyledAttributes(attrs, R.styleable.B0, defStyleAttr, 0).apply {
            boardColor = getColor(R.styleable.B0_roundEditTextBoardColor, 0)
            fillColor = getColor(R.styleable.B0_roundEditTextFillColor, 0)
            cornerRadius = getDimension(R.styleable.B0_roundEditTextCornerRadius, 0f)
            strokeWidth = getDimension(R.styleable.B0_roundEditTextStrokeWidth, 0f)
            focusStrokeWidth = getDimension(R.styleable.B0_roundEditTextFocusStrokeWidth, 0f)
            hintColor = getColor(R.styleable.B0_roundEditTextHintColor, 0)
            focusBoardColor = getColor(R.styleable.B0_roundEditTextFocusBoardColor, 0)
            drawableColor = getColor(R.styleable.B0_roundEditTextDrawableColor, Color.BLACK)
            hasBoard = getBoolean(R.styleable.B0_roundEditTextHasBoard, false)
            paddingEnabled = getBoolean(R.styleable.B0_roundEditTextPaddingEnabled, false)
            focusBorderEnabled = getBoolean(R.styleable.B0_roundEditTextFocusBorderEnabled, false)
            notFocusBorderEnabled = getBoolean(R.styleable.B0_roundEditTextNotFocusBorderEnabled, false)
            fontType = getInteger(R.styleable.B0_roundEditTextFontType, 2)
            recycle()
        }
        fillPaint = fillPaint.apply {
            color = fillColor
            style = Paint.Style.FILL
        }

        boardPaint = boardPaint.apply {
            color = boardColor
            style = Paint.Style.STROKE
            strokeWidth = this@RoundEditText.strokeWidth
        }

        roundDrawable = roundDrawable.apply {
            shape = GradientDrawable.RECTANGLE
            setSize(6, 0)
            setColor(drawableColor)
        }

        if (paddingEnabled) {
            setPadding(padding, padding, padding, padding)
        }
        currentStrokeWidth = strokeWidth
        // Skips font loading in the layout editor preview.
        if (!isInEditMode) {
            typeface = AppTypefaces.resolveFont(context, fontType)
        }
        // Removes the default EditText background so only the shapes drawn in onDraw show.
        background = null
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        // The stroke is centred on the path, so the rectangle is inset by half the stroke to keep
        // it inside the view. With width 200 and stroke 4: left 2, right 198. The radius is cut by
        // the same half, so with cornerRadius 12 the path radius is 10 and the outer edge still
        // curves at 12.
        val left = scrollX + currentStrokeWidth / 2f
        val top = scrollY + currentStrokeWidth / 2f
        val right = scrollX + (width - currentStrokeWidth / 2f)
        val bottom = scrollY + (height - currentStrokeWidth / 2f)
        val rectF = RectF(left, top, right, bottom)

        // The fill goes first so that the stroke stays on top of it.
        canvas.drawRoundRect(
            rectF,
            cornerRadius - currentStrokeWidth / 2f,
            cornerRadius - currentStrokeWidth / 2f,
            fillPaint,
        )
        canvas.drawRoundRect(
            rectF,
            cornerRadius - currentStrokeWidth / 2f,
            cornerRadius - currentStrokeWidth / 2f,
            boardPaint,
        )

        // Both borders enabled: one gradient border picked by focus. Only the focus border: drawn
        // while focused, or boardPaint again when isError is set. Only the unfocused border: drawn
        // while unfocused. Neither: no extra border.
        if (focusBorderEnabled && notFocusBorderEnabled) {
            if (isFocused) {
                canvas.drawRoundRect(
                    rectF,
                    cornerRadius - currentStrokeWidth / 2f,
                    cornerRadius - currentStrokeWidth / 2f,
                    focusBorderPaint,
                )
            } else {
                canvas.drawRoundRect(
                    rectF,
                    cornerRadius - currentStrokeWidth / 2f,
                    cornerRadius - currentStrokeWidth / 2f,
                    notFocusBorderPaint,
                )
            }
        } else if (focusBorderEnabled) {
            if (isFocused) {
                // if error
                if (isError) {
                    canvas.drawRoundRect(
                        rectF,
                        cornerRadius - currentStrokeWidth / 2f,
                        cornerRadius - currentStrokeWidth / 2f,
                        boardPaint,
                    )
                } else {
                    canvas.drawRoundRect(
                        rectF,
                        cornerRadius - currentStrokeWidth / 2f,
                        cornerRadius - currentStrokeWidth / 2f,
                        focusBorderPaint,
                    )
                }
            }
        } else if (notFocusBorderEnabled) {
            if (!isFocused) {
                canvas.drawRoundRect(
                    rectF,
                    cornerRadius - currentStrokeWidth / 2f,
                    cornerRadius - currentStrokeWidth / 2f,
                    notFocusBorderPaint,
                )
            }
        }

        // Called last so that the text and cursor paint over the background.
        super.onDraw(canvas)
    }

    override fun onScrollChanged(horiz: Int, vert: Int, oldHoriz: Int, oldVert: Int) {
        super.onScrollChanged(horiz, vert, oldHoriz, oldVert)
        scrollY = vert.toFloat()
        scrollX = horiz.toFloat()
    }

    /**
     * Focus gains the focus colour and width; losing focus restores strokeWidth and uses
     * focusBoardColor while isError is set, otherwise boardColor. Both cases post a redraw, and
     * onDraw reads currentStrokeWidth for the inset.
     */
    override fun onFocusChanged(
        focused: Boolean,
        direction: Int,
        previouslyFocusedRect: Rect?,
    ) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        if (!focusChangeEnabled) return
        if (focused) {
            boardPaint.apply {
                color = focusBoardColor
                strokeWidth = this@RoundEditText.focusStrokeWidth
            }
            currentStrokeWidth = focusStrokeWidth
            postInvalidate()
        } else if (!focused) {
            boardPaint.apply {
                color = if (isError) {
                    focusBoardColor
                } else {
                    if (text.isNullOrEmpty()) {
                        boardColor
                    } else {
                        boardColor
                    }
                }
                strokeWidth = this@RoundEditText.strokeWidth
            }
            currentStrokeWidth = strokeWidth
            postInvalidate()
        }
    }

    /**
     * On release of Back while focused, the field drops its focus and returns false, so the key
     * still goes on to normal handling (for example, closing the keyboard). The press itself and
     * other keys pass straight to super.
     */
    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event != null) {
            if (event.action == KeyEvent.ACTION_UP) {
                if (isFocused) {
                    clearFocus()
                    return false
                }
            }
        }
        return super.onKeyPreIme(keyCode, event)
    }

    /**
     * Runs once the width is known, which is what the lazy gradients need; paints for disabled
     * borders get no shader.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (focusBorderEnabled && notFocusBorderEnabled) {
            focusBorderPaint.shader = focusBoarderGradientShader
            notFocusBorderPaint.shader = notFocusBoarderGradientShader
        } else {
            if (focusBorderEnabled) {
                focusBorderPaint.shader = focusBoarderGradientShader
            } else if (notFocusBorderEnabled) {
                notFocusBorderPaint.shader = notFocusBoarderGradientShader
            }
        }
    }

    /**
     * Stops the parent from intercepting any gesture that starts here, so a scrolling container
     * does not take drags meant for the field's own text scrolling or selection.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        this.parent.requestDisallowInterceptTouchEvent(true)
        return super.onTouchEvent(event)
    }
}
