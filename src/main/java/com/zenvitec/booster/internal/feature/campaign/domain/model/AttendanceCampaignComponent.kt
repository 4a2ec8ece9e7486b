/*
 * Holds an attendance campaign's info, image, action, calendar banner and optional notice and
 * reward message.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

internal data class AttendanceCampaignComponent(
    val campaignInfo: CampaignInfo,
    val imageUrl: String?,
    val action: CampaignAction,
    val calendar: BannerModel?,
    val notice: Notice?,
    val rewardMessage: CampaignRewardMessage?
) : CampaignComponent()
