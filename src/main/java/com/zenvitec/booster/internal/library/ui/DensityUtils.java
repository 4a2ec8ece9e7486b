/*
 * Converts dp to pixels by the context's display density; the int variant rounds half to even, so
 * 2.5 becomes 2.
 */
package com.zenvitec.booster.internal.library.ui;

import android.content.Context;

import org.jetbrains.annotations.Nullable;

public final class DensityUtils {

    public static final float dpToPx(int dp, @Nullable Context context) {
        // A null context yields 0.
        if (context == null)
            return 0f;
        return (dp * context.getResources().getDisplayMetrics().density);
    }

    public static final int dpToPxRounded(int dp, @Nullable Context context) {
        return (int) Math.rint(dpToPx(dp, context));
    }
}
