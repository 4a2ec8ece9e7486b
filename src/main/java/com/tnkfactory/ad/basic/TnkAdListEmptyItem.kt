/*
 * Inserts a blank full-width row whose dummy view takes the given height, in pixels as layout
 * params expect.
 */
package com.tnkfactory.ad.basic

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.tnkfactory.ad.R
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

class TnkAdListEmptyItem(
    var height: Int = 0
) : Item<GroupieViewHolder>() {

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        viewHolder.root.findViewById<View>(R.id.com_tnk_off_row_empty_item_dummy).let {
            // New params replace the old ones on each bind, so a changed height takes effect on
            // rebind; the default 0 gives a flat row.
            val lpDummy = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
            it.layoutParams = lpDummy
        }
    }

    override fun getLayout(): Int {
        return R.layout.com_tnk_offerwall_empty_item
    }

    override fun getSpanSize(spanCount: Int, position: Int): Int {
        return 12
    }

}
