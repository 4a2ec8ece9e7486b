/*
 * Adds a full-width divider row to the offerwall list; its layout is static, so bind sets nothing.
 */
package com.tnkfactory.ad.basic

import com.tnkfactory.ad.R
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

class TnkAdListDividerItem : Item<GroupieViewHolder>() {
    override fun getLayout(): Int {
        return R.layout.com_tnk_offerwall_list_divider
    }

    override fun getSpanSize(spanCount: Int, position: Int): Int {
        return 12
    }

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
    }

}
