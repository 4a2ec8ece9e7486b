// Stand-in for Groupie (com.github.lisawray.groupie:groupie, not served here): the view holder of an
// item's view; it remembers the item it shows.
package com.xwray.groupie

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class GroupieViewHolder(val root: View) : RecyclerView.ViewHolder(root) {
    var item: Item<*>? = null
        internal set
}
