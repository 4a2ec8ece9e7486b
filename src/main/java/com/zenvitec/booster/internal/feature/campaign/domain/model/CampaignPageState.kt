/*
 * Holds whether the user entered a campaign; updatedAt defaults to construction time.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class CampaignPageState(
    val campaignId: String,
    val isUserEntered: Boolean = false,
    val updatedAt: Long = System.currentTimeMillis(),
)
