/*
 * Groupie list item for the terms-error layout whose close view, when tapped, closes the offerwall
 * through the navigator of the given TnkContext.
 */
package com.tnkfactory.ad.basic

import android.view.View
import com.tnkfactory.ad.R
import com.tnkfactory.ad.TnkContext
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

class TnkAdListTermsErrorItem(
    val tnkContext: TnkContext
) : Item<GroupieViewHolder>(){

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        // The listener is set again on every bind, replacing any earlier one on a recycled view.
        viewHolder.root.findViewById<View>(R.id.con_tnk_off_ad_list_terms_close).setOnClickListener {
            tnkContext.navi.closeOfferwall()
        }
    }

    override fun getLayout(): Int {
        return R.layout.com_tnk_offerwall_terms_error
    }

    override fun getSpanSize(spanCount: Int, position: Int): Int {
        // Fixed span of 12, ignoring spanCount.
        return 12
    }
}
