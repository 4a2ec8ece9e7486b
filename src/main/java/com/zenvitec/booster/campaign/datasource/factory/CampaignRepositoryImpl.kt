/*
 * Serves campaigns from a remote source and keeps per-campaign page state in a local store.
 * Fetching by campaign id also writes the result locally. Fetching by type goes only to the remote
 * source. Page state is read from and saved to the local store alone.
 */
package com.zenvitec.booster.campaign.datasource.factory

import com.zenvitec.booster.campaign.repository.CampaignRepository
import com.zenvitec.booster.external.campaign.CampaignType
import com.zenvitec.booster.internal.feature.campaign.domain.model.Campaign
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignPageState
import com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource.LocalCampaignDataSource
import com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource.RemoteCampaignDataSource
import javax.inject.Inject
import io.reactivex.Single

internal class CampaignRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteCampaignDataSource,
    private val localDataSource: LocalCampaignDataSource,
) : CampaignRepository {

    /**
     * The local write runs only when the remote call succeeds; an error passes straight through
     * and nothing is stored.
     */
    override fun getCampaignByUnit(userId: String, campaignId: String): Single<Campaign> {
        // Keeps the locally stored page state in step with the fetched campaign.
        return remoteDataSource.fetchCampaign(userId = userId, campaignId = campaignId).doOnSuccess {
            localDataSource.addCampaign(it)
        }
    }

    override fun getCampaignByType(userId: String, campaignType: CampaignType): Single<Campaign> {
        return remoteDataSource.fetchCampaignByType(userId, campaignType)
    }

    override fun getCampaignList(campaignId: String): Single<CampaignPageState> {
        // Single.create defers the lookup until subscription, so each subscriber reads the store
        // afresh instead of a value captured when this method was called.
        return Single.create { emitter ->
            val localCampaignPageState = localDataSource.getCampaignPageState(campaignId)
            if (localCampaignPageState != null) {
                emitter.onSuccess(localCampaignPageState)
            } else {
                // Nothing stored yet: start from a default page state.
                emitter.onSuccess(CampaignPageState(campaignId))
            }
        }
    }

    /**
     * This is a plain synchronous write with no Rx wrapper, so it completes before the method
     * returns.
     */
    override fun saveCampaignList(campaignPageState: CampaignPageState) {
        localDataSource.updateCampaignPageState(campaignPageState)
    }
}
