/*
 * Gson model of the plugins block: four boolean flags plus a nested external point object, each
 * read from the key given in its SerializedName.
 */
package com.zenvitec.booster.config.dto

import com.google.gson.annotations.SerializedName

data class PluginsDto(
    @SerializedName("pointsystem") val point: Boolean,
    @SerializedName("naverpay") val externalPoint: ExternalPointDto,
    @SerializedName("gifticon") val isGifticonEnabled: Boolean,
    @SerializedName("coupon") val isCouponEnabled: Boolean,
    @SerializedName("ticket") val isTicketEnabled: Boolean
) {
    /**
     * Carries the external point settings as a flag plus three strings, the same shape that
     * ExternalPointPluginLocalDto uses.
     */
    data class ExternalPointDto(
        @SerializedName("is_enabled") val isEnabled: Boolean,
        @SerializedName("entry_view_message") val entryViewMessage: String,
        @SerializedName("exchange_text") val exchangeButtonText: String,
        @SerializedName("landing_url") val landingUrl: String
    )
}
