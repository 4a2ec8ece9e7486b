/*
 * Declares the root Dagger component. Its builder receives the context, user id, config subject,
 * app id and app secret as bound instances, and build creates the graph from the listed modules.
 * The inject methods fill the fields of objects that already exist: the base activity, the
 * BuzzBooster object, campaign and component views, dialogs and the gifticon activity. Two more
 * methods hand out builders for the presentation and BI event graphs, so those graphs are created
 * from this component rather than on their own.
 */
package com.zenvitec.booster.di;

import android.content.Context;

import com.zenvitec.booster.di.base.ApiModule;
import com.zenvitec.booster.di.bievent.BIEventComponent;
import com.zenvitec.booster.config.model.BuzzBoosterConfig;
import com.zenvitec.booster.gifticon.di.GifticonModule;
import com.zenvitec.booster.notification.BuzzBoosterBaseActivity;
import com.zenvitec.booster.presentation.injection.PresentationComponent;
import com.zenvitec.booster.referral.di.ReferralModule;
import com.zenvitec.booster.feature.rewards.di.RewardsComponent;
import com.zenvitec.booster.scope.ComponentScope;
import com.zenvitec.booster.scope.sub.SubcomponentScope;
import com.zenvitec.booster.image.ImageLoaderFactory;
import com.zenvitec.booster.network.NetworkModule;
import com.zenvitec.booster.external.BuzzBooster;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.AttendanceShareView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.AttendanceView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CalendarDayView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignHeaderView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignResultView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.StampCampaignView;
import com.zenvitec.booster.internal.feature.component.BottomSheetDialog;
import com.zenvitec.booster.internal.feature.component.BoxedInformationView;
import com.zenvitec.booster.internal.feature.component.ImageBanners;
import com.zenvitec.booster.internal.feature.component.ImageComponentView;
import com.zenvitec.booster.internal.feature.component.PageEntryView;
import com.zenvitec.booster.internal.feature.component.PopUpDialog;
import com.zenvitec.booster.internal.feature.component.SecretRewardItem;
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@dagger.Component(modules = {
    DataModule.class, NetworkModule.class, MonitoringModule.class, ImageLoaderFactory.class,
    ComponentScope.class, ReferralModule.class, ApiModule.class, RewardsComponent.class, GifticonModule.class, SubcomponentScope.class})
public interface BoosterComponent {

    @NotNull
    PresentationComponent.Builder campaignSubcomponentBuilder();

    // BIEventComponent is a Dagger subcomponent, so the graph it builds can use every binding of
    // this component in addition to those of its own module.
    @NotNull
    BIEventComponent.BIEventComponentBuilder biEventSubcomponentBuilder();

    // Dagger picks each inject overload by the argument's static type. It fills only the
    // injectable members declared on that type and its supertypes, so a subclass's own injected
    // fields stay unset when it is passed through one of these.
    void inject(@NotNull BuzzBoosterBaseActivity buzzBoosterBaseActivity);
    void inject(@NotNull BuzzBooster buzzBooster);
    void inject(@NotNull AttendanceView view);
    void inject(@NotNull AttendanceShareView view);
    void inject(@NotNull CalendarDayView view);
    void inject(@NotNull CampaignResultView view);
    void inject(@NotNull CampaignHeaderView view);
    void inject(@NotNull StampCampaignView view);
    void inject(@NotNull ImageBanners view);
    void inject(@NotNull SecretRewardItem view);
    void inject(@NotNull BottomSheetDialog view);
    void inject(@NotNull BoxedInformationView view);
    void inject(@NotNull ImageComponentView view);
    void inject(@NotNull PageEntryView view);
    void inject(@NotNull PopUpDialog view);
    void inject(@NotNull GifticonActivity gifticonActivity);

    // All five values are handed in by the caller before build(). The user id is the only setter
    // whose argument is marked Nullable instead of NotNull.
    @dagger.Component.Builder
    interface BoosterComponentBuilder {
        @NotNull
        BoosterComponent build();
        /**
         * Each BindsInstance setter places its argument into the graph exactly as given, so the
         * same object reaches every place that injects that type.
         */
        @dagger.BindsInstance
        @NotNull
        BoosterComponentBuilder setContext(@NotNull Context context);
        @dagger.BindsInstance
        @NotNull
        BoosterComponentBuilder setUserId(@Nullable String userId);
        /**
         * The config is supplied wrapped in io.reactivex.subjects.AsyncSubject, not as a plain BuzzBoosterConfig, and
         * consumers receive it in that form.
         */
        @dagger.BindsInstance
        @NotNull
        BoosterComponentBuilder setConfig(@NotNull io.reactivex.subjects.AsyncSubject<BuzzBoosterConfig> config);
        @dagger.BindsInstance
        @NotNull
        BoosterComponentBuilder setAppId(@NotNull String appId);
        @dagger.BindsInstance
        @NotNull
        BoosterComponentBuilder setAppSecret(@NotNull String appSecret);
    }
}
