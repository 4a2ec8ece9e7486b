/*
 * Maps placement names to layout configs, starting with one "test" entry that pairs
 * TnkAdListItemNormal items with PlacementFeedViewLayout.
 */
package com.tnkfactory.ad

import com.tnkfactory.ad.basic.PlacementFeedViewLayout
import com.tnkfactory.ad.basic.TnkAdListItemNormal

class TnkPlacementAdConfig {
    var placementLayout: HashMap<String, TnkAdLayoutConfig.TnkPlacementAdListLayout> =
        hashMapOf(
            "test" to TnkAdLayoutConfig.TnkPlacementAdListLayout(
                "test",
                TnkAdListItemNormal::class,
                PlacementFeedViewLayout::class
            )
        )
}
