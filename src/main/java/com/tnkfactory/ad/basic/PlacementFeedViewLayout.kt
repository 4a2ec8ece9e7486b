/*
 * Splits the ad list into swipeable pages: a ViewPager2 shows one TnkPageHolderItem per page, and
 * each page binds a vertical grid of spanCount columns over its slice of the stored list. initView
 * must run first to inflate the layout and attach the inherited adapter. update then stores the
 * list and replaces the pages, and each page reads that stored list when it is bound. Page size is
 * pageRowCount, or spanCount when pageRowCount is 0.
 */
package com.tnkfactory.ad.basic

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.Keep
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tnkfactory.ad.R
import com.tnkfactory.ad.style.ITnkOffAdItem
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import com.xwray.groupie.GroupieAdapter

class PlacementFeedViewLayout @Keep constructor(
    val activity: Activity
) : PlacementViewLayout(activity) {

    var adListViewItem: List<ITnkOffAdItem> = emptyList()

    override fun initView(viewRoot: ViewGroup): ViewGroup {
        // With attachToRoot true, inflate returns viewRoot itself rather than the inflated layout,
        // so the lookups below search everything under viewRoot.
        val container = LayoutInflater.from(activity)
            .inflate(
                R.layout.com_tnk_ad_placement_feed_layout,
                viewRoot, true) as ViewGroup

        val title: TextView = container.findViewById(R.id.tnk_placement_view_tv_title)
        val moreLink: TextView = container.findViewById(R.id.com_tnk_offerwall_more)

        val vp: ViewPager2 = container.findViewById(R.id.com_tnk_off_vp_popular_list)

        title.text = pubInfo?.title
        vp.adapter = adapter

        moreLink.text = pubInfo?.more_lbl
        // More 클릭이벤트
        moreLink.setOnClickListener {
            placementEventListener?.didMoreLinkClicked()
        }

        return container
    }

    override fun update(adListViewItem: List<ITnkOffAdItem>) {
        this.adListViewItem = adListViewItem

        // pageRowCount 가 0인 경우 spanCount로 대체.
        val itemRowCount = if (pageRowCount == 0) spanCount else pageRowCount
        // Ceiling division: 7 items with a page size of 3 give 2 + 1 = 3 pages.
        val page = (adListViewItem.size / itemRowCount) +
                (if (adListViewItem.size % itemRowCount == 0) 0 else 1)

        adapter.update((0 until page).map { TnkPageHolderItem(it) })
    }

    /**
     * ViewPager2 page item
     */
    inner class TnkPageHolderItem(val pageNum: Int) : Item<GroupieViewHolder>() {

        /**
         * Each page owns its adapter, so rebinding a page replaces only that page's contents.
         */
        val adapter = GroupieAdapter()

        override fun getLayout(): Int = R.layout.com_tnk_ad_placement_view_page_item

        override fun bind(holder: GroupieViewHolder, position: Int) {
            val list: RecyclerView = holder.root.findViewById(R.id.com_tnk_ad_placement_view_page_item_list)

            list.adapter = adapter
            list.layoutManager = GridLayoutManager(activity, spanCount, RecyclerView.VERTICAL, false)

            // pageRowCount 가 0인 경우 spanCount로 대체.
            val itemRowCount = if (pageRowCount == 0) spanCount else pageRowCount

            val startPos = pageNum * itemRowCount
            // The end is clamped to the list size, so the last page may be short: page 2 of 7
            // items at 3 per page gets subList(6, 7).
            val endPos = ((pageNum + 1) * itemRowCount)
                .let { if (adListViewItem.size < it) adListViewItem.size else it }

            adapter.update(adListViewItem.subList(startPos, endPos))
        }
    }
}
