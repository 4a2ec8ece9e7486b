/*
 * Gathers the app's ViewModel classes into one Dagger multibound map. Each @Binds @IntoMap method
 * adds an entry whose key is the class named in @ViewModelKey and whose value comes from the
 * parameter type's own binding. The methods are abstract and never called; Dagger reads their
 * signatures at compile time. @Binds adds no wrapper, so how long a value lives follows the
 * parameter type's binding. Whatever reads the map finds an entry by its key class, so the key,
 * not the method name, decides which request an entry answers.
 */
package app.di2;

import app.viewmodel.AccountViewModel;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.PhoneInputForSocialLoginViewModel;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_email.FindEmailViewModel;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_password.FindPasswordViewModel;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.SignUpViewModel;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_email.ChangeEmailViewModel;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_password.ChangePasswordViewModel;
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_phone.ChangePhoneViewModel;
import androidx.lifecycle.ViewModel;
import org.jetbrains.annotations.NotNull;
import app.chat.bubble.ChattingViewModel;
import app.chat.character.ChatCharacterViewModel;
import app.chat.HeartViewModel;
import app.chatroomlist.ChatRoomViewModel;
import app.profile.ProfileViewModel;
import app.comment.popup.ContentsCommonFeaturesViewModel;
import app.contentdetail.ContentDetailViewModel;
import dagger.Binds;
import dagger.Module;
import di.ViewModelKey;
import download.DownloadContentsViewModel;
import app.login.LoginViewModel;
import app.login.SocialLoginViewModel;
import ui.main.viewmodel.ChattingNoticeViewModel;
import ui.main.viewmodel.MainViewModel;
import dagger.multibindings.IntoMap;
import app.user.nickname.NicknameViewModel;
import notification.NotificationViewModel;
import purchase.PurchaseViewModel;
import app.search.SearchViewModel;
import app.mybox.selectdelete.SelectDeleteViewModel;
import app.shorts.ui.ShortsViewModel;
import splash.SplashViewModel;
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.EmailLoginViewModel;
import common.VerifyPhoneNumberViewModel;

/**
 * 각 ViewModel 을 ViewModel map 에 등록하는 Module 클래스
 */

@Module
public abstract class ViewModelModule {

    /**
     * To register a new ViewModel, add a method like this one. Its parameter type must itself be
     * injectable, or the component fails to compile.
     */
    @Binds
    @ViewModelKey(clazz = SplashViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindSplashViewModel(@NotNull SplashViewModel viewModel);

    /**
     * Keyed by EmailLoginViewModel, the class imported from the email_login package; the method
     * name plays no part in the key.
     */
    @Binds
    @ViewModelKey(clazz = EmailLoginViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindUserViewModel(@NotNull EmailLoginViewModel viewModel);

    @Binds
    @ViewModelKey(clazz = SelectDeleteViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindSelectDeleteViewModel(@NotNull SelectDeleteViewModel viewModel);

    @Binds
    @ViewModelKey(clazz = SignUpViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindSignUpViewModel(@NotNull SignUpViewModel viewModel);

    /**
     * VerifyPhoneNumberViewModel comes from the common package, so this one key serves every
     * screen that asks for that class.
     */
    @Binds
    @ViewModelKey(clazz = VerifyPhoneNumberViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindVerifyPhoneNumberViewModel(@NotNull VerifyPhoneNumberViewModel viewModel);

    @Binds
    @ViewModelKey(clazz = ChangeEmailViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindChangeEmailViewModel(@NotNull ChangeEmailViewModel viewModel);

    /**
     * NicknameViewModel is imported from app.user.nickname; the key is that imported class.
     */
    @Binds
    @ViewModelKey(clazz = NicknameViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindNicknameViewModel(@NotNull NicknameViewModel viewModel);

    @Binds
    @ViewModelKey(clazz = ChangePhoneViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindChangePhoneViewModel(@NotNull ChangePhoneViewModel viewModel);

    @Binds
    @ViewModelKey(clazz = ChatCharacterViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindChatCharacterViewModel(@NotNull ChatCharacterViewModel viewModel);

    /**
     * This key is the HeartViewModel imported from the app.chat package, so changing that import
     * changes which class this entry serves.
     */
    @Binds
    @ViewModelKey(clazz = HeartViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindChatViewModel(@NotNull HeartViewModel viewModel);

    /**
     * ChatRoomViewModel and ProfileViewModel below are separate keys. Each screen must ask
     * for its own class.
     */
    @Binds
    @ViewModelKey(clazz = ChatRoomViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindChatRoomViewModel(@NotNull ChatRoomViewModel viewModel);

    /**
     * Keyed and bound to ProfileViewModel; the method name has no effect on which class this entry
     * serves.
     */
    @Binds
    @ViewModelKey(clazz = ProfileViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindChatRoomListViewModel(@NotNull ProfileViewModel viewModel);

    /**
     * ChattingNoticeViewModel and MainViewModel come from ui.main.viewmodel, so a change to that
     * package's imports moves both keys.
     */
    @Binds
    @ViewModelKey(clazz = ChattingNoticeViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindChattingNoticeViewModel(@NotNull ChattingNoticeViewModel viewModel);

    @Binds
    @ViewModelKey(clazz = ChattingViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindChattingViewModel(@NotNull ChattingViewModel viewModel);

    @Binds
    @ViewModelKey(clazz = ContentDetailViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindContentDetailViewModel(@NotNull ContentDetailViewModel viewModel);

    @Binds
    @ViewModelKey(clazz = ContentsCommonFeaturesViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindContentsCommonFeaturesViewModel(@NotNull ContentsCommonFeaturesViewModel viewModel);

    /**
     * DownloadContentsViewModel is imported from the download package, so changing that import
     * changes the key as well as the bound type.
     */
    @Binds
    @ViewModelKey(clazz = DownloadContentsViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindDownloadContentsViewModel(@NotNull DownloadContentsViewModel viewModel);

    /**
     * AccountViewModel and EmailLoginViewModel are separate entries, so each one has its own instance
     * source.
     */
    @Binds
    @ViewModelKey(clazz = AccountViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindAccountViewModel(@NotNull AccountViewModel viewModel);

    @Binds
    @ViewModelKey(clazz = FindEmailViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindFindEmailViewModel(@NotNull FindEmailViewModel viewModel);

    @Binds
    @ViewModelKey(clazz = FindPasswordViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindFindPasswordViewModel(@NotNull FindPasswordViewModel viewModel);

    /**
     * LoginViewModel and SocialLoginViewModel below are keys separate from EmailLoginViewModel,
     * each backed by its own binding.
     */
    @Binds
    @ViewModelKey(clazz = LoginViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindLoginViewModel(@NotNull LoginViewModel viewModel);

    @Binds
    @ViewModelKey(clazz = MainViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindMainViewModel(@NotNull MainViewModel viewModel);

    /**
     * ChangePasswordViewModel is separate from FindPasswordViewModel above; each screen gets the
     * ViewModel for the class it requests.
     */
    @Binds
    @ViewModelKey(clazz = ChangePasswordViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindChangePasswordViewModel(@NotNull ChangePasswordViewModel viewModel);

    @Binds
    @ViewModelKey(clazz = NotificationViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindNotificationViewModel(@NotNull NotificationViewModel viewModel);

    @Binds
    @ViewModelKey(clazz = PurchaseViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindPurchaseViewModel(@NotNull PurchaseViewModel viewModel);

    @Binds
    @ViewModelKey(clazz = SearchViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindSearchViewModel(@NotNull SearchViewModel viewModel);

    @Binds
    @ViewModelKey(clazz = PhoneInputForSocialLoginViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindPhoneInputForSocialLoginViewModel(@NotNull PhoneInputForSocialLoginViewModel viewModel);

    @Binds
    @ViewModelKey(clazz = ShortsViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindShortsViewModel(@NotNull ShortsViewModel viewModel);

    @Binds
    @ViewModelKey(clazz = SocialLoginViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindSocialLoginViewModel(@NotNull SocialLoginViewModel viewModel);

    /**
     * Key and parameter are written as fully qualified names from the viewmodel package instead of
     * imports.
     */
    @Binds
    @ViewModelKey(clazz = viewmodel.PushAlarmViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindPushAlarmViewModel(@NotNull viewmodel.PushAlarmViewModel viewModel);

    /**
     * Like PushAlarmViewModel above, the key and parameter name the same class, so the entry for
     * LeaveTermsViewModel returns an instance of that class.
     */
    @Binds
    @ViewModelKey(clazz = viewmodel.LeaveTermsViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindLeaveTermsViewModel(@NotNull viewmodel.LeaveTermsViewModel viewModel);

    @Binds
    @ViewModelKey(clazz = ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.EmailLoginViewModel.class)
    @IntoMap
    @NotNull
    public abstract ViewModel bindEmailLoginViewModel(@NotNull ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.EmailLoginViewModel viewModel);
}
