/*
 * Shows a titled placement block as a single horizontally scrolling grid, with no paging: update
 * hands the whole ad list straight to the inherited adapter that initView attached. As in the
 * paged layouts, inflate with attachToRoot true returns viewRoot, so the view lookups search the
 * whole parent.
 */
package com.tnkfactory.ad.basic

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.Keep
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tnkfactory.ad.R
import com.tnkfactory.ad.style.ITnkOffAdItem

class PlacementScrollViewLayout @Keep constructor(val activity: Activity) : PlacementViewLayout(activity) {

	override fun initView(viewRoot: ViewGroup): ViewGroup {
		val container = LayoutInflater.from(activity)
			.inflate(
				R.layout.com_tnk_ad_placement_scroll_layout,
				viewRoot, true
			) as ViewGroup

		val title: TextView = container.findViewById(R.id.tnk_placement_view_tv_title)
		val moreLink: TextView = container.findViewById(R.id.com_tnk_offerwall_more)
		val list: RecyclerView = container.findViewById(R.id.com_tnk_off_vp_popular_list)

		title.text = pubInfo?.title
		// HORIZONTAL orientation makes spanCount the number of rows, with items flowing left to
		// right.
		list.layoutManager =
			GridLayoutManager(activity, spanCount, RecyclerView.HORIZONTAL, false)
		list.adapter = adapter

		moreLink.text = pubInfo?.more_lbl
		// More 클릭이벤트
		moreLink.setOnClickListener {
			placementEventListener?.didMoreLinkClicked()
		}

		return container
	}

	override fun update(adListViewItem: List<ITnkOffAdItem>) {
		adapter.update(adListViewItem)
	}
}
