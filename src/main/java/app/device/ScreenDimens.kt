/*
 * Converts between dp and px using the display metrics and reads screen, status bar, navigation
 * bar and window sizes. Window and real-metrics reads branch on API 30: newer devices use
 * WindowMetrics or the activity's display, older ones the deprecated defaultDisplay. The functions
 * share no state and can be called in any order.
 */
package app.device

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.DisplayMetrics
import android.util.TypedValue
import androidx.fragment.app.Fragment
import kotlin.math.roundToInt

object ScreenDimens {

    fun Context.getScreenWidth(): Int = resources.displayMetrics.widthPixels
    /**
     * Returns 0 while the fragment has no activity attached.
     */
    fun Fragment.getFragmentScreenWidth(): Int = activity?.let { it.resources.displayMetrics.widthPixels } ?: 0

    fun Context.availableWidthPx(sideMarginDp: Int): Int {
        // Example: screenWidthDp 360 with a 16 dp margin gives 344 dp, which is 688 px at density
        // 2.0; a margin wider than the screen yields a negative width.
        val availableDp = resources.configuration.screenWidthDp - sideMarginDp
        return contextDpToPx(availableDp)
    }

    fun Context.getFullScreenHeight(): Int {
        val statusBarHeight = getStatusBarHeight()
        // Adds the status bar height to heightPixels, e.g. 2200 + 63 = 2263 px.
        val fullScreenHeight = resources.displayMetrics.heightPixels + statusBarHeight
        return fullScreenHeight
    }

    fun Context.getScreenHeight(): Int = resources.displayMetrics.heightPixels

    fun Context.getStatusBarHeight(): Int {
        // The framework dimen is looked up by name; an id of 0 means it was not found, so the
        // height is reported as 0.
        val rid = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (rid > 0) resources.getDimensionPixelSize(rid) else 0
    }

    fun Context.getNavigationBarHeight(): Int {
        val rid = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (rid > 0) resources.getDimensionPixelSize(rid) else 0
    }

    fun Activity.activityDpToPx(dp: Int) = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(), resources.displayMetrics)).toInt()

    fun Context.contextDpToPx(dp: Int) = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(), resources.displayMetrics)).toInt()

    fun Fragment.fragmentDpToPx(dp: Int) = activity?.activityDpToPx(dp) ?: 0

    /**
     * Divides by densityDpi/160, e.g. 100 px at 480 dpi is 100 / 3.0 = 33.3, which rounds to 33
     * dp.
     */
    fun Context.pxToDp(px: Float): Int = (px / (resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)).roundToInt()

    fun Activity.getRealDisplayMetrics(): DisplayMetrics {
        val metrics = DisplayMetrics()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // If display is null, metrics is returned with its default zero fields.
            display?.getRealMetrics(metrics)
        } else {
            @Suppress("DEPRECATION")
            this.windowManager.defaultDisplay.getRealMetrics(metrics)
        }
        return metrics
    }

    fun getWindowBounds(activity: Activity): Rect {
        // On API 30 and later this is the current window's bounds; earlier versions build a
        // rectangle at the origin sized from getMetrics.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val wm = activity.windowManager
            val metrics = wm.currentWindowMetrics
            metrics.bounds
        } else {
            val dm = DisplayMetrics()
            @Suppress("DEPRECATION")
            activity.windowManager.defaultDisplay.getMetrics(dm)
            Rect(0, 0, dm.widthPixels, dm.heightPixels)
        }
    }

    fun getMaxWindowBounds(activity: Activity): Rect {
        // On older versions getRealMetrics supplies the full physical display size.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val wm = activity.windowManager
            val metrics = wm.maximumWindowMetrics
            metrics.bounds
        } else {
            val dm = DisplayMetrics()
            @Suppress("DEPRECATION")
            activity.windowManager.defaultDisplay.getRealMetrics(dm)
            Rect(0, 0, dm.widthPixels, dm.heightPixels)
        }
    }
}
