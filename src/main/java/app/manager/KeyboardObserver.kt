/*
 * Detects the soft keyboard on each layout pass by measuring how much of the root view lies
 * outside the visible window frame. It reports only changes between shown and hidden.
 */
package app.manager

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import kotlin.math.roundToInt

object KeyboardObserver {

    /**
     * Rounded to get the pixel threshold used for detection.
     */
    const val minKeyboardHeight = 300

    interface KeyboardListener {
        fun onKeyboardVisibilityChanged(visible: Boolean, keyboardHeight: Int)
    }

    /**
     * visibleFrame is reused on every layout pass. threshold is 300 dp in pixels; for example, it
     * is 825 at density 2.75.
     */
    private class GlobalLayoutListener(
        private val view: View,
        private val listener: KeyboardListener,
        private val visibleFrame: Rect = Rect(),
        private val threshold: Int = (minKeyboardHeight * view.resources.displayMetrics.density).toDouble().roundToInt(),
        private var isKeyboardVisible: Boolean = false
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            view.getWindowVisibleDisplayFrame(visibleFrame)
            // An open keyboard pushes up the bottom of the visible frame, so the difference grows
            // past the threshold; smaller gaps count as hidden.
            val heightDiff = view.rootView.height - visibleFrame.height()
            val visible = heightDiff > threshold
            if (visible != isKeyboardVisible) {
                isKeyboardVisible = visible
                listener.onKeyboardVisibilityChanged(visible, heightDiff)
            }
        }
    }

    /**
     * The first child of android.R.id.content is the root of the layout set through
     * setContentView; the result is null if none is set.
     */
    private fun getContentView(activity: Activity): View? {
        return (activity.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
    }

    /**
     * A null activity does nothing. Each call adds one more listener to the content view's tree
     * observer.
     */
    fun observeKeyboard(activity: Activity?, listener: KeyboardListener) {
        if(activity ==null) return
        val contentView = getContentView(activity)
        contentView?.apply {
            viewTreeObserver.addOnGlobalLayoutListener(
                GlobalLayoutListener(
                    this,
                    listener
                )
            )
        }
    }
}
