/*
 * Binds a promotion ad tile on top of the basic item binding. It hides the tile content for an ad
 * without an app id, and otherwise pads the tile by its direction. The tile always asks for six
 * grid spans.
 */
package com.tnkfactory.ad.basic

import android.view.View
import android.view.ViewGroup
import com.tnkfactory.ad.R
import com.tnkfactory.ad.off.TnkDirection
import com.tnkfactory.ad.style.DpUtil
import com.xwray.groupie.GroupieViewHolder

class TnkCurationPromotion : TnkAdListBasicItem(){
    override fun getLayout() = R.layout.com_tnk_offerwall_adlist_promotion

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        super.bind(viewHolder, position)

        val view = viewHolder.root as ViewGroup

        val direction = direction
        // An app id of 0 hides the first child with INVISIBLE, so it keeps its space, and returns
        // before any padding change.
        if (adItem.appId == 0L) {
            view.getChildAt(0).visibility = View.INVISIBLE
            return
        }else{
            view.getChildAt(0).visibility = View.VISIBLE
        }
        // Bit test on the direction flags: with LEFT set the padding is 20dp left and 5dp right,
        // otherwise the sides swap.
        if(direction and TnkDirection.LEFT == TnkDirection.LEFT){
            view.setPadding(DpUtil.dpToPx(20f), view.paddingTop ,DpUtil.dpToPx(5f), view.paddingBottom)
        }else{
            view.setPadding(DpUtil.dpToPx(5f), view.paddingTop ,DpUtil.dpToPx(20f), view.paddingBottom)
        }
    }

    /**
     * Six spans whatever the grid's span count.
     */
    override fun getSpanSize(spanCount: Int, position: Int): Int {
        return 6
    }

}
