/*
 * Holds one swipe setup at a time, shared by the whole app: the attached RecyclerView, its
 * ItemTouchHelper and the ItemSwipeHelperCallback that helper uses. attachToRecyclerView2 must run
 * before restoreSwipedItem, which otherwise throws.
 */
package animation

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

object ItemSwipeAttacher {
    private var attachedRecyclerView: RecyclerView? = null
    private var itemTouchHelper: ItemTouchHelper? = null
    private var swipeCallback: ItemSwipeHelperCallback? = null

    fun attachToRecyclerView2(
        recyclerView: RecyclerView,
        swipeWidth: Float? = null,
    ) {
        // Detaching first stops an earlier list from receiving swipe events, and it drops the
        // callback that held that list's row state.
        detachFromRecyclerView()
        createItemTouchHelper(swipeWidth = swipeWidth ?: 0f)

        attachedRecyclerView = recyclerView
        // Not null here because createItemTouchHelper has just set it.
        itemTouchHelper!!.attachToRecyclerView(recyclerView)
    }

    fun detachFromRecyclerView() {
        // Passing null makes the helper remove its listeners from the list it was attached to.
        itemTouchHelper?.attachToRecyclerView(null)
        attachedRecyclerView = null

        swipeCallback = null
        itemTouchHelper = null
    }

    fun createItemTouchHelper(swipeWidth: Float? = 0f) {
        // A null swipeWidth makes the !! throw; a call with no argument uses 0f.
        swipeCallback = ItemSwipeHelperCallback(swipeWidth!!).also {
            itemTouchHelper = ItemTouchHelper(it)
        }
    }

    fun clearItemView(viewHolder: RecyclerView.ViewHolder) {
        // Does nothing if no callback has been created yet.
        swipeCallback?.resetViewHolder(viewHolder)
    }

    fun restoreSwipedItem() {
        val recyclerView = attachedRecyclerView
        val callback = swipeCallback

        if (recyclerView != null && callback != null) {
            callback.restorePreviousPosition(recyclerView)
        } else {
            throw IllegalStateException("need to call attachToRecyclerView(), first")
        }
    }
}
