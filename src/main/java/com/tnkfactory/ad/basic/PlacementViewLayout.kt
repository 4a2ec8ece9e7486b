package com.tnkfactory.ad.basic

import android.app.Activity
import android.view.ViewGroup
import com.tnkfactory.ad.PlacementEventListener
import com.tnkfactory.ad.off.data.PlacementPubInfo
import com.tnkfactory.ad.style.ITnkOffAdItem
import com.xwray.groupie.GroupieAdapter

/**
 * How a placement's ads are laid out; AdPlacementView makes one (by its class's public
 * Activity constructor), hands it the placement's settings and lets it fill the view.
 */
abstract class PlacementViewLayout(activity: Activity) {
    var pubInfo: PlacementPubInfo? = null
    var placementEventListener: PlacementEventListener? = null
    var spanCount = 1
    var pageRowCount = 0
    val adapter = GroupieAdapter()

    /** Inflates the layout into viewRoot and returns it. */
    abstract fun initView(viewRoot: ViewGroup): ViewGroup

    abstract fun update(adListViewItem: List<ITnkOffAdItem>)
}
