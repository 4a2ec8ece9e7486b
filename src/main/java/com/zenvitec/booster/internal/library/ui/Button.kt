/*
 * Text view styled as a button. Its constructor sets the text colour, the
 * bst_shape_rounded_rectangle_8dp background, centred gravity, clickability and focusability. Each
 * touch release plays a short fade, and setBackgroundColor tints the existing drawable instead of
 * replacing it.
 */
package com.zenvitec.booster.internal.library.ui

import android.content.Context
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.animation.AlphaAnimation
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.zenvitec.booster.R

internal class Button
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0,
    ) : AppCompatTextView(context, attrs, defStyle) {
        // Fades from full to 80% opacity over 200 ms; fillAfter is left at its default, so the
        // view returns to full opacity when the fade ends.
        private val pressAnimation = AlphaAnimation(1f, 0.8f).apply { duration = 200 }

        init {
            setTextColor(ContextCompat.getColor(context, R.color.bst_text_overlay))
            background = ContextCompat.getDrawable(context, R.drawable.bst_shape_rounded_rectangle_8dp)
            gravity = Gravity.CENTER
            isClickable = true
            isFocusable = true
        }

        override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
            // Only ACTION_UP starts the fade, and every event still goes to super unchanged, so
            // click handling is unaffected.
            if (event != null && event.action == MotionEvent.ACTION_UP) {
                this.startAnimation(pressAnimation)
            }
            return super.dispatchTouchEvent(event)
        }

        override fun setBackgroundColor(color: Int) {
            // A colour filter on the current drawable keeps the rounded shape while SRC replaces
            // its colour. BlendModeColorFilter needs API 29, hence the PorterDuff branch. The
            // background must be non-null here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                background.colorFilter = BlendModeColorFilter(color, BlendMode.SRC)
            } else {
                background.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC)
            }
        }
    }
