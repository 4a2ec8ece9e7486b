/*
 * Lists fragments that dagger-android should be able to inject. Each abstract method's return type
 * names a fragment, and @ContributesAndroidInjector makes Dagger create a subcomponent for it plus
 * an injector-map entry keyed by that fragment's class. Installing this module in a component
 * makes all listed fragments reachable through the dispatching injector that reads the map. The
 * methods have no bodies; only their return types and annotations matter.
 */
package app.di2;

import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_password.steps.check_email.CheckCurrentEmailFragment;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.steps.birthday.AgeInputFragment;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.steps.gender.GenderInputFragment;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.steps.phone.PhoneAuthForSignUpFragment;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.steps.phone_auth.PhoneAuthCodeForSignUpFragment;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.steps.terms.TermsOfUseFragment;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.fragment.PurchaseCashFragment;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.notification_center.NotificationCenterFragment;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.SettingFragment;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_email.steps.auth.EmailAuthCodeFragment;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_email.steps.input.EmailInputFragment;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_nickname.NicknameInputFragment;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_password.steps.check_password.CheckCurrentPasswordFragment;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_password.steps.input.PasswordInputFragment;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_phone.steps.auth.PhoneAuthCodeFragment;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_phone.steps.input.PhoneAuthFragment;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.leave.LeaveTermsFragment;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.manage_social.ConnectSocialFragment;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.push_alarm.PushAlarmSettingFragment;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.terms.TermsMainFragment;
import app.search.SearchFragment;
import app.shorts.ui.ShortsFragment;
import app.home.ZuicyMainFragment;
import app.evtanex.EvtaNexFragment;
import ui.chat.character.ChatCharacterListFragment;
import app.chat.ChatFragment;
import app.chatroomlist.ChatRoomListFragment;
import download.DownloadContentListFragment;
import mybox.MyBoxFragment;
import app.mycomment.MyCommentListFragment;
import app.mylike.MyLikeListFragment;
import playlog.PlayLogFragment;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import org.jetbrains.annotations.NotNull;
import scope.FragmentScope;

/**
 * Map keys must be unique within the component that installs this module. Several fragments here
 * also have their own modules in this package binding the same class key, for example
 * ChatFragment, SearchFragment, PlayLogFragment, EvtaNexFragment, SettingFragment, ShortsFragment
 * and PurchaseCashFragment. If both such modules are installed in one component, Dagger rejects
 * the duplicate key at build time.
 */
@Module
public abstract class FragmentComponent {
  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract ZuicyMainFragment zuicyMainFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract SearchFragment searchFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract NotificationCenterFragment notificationCenterFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract ChatFragment chatFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract PlayLogFragment playLogFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract PurchaseCashFragment purchaseCashFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract EvtaNexFragment evtaNexFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract ShortsFragment shortsFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract ChatRoomListFragment chatRoomListFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract ChatCharacterListFragment chatCharacterListFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract DownloadContentListFragment downloadContentListFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract MyCommentListFragment myCommentListFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract MyBoxFragment myBoxFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract MyLikeListFragment myLikeListFragment();

  /**
   * The settings-screen fragments from here on get separate injectors. Each entry is keyed by its
   * own class, so the order of methods has no effect on lookup.
   */
  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract SettingFragment settingFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract ConnectSocialFragment connectSocialFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract PushAlarmSettingFragment pushAlarmSettingFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract TermsMainFragment termsMainFragment();

  /**
   * The sign-up step fragments (terms, gender, age, phone number, phone code) each need their own
   * method. Dagger looks entries up by the fragment's class, not its parent screen.
   */
  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract TermsOfUseFragment termsOfUseFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract LeaveTermsFragment leaveTermsFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract PasswordInputFragment passwordInputFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract NicknameInputFragment nicknameInputFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract EmailInputFragment emailInputFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract EmailAuthCodeFragment emailAuthCodeFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract CheckCurrentPasswordFragment checkCurrentPasswordFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract CheckCurrentEmailFragment checkCurrentEmailFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract GenderInputFragment genderInputFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract AgeInputFragment ageInputFragment();

  /**
   * PhoneAuthForSignUpFragment and PhoneAuthFragment are distinct classes, so they produce
   * distinct keys and separate subcomponents even though both handle phone input.
   */
  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract PhoneAuthForSignUpFragment phoneAuthForSignUpFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract PhoneAuthCodeForSignUpFragment phoneAuthCodeForSignUpFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract PhoneAuthFragment phoneAuthFragment();

  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract PhoneAuthCodeFragment phoneAuthCodeFragment();

  /** The charge station's purchase-log tab (ChargeStationTab.CASH_PURCHASE_LOG). */
  @FragmentScope
  @ContributesAndroidInjector
  @NotNull
  public abstract cashlog.CashPurchaseLogFragment cashPurchaseLogFragment();
}
