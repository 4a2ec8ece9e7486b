/*
 * Exposes campaign fetches by id or by type, passing each straight to the repository without extra
 * logic.
 */
package com.zenvitec.booster.campaign.di.factory

import com.zenvitec.booster.campaign.repository.CampaignRepository
import com.zenvitec.booster.external.campaign.CampaignType
import com.zenvitec.booster.internal.feature.campaign.domain.model.Campaign
import javax.inject.Inject
import io.reactivex.Single

internal class GetCampaignUseCase @Inject constructor(
    private val campaignRepository: CampaignRepository,
) {
    /**
     * The repository takes the user id first, so the two ids are swapped here; mixing them up
     * would request the wrong campaign without any error.
     */
    fun getCampaign(campaignId: String, userId: String): Single<Campaign> {
        return campaignRepository.getCampaignByUnit(userId, campaignId)
    }

    fun getCampaignsByType(userId: String, campaignType: CampaignType): Single<Campaign> {
        return campaignRepository.getCampaignByType(userId, campaignType)
    }
}
