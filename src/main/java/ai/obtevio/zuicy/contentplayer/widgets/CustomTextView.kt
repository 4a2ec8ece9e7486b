/*
 * Extends AppCompatTextView so the text uses one of two bundled fonts and can draw a straight
 * underline beneath its padded content. The three-argument constructor reads the underline switch,
 * color, stroke width and fontStyle from the ContentPlayerCustomTextView attributes.
 * initPaintAndFont then copies those values into the shared underlinePaint and picks the typeface.
 * onDraw draws the text first and the line after it, and the setters change the paint, flag or
 * font later.
 */
package ai.obtevio.zuicy.contentplayer.widgets

import ai.obtevio.zuicy.contentplayer.R
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat

/**
 * 폰트스타일 및 커스텀 텍스트뷰
 **/
class CustomTextView : AppCompatTextView {
    /**
     * Font selector: 0 picks R.font.a and any other value picks R.font.b, so the default 1 gives
     * R.font.b.
     */
    private var fontStyle = 1
    /**
     * Shared by onDraw and the underline setters; its color and width come from the two fields
     * below only when initPaintAndFont runs.
     */
    private val underlinePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var underLineColor = 0 // 밑줄색
    private var underLineStrokeWidth = 0f // 밑줄 굵기
    private var underLineEnabled = false // 밑줄 설정

    /**
     * With no attributes the underline stays off with color 0 and width 0.
     */
    constructor(context: Context) : super(context) {
        includeFontPadding = false
        initPaintAndFont()
    }

    /**
     * Delegates to the three-argument constructor, which already reads the attributes and calls
     * initPaintAndFont, so that setup runs a second time here with the same values.
     */
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0) {
        includeFontPadding = false
        if (!isInEditMode) initPaintAndFont()
    }

    constructor(context: Context, attrs: AttributeSet, defStypeAttr: Int) :
            super(context, attrs, defStypeAttr) {
        // Missing attributes fall back to the defaults given here, which match the field
        // initializers.
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.ContentPlayerCustomTextView, defStypeAttr, 0)
        underLineEnabled = typedArray.getBoolean(R.styleable.ContentPlayerCustomTextView_underLineEnabled, false)
        underLineColor = typedArray.getColor(R.styleable.ContentPlayerCustomTextView_underLineColor, 0)
        underLineStrokeWidth = typedArray.getDimension(R.styleable.ContentPlayerCustomTextView_underLineStrokeWidth, 0f)
        fontStyle = typedArray.getInteger(R.styleable.ContentPlayerCustomTextView_fontStyle, 1)

        typedArray.recycle()
        includeFontPadding = false
        if (!isInEditMode) initPaintAndFont()
    }

    /**
     * In the layout editor only the field is stored and the typeface is left as it is.
     */
    fun setFont(fontStyle: Int) {
        this.fontStyle = fontStyle
        if (!isInEditMode) {
            typeface =
                if (fontStyle == 0) ResourcesCompat.getFont(context,
                    R.font.a
                ) else ResourcesCompat.getFont(context, R.font.b)
            invalidate()
        }
    }

    /**
     * Must run after the attribute fields are set, since it copies them into the paint.
     */
    private fun initPaintAndFont() {
        underlinePaint.color = underLineColor
        underlinePaint.style = Paint.Style.FILL
        underlinePaint.strokeJoin = Paint.Join.ROUND // 연결부분 둥글게
        underlinePaint.strokeCap = Paint.Cap.ROUND
        underlinePaint.strokeWidth = underLineStrokeWidth
        if (!isInEditMode) {
            typeface =
                if (fontStyle == 0) ResourcesCompat.getFont(context,
                    R.font.a
                ) else ResourcesCompat.getFont(context, R.font.b)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (underLineEnabled) {
            // Drawn after the text so the line sits on top. Example: width 200, height 40,
            // paddingStart 8, paddingEnd 4 and paddingBottom 4 give a line from (8, 36) to (196, 36).
            canvas.drawLine(
                paddingStart.toFloat(), // 시작점 X
                (height - paddingBottom).toFloat(), // 시작점 Y
                (width - paddingEnd).toFloat(), // 끝점 X
                (height - paddingBottom).toFloat(), // 끝점 Y
                underlinePaint
            )
        }
    }

    @Deprecated("사용하지 않음")
    fun setDefaultGradient(defaultGradient: Boolean) {
        // Deprecated: 사용하지 않음
    }

    /**
     * Takes pixels as an Int and writes them straight to the paint; the new width shows on the
     * next draw.
     */
    fun setUnderLineStroke(width: Int) {
        underlinePaint.strokeWidth = width.toFloat()
    }


    /**
     * Writes the paint directly, so underLineColor keeps the value read from XML.
     */
    fun setUnderLineColor(color: Int) {
        underlinePaint.color = color
        invalidate()
    }

    override fun setTextColor(color: Int) {
        super.setTextColor(color)
    }


    /**
     * onDraw reads this flag on each pass, so the change shows on the next redraw.
     */
    fun setUnderLineFlag(flag: Boolean) {
        underLineEnabled = flag
    }

}
