/*
 * Dagger subcomponent that injects dependencies into the SDK's presentation fragments, activities
 * and views, and exposes a builder for the child ReferralComponent. A caller obtains its Builder,
 * binds one String through setValue and then calls build, and that string is then available for
 * injection into every target listed here. Each inject overload fills the annotated members of one
 * concrete type, so a new screen class needs its own overload here before injection works for it.
 */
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

import org.jetbrains.annotations.NotNull;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent
public interface PresentationComponent {

    @Subcomponent.Builder
    interface Builder {
        /**
         * The parameter name imageCachingKey is not a qualifier: the value is bound as a plain
         * String, so any unqualified String dependency in this graph receives it.
         */
        @BindsInstance @NotNull Builder setValue(@NotNull String imageCachingKey);

        @NotNull PresentationComponent build();
    }

    void inject(@NotNull BoosterDialogFragment fragment);
    void inject(@NotNull MyRewardsFragment fragment);
    void inject(@NotNull BannerFragment fragment);

    // campaign-presentation
    void inject(@NotNull CampaignEntryPoint campaignEntryPoint);
    void inject(@NotNull CampaignActivity campaignActivity);

    /**
     * The returned builder creates the referral child component from this component, so that child
     * can draw on this component's bindings, including the bound String.
     */
    @NotNull ReferralComponent.Builder getSubcomponentBuilder();

    // referral
    void inject(@NotNull ReferralView referralView);

    // externalpoint
    void inject(@NotNull ExternalPointExchangeActivity externalPointExchangeActivity);

    // gifticons-feature
    void inject(@NotNull GifticonFragment gifticonFragment);

    // in-app message
    void inject(@NotNull InAppMessageActivity inAppMessageActivity);

    // point-feature
    void inject(@NotNull PointFragment pointFragment);
    void inject(@NotNull PointRedemptionHistoryFragment pointRedemptionHistoryFragment);
}
