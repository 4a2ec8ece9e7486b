/*
 * Describes a ribbon banner: where it sits, its texts, its navigation targets, and which of two
 * emphasis styles to draw.
 */
package com.zenvitec.booster.internal.feature.component

data class RibbonBannerComponent(
    val position: RibbonBannerPosition,
    val title: String,
    val buttonText: String,
    val campaignId: String?,
    val destination: String?,
    val deeplink: String?,
    val type: RibbonBannerType
) {
    enum class RibbonBannerType {
        BANNER_EMPHASIS,
        BUTTON_EMPHASIS,
        UNKNOWN,
    }

    /**
     * value is the string sent as the click location in analytics.
     */
    enum class RibbonBannerPosition(val value: String) {
        TOP("top"),
        BOTTOM_OF_KEY_VISUAL_IMAGE("bottom"),
        UNKNOWN("unknown"),
    }
}
