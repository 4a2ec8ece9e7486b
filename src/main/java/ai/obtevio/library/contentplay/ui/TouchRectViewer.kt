/*
 * Draws a filled rectangle over this view for each area-type touch action of a Node. setNode
 * scales each touch rectangle from a 1080-wide canvas to the view's width and passes it to the
 * overridden postInvalidate, which stores it in rects and schedules a redraw; onDraw then paints
 * every stored rectangle.
 */
package ai.obtevio.library.contentplay.ui

import ai.obtevio.library.contentplay.data.ActionType
import ai.obtevio.library.contentplay.data.Node
import ai.obtevio.library.contentplay.data.TouchAction
import ai.obtevio.library.contentplay.data.TouchAreaType

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

class TouchRectViewer(context: Context, attributeSet: AttributeSet?) :
    View(context, attributeSet) {

    /**
     * Rectangles in view pixels; postInvalidate adds to this list and only setNode empties it.
     */
    val rects = mutableListOf<Rect>()

    // touch coordinates are authored for a 1080px wide canvas
    private fun getRatio(): Float = 1080f / width

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        // Each rectangle gets its own Paint in the same colour, and all of them are drawn before
        // super.onDraw.
        rects.forEach {
            canvas.drawRect(it, Paint().apply {
                color = Color.parseColor("#59ED185A")
            })
        }
        super.onDraw(canvas)
    }

    /**
     * The base class is not called here, so each call adds one rectangle and schedules onDraw.
     */
    override fun postInvalidate(left: Int, top: Int, right: Int, bottom: Int) {
        rects.add(Rect(left, top, right, bottom))
        invalidate()
    }

    fun setNode(node: Node) {
        rects.clear()
        invalidate()
        node.actions?.filter {
            it.actionType == ActionType.TOUCH
        }?.map {
            // Any action whose actionType is TOUCH must be a TouchAction, or this cast throws
            // ClassCastException.
            it as TouchAction
        }?.toList()?.forEach { touchAction ->
            if (touchAction.touchAreaType == TouchAreaType.AREA) {
                if (touchAction.touchDatas.isNotEmpty()) {
                    touchAction.touchDatas.map {
                        it.touchRect
                    }.forEach { rectF ->
                        postInvalidate(
                            (rectF.left / getRatio()).toInt(),
                            (rectF.top / getRatio()).toInt(),
                            (rectF.right / getRatio()).toInt(),
                            (rectF.bottom / getRatio()).toInt()
                        )
                    }
                } else {
                    // The single touchData is used only when touchDatas is empty. With a width of
                    // 540 the ratio is 2, so a left edge of 200 becomes 100; at width 0 the ratio
                    // is infinite and every edge becomes 0.
                    val rectF = touchAction.touchData.touchRect
                    postInvalidate(
                        (rectF.left / getRatio()).toInt(),
                        (rectF.top / getRatio()).toInt(),
                        (rectF.right / getRatio()).toInt(),
                        (rectF.bottom / getRatio()).toInt()
                    )
                }
            }
        }
    }
}
