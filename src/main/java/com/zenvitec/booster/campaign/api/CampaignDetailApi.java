package com.zenvitec.booster.campaign.api;

import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignDetails;

import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

/**
 * API interface for getting campaign detail information
 */
public interface CampaignDetailApi {
    /**
     * Get detailed information of a campaign
     * @param appId      App ID as unique identifier of the app
     * @param campaignId Unique identifier of the campaign
     * @return CampaignDetails object
     */
    @NotNull
    Single<CampaignDetails> getCampaignDetail(@NotNull String appId, @NotNull String campaignId);
}
