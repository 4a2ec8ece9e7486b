/*
 * Holds the adapter's own item list and pairs each public change to it with the matching
 * RecyclerView notification, so subclasses only bind views. Each mutator edits items first and
 * notifies afterwards, so observers see the new size. Removals and positional inserts also rebind
 * every row from the affected index to the end, since rows after it shift position. currentList
 * returns the same mutable list, so edits made through it are not announced.
 */
package app.base

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<T>: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val DEFAULT_OFFSET = 0
        const val DEFAULT_INDEX = 0
    }

    private val items: MutableList<T> = mutableListOf()

    /**
     * Indices at or beyond the size give null instead of throwing; a negative index still throws.
     */
    fun getItem(idx: Int) = if (itemCount > idx) items[idx] else null

    override fun getItemCount() = items.size

    val currentList: MutableList<T> get() = items

    fun setItem(item: T, index: Int) {
        items[index] = item
        notifyItemChanged(index)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<T>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * inserts the list at [position], or appends it at the bottom of the [items]
     */
    fun appendItems(items: List<T>, position: Int? = null) {
        val start = position ?: this.items.size

        this.items.addAll(start, items)
        notifyItemRangeInserted(start, items.size)
    }

    fun replaceItems(items: List<T>, offset: Int) {
        val oldItemCount = this.items.size
        var index = offset

        // The last index is read before mergeItems trims the tail, so it still marks how far the
        // old rows reach.
        mergeItems(items, offset, this.items.lastIndex)

        notifyInsertedRange(oldItemCount, index, this.items.size)
        if (this.items.size < oldItemCount) notifyItemRangeRemoved(this.items.size, oldItemCount - this.items.size)
    }

    /**
     * merges the values into [items]
     * @param values value to merge into [items]
     * @param offset index from which items should be merged into [items]
     * @param derivativeIndex last index up to which items are replaced instead of inserted
     */
    private fun mergeItems(
        values: List<T>,
        offset: Int,
        derivativeIndex: Int
    ) {
        // removes the items behind the merged range
        val offsetToFloor = offset + values.size
        // Cutting everything after offset + values.size makes the list end exactly where the
        // merged values end. For example, size 5, offset 2 and two values leave four items.
        if (offsetToFloor < this.items.size) {
            this.items.subList(offsetToFloor, this.items.size).clear()
        }

        values.forEachIndexed { index, pr ->
            val innerIdx = index + offset
            // Positions that already hold an item are overwritten and later ones are appended. For
            // example, size 3, offset 2 and three values replace index 2 and insert at 3 and 4,
            // giving size 5. The offset must not exceed the size, or add throws.
            if (derivativeIndex >= innerIdx) this.items[innerIdx] = pr else this.items.add(innerIdx, pr)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    fun addItem(item: T, position: Int? = null) {
        if (position != null) {
            items.add(position, item)

            notifyItemInserted(position)
            // Rows after the insert point have moved down one, so they are rebound too.
            notifyItemsChangedFrom(position)

        } else {
            items.add(item)
            notifyItemInserted(items.lastIndex)
        }
    }

    fun indexOfItem(item: T) = items.indexOf(item)

    private fun notifyItemsChangedFrom(index: Int) {
        // Nothing is sent when the index is at or past the end.
        if (items.size - index > 0) notifyItemRangeChanged(index, items.size - index)
    }

    private fun notifyInsertedRange(
        oldItemCount: Int,
        indexOut: Int,
        newSize: Int
    ) {
        notifyItemRangeChanged(indexOut, newSize)
        if (indexOut + newSize > oldItemCount) notifyItemRangeInserted(
            oldItemCount,
            newSize - oldItemCount
        )
    }

    private fun removeRangeSilently(index: Int, count: Int) {
        var countdown = count

        // Keeps every item before index, drops the next count items, and keeps the rest. If count
        // exceeds the remaining items, fewer are removed.
        items.filterIndexed { localIdx, _ ->
            val notRemoved = (localIdx < index) || (countdown == 0)
            if (notRemoved) return@filterIndexed true else countdown--
            return@filterIndexed false
        }.run {
            items.clear()
            items.addAll(this)
        }
    }

    fun removeRange(index: Int, count: Int) {
        val initSize = items.size
        removeRangeSilently(index, count)

        val postSize = items.size

        // These run right after the list has shrunk. The removed count
        // comes from the real size change, not from count.
        notifyItemRangeRemoved(index, initSize - postSize)
        notifyItemsChangedFrom(index)
    }

    fun removeItem(item: T? = null, position: Int? = null) {
        // When no position is given, the item is looked up. An item that is not in the list gives
        // -1, and nothing changes.
        val removePos = position ?: items.indexOf(item)
        if (removePos != -1) {
            items.removeAt(removePos)
            notifyItemRemoved(removePos)
            notifyItemsChangedFrom(removePos)
        }
    }

    fun removeItems(items: List<T>) {
        val oldCount = itemCount
        this.items.removeAll(items)
        notifyItemRangeRemoved(0, oldCount - itemCount)
        notifyItemsChangedFrom(0)
    }
}
