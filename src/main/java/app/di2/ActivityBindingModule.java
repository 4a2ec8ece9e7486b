/*
 * Registers activities with dagger.android injection. Each abstract method marked
 * @ContributesAndroidInjector makes Dagger generate a subcomponent and an injector factory for the
 * returned activity type, keyed by that class, so the activity can be injected when it starts. App
 * code never calls these methods; only their return types and annotations matter. Each generated
 * subcomponent carries @ActivityScope, so a binding with that scope gets one instance per injected
 * activity. The module takes effect only where a component includes it.
 */
package app.di2;

import ai.obtevio.zuicy.ui.deeplink.DeeplinkActivity;
import ai.obtevio.zuicy.ui.global_popup.GlobalPopupActivity;
import ai.obtevio.zuicy.ui.splash.SplashActivity;
import ai.obtevio.zuicy.ui.splash.main.MainActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.character.common.character_profile.CharacterProfileActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail.ChattingDetailActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.complete.CompleteActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.ContentDetailActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play.ContentPlayActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.PhoneInputForSocialLoginActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.SocialLoginActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.connect_social.ChangeToSocialMemberActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.connect_social.ChangeToSocialMemberByCheckPasswordActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.EmailLoginActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_email.FindEmailActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_email.FindEmailCompleteActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_password.FindPasswordActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.webview_login.SocialLoginWebViewForZuicyLoginActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.SignUpActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.steps.terms.TermsDetailActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.activity.ChargeCashForBuyContentActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.activity.ChargeStationActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.notification_center.NotificationCenterActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.SettingActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.SocialLoginWebViewForConnectSocialActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_email.ChangeEmailActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_nickname.ChangeNicknameActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_password.ChangePasswordActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_phone.ChangePhoneActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.common.SetPasswordActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.leave.LeaveActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.manage_social.ConnectSocialIdActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.push_alarm.PushAlarmSettingActivity;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.terms.TermsListActivity;
import ai.obtevio.zuicy.ui.splash.permission.PermissionActivity;
import org.jetbrains.annotations.NotNull;
import ui.backbutton.AbstractBackButtonActivity;
import dagger.Module;
import scope.ActivityScope;
import dagger.android.ContributesAndroidInjector;

/**
 * Activity 에 대한 SubComponent 를 모듈로 제공하기 위한 Module 클래스
 * 각각의 Activity 에 대한 DI 를 위해 SubComponent 생성
 */

@Module
public abstract class ActivityBindingModule {
    /**
     * The annotation lists no modules, so the generated subcomponent adds no bindings of its own.
     * Every dependency injected into this activity must come from the parent component or from
     * constructor-injected classes.
     */
    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract SetPasswordActivity bindSetPasswordActivity();

    /**
     * Each method adds one class key to the injector map. A given activity class can hold only one
     * factory in that map across all the modules a component includes.
     */
    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract PhoneInputForSocialLoginActivity bindPhoneInputForSocialLoginActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract SettingActivity bindSettingActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract SignUpActivity bindSignUpActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract SocialLoginActivity bindSocialLoginActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract SocialLoginWebViewForConnectSocialActivity bindSocialLoginWebViewForConnectSocialActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract SocialLoginWebViewForZuicyLoginActivity bindSocialLoginWebViewForZuicyLoginActivity();

    /**
     * Splash, deeplink, permission and popup entry points are registered the same way as the other
     * screens. Their order in this list has no effect on injection.
     */
    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract SplashActivity bindSplashActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract TermsDetailActivity bindTermsDetailActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract TermsListActivity bindTermsListActivity();

    /**
     * The methods take no parameters and have no body. Dagger reads the return type at compile
     * time and emits the subcomponent, so renaming a method changes only the generated class
     * names.
     */
    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract ChangeEmailActivity bindChangeEmailActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract ChangeNicknameActivity bindChangeNicknameActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract ChangePasswordActivity bindChangePasswordActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract ChangePhoneActivity bindChangePhoneActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract ChangeToSocialMemberActivity bindChangeToSocialMemberActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract ChangeToSocialMemberByCheckPasswordActivity bindChangeToSocialMemberByCheckPasswordActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract CharacterProfileActivity bindCharacterProfileActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract ChargeCashForBuyContentActivity bindChargeCashForBuyContentActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract ChargeStationActivity bindChargeStationActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract ChattingDetailActivity bindChattingDetailActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract CompleteActivity bindCompleteActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract ConnectSocialIdActivity bindConnectSocialIdActivity();

    /**
     * ContentDetailActivity and ContentPlayActivity each get their own subcomponent. Even with the
     * same scope annotation, a scoped object injected into one is a separate instance from the one
     * in the other.
     */
    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract ContentDetailActivity bindContentDetailActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract ContentPlayActivity bindContentPlayActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract DeeplinkActivity bindDeeplinkActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract EmailLoginActivity bindEmailLoginActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract FindEmailActivity bindFindEmailActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract FindEmailCompleteActivity bindFindEmailCompleteActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract FindPasswordActivity bindFindPasswordActivity();

    /**
     * The key here is AbstractBackButtonActivity itself. dagger.android matches an entry to the
     * exact class it names, so a subclass gets a factory only through its own method.
     */
    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract AbstractBackButtonActivity bindOtherActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract LeaveActivity bindLeaveActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract MainActivity bindMainActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract NotificationCenterActivity bindNotificationCenterActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract PermissionActivity bindPermissionActivity();

    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract GlobalPopupActivity bindGlobalPopupActivity();

    /**
     * PushAlarmSettingActivity also has a hand-written subcomponent under the same class key in
     * PushAlarmSettingModule, and SetPasswordActivity has one in SetPasswordModule. Which of them
     * a component sees depends on which modules it includes.
     */
    @ContributesAndroidInjector
    @ActivityScope
    @NotNull
    public abstract PushAlarmSettingActivity bindPushAlarmSettingActivity();
}
