/*
 * Implements the summary API for referrals on top of the booster network API. Each call wraps the
 * referral code in a request DTO, sends it to the supplied url, and maps the response DTO to its
 * domain model.
 */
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
import io.reactivex.Single

internal class ReferralRemoteDataSource @Inject constructor(
    private val buzzBoosterApi: BoosterApi,
) : CampaignSummaryApi {

    override fun getCampaignSummary(code: String, url: String, userId: String): Single<ReferralVerificationResult> {
        // Only the code goes into the request body and the url picks the endpoint; a network or
        // mapping error surfaces as the Single's error.
        return buzzBoosterApi.verifyReferral(ReferralVerificationRequestDto(code), url)
            .map(ReferralVerificationResultDto::toModel)
    }

    override fun getCampaignReward(code: String, url: String, userId: String): Single<ReferralAuthorizationResult> {
        // Follows the same shape as verification but uses the authorization request and result
        // types, so the two flows stay separate at the type level.
        return buzzBoosterApi.authorizeReferral(ReferralAuthorizationRequestDto(code), url)
            .map(ReferralAuthorizationResultDto::toModel)
    }
}
