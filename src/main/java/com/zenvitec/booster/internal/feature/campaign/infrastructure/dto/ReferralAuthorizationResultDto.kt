/*
 * Gson shape of a referral authorization response. The JSON key "result" fills authorized, and
 * "message" fills errorMessage.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.feature.campaign.domain.model.ReferralAuthorizationResult
import com.google.gson.annotations.SerializedName

internal data class ReferralAuthorizationResultDto(
        @SerializedName("result")
        val authorized: Boolean,
        @SerializedName("message")
        val errorMessage: String?,
        @SerializedName("reward_message")
        val rewardMessage: CampaignPageResponseDto.CampaignRewardMessageResponseDto?
) {
    /**
     * Copies the fields across in order. A missing reward_message stays null instead of being
     * converted.
     */
    fun toModel(): ReferralAuthorizationResult {
        return ReferralAuthorizationResult(authorized, errorMessage, rewardMessage?.toModel())
    }
}
