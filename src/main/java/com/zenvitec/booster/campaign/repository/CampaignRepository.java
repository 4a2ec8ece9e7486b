/*
 * Declares RxJava Single lookups for an app's CampaignPageState and for one Campaign, chosen by
 * unit and type or by app and unit, plus a save of a page state.
 */
package com.zenvitec.booster.campaign.repository;

import com.zenvitec.booster.external.campaign.CampaignType;
import com.zenvitec.booster.internal.feature.campaign.domain.model.Campaign;
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignPageState;

import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

/**
 * Repository for getting campaigns and saving the campaign page state
 */
public interface CampaignRepository {
    @NotNull
    Single<CampaignPageState> getCampaignList(@NotNull String appId);
    @NotNull
    Single<Campaign> getCampaignByType(@NotNull String unitId,@NotNull CampaignType type);
    @NotNull
    Single<Campaign> getCampaignByUnit(@NotNull String appId, @NotNull String unitId);
    /**
     * Returns nothing, so callers get no completion or error signal from the save.
     */
    void saveCampaignList(@NotNull CampaignPageState campaignPageState);
}
