/*
 * A FrameLayout that, by default, takes every touch away from its children and turns horizontal
 * drags into swipe callbacks. While interceptTouchEvent is true, the gesture goes to this group's
 * onTouchEvent. That method records rawX on down and compares it with rawX on up or cancel.
 * swipeStartListener receives 0 for a leftward swipe and 1 for a rightward one.
 */
package ai.obtevio.zuicy.contentplayer.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.jvm.JvmOverloads

class TouchEventControlViewGroup @JvmOverloads constructor(
    context: Context, attr: AttributeSet, defStyleInt: Int = 0
) : FrameLayout(context, attr, defStyleInt) {

    /**
     * Params
     * False的設定，會影響子UI的觸發狀態，
     * 使用之前必須要判斷
     */
    var interceptTouchEvent: Boolean = true
    var touchEvent: Boolean = true
    var touchStartX: Float = 0.0f//Touch Start
    var swipeStartListener: ((Int) -> Unit)? = null

    companion object {
        //滑動距離的閥值
        const val SWIPE_THRESHOLD = 250
    }

    /**
     * 返回interceptTouchEvent，決定是否攔截子UI的touch事件
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return interceptTouchEvent
    }

    /**
     * 返回True 消耗touch事件
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        // A null event is reported as consumed without touching the swipe state.
        if (ev == null) return true

        when (ev.action.and(MotionEvent.ACTION_MASK)) {
            MotionEvent.ACTION_DOWN -> {
                touchStartX = ev.rawX//record start status
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Example: start 600, end 300 gives a distance of 300, which is at least 250, so
                // the listener gets 0. Equal positions take the else branch with distance 0 and
                // fire nothing.
                if (touchStartX > ev.rawX) {
                    if ((touchStartX - ev.rawX) >= SWIPE_THRESHOLD) {
                        swipeStartListener?.invoke(0)
                    }
                } else {
                    if ((ev.rawX - touchStartX) >= SWIPE_THRESHOLD) {
                        swipeStartListener?.invoke(1)
                    }
                }
            }
        }

        // If this returns false on ACTION_DOWN, Android sends no later events of the gesture here,
        // so no swipe is reported.
        return touchEvent
    }
}
