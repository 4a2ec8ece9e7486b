package com.zenvitec.booster.internal.feature.campaign.domain.model

/**
 * calendar and notice may be null here, unlike in AttendanceCampaignComponentV2.
 */
internal data class AttendanceCampaignComponent(
    val campaignInfo: CampaignInfo,
    val imageUrl: String?,
    override val action: Action3,
    val calendar: BannerModel?,
    val notice: Notice?,
    val rewardMessage: CampaignRewardMessage?
) : CampaignComponent()
