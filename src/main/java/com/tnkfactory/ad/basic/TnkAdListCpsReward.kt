/*
 * Renders a CPS row in the full-width reward layout and adds a one-based rank number to it.
 */
package com.tnkfactory.ad.basic

import android.widget.TextView
import com.tnkfactory.ad.R
import com.xwray.groupie.GroupieViewHolder

class TnkAdListCpsReward : TnkAdListCpsBasic() {

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        super.bind(viewHolder, position)
        viewHolder.itemView.findViewById<TextView>(R.id.com_tnk_off_list_cps_reward_number)?.let {
            // mPosition counts from zero, so the first row reads 1.
            it.text = "" + (mPosition + 1)
        }
    }

    override fun getLayout(): Int {
        return R.layout.com_tnk_offerwall_adlist_cps_reward
    }

    override fun getSpanSize(spanCount: Int, position: Int): Int {
        return 12
    }

}
