/*
 * Saves a campaign's page state by passing it to the repository, which writes it to the local
 * store synchronously with no result returned.
 */
package com.zenvitec.booster.campaign.di.factory

import com.zenvitec.booster.campaign.repository.CampaignRepository
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignPageState
import javax.inject.Inject

class SaveCampaignPageStateUseCase @Inject constructor(
    private val campaignRepository: CampaignRepository,
) {
    fun saveCampaignPageState(campaignPageState: CampaignPageState) {
        return campaignRepository.saveCampaignList(campaignPageState)
    }
}
