/*
 * Supplies the offerwall header row by handing view lookups, filter and category chips, the header
 * menu and the joined-campaign display to one ITnkHeaderImpl instance. onCreateViewHolder must run
 * before bind, because it stores the adListModel that bind passes to initHeaderMenu. It also
 * observes showJoinListItem and, on each emission, pushes multiJoinItems and the point unit to the
 * join display. Filter changes flow from onChangeFilter to updateFilter and on to the same helper.
 */
package com.tnkfactory.ad.basic

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tnkfactory.ad.R
import com.tnkfactory.ad.TnkAdListModel
import com.tnkfactory.ad.TnkRwdFilter
import com.tnkfactory.ad.rwd.data.MultiCampaignJoinListItem
import com.tnkfactory.ad.rwd.data.view.CategorySet
import com.tnkfactory.ad.rwd.data.view.Filter
import com.tnkfactory.ad.style.ITnkRwdHeader
import com.tnkfactory.ad.style.TnkViewHolder
import com.xwray.groupie.GroupieViewHolder

class TnkAdListHeader : ITnkRwdHeader(), ITnkHeader {

    /**
     * Every getter below reads its view from this helper and returns it as a nullable type.
     */
    private val headerImpl = ITnkHeaderImpl()

    var root: View? = null
    /**
     * If bind runs before onCreateViewHolder, reading this throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adListModel: TnkAdListModel

    override fun getLayout(): Int {
        return R.layout.com_tnk_offerwall_header
    }

    override fun getTvEarnPoint(): TextView? {
        return headerImpl.tvEarnPoint
    }

    override fun getTvEarnPointUnit(): TextView? {
        return headerImpl.tvEarnPointUnit
    }

    override fun getTvTitle(): TextView? {
        return headerImpl.tvTitle
    }

    override fun getTvClose(): View? {
        return headerImpl.tvClose
    }

    override fun getViewRoot(): View? {
        return headerImpl.viewRoot
    }

    override fun getIvMy(): View? {
        return headerImpl.ivMy
    }

    override fun getRvCategory(): RecyclerView? {
        return headerImpl.rvCategory
    }

    override fun getRvFilter(): RecyclerView? {
        return headerImpl.rvFilter
    }

    override fun initFilter(filter: Filter, selected: Boolean, onItemClick: (position: Int) -> Unit): TnkViewHolder {
        return headerImpl.initFilter(filter, selected, onItemClick)
    }

    override fun initCategory(categorySet: CategorySet, selected: Boolean, onItemClick: (position: Int) -> Unit): TnkViewHolder {
        return headerImpl.initCategory(categorySet, selected, onItemClick)
    }

    override fun onCreateViewHolder(adListModel: TnkAdListModel) {
        this.adListModel = adListModel
        adListModel.showJoinListItem.observe(this) {
            // The emitted value is ignored; the items are read from multiJoinItems, and the !!
            // throws if that holds null at this point.
            setJoinItem(adListModel.multiJoinItems.value!!, adListModel.pubInfo.pnt_unit)
        }
    }

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val root = viewHolder.itemView

        initHeaderMenu(root, adListModel)
    }

    override fun onChangeFilter(newFilter: TnkRwdFilter) {
        updateFilter(newFilter)
    }

    override fun onReceiveMessage() {
    }

    override fun initHeaderMenu(root: View, adListModel: TnkAdListModel) {
        headerImpl.initHeaderMenu(root, adListModel)
    }

    override fun setJoinItem(joinListItem: ArrayList<MultiCampaignJoinListItem>?, pointUnit: String) {
        headerImpl.setJoinItem(joinListItem, pointUnit)
    }

    override fun updateFilter(filterList: TnkRwdFilter) {
        headerImpl.updateFilter(filterList)
    }

}
