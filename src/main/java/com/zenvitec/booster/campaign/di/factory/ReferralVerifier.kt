/*
 * Verifies a referral code against a given url for a user by forwarding the call to the summary
 * API's summary endpoint and returning its result unchanged.
 */
package com.zenvitec.booster.campaign.di.factory

import com.zenvitec.booster.campaign.api.CampaignSummaryApi
import com.zenvitec.booster.internal.feature.campaign.domain.model.ReferralVerificationResult
import javax.inject.Inject
import io.reactivex.Single

internal class ReferralVerifier @Inject constructor(private val referralService: CampaignSummaryApi) {
    fun verifyReferral(
        code: String,
        url: String,
        userId: String,
    ): Single<ReferralVerificationResult> {
        return referralService.getCampaignSummary(code, url, userId)
    }
}
