/*
 * Holds one banner entry as Gson parses it from JSON keys such as campaign_id and image_url, and
 * turns it into the Banner model through toModel.
 */
package com.zenvitec.booster.banner.data.dto

import com.zenvitec.booster.internal.feature.banner.domain.model.Banner
import com.google.gson.annotations.SerializedName

data class BannerResponseDto(
    @SerializedName("campaign_id")
    private var campaignId: String?,

    @SerializedName("deeplink")
    private var deeplink: String?,

    @SerializedName("destination")
    private var destination: String?,

    @SerializedName("sub_title")
    private var subText: String,

    @SerializedName("first_title")
    private var titleFirstText: String,

    @SerializedName("second_title")
    private var titleSecondText: String,

    @SerializedName("image_url")
    private var imageUrl: String,

    @SerializedName("background_color")
    private var backgroundColor: String
) {
    /**
     * Fields are passed by position into Banner's constructor, so their order must match Banner's
     * parameters; the three nullable fields become empty strings when null.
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
