/*
 * A FrameLayout that wraps a ViewPager2 as its first child and switches the pager's
 * isUserInputEnabled based on the touches it sees while intercepting. A down event inside
 * scrollTarget's bounds disables pager input, and an up event re-enables it. Calling super keeps
 * the FrameLayout's normal interception result.
 */
package ai.obtevio.zuicy.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2

/**
 * 좌우 스크롤 동안 상하 감지 스크롤 뷰의 영역에서는 비활성화 하기 위한 핸들링
 */
class ViewPager2ScrollHost : FrameLayout {
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}

    var scrollTarget: View? = null

    /**
     * Recomputed on each access; it is null unless the first child is a ViewPager2, and in that
     * case updateUserInputEnabled does nothing.
     */
    private val parentViewPager: ViewPager2?
        get() {
            var parentViewPager: ViewPager2? = null

            var child: android.view.View? = null
            if (this.childCount > 0) {
                child = getChildAt(0)
                if (child is ViewPager2) {
                    parentViewPager = child
                }
            }
            return parentViewPager
        }

    private fun updateUserInputEnabled(e: MotionEvent) {
        val vp = parentViewPager ?: return
        vp.orientation

        // Event coordinates are relative to this host, while target bounds are relative to the
        // target's parent, so the test matches only when the two share an origin. IntRange
        // includes both ends, so with left 0 and right 100, x = 100 counts as a hit.
        val desired: Boolean? = when (e.action) {
            android.view.MotionEvent.ACTION_DOWN -> {
                val target = scrollTarget
                val hit = target != null &&
                        IntRange(target.left, target.right).contains(e.x.toInt()) &&
                        IntRange(target.top, target.bottom).contains(e.y.toInt())
                // 스크롤 타겟 위면 ViewPager2 입력 차단, 아니면 허용
                !hit
            }

            // Only ACTION_UP re-enables input; every other action yields null and leaves the
            // setting unchanged.
            android.view.MotionEvent.ACTION_UP -> true
            else -> null
        }

        desired?.let { parentViewPager?.isUserInputEnabled = it }
    }

    override fun onInterceptTouchEvent(e: android.view.MotionEvent): Boolean {
        updateUserInputEnabled(e)
        return super.onInterceptTouchEvent(e)
    }

    // 스크롤 타겟을 코드로 세팅
    fun setChildView(view: View?) {
        // Passing null means no down event can hit, so every down enables pager input.
        this.scrollTarget = view
    }
}
