/*
 * Authorizes a referral code against a given url for a user by forwarding the call to the summary
 * API's reward endpoint and returning its result unchanged.
 */
package com.zenvitec.booster.campaign.di.factory

import com.zenvitec.booster.campaign.api.CampaignSummaryApi
import com.zenvitec.booster.internal.feature.campaign.domain.model.ReferralAuthorizationResult
import javax.inject.Inject
import io.reactivex.Single

internal class ReferralAuthorizer @Inject constructor(private val referralService: CampaignSummaryApi) {
    fun authorizeReferral(
        code: String,
        url: String,
        userId: String,
    ): Single<ReferralAuthorizationResult> {
        return referralService.getCampaignReward(code, url, userId)
    }
}
