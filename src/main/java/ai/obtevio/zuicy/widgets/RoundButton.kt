package ai.obtevio.zuicy.widgets

import ai.obtevio.zuicy.R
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
import androidx.appcompat.widget.AppCompatButton
import animation.AppTypefaces
import androidx.core.content.ContextCompat

/**
 * Custom round button widget for Android that allows customization of colors, borders, background gradients,
 * text colors, and a mapping border color when the button is selected. The widget can be styled using
 * XML attributes and also supports programmatic customization.
 *
 * @property borderColor The border color of the button.
 * @property fillColor The fill color of the button.
 * @property radius The corner radius of the button.
 * @property borderWidth The width of the button's border.
 * @property normalTextColor The normal text color when the button is not pressed.
 * @property disabledBorderColor The border color when the button is disabled.
 * @property disabledFillColor The fill color when the button is disabled.
 * @property disabledTextColor The text color when the button is disabled.
 * @property gradientStart The start color of the button's background gradient.
 * @property gradientEnd The end color of the button's background gradient.
 * @property fillAndPressedColor The background color when the button is pressed.
 * @property fontWeight The thickness of the font.
 * @property textSelectedColor The text color when the button is selected.
 * @property borderSelectedColor The border color of the button when it is selected.
 */
class RoundButton @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet,
    defStyleInt: Int = 0
) : AppCompatButton(context, attr, defStyleInt) {
    // Variables
    private var mBorderSelectedColor = Color.TRANSPARENT
    private var mFillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var mBorderPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * mNormalTextColor is the text color currently applied. mTextNormalColor keeps the XML value
     * so that deselecting can restore it.
     */
    private var mNormalTextColor = Color.WHITE
    /**
     * This keeps the XML border color for updateSelectedState. setBoardColor does not change it,
     * so deselecting reverts to the XML value.
     */
    private var mDefaultBorderColor = Color.TRANSPARENT
    private var mTextNormalColor = Color.WHITE
    private var mTextSelectedColor = Color.WHITE
    private var mFontWeight = 2

    private var mBorderColor = Color.TRANSPARENT
    private var mFillColor = Color.TRANSPARENT
    private var mRadius = 0f
    private var mBorderWidth = 0f

    private var mDisabledBorderColor = Color.TRANSPARENT
    private var mDisabledFillColor = Color.TRANSPARENT
    private var mDisabledTextColor = Color.TRANSPARENT

    private var mGradientStart = Color.TRANSPARENT
    private var mGradientCenter = Color.TRANSPARENT
    private var mGradientEnd = Color.TRANSPARENT

    private var mFillAndPressedColor = Color.TRANSPARENT
    /**
     * This has no initializer, so the init block must assign it before it finishes.
     */
    private var mTouchAction: Int

    // Constructor with attribute set and style
    init {
        // Obtain attributes from XML layout
        val ta = context.obtainStyledAttributes(attr, R.styleable.RoundButton, defStyleInt, 0)

        mBorderColor = ta.getColor(R.styleable.RoundButton_roundButtonBorderColor, Color.TRANSPARENT)
        mFillColor = ta.getColor(R.styleable.RoundButton_roundButtonFillColor, Color.TRANSPARENT)
        mRadius = ta.getDimension(R.styleable.RoundButton_roundButtonRadius, 0f)
        mBorderWidth = ta.getDimension(R.styleable.RoundButton_roundButtonBorderWidth, 0f)
        mNormalTextColor = ta.getColor(R.styleable.RoundButton_roundButtonNormalTextColor, Color.TRANSPARENT)

        mDisabledBorderColor = ta.getColor(R.styleable.RoundButton_roundButtonDisabledBorderColor, Color.TRANSPARENT)
        mDisabledFillColor = ta.getColor(R.styleable.RoundButton_roundButtonDisabledFillColor, Color.TRANSPARENT)
        mDisabledTextColor = ta.getColor(R.styleable.RoundButton_roundButtonDisabledTextColor, Color.TRANSPARENT)

        mGradientStart = ta.getColor(R.styleable.RoundButton_roundButtonGradientStart, Color.TRANSPARENT)
        mGradientCenter = ta.getColor(R.styleable.RoundButton_roundButtonGradientCenter, Color.TRANSPARENT)
        mGradientEnd = ta.getColor(R.styleable.RoundButton_roundButtonGradientEnd, Color.TRANSPARENT)

        mFillAndPressedColor = ta.getColor(R.styleable.RoundButton_roundButtonFillAndPressedColor, Color.TRANSPARENT)

        if (mGradientStart != Color.TRANSPARENT && mGradientEnd != Color.TRANSPARENT) {
            // This calls the override below, which sets mFillColor to white. While a shader is
            // set, the paint still takes its alpha from its color, so a transparent fill would
            // hide the gradient.
            setBackgroundColor(Color.WHITE)
        }

        // Set font weight
        mFontWeight = ta.getInteger(R.styleable.RoundButton_roundButtonFontWeight, 2)

        mTextNormalColor = mNormalTextColor
        mDefaultBorderColor = mBorderColor

        ta.recycle()

        // Init Paint
        mFillPaint.color = mFillColor
        mFillPaint.style = Paint.Style.FILL
        mBorderPaint.color = mBorderColor
        mBorderPaint.style = Paint.Style.STROKE
        mBorderPaint.strokeWidth = mBorderWidth
        mTouchAction = MotionEvent.ACTION_UP

        if (!isInEditMode) {
            // Font resolution is skipped in the layout editor preview.
            this.typeface = AppTypefaces.resolveFont(context, mFontWeight)
        }

        this.includeFontPadding = false

        val outValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
        // selectableItemBackground is set as the foreground so the touch feedback draws over the
        // custom fill and border.
        this.foreground = ContextCompat.getDrawable(context, outValue.resourceId)

        this.setTextColor(mNormalTextColor)
    }

    // Set selected colors (border, text)
    fun setSelectedColors(borderColor: Int, textColor: Int, isSelected: Boolean? = null) {
        mTextSelectedColor = textColor
        mBorderSelectedColor = borderColor

        if (isSelected != null) {
            // With a null isSelected the colors are only stored, and they take effect on the next
            // updateSelectedState call.
            updateSelectedState(isSelected)
        }
    }

    // Switch between the selected and the default border and text colors
    fun updateSelectedState(isSelected: Boolean) {
        mBorderColor = if (isSelected)
            mBorderSelectedColor
        else
            mDefaultBorderColor

        mNormalTextColor = if (isSelected)
            mTextSelectedColor
        else
            mTextNormalColor
        invalidate() // Update the UI
    }

    /**
     * Touch listener that updates the button's fill and text colors on press and release.
     */
    @SuppressLint("ClickableViewAccessibility")
    private val touchListener = OnTouchListener { view, event ->
        if (!this.isEnabled) {
            return@OnTouchListener false
        }

        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                mTouchAction = event.action

                this.mFillPaint.color = Color.TRANSPARENT
                this.setTextColor(Color.TRANSPARENT)
                this.postInvalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> run {
                this@RoundButton.mTouchAction = event.action

                this@RoundButton.mFillPaint.color = this@RoundButton.mFillColor
                this@RoundButton.setTextColor(this@RoundButton.mNormalTextColor)

                this@RoundButton.postInvalidate()
            }
        }
        false
    }

    // Set fill and pressed color
    fun setFillAndPressedColor(fillColor: Int, pressedColor: Int) {
        mFillColor = fillColor
        mFillAndPressedColor = pressedColor
        invalidate()
    }

    // Set gradient colors
    fun setGradientColors(startColor: Int, endColor: Int) {
        mGradientStart = startColor
        // mGradientCenter is left unchanged here. If it was set earlier and is not transparent,
        // the three-stop gradient is still used. mFillColor's alpha also still applies to the
        // gradient.
        mGradientEnd = endColor
        invalidate()
    }

    // Set gradient color with center
    fun setGradientColorsWithCenter(startColor: Int, centerColor: Int, endColor: Int) {
        mGradientStart = startColor
        mGradientCenter = centerColor
        mGradientEnd = endColor
        invalidate()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun setOnClickListener(listener: OnClickListener?) {
        super.setOnClickListener(listener)
    }

    // Override onDraw to customize the appearance of the button
    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        // Disabled state rendering
        if (!this.isEnabled) {
            this.mFillPaint.color = mDisabledFillColor
            this.mBorderPaint.color = mDisabledBorderColor
            // Clearing the shader makes the disabled fill a plain color. The gradient is rebuilt
            // on each enabled draw, so it returns after re-enabling.
            this.mFillPaint.shader = null
            this.setTextColor(mDisabledTextColor)

            canvas.drawRoundRect(
                RectF(
                    mBorderWidth / 2,
                    mBorderWidth / 2,
                    width - mBorderWidth / 2,
                    height - mBorderWidth / 2
                ),
                mRadius - mBorderWidth / 2,
                mRadius - mBorderWidth / 2,
                mFillPaint
            )
            canvas.drawRoundRect(
                RectF(
                    mBorderWidth / 2,
                    mBorderWidth / 2,
                    width - mBorderWidth / 2,
                    height - mBorderWidth / 2
                ),
                mRadius - mBorderWidth / 2,
                mRadius - mBorderWidth / 2,
                mBorderPaint
            )
            super.onDraw(canvas)
            return
        } else {
            // Set paint color based on button press state
            if (this.isPressed) {
                // Only the fill changes when pressed, and the border and text keep their last
                // values. With a gradient the shader replaces the color, so the pressed color
                // contributes only its alpha.
                this.mFillPaint.color = mFillAndPressedColor
            } else {
                this.mFillPaint.color = mFillColor
                this.mBorderPaint.color = mBorderColor
                this.setTextColor(mNormalTextColor)
            }
        }

        // Apply gradient if defined
        if (this.mGradientStart != Color.TRANSPARENT && this.mGradientEnd != Color.TRANSPARENT) {
            if (mGradientCenter != Color.TRANSPARENT) {
                // The gradient is horizontal across the full width with the centre stop at 64%.
                // For a width of 200, the centre color falls at x = 128.
                val gradientColor = LinearGradient(
                    0f,
                    0f,
                    width.toFloat(),
                    0f,
                    intArrayOf(mGradientStart, mGradientCenter, mGradientEnd),
                    floatArrayOf(0f, 0.64f, 1f),
                    Shader.TileMode.CLAMP
                )
                this.mFillPaint.isDither = true
                this.mFillPaint.shader = gradientColor
            } else {
                val gradientColor = LinearGradient(
                    0f,
                    0f,
                    width.toFloat(),
                    0f,
                    mGradientStart,
                    mGradientEnd,
                    Shader.TileMode.CLAMP
                )
                this.mFillPaint.isDither = true
                this.mFillPaint.shader = gradientColor
            }
        } else {
            this.mFillPaint.shader = null
        }

        // Draw the fill and border with rounded corners
        canvas.drawRoundRect(
            RectF(
                mBorderWidth / 2,
                mBorderWidth / 2,
                width - mBorderWidth / 2,
                height - mBorderWidth / 2
            ),
            mRadius - mBorderWidth / 2,
            mRadius - mBorderWidth / 2,
            mFillPaint
        )
        canvas.drawRoundRect(
            RectF(
                mBorderWidth / 2,
                mBorderWidth / 2,
                width - mBorderWidth / 2,
                height - mBorderWidth / 2
            ),
            mRadius - mBorderWidth / 2,
            mRadius - mBorderWidth / 2,
            mBorderPaint
        )

        // super.onDraw is called after the shapes so the text is drawn on top of them.
        super.onDraw(canvas)
    }

    // Set background color for the button
    override fun setBackgroundColor(color: Int) {
        mFillColor = color
        invalidate()
    }

    // Set border color for the button
    fun setBoardColor(color: Int) {
        mBorderColor = color
        invalidate()
    }

    // Set border size for the button
    fun setBoardSize(boardSize: Int) {
        mBorderWidth = boardSize.toFloat()
        mBorderPaint.color = mBorderColor
        mBorderPaint.style = Paint.Style.STROKE
        mBorderPaint.strokeWidth = mBorderWidth
        invalidate()
    }

    // Set normal text color for the button
    fun setTxtColor(txtColor: Int) {
        mNormalTextColor = txtColor
        invalidate()
    }
}
