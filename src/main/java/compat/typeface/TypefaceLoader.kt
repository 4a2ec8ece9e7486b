/*
 * Puts the API 26 font lookup from styled attributes in its own object, so only callers gated on
 * that version touch it.
 */
package compat.typeface

import android.content.res.TypedArray
import android.graphics.Typeface
import androidx.annotation.DoNotInline
import androidx.annotation.RequiresApi
import androidx.annotation.StyleableRes

/**
 * Calls TypedArray.getFont behind an API 26 guard.
 */
@RequiresApi(26)
object TypefaceLoader {
    @JvmStatic
    @DoNotInline
    fun loadFont(typedArray: TypedArray, @StyleableRes index: Int): Typeface {
        // getFont returns null when the attribute at index holds no font, so the !! throws
        // NullPointerException instead of returning null.
        return typedArray.getFont(index)!!
    }
}
