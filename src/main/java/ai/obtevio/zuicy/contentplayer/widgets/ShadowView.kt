/*
 * A plain View that paints its background with a two-colour rectangular gradient configured from
 * XML. The constructor reads the orientation code and the two colours from the
 * ContentPlayerShadowView attributes, maps the code to a gradient direction, builds one
 * GradientDrawable and installs it as the background. Later calls only change that drawable's
 * colours, never its direction.
 */
package ai.obtevio.zuicy.contentplayer.widgets

import ai.obtevio.zuicy.contentplayer.R
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import kotlin.jvm.JvmOverloads

class ShadowView @JvmOverloads constructor(
    context: Context, attr: AttributeSet, defStyleInt: Int = 0
) : View(context, attr, defStyleInt) {

    var orientationType: Int = 1 //Top->Bottom
    var startColor: Int = Color.parseColor("#22000000")
    var endColor: Int = Color.parseColor("#00000000")
    var orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.TOP_BOTTOM
    var gradient: GradientDrawable? = null

    init {
        val array: TypedArray =
            context.obtainStyledAttributes(attr, R.styleable.ContentPlayerShadowView, defStyleInt, 0)

        orientationType = array.getInt(R.styleable.ContentPlayerShadowView_orientationType, 1)
        startColor = array.getColor(R.styleable.ContentPlayerShadowView_startColor, Color.parseColor("#22000000"))
        endColor = array.getColor(R.styleable.ContentPlayerShadowView_endColor, Color.parseColor("#00000000"))

        // The three values are already copied into fields, so the TypedArray can be returned to
        // the pool here; reading from it after recycle is not allowed.
        array.recycle()

        // Codes 1 to 7 each pick a direction; any other value, such as 0 or 8, falls back to
        // TOP_BOTTOM. RIGHT_LEFT has no code in this mapping.
        orientation = when (orientationType) {
            1 -> GradientDrawable.Orientation.TOP_BOTTOM
            2 -> GradientDrawable.Orientation.TR_BL
            3 -> GradientDrawable.Orientation.BR_TL
            4 -> GradientDrawable.Orientation.BOTTOM_TOP
            5 -> GradientDrawable.Orientation.BL_TR
            6 -> GradientDrawable.Orientation.LEFT_RIGHT
            7 -> GradientDrawable.Orientation.TL_BR
            else -> {
                GradientDrawable.Orientation.TOP_BOTTOM
            }
        }

        // with returns this, so gradient holds the configured drawable itself; the same object is
        // the background that resetColors and setColors later recolour.
        gradient = with(GradientDrawable(orientation, intArrayOf(startColor, endColor))) {
            shape = GradientDrawable.RECTANGLE
            this
        }

        background = gradient
    }

    /**
     * Reapplies the startColor and endColor fields, so assigning those fields alone does not
     * recolour the view until this is called.
     */
    fun resetColors() {
        gradient?.colors = intArrayOf(startColor, endColor)
        this.invalidate()
    }

    /**
     * The parameters shadow the fields, which stay unchanged, so a later resetColors goes back to
     * the colours read at construction.
     */
    fun setColors(startColor: Int, endColor: Int) {
        gradient?.colors = intArrayOf(startColor, endColor)
        this.invalidate()
    }
}
