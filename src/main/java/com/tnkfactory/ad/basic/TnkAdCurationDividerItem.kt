/*
 * Divider row for a Groupie grid: inflates a fixed layout, binds nothing, and asks for a span of
 * 12 regardless of spanCount.
 */
package com.tnkfactory.ad.basic

import com.tnkfactory.ad.R
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

class TnkAdCurationDividerItem : Item<GroupieViewHolder>() {
    override fun getLayout(): Int = R.layout.com_tnk_offerwall_curation_divider_primary

    override fun bind(holder: GroupieViewHolder, position: Int) {

    }

    override fun getSpanSize(spanCount: Int, position: Int): Int = 12

}
