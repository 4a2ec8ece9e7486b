package com.tnkfactory.ad

import com.tnkfactory.ad.basic.PlacementViewLayout
import com.tnkfactory.ad.style.ITnkOffAdItem
import kotlin.reflect.KClass

/** Which item and layout classes the SDK's ad lists are drawn with. */
class TnkAdLayoutConfig {
    var placementAdConfig = TnkPlacementAdConfig()

    /** A placement's look: the class of each ad item and the class of the layout holding them. */
    class TnkPlacementAdListLayout(
        val name: String,
        val viewClass: KClass<out ITnkOffAdItem>,
        val viewLayout: KClass<out PlacementViewLayout>,
    )
}
