package com.zenvitec.booster.presentation.injection;

import com.zenvitec.booster.referral.di.ReferralComponent;
import com.zenvitec.booster.feature.rewards.presentation.MyRewardsFragment;
import com.zenvitec.booster.campaignlist.viewmodel.BoosterDialogFragment;
import com.zenvitec.booster.external.BannerFragment;
import com.zenvitec.booster.internal.feature.campaign.presentation.CampaignEntryPoint;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignActivity;
import com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralView;
import com.zenvitec.booster.internal.feature.externalpoint.presentation.ExternalPointExchangeActivity;
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonFragment;
import com.zenvitec.booster.internal.feature.inappmessage.presentation.InAppMessageActivity;
import com.zenvitec.booster.internal.feature.point.presentation.PointFragment;
import com.zenvitec.booster.internal.feature.point.presentation.PointRedemptionHistoryFragment;

import ol0.l_2;

import s00.b_2;
import s00.k_2;

/**
 * Each inject overload is chosen by the argument's static type, so a screen subclass is not
 * covered by its parent's overload and needs its own method here.
 */
@k_2
public interface PresentationComponent {

    @k_2.a_2
    interface Builder {
        /**
         * The value set here is the image caching key; the Builder is returned so calls can be
         * chained before build().
         */
        @b_2 @l_2 Builder setValue(@l_2 String imageCachingKey);

        @l_2 PresentationComponent build();
    }

    void inject(@l_2 BoosterDialogFragment fragment);
    void inject(@l_2 MyRewardsFragment fragment);
    void inject(@l_2 BannerFragment fragment);

    // campaign-presentation
    void inject(@l_2 CampaignEntryPoint campaignEntryPoint);
    void inject(@l_2 CampaignActivity campaignActivity);

    /**
     * Hands out the referral child builder from this component, so referral bindings can only be
     * built after this component exists.
     */
    @l_2 ReferralComponent.Builder getSubcomponentBuilder();

    // referral
    void inject(@l_2 ReferralView referralView);

    // externalpoint
    void inject(@l_2 ExternalPointExchangeActivity externalPointExchangeActivity);

    // gifticons-feature
    void inject(@l_2 GifticonFragment gifticonFragment);

    // in-app message
    void inject(@l_2 InAppMessageActivity inAppMessageActivity);

    // point-feature
    void inject(@l_2 PointFragment pointFragment);
    void inject(@l_2 PointRedemptionHistoryFragment pointRedemptionHistoryFragment);
}
