// Stand-in for Groupie (com.github.lisawray.groupie:groupie, not served here): one row of a GroupAdapter.
// An item names its layout, binds its view holder and takes a span size in a grid (all of it unless it
// says otherwise). Items of the same layout share a view type.
package com.xwray.groupie

import android.view.View

abstract class Item<VH : GroupieViewHolder> @JvmOverloads constructor(
    private val id: Long = nextId--,
) : Group {

    abstract fun getLayout(): Int

    abstract fun bind(viewHolder: VH, position: Int)

    open fun unbind(viewHolder: VH) {}

    @Suppress("UNCHECKED_CAST")
    open fun createViewHolder(itemView: View): VH = GroupieViewHolder(itemView) as VH

    open fun getSpanSize(spanCount: Int, position: Int): Int = spanCount

    open fun getViewType(): Int = getLayout()

    open fun getId(): Long = id

    open fun isSameAs(other: Item<*>): Boolean = getViewType() == other.getViewType() && getId() == other.getId()

    override fun getItemCount(): Int = 1

    override fun getItem(position: Int): Item<*> {
        if (position != 0) throw IndexOutOfBoundsException("Wanted item at position $position but an Item is a Group of size 1")
        return this
    }

    companion object {
        private var nextId = -1L
    }
}
