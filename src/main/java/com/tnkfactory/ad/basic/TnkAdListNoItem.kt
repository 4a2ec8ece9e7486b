/*
 * Groupie list item that writes msg into a TextView of the no-item layout; the safe call skips the
 * text when that view is missing.
 */
package com.tnkfactory.ad.basic

import android.widget.TextView
import com.tnkfactory.ad.R
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

class TnkAdListNoItem(
    val msg: String
) : Item<GroupieViewHolder>(){

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        viewHolder.root.findViewById<TextView>(R.id.com_tnk_adlist_popular_script)?.text = msg
    }

    override fun getLayout(): Int {
        return R.layout.com_tnk_offerwall_no_item
    }

    override fun getSpanSize(spanCount: Int, position: Int): Int {
        // Fixed span of 12, whatever spanCount the grid passes in.
        return 12
    }
}
