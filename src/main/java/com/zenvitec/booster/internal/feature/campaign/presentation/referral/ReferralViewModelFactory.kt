/*
 * Builds ReferralViewModel for ViewModelProvider. Its constructor-injected dependencies are passed
 * through unchanged, so every created ViewModel shares the same use cases and userId.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.referral

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.zenvitec.booster.campaign.di.factory.GetCampaignUseCase
import com.zenvitec.booster.campaign.di.factory.ReferralAuthorizer
import com.zenvitec.booster.campaign.di.factory.ReferralVerifier
import com.zenvitec.booster.cache.factory.FetchBrandColorTheme

import javax.inject.Inject

internal class ReferralViewModelFactory @Inject constructor(
    private val fetchBrandColorTheme: FetchBrandColorTheme,
    private val fetchCampaign: GetCampaignUseCase,
    private val verifyReferral: ReferralVerifier,
    private val authorizeReferral: ReferralAuthorizer,
    private val userId: String,
) : ViewModelProvider.Factory {
    /**
     * The cast to T cannot be checked at runtime because of erasure. The assignability test below
     * ensures that T is ReferralViewModel or one of its supertypes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any unrelated ViewModel class is rejected with an IllegalArgumentException that has no
        // message.
        if (!modelClass.isAssignableFrom(ReferralViewModel::class.java)) {
            throw IllegalArgumentException()
        }
        return ReferralViewModel(
            fetchBrandColorTheme,
            fetchCampaign,
            verifyReferral,
            authorizeReferral,
            userId,
        ) as T
    }
}
