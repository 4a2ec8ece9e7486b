/*
 * Builds the offerwall header without a title, acting as both toolbar and header by forwarding
 * every view getter and header call to one private ITnkHeaderImpl. onCreateView is the entry
 * point: it inflates the no-title header layout into the parent and passes the returned view to
 * initHeaderMenu. Filter changes from the host arrive through onChangeFilter and follow the same
 * path as updateFilter.
 */
package com.tnkfactory.ad.basic

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tnkfactory.ad.R
import com.tnkfactory.ad.TnkAdListModel
import com.tnkfactory.ad.TnkRwdFilter
import com.tnkfactory.ad.rwd.data.MultiCampaignJoinListItem
import com.tnkfactory.ad.rwd.data.view.CategorySet
import com.tnkfactory.ad.rwd.data.view.Filter
import com.tnkfactory.ad.style.ITnkRwdToolbar
import com.tnkfactory.ad.style.TnkViewHolder
import java.util.ArrayList

/****
 * 오퍼월 상단 툴바.
 */
class TnkAdListToolbar_NoTitle : ITnkRwdToolbar, ITnkHeader {

    var root: View? = null
    /**
     * The single delegate that all header views and header operations on this class are routed to.
     */
    private val header = ITnkHeaderImpl()

    override val viewRoot: View? get() = header.viewRoot
    override val tvTitle: TextView? get() = header.tvTitle
    override val ivMy: View? get() = header.ivMy
    override val tvClose: View? get() = header.tvClose
    override val tvEarnPoint: TextView? get() = header.tvEarnPoint
    override val tvEarnPointUnit: TextView? get() = header.tvEarnPointUnit
    override val rvCategory: RecyclerView? get() = header.rvCategory
    override val rvFilter: RecyclerView? get() = header.rvFilter

    override fun onCreateView(activity: Activity,
                              inflater: LayoutInflater,
                              parent: ViewGroup,
                              adListModel: TnkAdListModel): View? {
        // With attachToRoot true, inflate returns parent rather than the inflated header, so root
        // and the view given to initHeaderMenu are the parent container.
        root = inflater.inflate(R.layout.com_tnk_offerwall_header_notitle, parent, true)
        initHeaderMenu(root!!, adListModel)
        return root
    }

    /**
     * Messages are ignored by this toolbar.
     */
    override fun onReceiveMessage() {

    }

    /**
     * Same effect as calling updateFilter directly; both end in the delegate.
     */
    override fun onChangeFilter(filter: TnkRwdFilter) {
        updateFilter(filter)
    }

    override fun initHeaderMenu(viewRoot: View, adListModel: TnkAdListModel) {
        header.initHeaderMenu(viewRoot, adListModel)
    }

    override fun updateFilter(filterList: TnkRwdFilter) {
        header.updateFilter(filterList)
    }

    override fun setJoinItem(list: ArrayList<MultiCampaignJoinListItem>?, pointUnit: String) {
        header.setJoinItem(list, pointUnit)
    }

    override fun initFilter(
        filter: Filter,
        isLandScape: Boolean,
        onItemClick: (Int) -> Unit
    ): TnkViewHolder {
        return header.initFilter(filter, isLandScape, onItemClick)
    }

    override fun initCategory(
        categorySet: CategorySet,
        isLandScape: Boolean,
        onItemClick: (Int) -> Unit
    ): TnkViewHolder {
        return header.initCategory(categorySet, isLandScape, onItemClick)
    }
}
