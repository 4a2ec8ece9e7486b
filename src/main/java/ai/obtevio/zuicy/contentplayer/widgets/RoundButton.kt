/*
 * Draws a button as a filled rounded rectangle with a stroked border, with the button's own text
 * on top, and gives it different colors when disabled, pressed or selected. The init block reads
 * colors, radius, border width, gradient stops and font from the ContentPlayerRoundButton
 * attributes into fields. The setters write those fields, and onDraw copies them into fillPaint
 * and boardPaint on every pass, choosing the disabled, pressed or normal set from isEnabled and
 * isPressed. When both gradient ends are non-zero, a horizontal LinearGradient shader replaces the
 * flat fill. A ripple from the theme is installed as the foreground.
 */
package ai.obtevio.zuicy.contentplayer.widgets

import ai.obtevio.zuicy.contentplayer.R
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

/**
 * 원모양의 버튼
 **/
class RoundButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0
) : AppCompatButton(context, attrs, defStyleAttr) {
    /**
     * Normal fill color; the overridden setBackgroundColor also writes here.
     */
    var fillColor = 0
    /**
     * Holds the last ACTION_UP, ACTION_DOWN or ACTION_CANCEL seen by handleTouch, and starts as
     * ACTION_UP.
     */
    private var touchAction = 0
    private var radius = 0f
    var boardSize = 0f
    private var boardColor = 0
    private val fillPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val boardPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var txtColor = Color.WHITE
    /**
     * defaultTxtColor and defaultBoardColor keep the XML text and border colors, which
     * applySelectedState(false) restores.
     */
    private var defaultTxtColor = Color.WHITE
    private var selectedTxtColor = Color.WHITE
    private var defaultBoardColor = 0
    private var selectedBorderColor = 0
    private var disabledBoardColor = 0
    private var disabledFillColor = 0
    private var disabledTxtColor = 0
    private var pressedFillColor = 0

    /**
     * Color 0 means unset: a gradient is drawn only when start and end are both non-zero, and it
     * uses three stops only when middle is also non-zero.
     */
    private var gradientStart = 0
    private var gradientMiddle = 0
    private var gradientEnd = 0

    fun setFillColors(normalFill: Int, pressedFill: Int) {
        fillColor = normalFill
        pressedFillColor = pressedFill
        invalidate()
    }

    fun setGradientColors(@ColorInt start: Int, @ColorInt end: Int) {
        gradientStart = start
        gradientEnd = end
        invalidate()
    }

    fun setTriGradientColors(@ColorInt start: Int, @ColorInt middle: Int, @ColorInt end: Int) {
        gradientStart = start
        gradientMiddle = middle
        gradientEnd = end
        invalidate()
    }

    /**
     * With selected left null the colors are only stored; otherwise they are applied at once
     * through applySelectedState.
     */
    fun setSelectedColors(@ColorInt border: Int, @ColorInt text: Int, selected: Boolean? = null) {
        selectedBorderColor = border
        selectedTxtColor = text
        selected?.let { applySelectedState(it) }
    }

    /**
     * Overwrites boardColor and txtColor, so a value set earlier with setBoardColor or setTxtColor
     * is replaced by the selected or default color.
     */
    fun applySelectedState(selected: Boolean) {
        boardColor = if (selected) selectedBorderColor else defaultBoardColor
        txtColor = if (selected) selectedTxtColor else defaultTxtColor
        invalidate()
    }

    private var fontStyle = 0

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.ContentPlayerRoundButton, defStyleAttr, 0)

        // 기본 버튼 속성
        boardColor = typedArray.getColor(R.styleable.ContentPlayerRoundButton_boardColor, 0)
        fillColor = typedArray.getColor(R.styleable.ContentPlayerRoundButton_fillColor, 0)
        radius = typedArray.getDimension(R.styleable.ContentPlayerRoundButton_radius, 0f)
        boardSize = typedArray.getDimension(R.styleable.ContentPlayerRoundButton_boardSize, 0f)
        txtColor = typedArray.getColor(R.styleable.ContentPlayerRoundButton_txtColor, Color.WHITE)

        // 비활성화 상태 속성
        disabledBoardColor = typedArray.getColor(R.styleable.ContentPlayerRoundButton_disabledBoardColor, 0)
        disabledFillColor = typedArray.getColor(R.styleable.ContentPlayerRoundButton_disabledFillColor, 0)
        disabledTxtColor = typedArray.getColor(R.styleable.ContentPlayerRoundButton_disabledTxtColor, 0)

        // 누름 상태 속성
        pressedFillColor =
            typedArray.getColor(R.styleable.ContentPlayerRoundButton_pressedFillColor, 0) // 배경 색상만 사용

        // 그라디언트 속성
        gradientStart = typedArray.getColor(R.styleable.ContentPlayerRoundButton_gradientStart, 0)
        gradientMiddle = typedArray.getColor(R.styleable.ContentPlayerRoundButton_gradientMiddle, 0)
        gradientEnd = typedArray.getColor(R.styleable.ContentPlayerRoundButton_gradientEnd, 0)
        // The overridden setBackgroundColor stores this in fillColor, which makes the fill opaque
        // white; a Paint with a shader takes only the alpha of its color, so the gradient is drawn
        // fully opaque.
        if (gradientStart != 0 && gradientEnd != 0) {
            setBackgroundColor(-1) // 그라디언트 사용 시 채움색을 흰색으로 설정
        }

        // 폰트 스타일
        fontStyle = typedArray.getInteger(R.styleable.ContentPlayerRoundButton_fontStyle, 0)

        // Captured after the attribute reads so that applySelectedState(false) returns to the XML
        // values.
        defaultBoardColor = boardColor
        defaultTxtColor = txtColor
        typedArray.recycle()

        // 기본 버튼 초기화
        fillPaint.color = fillColor
        fillPaint.style = Paint.Style.FILL
        boardPaint.color = boardColor
        boardPaint.style = Paint.Style.STROKE
        boardPaint.strokeWidth = boardSize
        touchAction = MotionEvent.ACTION_UP // 기본 상태
        // Value 0 picks R.font.a and any other value picks R.font.b; the font is skipped in the
        // layout editor.
        if (!isInEditMode) {
            this.typeface =
                if (fontStyle == 0) ResourcesCompat.getFont(context,
                    R.font.a
                ) else ResourcesCompat.getFont(context, R.font.b)
        }
        this.includeFontPadding = false

        // 물결 효과 추가
        val outValue = TypedValue()
        // Resolves the theme's selectableItemBackground to a resource id and uses that drawable as
        // the foreground, so the ripple is drawn over both the custom fill and the text.
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
        foreground = ContextCompat.getDrawable(context, outValue.resourceId)

        // 텍스트 색상 설정 (물결 효과와 상관없이 항상 설정)
        this.setTextColor(txtColor)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun setOnClickListener(l: OnClickListener?) {
        super.setOnClickListener(l)
    }

    /**
     * Does not call super, so the view's own background is left alone; the color reaches fillPaint
     * only in onDraw.
     */
    override fun setBackgroundColor(color: Int) {
        fillColor = color
        invalidate()
    }

    fun setBoardColor(color: Int) {
        boardColor = color
        invalidate()
    }

    /**
     * Writes the paint at once; the new width shows on the next draw.
     */
    fun setBoardSize(size: Int) {
        boardSize = size.toFloat()
        boardPaint.color = boardColor
        boardPaint.style = Paint.Style.STROKE
        boardPaint.strokeWidth = boardSize
    }

    fun setTxtColor(color: Int) {
        txtColor = color
        invalidate()
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        // Disabled: fill and border use the disabled colors and the shader is cleared, so no
        // gradient shows even when one is configured.
        if (!isEnabled) {
            // 비활성화 상태 처리
            fillPaint.color = disabledFillColor
            boardPaint.color = disabledBoardColor
            fillPaint.shader = null // 그라디언트 초기화
            this.setTextColor(disabledTxtColor)
        } else {
            // 기본 상태 처리
            if (isPressed) {
                fillPaint.color = pressedFillColor
            } else {
                fillPaint.color = fillColor
                boardPaint.color = boardColor
                this.setTextColor(txtColor) // 누름 상태가 아닐 때는 txtColor 사용
            }
            // A new shader is built on each enabled draw from the current width. Example: with
            // width 200, the three-color gradient puts gradientMiddle at x = 128, the 0.64 stop.
            if (gradientStart != 0 && gradientEnd != 0) {
                if (gradientMiddle != 0) {
                    // 3색 그라디언트
                    val gradient = LinearGradient(
                        0f, 0f, width.toFloat(), 0f,
                        intArrayOf(gradientStart, gradientMiddle, gradientEnd),
                        floatArrayOf(0.0f, 0.64f, 1f),
                        Shader.TileMode.CLAMP
                    )
                    fillPaint.isDither = true
                    fillPaint.shader = gradient
                } else {
                    // 2색 그라디언트
                    val gradient = LinearGradient(
                        0f, 0f, width.toFloat(), 0f,
                        gradientStart, gradientEnd,
                        Shader.TileMode.CLAMP
                    )
                    fillPaint.isDither = true
                    fillPaint.shader = gradient
                }
            }
        }

        // 버튼 배경 및 테두리 그리기
        val fillRect = RectF(
            boardSize / 2,
            boardSize / 2,
            width.toFloat() - boardSize / 2,
            height - boardSize / 2
        )
        // Both rectangles are inset by half the border width because a stroke is centered on its
        // path, and the corner radius shrinks by the same amount. Example: a 100 by 40 button with
        // boardSize 4 and radius 20 gives a rectangle from (2, 2) to (98, 38) with corner radius
        // 18.
        canvas.drawRoundRect(fillRect, radius - boardSize / 2, radius - boardSize / 2, fillPaint)
        val boardRect = RectF(
            boardSize / 2,
            boardSize / 2,
            width.toFloat() - boardSize / 2,
            height - boardSize / 2
        )
        canvas.drawRoundRect(
            boardRect,
            radius - boardSize / 2,
            radius - boardSize / 2,
            boardPaint
        )
        // The text is drawn last so it sits above the fill and the border.
        super.onDraw(canvas)
    }


    companion object {
        /**
         * The touchListener property below is its only caller. Returning false leaves the event
         * unconsumed, so the normal press and click handling still runs.
         */
        private fun handleTouch(
            button: RoundButton,
            view: View,
            motionEvent: MotionEvent?
        ): Boolean {
            // Disabled buttons leave the paints and text color untouched.
            if (!button.isEnabled) return false // 비활성화 상태면 무시

            when (motionEvent?.action) {
                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                    // Release or cancel restores the normal fill and text colors and schedules a
                    // redraw through postInvalidate.
                    button.touchAction = motionEvent!!.action
                    button.fillPaint.color = button.fillColor
                    button.setTextColor(button.txtColor)
                    button.postInvalidate()
                }
                // Sets the text color to 0, which is fully transparent and stays that way while
                // pressed, because onDraw's pressed branch does not reset the text. The fill value
                // set here is replaced by pressedFillColor on the next onDraw.
                MotionEvent.ACTION_DOWN -> {
                    button.touchAction = motionEvent!!.action
                    button.fillPaint.color = 0 // 물결 효과 활성화
                    button.setTextColor(0)
                    button.postInvalidate()
                }
            }
            return false // false로 반환
        }
    }


    /**
     * Wraps handleTouch as an OnTouchListener bound to this button.
     */
    @SuppressLint("ClickableViewAccessibility")
    private val touchListener = OnTouchListener { view, motionEvent ->
        handleTouch(this, view, motionEvent)
    }
}
