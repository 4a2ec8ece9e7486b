package com.zenvitec.booster.campaign.di.factory

import com.zenvitec.booster.campaign.repository.CampaignRepository
import com.zenvitec.booster.external.campaign.CampaignType
import com.zenvitec.booster.internal.feature.campaign.domain.model.Campaign
import javax.inject.Inject
import k80.k0_2

class GetCampaignUseCase @Inject constructor(
    private val campaignRepository: CampaignRepository,
) {
    fun getCampaign(campaignId: String, userId: String): k0_2<Campaign> {
        // The repository takes userId first, so the arguments are swapped relative to this
        // method's signature.
        return campaignRepository.getCampaignByUnit(userId, campaignId)
    }

    fun getCampaignsByType(userId: String, campaignType: CampaignType): k0_2<Campaign> {
        return campaignRepository.getCampaignByType(userId, campaignType)
    }
}
