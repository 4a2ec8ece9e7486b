/*
 * Internal opt-in marketing data: a required CampaignAction, with an optional image and notice.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

internal data class OptInMarketingCampaignComponent(
    val imageUrl: String?,
    val action: CampaignAction,
    val notice: Notice?,
) : Component
