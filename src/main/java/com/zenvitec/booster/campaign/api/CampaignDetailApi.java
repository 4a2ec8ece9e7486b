package com.zenvitec.booster.campaign.api;

import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignDetails;

import k80.k0_2;

import ol0.l_2;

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
    @l_2
    k0_2<CampaignDetails> getCampaignDetail(@l_2 String appId, @l_2 String campaignId);
}
