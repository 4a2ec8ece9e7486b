package com.zenvitec.booster.campaign.storage.factory

import com.zenvitec.booster.campaign.api.CampaignSummaryApi
import com.zenvitec.booster.internal.network.BoosterApi
import com.zenvitec.booster.internal.feature.campaign.domain.model.ReferralAuthorizationResult
import com.zenvitec.booster.internal.feature.campaign.domain.model.ReferralVerificationResult
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.ReferralAuthorizationRequestDto
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.ReferralAuthorizationResultDto
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.ReferralVerificationRequestDto
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.ReferralVerificationResultDto
import javax.inject.Inject
import k80.k0_2

/**
 * One CampaignSummaryApi serves both referral steps: getCampaignSummary verifies a code and
 * getCampaignReward authorizes it.
 */
class ReferralRemoteDataSource @Inject constructor(
    private val buzzBoosterApi: BoosterApi,
) : CampaignSummaryApi {

    override fun getCampaignSummary(code: String, url: String, userId: String): k0_2<ReferralVerificationResult> {
        // Only the code goes into the request DTO; url is passed beside it.
        return buzzBoosterApi.verifyReferral(ReferralVerificationRequestDto(code), url)
            .s0(ReferralVerificationResultDto::toModel)
    }

    override fun getCampaignReward(code: String, url: String, userId: String): k0_2<ReferralAuthorizationResult> {
        return buzzBoosterApi.authorizeReferral(ReferralAuthorizationRequestDto(code), url)
            .s0(ReferralAuthorizationResultDto::toModel)
    }
}
