/*
 * Holds a list of image banners, each pairing an image URL with string-keyed destination data.
 */
package com.zenvitec.booster.internal.feature.component

import com.zenvitec.booster.internal.feature.campaign.domain.model.Component

data class ImageBannerComponent(val items: List<ImageBanner>) : Component {
    data class ImageBanner(val imageUrl: String, val destinationMap: Map<String, String>)
}
