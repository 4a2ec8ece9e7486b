/*
 * Gson shape of a single in-app message item. toModel builds the domain InAppMessage from it,
 * replacing a null campaign id, deep link or destination with an empty string and passing the
 * image URL through unchanged.
 */
package com.zenvitec.booster.inappmessage.remote

import com.zenvitec.booster.internal.feature.inappmessage.domain.InAppMessage
import com.google.gson.annotations.SerializedName

internal data class InAppMessageItemResponseDto(
    @SerializedName("campaign_id") val campaignId: String?,
    @SerializedName("deeplink") val deepLink: String?,
    @SerializedName("destination") val destination: String?,
    @SerializedName("image_url") val imageUrl: String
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
