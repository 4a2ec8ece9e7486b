// Stand-in for zerobranch SwipeLayout (com.github.zerobranch:SwipeLayout, not served here): a FrameLayout
// whose top child (the last one) follows a horizontal drag and settles open or closed. It opens by the
// width of the first child when there are two or more children (the menu under the item), else by a
// third of its own width. A drag to the left opens with direction LEFT, to the right with RIGHT.
package com.zerobranch.layout

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * The attributes reach only FrameLayout here. The library's own XML attributes (dragged, left and
 * right items, swipe direction) are not read, so the order of the children alone decides which
 * view is dragged and which is the menu.
 */
class SwipeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    interface SwipeActionsListener {
        fun onOpen(direction: Int, isContinuous: Boolean)
        fun onClose()
    }

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var listener: SwipeActionsListener? = null
    private var downX = 0f
    private var downY = 0f
    private var startTranslation = 0f
    private var dragging = false

    var isOpen = false
        private set

    val isClosed: Boolean get() = !isOpen

    fun setOnActionsListener(listener: SwipeActionsListener?) {
        this.listener = listener
    }

    fun close() = close(true)

    fun close(animated: Boolean) = settle(0f, animated)

    fun openLeft(animated: Boolean) = settle(-openDistance(), animated)

    fun openRight(animated: Boolean) = settle(openDistance(), animated)

    private val draggedItem: View? get() = if (childCount == 0) null else getChildAt(childCount - 1)

    private fun openDistance(): Float =
        if (childCount >= 2) getChildAt(0).width.toFloat() else width / 3f

    private fun settle(target: Float, animated: Boolean) {
        val item = draggedItem
        if (item != null) {
            if (animated) item.animate().translationX(target).setDuration(200).start() else item.translationX = target
        }
        val wasOpen = isOpen
        isOpen = target != 0f
        // The library passes isContinuous as true after a continuous swipe. This stub always
        // passes false, and it calls onOpen again when an open layout is settled open once more.
        if (isOpen) listener?.onOpen(if (target < 0) LEFT else RIGHT, false)
        else if (wasOpen) listener?.onClose()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                startTranslation = draggedItem?.translationX ?: 0f
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - downX
                if (!dragging && abs(dx) > touchSlop && abs(dx) > abs(ev.y - downY)) {
                    dragging = true
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val item = draggedItem ?: return super.onTouchEvent(event)
        val distance = openDistance()
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                startTranslation = item.translationX
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                item.translationX = (startTranslation + event.x - downX).coerceIn(-distance, distance)
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = false
                val moved = item.translationX
                when {
                    moved <= -distance / 2 -> openLeft(true)
                    moved >= distance / 2 -> openRight(true)
                    else -> close(true)
                }
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    companion object {
        const val LEFT = 1
        const val RIGHT = 2
    }
}
