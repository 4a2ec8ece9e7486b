/*
 * Binds a primary curation header row: the title given at construction is written into the
 * layout's title text view.
 */
package com.tnkfactory.ad.basic

import android.view.View
import android.widget.TextView
import com.tnkfactory.ad.R
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

class TnkCurationHeader(val title:String) : Item<GroupieViewHolder>(){
    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        (viewHolder.itemView.findViewById<View>(R.id.tv_title) as? TextView)?.apply {
            text = title
        }
    }

    override fun getLayout() = R.layout.com_tnk_offerwall_curation_header_primary
}
