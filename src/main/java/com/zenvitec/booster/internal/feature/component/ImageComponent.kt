/*
 * Describes an image to show by URL, with a style that chooses how it loads.
 */
package com.zenvitec.booster.internal.feature.component

import com.zenvitec.booster.internal.feature.campaign.domain.model.Component

data class ImageComponent(val url: String, val style: ImageStyle): Component {
    enum class ImageStyle {
        Fit,
        None
    }
}
