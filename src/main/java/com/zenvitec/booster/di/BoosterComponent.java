package com.zenvitec.booster.di;

import android.content.Context;

import com.zenvitec.booster.di.base.ApiModule;
import com.zenvitec.booster.di.bievent.BIEventComponent;
import com.zenvitec.booster.config.model.BuzzBoosterConfig2;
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

import ol0.l_2;
import ol0.m_2;

/**
 * Every binding needed by the inject targets below must come from one of the classes listed here.
 */
@s00.d_2(modules = {
    DataModule.class, NetworkModule.class, MonitoringModule.class, ImageLoaderFactory.class,
    ComponentScope.class, ReferralModule.class, ApiModule.class, RewardsComponent.class, GifticonModule.class, SubcomponentScope.class})
public interface BoosterComponent {

    // The presentation and BI event builders are obtained from this component, so those components
    // are built from it rather than on their own.
    @l_2
    PresentationComponent.Builder campaignSubcomponentBuilder();

    @l_2
    BIEventComponent.BIEventComponentBuilder biEventSubcomponentBuilder();

    // There is one overload per receiving type, each with a non-null target. A new view or
    // activity that needs fields filled needs its own overload here.
    void inject(@l_2 BuzzBoosterBaseActivity buzzBoosterBaseActivity);
    void inject(@l_2 BuzzBooster buzzBooster);
    void inject(@l_2 AttendanceView view);
    void inject(@l_2 AttendanceShareView view);
    void inject(@l_2 CalendarDayView view);
    void inject(@l_2 CampaignResultView view);
    void inject(@l_2 CampaignHeaderView view);
    void inject(@l_2 StampCampaignView view);
    void inject(@l_2 ImageBanners view);
    void inject(@l_2 SecretRewardItem view);
    void inject(@l_2 BottomSheetDialog view);
    void inject(@l_2 BoxedInformationView view);
    void inject(@l_2 ImageComponentView view);
    void inject(@l_2 PageEntryView view);
    void inject(@l_2 PopUpDialog view);
    void inject(@l_2 GifticonActivity gifticonActivity);

    // All five values are handed in by the caller before build(). The user id is the only setter
    // whose argument is marked m_2 instead of l_2.
    @s00.d_2.a_2
    interface BoosterComponentBuilder {
        @l_2
        BoosterComponent build();
        @s00.b_2
        @l_2
        BoosterComponentBuilder setContext(@l_2 Context context);
        @s00.b_2
        @l_2
        BoosterComponentBuilder setUserId(@m_2 String userId);
        /**
         * The config is supplied wrapped in za0.a_2, not as a plain BuzzBoosterConfig2, and
         * consumers receive it in that form.
         */
        @s00.b_2
        @l_2
        BoosterComponentBuilder setConfig(@l_2 za0.a_2<BuzzBoosterConfig2> config);
        @s00.b_2
        @l_2
        BoosterComponentBuilder setAppId(@l_2 String appId);
        @s00.b_2
        @l_2
        BoosterComponentBuilder setAppSecret(@l_2 String appSecret);
    }
}
