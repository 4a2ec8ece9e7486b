/*
 * A NestedScrollView whose touch interception is handed to the VerticalScrollInterceptor's
 * handleInterceptTouchEvent. The three properties are ones the interface requires. interceptSuper
 * gives the interface's code access to NestedScrollView's own interception, which that code cannot
 * reach through super.
 */
package ai.obtevio.zuicy.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView
import kotlin.jvm.JvmOverloads

/**
 * NestedScrollView 버전
 */
class VerticalOnlyNestedScrollView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet,
    defStyleInt: Int = 0
) : NestedScrollView(
    context, attr, defStyleInt
), VerticalScrollInterceptor {
    /**
     * Starts at 2; the interface defines what the value means.
     */
    override var scrollOrientation: Int = 2
    override var lastX: Float = 0f
    override var lastY: Float = 0f

    override fun interceptSuper(ev: android.view.MotionEvent): Boolean {
        return super.onInterceptTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return handleInterceptTouchEvent(ev)
    }
}
