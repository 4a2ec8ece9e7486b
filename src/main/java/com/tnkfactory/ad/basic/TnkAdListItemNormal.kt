package com.tnkfactory.ad.basic

import android.widget.TextView
import com.tnkfactory.ad.R
import com.tnkfactory.ad.style.ITnkOffAdItem
import com.xwray.groupie.GroupieViewHolder

/** The default ad item: the ad's title and its reward; a tap goes to the ad's event handler. */
class TnkAdListItemNormal : ITnkOffAdItem() {
    override fun getLayout(): Int = R.layout.com_tnk_offerwall_adlist_item_normal

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        viewHolder.root.findViewById<TextView>(R.id.com_tnk_off_ad_title)?.text = adItem.title
        viewHolder.root.findViewById<TextView>(R.id.com_tnk_off_ad_point)?.text = "${adItem.pnt_amt} ${adItem.pnt_unit}"
        viewHolder.root.setOnClickListener { tnkContext.eventHandler.onClickAd(adItem) }
    }
}
