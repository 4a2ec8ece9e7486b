/*
 * Request body that carries one gifticon id under the JSON key gifticon_id.
 */
package com.zenvitec.booster.gifticon.remote

import com.google.gson.annotations.SerializedName

internal data class PublishGifticonRequestDto(
    @SerializedName("gifticon_id") val gifticonId: String
)
