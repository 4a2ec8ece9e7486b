package com.zenvitec.booster.campaign.repository;

import com.zenvitec.booster.external.campaign.CampaignType;
import com.zenvitec.booster.internal.feature.campaign.domain.model.Campaign;
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignPageState;

import k80.k0_2;

import ol0.l_2;

/**
 * Repository for getting campaigns and saving the campaign page state
 */
public interface CampaignRepository {
    /**
     * Loads the page state for every campaign of one app, keyed only by app ID.
     */
    @l_2
    k0_2<CampaignPageState> getCampaignList(@l_2 String appId);
    /**
     * Keyed by unit ID plus type, while getCampaignByUnit keys by app ID plus unit ID.
     */
    @l_2
    k0_2<Campaign> getCampaignByType(@l_2 String unitId,@l_2 CampaignType type);
    @l_2
    k0_2<Campaign> getCampaignByUnit(@l_2 String appId, @l_2 String unitId);
    /**
     * Returns nothing, so callers get no completion or failure signal from the save.
     */
    void saveCampaignList(@l_2 CampaignPageState campaignPageState);
}
