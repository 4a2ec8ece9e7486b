package com.zenvitec.booster.inappmessage.remote

import com.zenvitec.booster.internal.feature.inappmessage.domain.InAppMessage
import ju.c_2

/**
 * Null optional fields become empty strings in toModel; imageUrl is non-null and passed through
 * unchanged.
 */
internal data class InAppMessageItemResponseDto(
    @c_2("campaign_id") val campaignId: String?,
    @c_2("deeplink") val deepLink: String?,
    @c_2("destination") val destination: String?,
    @c_2("image_url") val imageUrl: String
) {
    /**
     * Convert [InAppMessageItemResponseDto] into [InAppMessage].
     *
     * @return [InAppMessage]
     */
    fun toModel(): InAppMessage =
        InAppMessage(
            this.campaignId.orEmpty(),
            this.deepLink.orEmpty(),
            this.destination.orEmpty(),
            this.imageUrl
        )
}
