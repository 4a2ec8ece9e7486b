/*
 * A RecyclerView that hands touch interception to the VerticalScrollInterceptor, in the same way
 * as the nested scroll view variant. It also reduces vertical fling speed before passing it on.
 * interceptSuper exposes RecyclerView's own interception to the interface's code.
 */
package ai.obtevio.zuicy.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.JvmOverloads

/**
 * 상하 스크롤만 허용하는 RecyclerView.
 * - 세로 플링 속도를 FLING_SCALE 비율로 줄임
 */
class VerticalOnlyRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr), VerticalScrollInterceptor {
    override var scrollOrientation: Int = 2
    override var lastX: Float = 0f
    override var lastY: Float = 0f

    override fun interceptSuper(ev: android.view.MotionEvent): Boolean {
        return super.onInterceptTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return handleInterceptTouchEvent(ev)
    }

    companion object {
        private const val FLING_SCALE = 0.8f  // 0~1, 낮을수록 빠른 관성 억제
    }

    override fun fling(velocityX: Int, velocityY: Int): Boolean {
        // Only vertical velocity is scaled; 5000 becomes 4000, and toInt truncates toward zero, so
        // -1001 becomes -800.
        return super.fling(velocityX, (velocityY * FLING_SCALE).toInt())
    }
}
