package com.zenvitec.booster.internal.feature.campaign.domain.model

/**
 * Only action is required; imageUrl and notice may be null.
 */
data class OptInMarketingCampaignComponent(
    val imageUrl: String?,
    val action: Action3,
    val notice: Notice?,
) : Component
