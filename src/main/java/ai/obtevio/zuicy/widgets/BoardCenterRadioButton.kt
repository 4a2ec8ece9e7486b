/*
 * A radio button that hides the standard check mark, draws an optional drawable centered
 * horizontally, and strokes any chosen subset of its four edges. The constructor reads the styled
 * attributes first and then sets up the shared paint from them. onDraw lets the base class draw
 * text and background, strokes the edges, and finally draws the drawable on top using the current
 * drawable state. Edge selection is a bit mask tested against the four side flags, and each edge
 * uses its own color or falls back to the default one.
 */
package ai.obtevio.zuicy.widgets

import ai.obtevio.zuicy.R
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatRadioButton

import androidx.core.content.ContextCompat

class BoardCenterRadioButton @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet,
    defStyleInt: Int = 0
) : AppCompatRadioButton(context, attr, defStyleInt) {

    companion object {
        /**
         * Bit values combined in the border-flags attribute; for example 0x01 or 0x02 gives 0x03,
         * which strokes only the top and bottom edges.
         */
        const val FLAG_TOP = 0x01
        const val FLAG_BOTTOM = 0x02
        const val FLAG_LEFT = 0x04
        const val FLAG_RIGHT = 0x08
    }

    // True when every bit of attr is also set in this value.
    fun Int.hasFlag(attr: Int): Boolean {
        return (this or attr) == this
    }

    /**
     * drawBorders visits the sides in this order, so where strokes overlap at a corner the right
     * edge is drawn last and lies on top.
     */
    private val SIDE_FLAGS = intArrayOf(
        FLAG_TOP, FLAG_BOTTOM, FLAG_LEFT, FLAG_RIGHT
    )

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var drawable: Drawable? = null
    /**
     * The default -1 has every bit set, so when the attribute is absent all four edges are
     * stroked: -1 or 0x08 is still -1.
     */
    private var borderFlags: kotlin.Int = -1
    private var defaultColor: Int = 0
    private var strokeWidth: Float = 0.0f
    private var topColor: Int = 0
    private var bottomColor: Int = 0
    private var leftColor: Int = 0
    private var rightColor: Int = 0

    init {

        val ta =
            context.obtainStyledAttributes(attr, R.styleable.BoardCenterRadioButton, 0, 0)

        drawable = ta.getDrawable(R.styleable.BoardCenterRadioButton_boardCenterRadioButtonAttr0)
        defaultColor = ta.getColor(R.styleable.BoardCenterRadioButton_boardCenterRadioButtonDefaultColor, 0)
        strokeWidth = ta.getDimension(R.styleable.BoardCenterRadioButton_boardCenterRadioButtonStrokeWidth, 0f)
        borderFlags = ta.getInteger(R.styleable.BoardCenterRadioButton_boardCenterRadioButtonBorderFlags, -1)
        leftColor = ta.getColor(R.styleable.BoardCenterRadioButton_boardCenterRadioButtonLeftColor, 0)
        rightColor = ta.getColor(R.styleable.BoardCenterRadioButton_boardCenterRadioButtonRightColor, 0)
        topColor = ta.getColor(R.styleable.BoardCenterRadioButton_boardCenterRadioButtonTopColor, 0)
        bottomColor = ta.getColor(R.styleable.BoardCenterRadioButton_boardCenterRadioButtonBottomColor, 0)
        ta.recycle()

        // Replaces the radio circle with a transparent button drawable, which leaves the centered
        // drawable as the only visible indicator.
        setButtonDrawable(android.R.color.transparent)

        // Runs after the attributes are read, because it copies defaultColor and strokeWidth into
        // the paint.
        initPaint()
    }

    private fun initPaint() {
        paint.color = defaultColor
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
    }

    private fun applyRippleForeground() {
        val outValue = TypedValue()
        // Resolves the theme's selectable-item background to a resource id and installs that
        // drawable as the foreground.
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
        foreground = ContextCompat.getDrawable(context, outValue.resourceId)
    }

    override fun isSelected(): Boolean {
        invalidate()
        return super.isSelected()
    }

    override fun setChecked(checked: Boolean) {
        // Invalidates so that the next onDraw pushes the new drawableState into the centered
        // drawable.
        invalidate()
        super.setChecked(checked)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawBorders(canvas)
        drawDrawable(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val mode = MeasureSpec.getMode(heightMeasureSpec)

        // Without a drawable, or when the height mode is UNSPECIFIED, the measurement from the
        // base class stands.
        drawable?.let {
            when (mode) {
                // Height fits the drawable plus padding, e.g. 48 + 8 + 8 = 64, capped at the spec size.
                MeasureSpec.AT_MOST -> setMeasuredDimension(
                    widthSize,
                    minOf(heightSize, it.intrinsicHeight + paddingTop + paddingBottom)
                )
                // The exact size is used as given, with the padding inside it.
                MeasureSpec.EXACTLY -> setMeasuredDimension(
                    widthSize,
                    heightSize
                )
            }
        }
    }

    private fun drawDrawable(canvas: Canvas?) {
        drawable?.let {

            // Copies the view's state, such as checked, so a state-list drawable shows the
            // matching image.
            it.setState(drawableState)
            val gravity = gravity and Gravity.VERTICAL_GRAVITY_MASK
            val drawableHeight = it.intrinsicHeight

            // Only the vertical part of the text gravity places the drawable; for a 64 px view and
            // a 48 px drawable, CENTER_VERTICAL gives top 8, BOTTOM gives 16, and any other
            // gravity gives 0.
            val top = when (gravity) {
                Gravity.CENTER_VERTICAL -> {
                    (height - drawableHeight) / 2
                }
                Gravity.BOTTOM -> {
                    height - drawableHeight
                }
                else -> 0
            }

            val drawableWidth = it.intrinsicWidth
            // Horizontal placement is always centered, whatever the gravity, so a drawable wider
            // than the view gets a negative left.
            val left = (width - drawableWidth) / 2

            it.setBounds(
                left,
                top,
                left + drawableWidth,
                top + drawableHeight
            )

            canvas?.let { canvas -> it.draw(canvas) }
        }
    }

    private fun drawBorders(canvas: Canvas?) {
        for (flag in SIDE_FLAGS) {
            when (flag) {
                FLAG_TOP -> {
                    val hasTopFlag = borderFlags.hasFlag(flag)
                    if (hasTopFlag) {
                        // A side color of 0 falls back to defaultColor, so fully transparent
                        // cannot be chosen for a single side; the shared paint keeps whichever
                        // color was set last.
                        paint.color = if (topColor == 0) defaultColor else topColor

                        // Lines lie on the view's own edges, so half of the stroke width falls
                        // outside the view bounds.
                        canvas?.drawLine(
                            0f,
                            0f,
                            width.toFloat(),
                            0f,
                            paint
                        )
                    }
                }
                FLAG_BOTTOM -> {
                    val hasBottomFlag = borderFlags.hasFlag(flag)
                    if (hasBottomFlag) {
                        paint.color = if (bottomColor == 0) defaultColor else bottomColor

                        canvas?.drawLine(
                            0f,
                            height.toFloat(),
                            width.toFloat(),
                            height.toFloat(),
                            paint
                        )
                    }
                }
                FLAG_LEFT -> {
                    val hasLeftFlag = borderFlags.hasFlag(flag)
                    if (hasLeftFlag) {
                        paint.color = if (leftColor == 0) defaultColor else leftColor

                        canvas?.drawLine(
                            0f,
                            0f,
                            0f,
                            height.toFloat(),
                            paint
                        )
                    }
                }
                FLAG_RIGHT -> {
                    val hasRightFlag = borderFlags.hasFlag(flag)
                    if (hasRightFlag) {
                        paint.color = if (rightColor == 0) defaultColor else rightColor

                        canvas?.drawLine(
                            width.toFloat(),
                            0f,
                            width.toFloat(),
                            height.toFloat(),
                            paint
                        )
                    }
                }
            }
        }
    }
}
