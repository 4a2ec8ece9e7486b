/*
 * A span that sets its own typeface on the paint for both drawing and measuring, and fakes bold or
 * italic when the text already had that style but the new typeface lacks it.
 */
package ai.obtevio.zuicy.widgets

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class ChangePartTypefaceSpan(family: String?, newType: Typeface) : TypefaceSpan(family) {
    private val newTypeface: Typeface = newType

    override fun updateDrawState(ds: TextPaint) {
        applyTypeface(ds, newTypeface)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyTypeface(paint, newTypeface)
    }

    private fun applyTypeface(paint: Paint, typeface: Typeface) {
        // 获取当前Paint的Typeface样式
        val oldStyle = paint.typeface?.style ?: 0

        // 获取需要设置的Typeface样式
        val fakeStyle = oldStyle and typeface.style.inv()
        // For an old style of BOLD_ITALIC and a plain new typeface, fakeStyle is 3 and both fakes
        // are applied.
        if (fakeStyle and Typeface.BOLD != 0) {
            paint.isFakeBoldText = true
        }
        if (fakeStyle and Typeface.ITALIC != 0) {
            paint.textSkewX = -0.25f
        }

        // 设置新的Typeface
        paint.typeface = typeface
    }
}
