package animation

import ai.obtevio.zuicy.R
import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.min

/**
 * Swipe-to-reveal: a left swipe slides the row's container view, fades in its delete layout and
 * holds the row open at -swipeWidth rather than removing it. The open state is stored as a Boolean
 * in itemView.tag, and swipeOffset holds the last drawn x. selectedPosition and pendingPosition
 * record the row last touched and the row last released, so restorePreviousPosition can close a
 * row left open. Every row must contain a view with id container, or findContainerView throws;
 * delete_layout is optional.
 */
class ItemSwipeHelperCallback(private val swipeWidth: Float) : ItemTouchHelper.SimpleCallback(0, (ItemTouchHelper.RIGHT) or (ItemTouchHelper.LEFT)) {
    private var selectedPosition: Int? = null
    private var pendingPosition: Int? = null
    private var swipeOffset = DEFAULT_DX

    companion object {
        const val DEFAULT_DX = 0f
        const val SLIDE_DURATION_MS = 100L
        const val FADE_DURATION_MS = 50L
    }

    /**
     * Drag is disabled (0 drag flags), so no row is reordered.
     */
    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    /**
     * Only a non-null holder updates selectedPosition, so the null passed when the gesture ends
     * keeps the last touched row.
     */
    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        viewHolder?.let {
            selectedPosition = it.layoutPosition
            ItemTouchHelper.Callback.getDefaultUIUtil().onSelected(findContainerView(it))
        }
    }

    /**
     * Left empty, so a completed swipe removes nothing.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        swipeOffset = DEFAULT_DX
        // Records the released row for restorePreviousPosition, which compares it with the next
        // touched row.
        pendingPosition = viewHolder.layoutPosition
        ItemTouchHelper.Callback.getDefaultUIUtil().clearView(findContainerView(viewHolder))
    }

    /**
     * A fling must be ten times faster than the default to count as a swipe.
     */
    override fun getSwipeEscapeVelocity(defaultValue: Float): Float = defaultValue * 10

    // The item is never swiped out; instead it stays open once dragged past a tenth of the swipe width.
    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float {
        // With swipeWidth 200 the row opens once swipeOffset is -20 or less; the tag is rewritten
        // on every call, so a shorter drag marks the row closed. Returning 1f means the finger
        // must travel the full item width for a real swipe.
        val shouldSwipe = swipeOffset <= -swipeWidth / 10
        if (isSwiped(viewHolder).not() && shouldSwipe) {
            animateSwipe(findContainerView(viewHolder))
        }

        setSwipedTag(viewHolder, shouldSwipe)

        return 1f
    }

    override fun onChildDraw(
        c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
        dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean
    ) {
        // Only swipe drawing is handled; other action states draw nothing here.
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            val containerView = findContainerView(viewHolder)

            val isSwiped = isSwiped(viewHolder)
            val newX = clampSwipeDx(dX, isSwiped, isCurrentlyActive)

            // An open row that is no longer being touched gets exactly -swipeWidth from
            // clampSwipeDx and is animated there; swipeOffset is not updated on this path.
            if (newX == -swipeWidth) {
                animateSwipe(containerView)
            } else {
                // The first leftward move of a closed row fades the delete layout in; returning to
                // 0 from a negative offset, or sitting at 0 while tagged open, fades it out. The
                // alpha checks stop an animation restarting on every frame.
                if (swipeOffset == 0f && newX < 0f && !isSwiped) {
                    getDeleteLayout(viewHolder)?.let {
                        if (it.alpha == 0f) {
                            AnimationUtils.createFadeIn(it, FADE_DURATION_MS).start()
                        }
                    }
                } else if (swipeOffset < 0f && newX == 0f) {
                    getDeleteLayout(viewHolder)?.let {
                        if (it.alpha == 1f) {
                            AnimationUtils.createFadeOut(it, FADE_DURATION_MS).start()
                        }
                    }
                } else if (swipeOffset == 0f && newX == 0f && isSwiped) {
                    getDeleteLayout(viewHolder)?.let {
                        if (it.alpha == 1f) {
                            AnimationUtils.createFadeOut(it, FADE_DURATION_MS).start()
                        }
                    }
                }

                // Stored so getSwipeThreshold and the next frame can compare against the last
                // drawn position.
                swipeOffset = newX
                ItemTouchHelper.Callback.getDefaultUIUtil()
                    .onDraw(
                        c,
                        recyclerView,
                        containerView,
                        newX,
                        dY,
                        actionState,
                        isCurrentlyActive
                    )
            }
        }
    }

    // Keeps the offset at or left of the origin; an already opened item follows the finger with resistance.
    private fun clampSwipeDx(dX: Float, isSwiped: Boolean, isCurrentlyActive: Boolean): Float {
        val isDirectionLeft = dX < 0

        // With swipeWidth 200: open, touched, dX -60 gives -220; open, touched, dX 50 gives -150;
        // open and released gives -200; closed, dX -100 gives -50; closed, dX 80 gives 40, and min
        // turns it into 0.
        val clampedDx = when {
            isSwiped && isCurrentlyActive && isDirectionLeft -> {
                val spring = (dX / 3)
                val constrainedDx = spring - swipeWidth
                constrainedDx
            }

            isSwiped && isCurrentlyActive -> {
                dX - swipeWidth
            }

            isSwiped -> {
                -swipeWidth
            }

            else -> {
                dX / 2
            }
        }

        return min(DEFAULT_DX, clampedDx)
    }

    private fun findContainerView(viewHolder: RecyclerView.ViewHolder): View {
        // A missing id makes findViewById return null, and the elvis operator turns that into an
        // IllegalStateException.
        return kotlin.runCatching {
            viewHolder.itemView.findViewById<View>(com.flarelane.R.id.container)
        }.getOrNull() ?: throw IllegalStateException("fail finding view by Id 'container', did you set id?")
    }

    private fun getDeleteLayout(viewHolder: RecyclerView.ViewHolder): View? {
        return kotlin.runCatching {
            viewHolder.itemView.findViewById<View>(R.id.delete_layout)
        }.getOrNull()
    }

    private fun isSwiped(viewHolder: RecyclerView.ViewHolder): Boolean {
        // Any tag that is not a Boolean counts as closed.
        return viewHolder.itemView.tag as? Boolean ?: false
    }

    fun resetViewHolder(viewHolder: RecyclerView.ViewHolder) {
        // Snaps the row closed without animation, hides the delete layout and clears the open tag.
        findContainerView(viewHolder).translationX = 0f
        kotlin.runCatching {
            viewHolder.itemView.findViewById<View>(R.id.delete_layout)
        }.getOrNull()?.alpha = 0f

        viewHolder.itemView.tag = false
    }

    private fun animateSwipe(view: View, goToOrigin: Boolean = false) {
        view.animate()
            .apply {
                if (goToOrigin) {
                    // Moving x to the view's left edge is the same as translationX 0, which closes
                    // the row.
                    x(view.left.toFloat())
                } else {
                    translationX(-swipeWidth)
                }
            }
            .setDuration(SLIDE_DURATION_MS)
            .start()
    }

    private fun setSwipedTag(viewHolder: RecyclerView.ViewHolder, swiped: Boolean) {
        viewHolder.itemView.tag = swiped
    }

    fun restorePreviousPosition(recyclerView: RecyclerView) {
        // The row just touched is also the row last released, so it is left as it is.
        if (selectedPosition == pendingPosition) return

        pendingPosition?.let { position ->
            val viewHolder = recyclerView.findViewHolderForAdapterPosition(position)

            if (viewHolder != null) {
                animateSwipe(findContainerView(viewHolder), true)

                getDeleteLayout(viewHolder)?.let {
                    if (it.alpha == 1f) {
                        AnimationUtils.createFadeOut(it, FADE_DURATION_MS).start()
                    }
                }

                setSwipedTag(viewHolder, false)

                pendingPosition = null
            } else {
                // The row is off screen, so the adapter rebinds it instead. pendingPosition stays
                // set, so a later call tries again.
                recyclerView.adapter?.notifyItemChanged(position)
            }
        }
    }
}
