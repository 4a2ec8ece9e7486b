/*
 * Builds CampaignViewModel from constructor-injected dependencies, passing each one through
 * unchanged in the same order, so the ViewModel can be obtained through a ViewModelProvider.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenvitec.booster.campaign.api.CampaignDetailApi
import com.zenvitec.booster.campaign.di.factory.GetCampaignPageStateUseCase
import com.zenvitec.booster.campaign.di.factory.GetCampaignUseCase
import com.zenvitec.booster.campaign.di.factory.SaveCampaignPageStateUseCase
import com.zenvitec.booster.cache.factory.FetchBuzzBoosterConfig
import javax.inject.Inject

internal class CampaignViewModelFactory
    @Inject
    constructor(
        private val fetchCampaign: GetCampaignUseCase,
        private val fetchBuzzBoosterConfig: FetchBuzzBoosterConfig,
        private val campaignActionService: CampaignDetailApi,
        private val userId: String,
        private val updateCampaignPageState: SaveCampaignPageStateUseCase,
        private val fetchCampaignPageState: GetCampaignPageStateUseCase,
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom also accepts a supertype, so a request for ViewModel itself yields
            // a CampaignViewModel; any unrelated class reaches the throw.
            if (modelClass.isAssignableFrom(CampaignViewModel::class.java)) {
                // Each call builds a new instance; the unchecked cast to T relies on the class
                // check above.
                return CampaignViewModel(
                    fetchCampaign,
                    fetchBuzzBoosterConfig,
                    campaignActionService,
                    userId,
                    updateCampaignPageState,
                    fetchCampaignPageState,
                ) as T
            } else {
                // Thrown with no message, for any class that fails the check.
                throw IllegalArgumentException()
            }
        }
    }
