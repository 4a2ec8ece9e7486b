/*
 * Declares two referral calls keyed by the same app, user and campaign identifiers, each returning
 * an RxJava Single: one yields a ReferralVerificationResult, the other a
 * ReferralAuthorizationResult.
 */
package com.zenvitec.booster.campaign.api;

import com.zenvitec.booster.internal.feature.campaign.domain.model.ReferralAuthorizationResult;
import com.zenvitec.booster.internal.feature.campaign.domain.model.ReferralVerificationResult;

import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

/**
 * API interface for getting referral campaign information
 */
public interface CampaignSummaryApi {
    @NotNull
    Single<ReferralVerificationResult> getCampaignSummary(@NotNull String appId, @NotNull String userId, @NotNull String campaignId);

    /**
     * Takes the same arguments as getCampaignSummary; only the result type differs.
     */
    @NotNull
    Single<ReferralAuthorizationResult> getCampaignReward(@NotNull String appId, @NotNull String userId, @NotNull String campaignId);
}
