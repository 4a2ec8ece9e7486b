package ai.obtevio.zuicy.widgets

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.utils.Utils
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider

/**
 * A custom View that draws rounded backgrounds, including complete or partial rounding, with a solid color, border, and shadow.
 */
class RoundBackgroundWithBorderView : View {
    companion object {
        // Constants representing different corner rounding positions
        const val POSITION_NONE = 0   // No partial rounding
        /**
         * This equals POSITION_NONE, so isPartialRound() is false for it. All-corner rounding is
         * therefore drawn directly in onDraw rather than through the drawable.
         */
        const val POSITION_ALL = 0    // All corners rounded
        const val POSITION_TOP = 1    // Top corners rounded
        const val POSITION_BOTTOM = 2 // Bottom corners rounded
        const val POSITION_LEFT = 3   // Left corners rounded
        const val POSITION_RIGHT = 4  // Right corners rounded
    }

    // Paint object used to draw the fill color of the rounded shape
    private var mFillPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    // Paint object used to draw the border of the rounded shape
    private var mBorderPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    // The radius of the rounded corners of the view
    private var mRadius = 0f

    // The stroke width of the border paint
    private var mBorderWidth = 0f

    // The color of the border
    private var mBorderColor = Color.TRANSPARENT

    // The color of the fill area of the shape
    protected var mFillColor = Color.TRANSPARENT

    // The position of the corners that should be rounded
    var mRoundPosition = POSITION_NONE

    // GradientDrawable used for applying rounded corner backgrounds
    private var backgroundDrawable: GradientDrawable = GradientDrawable().apply { shape = GradientDrawable.RECTANGLE }

    // LayerDrawable that contains the background drawable (rounded corners)
    private val layerDrawable = LayerDrawable(arrayOf(backgroundDrawable))

    // Constructor for programmatically creating the RoundBackgroundWithBorderView
    constructor(context: Context) : super(context) {
        // Without an AttributeSet nothing is read, so every setting keeps its default: transparent
        // colors, zero radius and border, and POSITION_NONE.
        setupView()
    }

    // Constructor for inflating the RoundBackgroundWithBorderView from XML (without a default style)
    constructor(context: Context, attr: AttributeSet) : this(context, attr, 0) {
        // The delegated constructor has already read attributes and run setupView. Running it
        // again reapplies the same paint and drawable settings, so the result is unchanged.
        setupView()
    }

    // Constructor for inflating the RoundBackgroundWithBorderView from XML (with a default style)
    constructor(context: Context, attr: AttributeSet, defStyleInt: Int) : super(context, attr, defStyleInt) {
        readAttributes(attr, defStyleInt)
        setupView()
    }

    /**
     * A custom ViewOutlineProvider to ensure the shadow follows the rounded corners of the view.
     */
    inner class RoundOutlineProvider : ViewOutlineProvider() {
        /**
         * Defines the outline for the view, making it rounded, which helps the shadow match the view's shape.
         *
         * @param view The view for which the outline is being defined.
         * @param outline The outline object used to define the shape of the element.
         */
        override fun getOutline(view: View, outline: Outline) {
            // mRadius is used on all four corners whatever mRoundPosition is, so the shadow
            // outline is always fully rounded.
            outline.setRoundRect(Rect(0, 0, view.width, view.height), mRadius)
        }
    }

    /**
     * Returns the corner radius if either of the two conditions is true.
     * Otherwise, it returns 0, meaning the corner is not rounded.
     *
     * @param condition1 The first condition (e.g., top corners for vertical).
     * @param condition2 The second condition (e.g., left corners for horizontal).
     * @return The radius for the corners or 0 if not rounded.
     */
    private fun cornerRadiusFor(condition1: Boolean, condition2: Boolean) = if (condition1 || condition2) mRadius else 0f

    /**
     * Initializes the paint object used for filling the rounded shape with the specified [mFillColor].
     */
    private fun initFillPaint() {
        mFillPaint.color = mFillColor
        mFillPaint.style = Paint.Style.FILL
    }

    /**
     * Initializes the paint object used for drawing the border of the rounded shape with the specified [mBorderColor]
     * and [mBorderWidth].
     */
    private fun initBorderPaint() {
        mBorderPaint.color = mBorderColor
        mBorderPaint.style = Paint.Style.STROKE
        mBorderPaint.strokeWidth = mBorderWidth
    }

    /**
     * Reads custom attributes from XML layout for RoundBackgroundWithBorderView, like border color, fill color, radius,
     * border width and round position.
     * @param attr The attribute set containing custom properties from XML.
     */
    private fun readAttributes(attr: AttributeSet, defStyleAttr: Int) = context.obtainStyledAttributes(attr, R.styleable.RoundBackgroundWithBorderView, defStyleAttr, 0).let { ta ->
        // Retrieve attributes from XML
        mBorderColor = ta.getColor(R.styleable.RoundBackgroundWithBorderView_roundBackgroundWithBorderViewBorderColor, Color.TRANSPARENT)  // Border color
        mFillColor = ta.getColor(R.styleable.RoundBackgroundWithBorderView_roundBackgroundWithBorderViewFillColor, Color.TRANSPARENT)    // Fill color
        mRadius = ta.getDimension(R.styleable.RoundBackgroundWithBorderView_roundBackgroundWithBorderViewRadius, 0f)                  // Corner radius
        mBorderWidth = ta.getDimension(R.styleable.RoundBackgroundWithBorderView_roundBackgroundWithBorderViewBorderWidth, 0f)             // Border width
        mRoundPosition = ta.getInt(R.styleable.RoundBackgroundWithBorderView_roundBackgroundWithBorderViewRoundPosition, POSITION_NONE)      // Rounded corner position

        // The TypedArray must not be read after recycle(), so every value is copied into a field
        // first.
        ta.recycle()  // Recycle the typed array to free resources
    }

    /**
     * Applies partial rounding to the corners based on [mRoundPosition] by setting the corner radii on the
     * background drawable. Logs an error if [isPartialRound] is false.
     */
    private fun applyPartialRound() {
        // Ensure partial rounding is enabled
        Utils.logErrorUnless(isPartialRound(), RoundBackgroundWithBorderView::class.java.simpleName, "need 'isPartialRound' to set True, check your flow. ")

        // Calculate corner radii for each corner based on the position of rounding
        val tl = cornerRadiusFor(isPosition(POSITION_TOP), isPosition(POSITION_LEFT))  // Top-left corner
        // For example, POSITION_TOP gives tl and tr = mRadius and br and bl = 0. POSITION_LEFT
        // gives tl and bl = mRadius.
        val tr = cornerRadiusFor(isPosition(POSITION_TOP), isPosition(POSITION_RIGHT))  // Top-right corner
        val br = cornerRadiusFor(isPosition(POSITION_BOTTOM), isPosition(POSITION_RIGHT))  // Bottom-right corner
        val bl = cornerRadiusFor(isPosition(POSITION_BOTTOM), isPosition(POSITION_LEFT))  // Bottom-left corner

        // Apply corner radii to the background drawable
        backgroundDrawable.cornerRadii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
    }

    /**
     * Applies a solid background with the specified [mFillColor] and [mRadius].
     */
    private fun applySolidBackground() {
        backgroundDrawable.apply {
            setColor(mFillColor)
            cornerRadius = mRadius
        }
    }

    /**
     * Sets up the RoundBackgroundWithBorderView by initializing paints and applying partial rounding or solid background.
     */
    private fun setupView() {
        // Initialize the fill and border paints
        initFillPaint()
        initBorderPaint()

        // Apply partial rounding or solid background based on the configuration
        if (isPartialRound()) {
            // This must run before applyPartialRound. Setting cornerRadius replaces any per-corner
            // radii, so the reverse order would leave all four corners rounded.
            applySolidBackground()  // Apply solid background
            applyPartialRound()     // Apply partial rounding
        }

        // Enable drawing in onDraw
        setWillNotDraw(false)
    }

    /**
     * Checks whether the given position, or [mRoundPosition] if none is given, indicates partial rounding.
     * @return `true` if the position is not [POSITION_NONE], meaning partial rounding is applied.
     */
    fun isPartialRound(pos: Int? = null) = (pos ?: mRoundPosition) != POSITION_NONE

    /**
     * Checks if the provided rounding position condition matches the current rounding position.
     * @param cond The condition to check against the current [mRoundPosition].
     * @return `true` if the current [mRoundPosition] matches the provided condition, `false` otherwise.
     */
    private fun isPosition(cond: Int) = mRoundPosition == cond

    fun setRoundPartByPosition(position: Int) {
        mRoundPosition = position
        if (isPartialRound(pos = position)) {
            applyPartialRound()
        }
        invalidate()
    }

    /**
     * Overrides onDraw to custom draw the RoundBackgroundWithBorderView with rounded background and border.
     * @param canvas The canvas on which the view is drawn.
     */
    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        // Set the fill and border paint colors
        mFillPaint.color = mFillColor
        backgroundDrawable.setColor(mFillColor)
        mBorderPaint.color = mBorderColor

        // If partial rounding is applied, set the layered drawable as the background
        val isPartialRound = isPartialRound()
        if (isPartialRound) {
            // In partial mode the shape comes from the background layer, which has no stroke, so
            // no border is drawn on this path.
            background = layerDrawable
        } else {
            // Draw the rounded rectangle with the solid color and border if full rounding is applied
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
            // The rect is inset by half the border width because the stroke is centred on its
            // path. With width 100 and a border of 4, it spans 2..98, and the radius is reduced by
            // 2 so the outer edge of the stroke matches mRadius. The fill is drawn first so the
            // border sits on top.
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
        }

        // Apply shadow if the elevation is greater than zero
        if (elevation > 0) {
            // The outline provider is installed only when elevation is positive, so a view with no
            // elevation keeps the default outline.
            val outlineProvider = RoundOutlineProvider()
            setOutlineProvider(outlineProvider)
        }
    }

    /**
     * Sets the fill color for the view and triggers a redraw.
     * @param color The new fill color to apply to the view.
     */
    override fun setBackgroundColor(color: Int): Unit {
        // super is not called, so View's own background is left as it is. onDraw copies mFillColor
        // into both the paint and the drawable.
        mFillColor = color
        invalidate()  // Invalidate to trigger a redraw
    }

    /**
     * Sets the corner radius for the view and triggers a redraw.
     * @param roundSize The new corner radius size.
     */
    fun setRoundRadius(roundSize: Int): Unit {
        // The value is taken as pixels, with no density conversion.
        mRadius = roundSize.toFloat()
        if (isPartialRound()) {
            applyPartialRound()
        }
        invalidate()  // Invalidate to trigger a redraw
    }
}
