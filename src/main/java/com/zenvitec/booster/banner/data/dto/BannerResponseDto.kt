package com.zenvitec.booster.banner.data.dto

import com.zenvitec.booster.internal.feature.banner.domain.model.Banner
import ju.c_2

data class BannerResponseDto(
    @c_2("campaign_id")
    private var campaignId: String?,

    @c_2("deeplink")
    private var deeplink: String?,

    @c_2("destination")
    private var destination: String?,

    @c_2("sub_title")
    private var subText: String,

    @c_2("first_title")
    private var titleFirstText: String,

    @c_2("second_title")
    private var titleSecondText: String,

    @c_2("image_url")
    private var imageUrl: String,

    @c_2("background_color")
    private var backgroundColor: String
) {
    /**
     * Only campaignId, deeplink and destination may be null, and each becomes an empty string. The
     * other fields are non-null and pass through unchanged.
     */
    fun toModel(): Banner {
        return Banner(
            campaignId ?: "",
            deeplink ?: "",
            destination ?: "",
            subText,
            titleFirstText,
            titleSecondText,
            imageUrl,
            backgroundColor
        )
    }
}
