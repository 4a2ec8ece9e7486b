package com.zenvitec.booster.campaign.api;

import com.zenvitec.booster.internal.feature.campaign.domain.model.ReferralAuthorizationResult;
import com.zenvitec.booster.internal.feature.campaign.domain.model.ReferralVerificationResult;

import k80.k0_2;

import ol0.l_2;

/**
 * API interface for getting referral campaign information
 */
public interface CampaignSummaryApi {
    /**
     * Takes the same app, user and campaign IDs as getCampaignReward but yields the verification
     * result.
     */
    @l_2
    k0_2<ReferralVerificationResult> getCampaignSummary(@l_2 String appId, @l_2 String userId, @l_2 String campaignId);

    /**
     * Returns the authorization result for that same app, user and campaign ID triple.
     */
    @l_2
    k0_2<ReferralAuthorizationResult> getCampaignReward(@l_2 String appId, @l_2 String userId, @l_2 String campaignId);
}
