/*
 * Holds a campaign's id, its CampaignType2 value and an optional toolbar component.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

internal data class CampaignDetails(
    val id: String,
    val type: CampaignType2,
    val toolbar: ToolbarComponent?,
)
