package com.tnkfactory.ad.style

import android.content.res.Resources
import kotlin.math.roundToInt

/** Sizes given in dp, in pixels of this device's screen. */
object DpUtil {
    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
}
