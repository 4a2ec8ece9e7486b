/*
 * Converts dp to pixels by the system density: 16 dp at density 2.0 is 32 px.
 */
package com.dordavel.channel.plugin.android.util;

import android.content.res.Resources;

public class Utils {
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
