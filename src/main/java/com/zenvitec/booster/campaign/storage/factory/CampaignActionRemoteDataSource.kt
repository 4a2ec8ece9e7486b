/*
 * Loads campaign details for a user from a page url through the booster network API. It then
 * converts the response into the domain model.
 */
package com.zenvitec.booster.campaign.storage.factory

import com.zenvitec.booster.campaign.api.CampaignDetailApi
import com.zenvitec.booster.internal.network.BoosterApi
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignDetails
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.CampaignPageResponseDto
import javax.inject.Inject
import io.reactivex.Single

internal class CampaignActionRemoteDataSource @Inject constructor(
    private val buzzBoosterApi: BoosterApi,
) : CampaignDetailApi {
    override fun getCampaignDetail(url: String, userId: String): Single<CampaignDetails> {
        // flatMap is used because the DTO's conversion itself returns a Single, so a conversion
        // failure arrives as an error on the returned stream.
        return buzzBoosterApi.fetchCampaignPage(url, userId).flatMap(CampaignPageResponseDto::toSingleModel)
    }
}
