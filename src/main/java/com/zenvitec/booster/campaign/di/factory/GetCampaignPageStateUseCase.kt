/*
 * Hands out the stored page state for a campaign by delegating to the repository's list lookup,
 * which falls back to a fresh default state when none is stored.
 */
package com.zenvitec.booster.campaign.di.factory

import com.zenvitec.booster.campaign.repository.CampaignRepository
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignPageState
import javax.inject.Inject
import io.reactivex.Single

class GetCampaignPageStateUseCase @Inject constructor(
    private val campaignRepository: CampaignRepository,
) {
    fun getCampaignPageState(campaignId: String): Single<CampaignPageState> {
        return campaignRepository.getCampaignList(campaignId)
    }
}
