/*
 * Fills the view background with a two-color linear gradient. The start color, end color and a
 * direction index come from styled attributes, and the index selects one of seven GradientDrawable
 * orientations. The drawable is built once in init and set as the background. The two public
 * methods later replace its colors, either from the stored fields or from given values, and
 * invalidate the view to redraw it.
 */
package ai.obtevio.zuicy.widgets

import ai.obtevio.zuicy.R
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import kotlin.jvm.JvmOverloads

class ShadowView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet,
    defStyleInt: Int = 0
) : View(context, attr, defStyleInt) {

    /**
     * Values 1 to 7 are mapped in init; any other value keeps TOP_BOTTOM, because the when has no
     * else branch.
     */
    var orientationIndex: Int =1
    var startColor = Color.parseColor("#22000000")

    var endColor = Color.parseColor("#00000000")
    var orientation: GradientDrawable.Orientation =
        GradientDrawable.Orientation.TOP_BOTTOM
    var gradientDrawable: GradientDrawable? = null

    init {
        context
            .obtainStyledAttributes(attr, R.styleable.j1, defStyleInt, 0)
            .let {
                orientationIndex = it.getInt(R.styleable.j1_shadowViewOrientationIndex, 1)
                // By default the gradient runs from 0x22-alpha black to fully transparent.
                startColor = it.getColor(R.styleable.j1_shadowViewStartColor, Color.parseColor("#22000000"))
                endColor = it.getColor(R.styleable.j1_shadowViewEndColor, Color.parseColor("#00000000"))
                it.recycle()
            }

        when (orientationIndex) {
            1 -> {
                orientation = GradientDrawable.Orientation.TOP_BOTTOM
            }

            2 -> {
                orientation = GradientDrawable.Orientation.TR_BL
            }

            3 -> {
                orientation = GradientDrawable.Orientation.BR_TL
            }

            4 -> {
                orientation = GradientDrawable.Orientation.BOTTOM_TOP
            }

            5 -> {
                orientation = GradientDrawable.Orientation.BL_TR
            }

            6 -> {
                orientation = GradientDrawable.Orientation.LEFT_RIGHT
            }

            7 -> {
                orientation = GradientDrawable.Orientation.TL_BR
            }
        }

        // The drawable is created only here, so assigning orientation after construction has no
        // effect on what is shown.
        gradientDrawable = GradientDrawable(
            orientation,
            intArrayOf(startColor, endColor),
        ).apply {
            shape = GradientDrawable.RECTANGLE
        }
        background = gradientDrawable
    }

    /**
     * Pushes the current startColor and endColor to the drawable; assigning those fields alone
     * does not change the drawable, so callers assign them first and then call this.
     */
    fun reapplyColors() {
        gradientDrawable?.setColors(intArrayOf(startColor, endColor))
        invalidate()
    }

    /**
     * The new colors are not stored in startColor or endColor, so a later reapplyColors call
     * brings back the stored pair.
     */
    fun updateColors(newStart: Int, newEnd: Int) {
        gradientDrawable?.setColors(intArrayOf(newStart, newEnd))
        invalidate()
    }
}
