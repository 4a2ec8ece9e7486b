/*
 * Extension helpers that recolor a view's current background. setBackgroundTint resolves a color
 * resource and writes it into the drawable in a way that depends on the drawable's type.
 * setBackgroundBlendColor instead sets a color filter with a raw ARGB color in SRC mode, choosing
 * the filter class by API level.
 */
package com.zenvitec.booster.internal.library.ui

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.os.Build
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

internal object ViewTintHelper {
    fun View.setBackgroundTint(@ColorRes color: Int) {
        // Backgrounds of any other type, including null, are left unchanged.
        when (val drawable = background) {
            is ShapeDrawable -> {
                drawable.paint.color = ContextCompat.getColor(context, color)
            }
            is GradientDrawable -> {
                // mutate gives this view its own drawable state, so the new color does not spread
                // to other views sharing the same constant state. The mutated drawable is then set
                // back as the background.
                drawable.mutate().run {
                    (this as GradientDrawable).setColor(ContextCompat.getColor(this@setBackgroundTint.context, color))
                    this@setBackgroundTint.background = this
                }
            }
            is ColorDrawable -> {
                drawable.color = ContextCompat.getColor(context, color)
            }
        }
    }

    fun View.setBackgroundBlendColor(color: Int) {
        // BlendModeColorFilter is only available from API 29 (Q), so older versions fall back to
        // PorterDuff's SRC mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            background.colorFilter = BlendModeColorFilter(color, BlendMode.SRC)
        } else {
            background.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC)
        }
    }
}
