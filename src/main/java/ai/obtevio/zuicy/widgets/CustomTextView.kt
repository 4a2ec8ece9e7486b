/*
 * A text view without font padding whose typeface comes from AppTypefaces.resolveFont for an
 * integer font type, with an optional horizontal line drawn across the padded content width.
 * Constructors read the underline and font attributes, then initPaint sets up the underline paint
 * and applies the typeface, skipping the typeface in the layout editor. onDraw draws the text
 * first and the line after it.
 */
package ai.obtevio.zuicy.widgets

import ai.obtevio.zuicy.R
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import animation.AppTypefaces

class CustomTextView : AppCompatTextView {

    private var underLineEnabled: Boolean = false
    private var underLineCentered: Boolean = false
    private var underlinePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var underlineColor: Int = 0
    private var underlineWidth: Float = 0.0f

    /**
     * Read from the font-type attribute with a default of 1 and passed unchanged to
     * AppTypefaces.resolveFont.
     */
    private var fontType: Int = 0x01
    
    companion object {
        /**
         * The centered line is drawn at the height divided by this value, so a 38 px tall view
         * puts it at y 20, just below the middle.
         */
        const val UNDERLINE_RATIO = 1.9F
    }

    constructor(context: Context) : super(context) {
        includeFontPadding = false
        initPaint()
    }

    constructor(
        context: Context,
        attr: AttributeSet
    ) : this(context, attr, 0) {
        includeFontPadding = false
        if (!isInEditMode) {
            initPaint()
        }
    }

    constructor(
        context: Context,
        attr: AttributeSet,
        defStyleInt: Int
    ) : super(context, attr, defStyleInt) {
        val ta =
            context.obtainStyledAttributes(attr, R.styleable.CustomTextView, defStyleInt, 0)
        underLineEnabled = ta.getBoolean(R.styleable.CustomTextView_customTextViewUnderLineEnabled, false)
        underLineCentered = ta.getBoolean(R.styleable.CustomTextView_customTextViewUnderLineCentered, false)

        underlineColor = ta.getColor(R.styleable.CustomTextView_customTextViewUnderlineColor, 0)
        underlineWidth = ta.getDimension(R.styleable.CustomTextView_customTextViewUnderlineWidth, 0f)

        fontType = ta.getInteger(R.styleable.CustomTextView_customTextViewFontType, 1)

        ta.recycle()

        includeFontPadding = false
        if (!isInEditMode) {
            initPaint()
        }
    }

    private fun initPaint() {
        underlinePaint.apply {
            color = underlineColor
            style = Paint.Style.FILL
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
            strokeWidth = underlineWidth
        }

        if (!isInEditMode) {
            val typeface = AppTypefaces.resolveFont(context, fontType)
            setTypeface(typeface)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Either flag turns the line on; the centered flag also moves it from the bottom padding
        // edge to height / UNDERLINE_RATIO.
        if (underLineEnabled || underLineCentered) {
            canvas.drawLine(
                paddingStart.toFloat(),
                if (underLineCentered) height / UNDERLINE_RATIO else height - paddingBottom.toFloat(),
                width - paddingEnd.toFloat(),
                if (underLineCentered) height / UNDERLINE_RATIO else height - paddingBottom.toFloat(),
                underlinePaint
            )
        }
    }

    fun setFont(font: Int) {
        fontType = font

        if (!isInEditMode) {
            val typeface = AppTypefaces.resolveFont(context, font)
            setTypeface(typeface)

            invalidate()
        }
    }

    fun setUnderLineFlag(flag: Boolean) {
        // The line appears or disappears at the next redraw.
        underLineEnabled = flag
    }


    override fun setTextColor(color: Int) {
        super.setTextColor(color)
    }

    fun setUnderLineColor(i: Int) {
        // Sets the paint directly and leaves underlineColor as it was read from the attributes.
        underlinePaint.color = i
        invalidate()
    }

    fun setUnderLineStroke(width: Int) {
        // The width is in pixels; like the flag setter, the change shows at the next redraw.
        underlinePaint.strokeWidth = width.toFloat()
    }
}
