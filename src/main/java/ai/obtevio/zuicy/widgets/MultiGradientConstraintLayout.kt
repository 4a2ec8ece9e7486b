/*
 * Paints a rounded rectangle with a fill and an outline behind a ConstraintLayout's children. It
 * uses one fill/outline paint pair while the view is selected and another pair while it is not.
 * Each of the four paints shows either a flat colour, starting at the styled default colour, or a
 * linear gradient built from a colour array and a position array. Gradient setters store the
 * arrays, rebuild every shader through buildShaders once the view has a width, and invalidate;
 * onSizeChanged also rebuilds them, since the gradients span the current width. onDraw picks the
 * pair by isSelected and draws the fill first and the outline over it.
 */
package ai.obtevio.zuicy.widgets

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.utils.Utils
import animation.ScreenMetrics
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class MultiGradientConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Paints, colour arrays and position arrays form four parallel sets: selected fill, selected
     * outline, not-selected fill and not-selected outline.
     */
    private var selectedBackgroundPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var selectedBoardPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var notSelectedBackgroundPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var notSelectedBoardPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * While either array of a pair is empty, buildShaders gives that paint no new shader and
     * onDraw leaves its colour alone.
     */
    private var selectedBackgroundColors: IntArray = intArrayOf()
    private var selectedBoardColors: IntArray = intArrayOf()
    private var notSelectedBackgroundColors: IntArray = intArrayOf()
    private var notSelectedBoardColors: IntArray = intArrayOf()

    private var selectedBackgroundPositions: FloatArray = floatArrayOf()
    private var selectedBoardPositions: FloatArray = floatArrayOf()
    private var notSelectedBackgroundPositions: FloatArray = floatArrayOf()
    private var notSelectedBoardPositions: FloatArray = floatArrayOf()

    private var cornerRadius: Float = 0f;
    private var strokeWidth: Float = 0f;
    private var defaultColor = 0;

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.V, defStyleAttr, 0)
        cornerRadius = a.getDimension(R.styleable.V_multiGradientConstraintLayoutCornerRadius, 0f)
        strokeWidth = a.getDimension(R.styleable.V_multiGradientConstraintLayoutStrokeWidth, 0f)
        defaultColor = a.getColor(R.styleable.V_multiGradientConstraintLayoutDefaultColor, 0)
        a.recycle()

        selectedBackgroundPaint.color = defaultColor
        selectedBackgroundPaint.style = Paint.Style.FILL

        selectedBoardPaint.color = defaultColor
        selectedBoardPaint.style = Paint.Style.STROKE
        selectedBoardPaint.strokeWidth = strokeWidth

        notSelectedBackgroundPaint.color = defaultColor
        notSelectedBackgroundPaint.style = Paint.Style.FILL

        notSelectedBoardPaint.color = defaultColor
        notSelectedBoardPaint.style = Paint.Style.STROKE
        notSelectedBoardPaint.strokeWidth = strokeWidth

        // ViewGroups skip onDraw by default; without this call the shapes would never be drawn.
        setWillNotDraw(false)
    }

    fun setNotSelectedBackgroundGradient(colors: IntArray, positions: FloatArray) {
        notSelectedBackgroundColors = colors
        notSelectedBackgroundPositions = positions
        // Before the first layout the width is 0, so building waits for onSizeChanged, which calls
        // buildShaders with the real width.
        if (width > 0) buildShaders(width)
        invalidate()
    }

    fun setNotSelectedBoardGradient(colors: IntArray, positions: FloatArray) {
        notSelectedBoardColors = colors
        notSelectedBoardPositions = positions
        if (width > 0) buildShaders(width)
        invalidate()
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {

        // Every paint that has a gradient set is switched to white
        if (selectedBackgroundColors.isNotEmpty() && selectedBackgroundPositions.isNotEmpty()) {
            // This runs on every draw, so a flat colour set on a paint that also has gradient
            // arrays is overwritten here.
            selectedBackgroundPaint.color = Color.WHITE
        }
        if (selectedBoardColors.isNotEmpty() && selectedBoardPositions.isNotEmpty()) {
            selectedBoardPaint.color = Color.WHITE
        }
        if (notSelectedBackgroundColors.isNotEmpty() && notSelectedBackgroundPositions.isNotEmpty()) {
            notSelectedBackgroundPaint.color = Color.WHITE
        }
        if (notSelectedBoardColors.isNotEmpty() && notSelectedBoardPositions.isNotEmpty()) {
            notSelectedBoardPaint.color = Color.WHITE
        }

        if (isSelected) {
            // The rectangle is inset by half the stroke because a stroke is centred on its path,
            // and the radius shrinks by the same amount so the outline's outer edge keeps
            // cornerRadius. With strokeWidth 4, cornerRadius 12 and width 100, the path runs from
            // 2 to 98 with radius 10, and the stroke covers 0 to 100 with an outer radius of 12.
            val rect = RectF(strokeWidth / 2, strokeWidth / 2, width - strokeWidth / 2, height - strokeWidth / 2)
            canvas.drawRoundRect(rect, cornerRadius - strokeWidth / 2, cornerRadius - strokeWidth / 2, selectedBackgroundPaint)
            val rect2 = RectF(strokeWidth / 2, strokeWidth / 2, width - strokeWidth / 2, height - strokeWidth / 2)
            canvas.drawRoundRect(rect2, cornerRadius - strokeWidth / 2, cornerRadius - strokeWidth / 2, selectedBoardPaint)
        } else if (!isSelected) {
            val rect = RectF(strokeWidth / 2, strokeWidth / 2, width - strokeWidth / 2, height - strokeWidth / 2)
            canvas.drawRoundRect(rect, cornerRadius - strokeWidth / 2, cornerRadius - strokeWidth / 2, notSelectedBackgroundPaint)
            val rect2 = RectF(strokeWidth / 2, strokeWidth / 2, width - strokeWidth / 2, height - strokeWidth / 2)
            canvas.drawRoundRect(rect2, cornerRadius - strokeWidth / 2, cornerRadius - strokeWidth / 2, notSelectedBoardPaint)
        }

        // Shapes drawn here end up below the children, which are drawn after onDraw.
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Rebuilt on each size change because the end point of every gradient depends on the
        // width.
        buildShaders(w)
    }

    /**
     * Shaders are built here on each size change and by each gradient setter once laid out. Every
     * non-empty pair gets a shader, and onDraw switches each of those paints to white.
     */
    private fun buildShaders(w: Int) {
        if (selectedBackgroundColors.isNotEmpty() && selectedBackgroundPositions.isNotEmpty()) {
            // Only this gradient runs diagonally, from the top-left corner to the bottom-right
            // corner; the other three run left to right along the top edge. LinearGradient expects
            // at least two colours and a positions array of the same length.
            val shader = LinearGradient(0f, 0f, w.toFloat(), height.toFloat(), selectedBackgroundColors, selectedBackgroundPositions, Shader.TileMode.CLAMP)
            selectedBackgroundPaint.isDither = true
            selectedBackgroundPaint.shader = shader
        }
        if (selectedBoardColors.isNotEmpty() && selectedBoardPositions.isNotEmpty()) {
            val shader = LinearGradient(0f, 0f, w.toFloat(), 0f, selectedBoardColors, selectedBoardPositions, Shader.TileMode.CLAMP)
            selectedBoardPaint.isDither = true
            selectedBoardPaint.shader = shader
        }
        if (notSelectedBackgroundColors.isNotEmpty() && notSelectedBackgroundPositions.isNotEmpty()) {
            val shader = LinearGradient(0f, 0f, w.toFloat(), 0f, notSelectedBackgroundColors, notSelectedBackgroundPositions, Shader.TileMode.CLAMP)
            notSelectedBackgroundPaint.isDither = true
            notSelectedBackgroundPaint.shader = shader
        }
        if (notSelectedBoardColors.isNotEmpty() && notSelectedBoardPositions.isNotEmpty()) {
            val shader = LinearGradient(0f, 0f, w.toFloat(), 0f, notSelectedBoardColors, notSelectedBoardPositions, Shader.TileMode.CLAMP)
            notSelectedBoardPaint.isDither = true
            notSelectedBoardPaint.shader = shader
        }
    }

    /**
     * At least one argument should be non-null, but this is only logged. The colour goes to the
     * not-selected stroke only. The new strokeWidth goes to both strokes and also moves the inset
     * and radius of all four shapes.
     */
    public fun updateBoard(color: Int? = null, dpSize: Int? = null) {
        Utils.logErrorUnless(color != null || dpSize != null,
                "MultiGradientConstraintLayout",
                "check your input, both of color and size cannot be null.");

        if (color != null) notSelectedBoardPaint.color = color;
        if (dpSize != null) {
            // Converted from dp to pixels here. onDraw reads strokeWidth for the inset and radius,
            // and no shader depends on it, so the invalidate below is enough.
            strokeWidth = ScreenMetrics.contextDpToPx(context, dpSize).toFloat();
            notSelectedBoardPaint.strokeWidth = strokeWidth;
            selectedBoardPaint.strokeWidth = strokeWidth;
        }

        invalidate();
    }

    fun setSelectedBackgroundGradient(colors: IntArray, positions: FloatArray) {
        selectedBackgroundColors = colors
        selectedBackgroundPositions = positions
        if (width > 0) buildShaders(width)
        invalidate()
    }

    fun setSelectedBoardGradient(colors: IntArray, positions: FloatArray) {
        selectedBoardColors = colors
        selectedBoardPositions = positions
        if (width > 0) buildShaders(width)
        invalidate()
    }

    /**
     * Each of these colour setters is overwritten by white at the next draw whenever that paint's
     * gradient arrays are non-empty.
     */
    fun setNotSelectedBackgroundColor(color: Int) {
        notSelectedBackgroundPaint.color = color
        invalidate()
    }

    fun setNotSelectedBoardColor(color: Int) {
        notSelectedBoardPaint.color = color
        invalidate()
    }

    fun setSelectedBackgroundColor(color: Int) {
        selectedBackgroundPaint.color = color
        invalidate()
    }

    fun setSelectedBoardColor(color: Int) {
        selectedBoardPaint.color = color
        invalidate()
    }
}
