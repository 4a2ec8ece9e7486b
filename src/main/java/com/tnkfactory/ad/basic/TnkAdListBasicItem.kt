package com.tnkfactory.ad.basic

import android.widget.TextView
import com.tnkfactory.ad.R
import com.tnkfactory.ad.style.ITnkOffAdItem
import com.xwray.groupie.GroupieViewHolder

/**
 * An ad item of the basic look: the ad's title and its reward, where its layout has them; a tap
 * goes to the ad's event handler. Subclasses give the layout.
 */
abstract class TnkAdListBasicItem : ITnkOffAdItem() {
    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        viewHolder.root.findViewById<TextView>(R.id.com_tnk_off_ad_title)?.text = adItem.title
        viewHolder.root.findViewById<TextView>(R.id.com_tnk_off_ad_point)?.text = "${adItem.pnt_amt} ${adItem.pnt_unit}"
        viewHolder.root.setOnClickListener { tnkContext.eventHandler.onClickAd(adItem) }
    }
}
