package ai.obtevio.zuicy.widgets

import android.view.MotionEvent
import kotlin.math.abs

/**
 * Touch interception for scrolling views that scroll one way only: a drag that goes more
 * across than along [scrollOrientation] is left to the children (for example a horizontal pager
 * inside a vertical list); any other touch goes to the view's own interception.
 */
interface VerticalScrollInterceptor {

    /** 1 scrolls horizontally, 2 vertically. */
    var scrollOrientation: Int
    var lastX: Float
    var lastY: Float

    /** The view's own onInterceptTouchEvent. */
    fun interceptSuper(ev: MotionEvent): Boolean

    fun handleInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = ev.x
                lastY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(ev.x - lastX)
                val dy = abs(ev.y - lastY)
                val across = if (scrollOrientation == VERTICAL) dx > dy else dy > dx
                if (across) return false
            }
        }
        return interceptSuper(ev)
    }

    companion object {
        const val HORIZONTAL = 1
        const val VERTICAL = 2
    }
}
