/*
 * Outcome of a referral authorization, with an optional error and reward message.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

internal data class ReferralAuthorizationResult(
    val authorized: Boolean,
    val errorMessage: String?,
    val rewardMessage: CampaignRewardMessage?
)
