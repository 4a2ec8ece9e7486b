/*
 * Builds the offerwall header, which shows the earned point total, a horizontal row of category
 * chips, a row of filter chips, and a count and point sum of join items. onCreateViewHolder must
 * run first because it sets the lateinit adListModel that every other method reads. bind then
 * stores the item view in root, which all view getters search, so they return null until bind has
 * run. Chip clicks go through the handler classes to TnkRwdFilter, and onChangeFilter rebuilds
 * both adapters from the filter's UI model. setJoinItem runs from bind and again from the
 * showJoinListItem callback.
 */
package com.tnkfactory.ad.basic

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tnkfactory.ad.R
import com.tnkfactory.ad.TnkAdConfig
import com.tnkfactory.ad.TnkAdListModel
import com.tnkfactory.ad.TnkRwdFilter
import com.tnkfactory.ad.rwd.Resources
import com.tnkfactory.ad.rwd.Settings
import com.tnkfactory.ad.style.ITnkRwdHeader
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

import java.util.Calendar

class TnkBasicHeaderNoTitle : ITnkRwdHeader() {

    /**
     * The adapters are created once per header and reattached to the RecyclerViews of the current
     * root on each bind, so their items survive a rebind.
     */
    val mCategoryAdapter = GroupAdapter<GroupieViewHolder>()
    val mFilterAdapter = GroupAdapter<GroupieViewHolder>()
    lateinit var adListModel: TnkAdListModel
    var root: View? = null
    /**
     * Once set, this stays true for this header instance, so the join message never shows again
     * and no more delayed hides are posted.
     */
    private var joinMessageHidden = false

    /**
     * Each getter calls findViewById on every access, so it follows the latest root and gives null
     * before bind or if the layout lacks the id.
     */
    val rvCategory: RecyclerView?
        get() = root?.findViewById(R.id.com_tnk_off_rv_category)
    val rvFilter: RecyclerView?
        get() = root?.findViewById(R.id.com_tnk_off_header_rv_type)
    val ivMy: View?
        get() = root?.findViewById(R.id.com_tnk_off_header_iv_my)
    val tvTitle: TextView?
        get() = root?.findViewById(R.id.com_tnk_off_header_tv_title)
    val tvEarnPoint: TextView?
        get() = root?.findViewById(R.id.com_tnk_off_header_earn_point)
    val tvEarnPointUnit: TextView?
        get() = root?.findViewById(R.id.com_tnk_off_header_earn_point_unit)
    val tvClose: TextView?
        get() = root?.findViewById(R.id.com_tnk_off_header_tv_close)

    override fun getLayout(): Int {
        return R.layout.com_tnk_offerwall_header_notitle
    }

    override fun onReceiveMessage() {
        // do nothing.
    }

    override fun onCreateViewHolder(adListModel: TnkAdListModel) {
        this.adListModel = adListModel

        adListModel.showJoinListItem.k(this) {
            onJoinItemChanged(it)
        }
    }

    /**
     * The show flag is ignored; the join section is recomputed from multiJoinItems and
     * joinMessageHidden.
     */
    private fun onJoinItemChanged(show: Boolean?) {
        setJoinItem()
    }

    /**
     * The flag is set first so that later setJoinItem calls keep the message gone; false is also
     * passed to showJoinListItem.o.
     */
    private fun hideJoinMessage(v: ViewGroup) {
        joinMessageHidden = true
        adListModel.showJoinListItem.o(false)
        v.setVisibility(View.GONE)
    }

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        // root must be assigned before any getter below is used, since they all search it.
        root = viewHolder.itemView.apply { tag = "header" }
        // 타이틀표시.
        tvTitle?.text = adListModel.headerTitle

        // 적립포인트표시
        tvEarnPoint?.text = adListModel.earnPoint.toString()
        tvEarnPointUnit?.text = adListModel.pubInfo.pnt_unit

        rvCategory?.apply {
            layoutManager = LinearLayoutManager(viewHolder.itemView.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = mCategoryAdapter
        }
        rvFilter?.apply {
            layoutManager = LinearLayoutManager(viewHolder.itemView.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = mFilterAdapter
        }

        ivMy?.setOnClickListener { onMyClick(it) }
        tvClose?.setOnClickListener { onCloseClick(it) }
        setJoinItem()

        // 필터정보.
        adListModel.rwdFilter.let { onChangeFilter(it) }
    }

    private fun onCloseClick(@Suppress("UNUSED_PARAMETER") view: View) {
        adListModel.onClickClose()
    }

    /**
     * Always passes 0 to onClickMy; the clicked view is not used.
     */
    private fun onMyClick(@Suppress("UNUSED_PARAMETER") view: View) {
        // MY버튼을 처리한다.
        adListModel.onClickMy(0)
    }

    override fun onChangeFilter(filter: TnkRwdFilter) {
        // Without a UI model nothing is rebuilt, and both rows keep their previous items.
        val filterUiModel = filter.filterUiModel.value ?: return

        // 카테고리 설정
        val source = filter.categorySet.map {
            // Example: with categories 1, 2 and 3 and selectedCategoryId 2, only the second
            // CategoryItem is marked selected.
            val isSelected = it.catId == filterUiModel.selectedCategoryId
            CategoryItem(it, isSelected, CategorySelectHandler(filter))
        }
        mCategoryAdapter.update(source)
        mCategoryAdapter.notifyDataSetChanged()

        // When the selected category has no filterList, the row is still shown and the filter
        // adapter keeps its previous items.
        rvFilter?.visibility = View.VISIBLE
        val filterItems = filterUiModel.selectedCategory.filterList?.map {
            FilterItem(it, it.filterId == filterUiModel.selectedFilterId, FilterSelectHandler(filter))
        }
        if (filterItems != null) {
            mFilterAdapter.update(filterItems)
            mFilterAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Each handler holds the filter it was built with and forwards the clicked id to it.
     */
    private class CategorySelectHandler(private val filter: TnkRwdFilter) : Function1<Int, Unit> {
        override fun invoke(catId: Int) {
            filter.changeCategory(catId)
        }
    }

    private class FilterSelectHandler(private val filter: TnkRwdFilter) : Function1<Int, Unit> {
        override fun invoke(filterId: Int) {
            filter.changeFilter(filterId)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun setJoinItem() {
        try {
            // With no root yet, nothing is drawn; any exception below, such as from a missing
            // view, is only printed.
            val v = root ?: return
            // 리스트 아이템 갯수.
            val cnt = adListModel.multiJoinItems.value?.size ?: 0

            v.findViewById<TextView>(R.id.com_tnk_off_header_tv_cnt).let {
                // Example: three join items show "3", and zero items hide the badge.
                if (cnt > 0) {
                    it.visibility = View.VISIBLE
                    it.text = "$cnt"
                } else {
                    it.visibility = View.GONE
                }
            }

            val txtMsg = v.findViewById<ViewGroup>(R.id.com_tnk_off_header_tv_join_message)
            // 오늘 이미 보여줬는지 여부
            val today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
            // The message shows only when it has not been hidden yet, there are join items and the
            // stored value differs from today's day of year. Until the first hide has run, a hide
            // is posted 3000 ms later whether or not it was shown.
            if (!joinMessageHidden && (if (cnt > 0) Settings.isMultiJoinMessage(txtMsg.context) != today else false)) {
                txtMsg.visibility = View.VISIBLE
            } else {
                txtMsg.visibility = View.GONE
            }
            // 3초이후 숨김
            if (!joinMessageHidden) txtMsg.postDelayed({ hideJoinMessage(txtMsg) }, 3000)

            if (cnt > 0) {
                val items = adListModel.multiJoinItems.value!!

                // 참여포인트 계산
                val point = items.sumOf { it.pnt_amt.toLong() }
                v.findViewById<TextView>(R.id.com_tnk_off_header_tv_join_point).text =
                    Resources.getResources().formatCurrency(point)
                val unit = v.findViewById<TextView>(R.id.com_tnk_off_header_tv_join_unit)
                // The unit text comes from the first item only.
                unit.text = items[0].pnt_unit
                // usePointUnit picks either the unit text or the icon; pointEffectType 1 then
                // shows both, 2 hides both, and any other value keeps the usePointUnit choice.
                unit.visibility = if (TnkAdConfig.usePointUnit) View.VISIBLE else View.GONE
                val icon = v.findViewById<ImageView>(R.id.com_tnk_off_header_tv_join_icon)
                icon.visibility = if (TnkAdConfig.usePointUnit) View.GONE else View.VISIBLE
                when (TnkAdConfig.pointEffectType) {
                    1 -> {
                        icon?.visibility = View.VISIBLE
                        unit?.visibility = View.VISIBLE
                    }

                    2 -> {
                        icon?.visibility = View.GONE
                        unit?.visibility = View.GONE
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
