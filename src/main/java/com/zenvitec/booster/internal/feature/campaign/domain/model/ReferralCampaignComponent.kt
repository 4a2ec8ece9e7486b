/*
 * Referral campaign data; implements Component directly rather than extending CampaignComponent as
 * attendance does.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

internal data class ReferralCampaignComponent(
    val campaignInfo: CampaignInfo,
    val campaignReferral: CampaignReferral,
    val notice: Notice?,
    val rewardMessage: CampaignRewardMessage?,
) : Component
