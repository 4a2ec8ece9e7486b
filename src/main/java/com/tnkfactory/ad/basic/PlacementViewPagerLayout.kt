/*
 * Pages a titled placement block like the feed layout and adds a page indicator with previous and
 * next buttons. initView inflates the feed layout, wires the pager to the inherited adapter,
 * registers a page-change callback and then builds the control bar through pageController. update
 * afterwards stores the list and creates one TnkPageHolderItem per page. The lateinit views and
 * viewPager2 are set only during initView, so updatePageIdx must not run before pageController.
 * Each bound page marks its last ad with TnkDirection.BOTTOM before showing it.
 */
package com.tnkfactory.ad.basic

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Keep
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import com.tnkfactory.ad.R
import com.tnkfactory.ad.off.TnkDirection
import com.tnkfactory.ad.style.ITnkOffAdItem
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import com.xwray.groupie.GroupieAdapter

class PlacementViewPagerLayout @Keep constructor(
    val activity: Activity
) : PlacementViewLayout(activity) {

    lateinit var viewPager2: ViewPager2

    var adListViewItem: List<ITnkOffAdItem> = emptyList()

    lateinit var tvIdx: TextView
    lateinit var tvSize: TextView
    lateinit var left: View
    lateinit var right: View

    override fun initView(viewRoot: ViewGroup): ViewGroup {
        val container = LayoutInflater.from(activity)
            .inflate(
                R.layout.com_tnk_ad_placement_feed_layout,
                viewRoot, true
            ) as ViewGroup

        val title: TextView = container.findViewById(R.id.tnk_placement_view_tv_title)
        val moreLink: TextView = container.findViewById(R.id.com_tnk_offerwall_more)

        title.text = pubInfo?.title

        viewPager2 = container.findViewById(R.id.com_tnk_off_vp_popular_list)
        viewPager2.let {
            it.adapter = adapter
            // Keeps the indicator in step with both swipes and button taps, since either one
            // changes the selected page.
            it.registerOnPageChangeCallback(
                object : OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        updatePageIdx(position)
                    }
                }
            )
        }

        moreLink.text = pubInfo?.more_lbl
        // More 클릭이벤트
        moreLink.setOnClickListener {
            placementEventListener?.didMoreLinkClicked()
        }

        // The control bar is inflated into this container; pageController reads viewPager2, so it
        // has to come after viewPager2 is assigned above.
        val descView: LinearLayout = container.findViewById(R.id.com_tnk_off_ll_page_control)

        pageController(descView)

        return container
    }

    @SuppressLint("SetTextI18n")
    fun pageController(descView: ViewGroup) {
        val body = LayoutInflater.from(activity)
            .inflate(
                R.layout.com_tnk_offerwall_curation_control_cps_primary,
                descView, true
            )

        tvIdx = body.findViewById(R.id.tnk_tv_page_position_idx)
        tvSize = body.findViewById(R.id.tnk_tv_page_position_size)
        left = body.findViewById(R.id.com_tnk_off_page_control_left)
        right = body.findViewById(R.id.com_tnk_off_page_control_right)

        // Previous Page 클릭 이벤트
        left.setOnClickListener { viewPager2.setCurrentItem(viewPager2.currentItem - 1, true) }
        // Next Page 클릭 이벤트
        right.setOnClickListener { viewPager2.setCurrentItem(viewPager2.currentItem + 1, true) }

        // The total is the adapter's item count at this moment, which equals the page count only
        // if update already ran; updatePageIdx rewrites it on every page selection.
        tvIdx.text = "1"
        tvSize.text = " / ${viewPager2.adapter!!.itemCount}"

    }

    @SuppressLint("SetTextI18n")
    fun updatePageIdx(idx: Int) {
        // Converts the zero-based pager position to the one-based number shown, so position 0
        // shows 1.
        tvIdx.text = (idx + 1).toString()
        tvSize.text = " / ${viewPager2.adapter!!.itemCount}"
    }

    override fun update(adListViewItem: List<ITnkOffAdItem>) {
        this.adListViewItem = adListViewItem

        // pageRowCount 가 0인 경우 spanCount로 대체.
        val itemRowCount = if (pageRowCount == 0) spanCount else pageRowCount
        // Ceiling division of the list size by the page size; an empty list gives 0 pages.
        val page = (adListViewItem.size / itemRowCount) +
                (if (adListViewItem.size % itemRowCount == 0) 0 else 1)

        adapter.update((0 until page).map { TnkPageHolderItem(it) })
    }

    /**
     * ViewPager2 page item
     */
    inner class TnkPageHolderItem(val pageNum: Int) : Item<GroupieViewHolder>() {

        val adapter = GroupieAdapter()

        override fun getLayout(): Int = R.layout.com_tnk_ad_placement_view_page_item

        override fun bind(holder: GroupieViewHolder, position: Int) {
            val list: RecyclerView = holder.root.findViewById(R.id.com_tnk_ad_placement_view_page_item_list)

            list.adapter = adapter
            list.layoutManager = GridLayoutManager(activity, spanCount, RecyclerView.VERTICAL, false)

            // pageRowCount 가 0인 경우 spanCount로 대체.
            val itemRowCount = if (pageRowCount == 0) spanCount else pageRowCount

            val startPos = pageNum * itemRowCount
            val endPos = ((pageNum + 1) * itemRowCount)
                .let { if (adListViewItem.size < it) adListViewItem.size else it }

            // Every page index below the page count starts inside the list, so this slice has at
            // least one element for last() below.
            val contentList: List<ITnkOffAdItem> = adListViewItem.subList(startPos, endPos)
            // This sets direction on the ad object itself, so the change stays on that item in
            // adListViewItem after the page is bound.
            contentList.last().direction = TnkDirection.BOTTOM
            adapter.update(contentList)
        }
    }
}
