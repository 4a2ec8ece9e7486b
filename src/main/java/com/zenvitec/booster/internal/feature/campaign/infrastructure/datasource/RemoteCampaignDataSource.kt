/*
 * Requests campaigns from BoosterApi, sending the injected app key with every call. Each response
 * DTO is turned into a Campaign model inside flatMap, so the caller receives the mapped model on
 * the same reactive chain.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource

import com.zenvitec.booster.internal.network.BoosterApi
import com.zenvitec.booster.external.campaign.CampaignType
import com.zenvitec.booster.internal.feature.campaign.domain.model.Campaign
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.mapper.toCampaignSingle
import javax.inject.Inject

internal class RemoteCampaignDataSource @Inject constructor(
        private val buzzBoosterApi: BoosterApi,
        private val appKey: String) {

    /**
     * Fetches by campaign id and sends userId as buid. Turning the whole DTO into a model is left
     * to toCampaignSingle.
     */
    fun fetchCampaign(userId: String, campaignId: String) =
            buzzBoosterApi.fetchCampaign(
                    appKey = appKey,
                    buid = userId,
                    campaignId = campaignId
            )
                    .flatMap {
                        it.toCampaignSingle()
                    }

    /**
     * Fetches by type and sends campaignType.value. Only the page part of the response is
     * converted, through toSingleModel.
     */
    fun fetchCampaignByType(userId: String, campaignType: CampaignType) =
            buzzBoosterApi.fetchCampaignByType(
                    appKey = appKey,
                    buid = userId,
                    campaignType = campaignType.value
            ).flatMap { dto ->
                dto.campaignPageResponseDto.toSingleModel()
                        .map {
                            // Builds the Campaign by pairing the outer DTO's id with the converted
                            // page as details.
                            Campaign(
                                    id = dto.id,
                                    details = it
                            )
                        }
            }
}
