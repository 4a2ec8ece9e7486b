/*
 * Gson shape of a campaign response: an id plus the page object under the JSON key "page".
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.google.gson.annotations.SerializedName

internal data class CampaignResponseDto(
        @SerializedName("id")
        val id: String,
        @SerializedName("page")
        val campaignPageResponseDto: CampaignPageResponseDto
)
