/*
 * Gson shape of a referral verification response. The JSON key "result" fills verified, and
 * message may be null.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.feature.campaign.domain.model.ReferralVerificationResult
import com.google.gson.annotations.SerializedName

internal data class ReferralVerificationResultDto(
        @SerializedName("result")
        val verified: Boolean,
        @SerializedName("message")
        val message: String?
) {
    /**
     * Copies both fields unchanged into the domain result.
     */
    fun toModel(): ReferralVerificationResult {
        return ReferralVerificationResult(verified, message)
    }
}
