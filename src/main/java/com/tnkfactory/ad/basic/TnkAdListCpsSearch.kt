/*
 * Lays out CPS search results as half-width cards in pairs. setPosition marks even positions as
 * left cards and odd positions as right cards, and bind then pads each card's outer side by
 * 12.5dp.
 */
package com.tnkfactory.ad.basic

import com.tnkfactory.ad.R
import com.tnkfactory.ad.off.TnkDirection
import com.tnkfactory.ad.style.DpUtil
import com.xwray.groupie.GroupieViewHolder

open class TnkAdListCpsSearch : TnkAdListCpsBasic() {

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        super.bind(viewHolder, position)

        viewHolder.itemView.let { view ->
            if ((direction and TnkDirection.LEFT) == TnkDirection.LEFT) {
                view.setPadding( DpUtil.dpToPx(12.5f), view.paddingTop, DpUtil.dpToPx(0f), view.paddingBottom)
            } else {
                view.setPadding( DpUtil.dpToPx(0f), view.paddingTop, DpUtil.dpToPx(12.5f), view.paddingBottom)
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.com_tnk_offerwall_adlist_cps_search
    }

    override fun getSpanSize(spanCount: Int, position: Int): Int {
        // Six spans is half of the 12 that full rows in this package return, so two cards fit in
        // one row.
        return 6
    }

    override fun setPosition(position: Int) {
        super.setPosition(position)

        // Each branch sets one flag and clears the other, so a reused item moved from position 3
        // to 4 ends with LEFT only.
        if (position % 2 == 0) {// 왼쪽 카드뷰
            direction = direction or TnkDirection.LEFT
            direction = direction and TnkDirection.RIGHT.inv()

        } else {// 오른쪽 카드뷰
            direction = direction and TnkDirection.LEFT.inv()
            direction = direction or TnkDirection.RIGHT
        }
    }
}
