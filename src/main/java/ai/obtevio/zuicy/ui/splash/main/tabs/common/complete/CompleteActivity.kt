/*
 * Shows the closing page of an account flow and decides where the app goes next. The CompleteType
 * read from the intent picks one page setup in onViewCreated. Each setup binds nextButton either
 * to handleCompletion, which first logs in with the password or social credentials carried in the
 * intent, or straight to finishByCompleteType. finishByCompleteType is the common exit: it routes
 * by type, then calls super.onBackPressed(). Login errors can open a restriction popup, and
 * network errors return through the back stack as logged out.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.complete

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.CompleteType
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.domain.model.LoginType.Companion.convertToBrandNameId
import ai.obtevio.zuicy.domain.model.MemberInfo
import ai.obtevio.zuicy.domain.model.SocialUserInfo
import ai.obtevio.zuicy.ui.splash.main.MainActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.SettingActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.manage_social.ConnectSocialIdActivity
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import animation.PopupUtils
import animation.ScreenMetrics
import animation.UiExtensions
import app.util.throttleFirstSeconds
import app.base.ZuicyActivity
import app.login.LoginViewModel
import app.login.SocialLoginViewModel
import app.manager.AmplitudeManager
import app.popup.MemberRestrictionPopup
import i0.NetworkHelper
import com.jakewharton.rxbinding4.view.clicks
import ui.binding.OnboardingPageBinding
import kotlinx.coroutines.launch

/**
 * Serves every CompleteType. The generic view model parameter is LoginViewModel, and a second
 * SocialLoginViewModel handles social logins.
 */
class CompleteActivity : ZuicyActivity<OnboardingPageBinding, LoginViewModel>(OnboardingPageBinding::inflate) {

    /**
     * Both view models come from the same getFactory(). loginViewModel also supplies stored member
     * data and block info, and it is the one initPresenter wires to the network helper.
     */
    private val loginViewModel: LoginViewModel by viewModels { getFactory() }
    private val socialLoginViewModel: SocialLoginViewModel by viewModels { getFactory() }
    /**
     * Non-null cast: the intent must carry "complete_type", or the first read in onViewCreated
     * throws.
     */
    private val completeType: CompleteType by lazy {
        intent.getSerializableExtra("complete_type") as CompleteType
    }
    /**
     * The SNS member page, the set-phone page and socialLogin force this with !!, so those flows
     * need the "login_type" extra.
     */
    private val loginType: LoginType? by lazy {
        intent.getSerializableExtra("login_type") as? LoginType
    }
    /**
     * When present, handleCompletion logs in with social credentials instead of a password. On API
     * 33 and up the typed getSerializable overload is used, and older versions use the untyped
     * call with a safe cast.
     */
    private val socialUserInfo: SocialUserInfo? by lazy {
        intent.extras?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("social_user_info", SocialUserInfo::class.java)
            } else {
                it.getSerializable("social_user_info") as? SocialUserInfo
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the screen opens with a side slide. Exits switch to a fade
        // through applyFadeOutTransition.
        setTransitionType(TransitionType.SLIDE_SIDE)
        super.onCreate(savedInstanceState)
        // Swallows the system back press on this screen
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            // The body is empty on purpose. The screen can only be left through nextButton or the
            // error dialogs, which decide where the flow goes next.
            override fun handleOnBackPressed() {
            }
        })
    }

    /**
     * Types not listed here, such as CHANGE_PASSWORD, get the plain title and detail page. Both
     * password-setting types share one setup.
     */
    override fun onViewCreated() {
        when (completeType) {
            CompleteType.SIGN_UP -> initSignUpPageUi()
            CompleteType.SET_PHONE_FOR_SOCIAL_LOGIN -> initSetPhonePageUi()
            CompleteType.FIND_PASSWORD -> initFindPasswordPageUi()
            CompleteType.LEAVE -> initLeavePageUi()
            CompleteType.SET_PASSWORD, CompleteType.SET_PASSWORD_FOR_DISCONNECT_SNS -> initSetPasswordPageUI()
            CompleteType.CHANGE_TO_SNS_MEMBER -> initSnsMemberPageUi()
            CompleteType.CHANGE_PHONE -> initChangePhonePageUi()
            CompleteType.CHANGE_NICKNAME -> initChangeNicknamePageUi()
            CompleteType.CHANGE_EMAIL -> initChangeEmailPageUI()
            else -> initPageUi()
        }
    }

    /**
     * Only loginViewModel receives the helper here. socialLoginViewModel is used without this
     * call.
     */
    override fun initPresenter(networkHelper: NetworkHelper) {
        loginViewModel.initViewModel(networkHelper)
    }

    // region UI Setup
    private fun initSignUpPageUi() = lifecycleScope.launch {
        // Reading stored user info suspends, so these setups run in lifecycleScope. A missing
        // member or nickname formats the title with an empty string.
        val nickname = loginViewModel.getUserInfo()?.nickname ?: ""
        binding.run {
            icon.setImageResource(R.drawable.v1)
            title.text = getString(completeType.titleId, nickname)
            description.text = getString(completeType.detailId)

            // Sign-up ends with a login, because handleCompletion() defaults to isLogin = true.
            nextButton.clicks().throttleFirstSeconds().subscribe {
                handleCompletion()
            }
        }
    }

    /**
     * The detail string takes the nickname and then the email as its two arguments.
     */
    private fun initChangeEmailPageUI() = lifecycleScope.launch {
        // With no stored member, nothing on the page is bound, including nextButton.
        val user = loginViewModel.getUserInfo() ?: return@launch
        binding.run {
            icon.setImageResource(R.drawable.x0)
            title.text = getString(completeType.titleId)
            description.text = getString(completeType.detailId, user.nickname, user.email)

            nextButton.clicks().throttleFirstSeconds().subscribe {
                finishByCompleteType()
            }
        }
    }

    private fun initChangeNicknamePageUi() = lifecycleScope.launch {
        val nickname = loginViewModel.getUserInfo()?.nickname ?: ""
        binding.run {
            title.text = getString(completeType.titleId, nickname)
            description.text = getString(completeType.detailId)

            nextButton.clicks().throttleFirstSeconds().subscribe {
                finishByCompleteType()
            }
        }
    }

    /**
     * formatPhone receives the whole member info, and its result fills the detail string.
     */
    private fun initChangePhonePageUi() = lifecycleScope.launch {
        val phone = loginViewModel.getUserInfo()?.let { UiExtensions.formatPhone(it) }
        binding.run {
            icon.setImageResource(R.drawable.D1)
            title.text = getString(completeType.titleId)
            description.text = getString(completeType.detailId, phone)

            nextButton.clicks().throttleFirstSeconds().subscribe {
                finishByCompleteType()
            }
        }
    }

    private fun initSetPasswordPageUI() = lifecycleScope.launch {
        // Without a stored email the page is left unbound, and nextButton clicks are never
        // subscribed.
        val email = loginViewModel.getUserInfo()?.email ?: return@launch
        binding.run {
            icon.setImageResource(R.drawable.w0)
            title.text = getString(completeType.titleId)
            description.text = getString(completeType.detailId, email)

            nextButton.clicks().throttleFirstSeconds().subscribe {
                finishByCompleteType()
            }
        }
    }

    /**
     * There is no suspend read here, so the setup runs directly and logs the view event each time
     * it runs.
     */
    private fun initFindPasswordPageUi() {
        binding.run {
            title.text = getString(completeType.titleId)
            description.text = getString(completeType.detailId)

            nextButton.clicks().throttleFirstSeconds().subscribe {
                // isLogin = false skips login. The click goes straight to finishByCompleteType,
                // which returns FIND_PASSWORD through the back stack with loggedIn = false.
                handleCompletion(false)
            }
        }
        trackFindPasswordView()
    }

    /**
     * The brand name from loginType fills the detail text. The click signs in through
     * handleCompletion, which uses social login when social_user_info is present.
     */
    private fun initSetPhonePageUi() {
        binding.title.text = getString(completeType.titleId)
        val brandName = getString(loginType!!.convertToBrandNameId())
        binding.description.text = getString(completeType.detailId, brandName)

        binding.nextButton.clicks().throttleFirstSeconds().subscribe {
            handleCompletion()
        }
    }

    /**
     * Styles the leave page, then reuses initPageUi for the text and the click. initPageUi gets no
     * icon id, so the icon set here is kept.
     */
    private fun initLeavePageUi() {
        binding.icon.setImageResource(R.drawable.I1)
        binding.description.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            topMargin = ScreenMetrics.activityDpToPx(this@CompleteActivity, 15)
        }
        binding.description.setTextColor(ContextCompat.getColor(this, R.color.p0))
        binding.nextButton.text = getString(R.string.X5)
        initPageUi()
    }

    /**
     * The same brand name string fills both the title and the detail.
     */
    private fun initSnsMemberPageUi() {
        val brandNameId = getString(loginType!!.convertToBrandNameId())
        binding.title.text = getString(completeType.titleId, brandNameId)
        binding.description.text = getString(completeType.detailId, brandNameId)

        binding.nextButton.clicks().throttleFirstSeconds().subscribe {
            finishByCompleteType()
        }
    }

    /**
     * iconId defaults to null, and in that case the icon already in the layout stays.
     */
    private fun initPageUi(@DrawableRes iconId: Int? = null) {
        iconId?.let { binding.icon.setImageResource(it) }
        binding.run {
            title.text = getString(completeType.titleId)
            description.text = getString(completeType.detailId)

            nextButton.clicks().throttleFirstSeconds().subscribe {
                finishByCompleteType()
            }
        }
    }
    // endregion

    // region Presentation Logic
    private fun handleCompletion(isLogin: Boolean = true) {
        // Runs under launchWithLoading. For SIGN_UP without social info, the stored member's email
        // goes to login(email, true). If no member is stored, the block returns and the page
        // stays.
        launchWithLoading {
            if (isLogin) {
                val user = socialUserInfo
                if (user != null) {
                    loginWithSocialUser(user)
                } else {
                    loginWithMember(loginViewModel.getUserInfo() ?: return@launchWithLoading)
                }
            } else {
                finishByCompleteType()
            }
        }
    }

    /**
     * The email is forced non-null, so a stored member without an email throws here.
     */
    private suspend fun loginWithMember(user: MemberInfo) {
        val email = user.email!!
        login(email, true)
    }

    private suspend fun loginWithSocialUser(user: SocialUserInfo) {
        socialLogin(user.email, user.userId, true)
    }

    /**
     * The fade is set first so it applies to this exit. After routing by type,
     * super.onBackPressed() runs for every type, including unmatched types that only get the fade.
     */
    private fun finishByCompleteType() {
        applyFadeOutTransition()
        when (completeType) {
            CompleteType.LEAVE -> {
                // Leaving the account sends "action_login" to MainActivity.
                sendAction(MainActivity::class.java, "action_login")
            }

            CompleteType.SIGN_UP, CompleteType.SET_PHONE_FOR_SOCIAL_LOGIN,
            CompleteType.FIND_PASSWORD, CompleteType.CHANGE_TO_SNS_MEMBER -> {
                // every type here but FIND_PASSWORD comes after a login (the conversion's password check is one)
                moveToBackStackByLoginEnterType(loggedIn = completeType != CompleteType.FIND_PASSWORD)
            }

            CompleteType.SET_PASSWORD, CompleteType.CHANGE_PHONE, CompleteType.CHANGE_NICKNAME,
            CompleteType.CHANGE_EMAIL, CompleteType.CHANGE_PASSWORD -> {
                sendActionClearTop(SettingActivity::class.java)
            }

            CompleteType.SET_PASSWORD_FOR_DISCONNECT_SNS -> {
                // This screen's intent extras are forwarded with "action_disconnect_sns" so
                // ConnectSocialIdActivity receives the flow's data.
                sendActionClearTop(ConnectSocialIdActivity::class.java, "action_disconnect_sns", intent.extras)
            }

            else -> {}
        }
        super.onBackPressed()
    }

    /**
     * Called before each exit so the screen fades out instead of sliding.
     */
    private fun applyFadeOutTransition() {
        setTransitionType(TransitionType.FADE_OUT_IN_SLOW)
    }

    private fun trackFindPasswordView() {
        AmplitudeManager.trackEventWithProperties(LogDescType.VIEW_COMPLETE_FIND_PASSWORD)
    }
    // endregion

    // region Login Actions
    private suspend fun login(email: String?, isSignUpFlow: Boolean) {
        // A null email falls back to the "email" extra. "password" must be in the intent, or the
        // !! throws. The hardware id is sent as deviceId, and the sign-up flag goes in as
        // useAutoLogin.
        val loginEmail = email ?: intent.getStringExtra("email")!!
        val pwd = intent.getStringExtra("password")!!
        val token = ScreenMetrics.getHardwareId(this)
        val success = loginViewModel.login(
            context = this@CompleteActivity,
            id = loginEmail,
            pwd = pwd,
            deviceId = token,
            useAutoLogin = isSignUpFlow,
            errCallback = { memberId -> handleRestrictedMember(memberId) }
        )
        // Only a successful login moves on. On failure the page stays, and errCallback may pass a
        // member id to handleRestrictedMember.
        if (success) finishByCompleteType()
    }

    private suspend fun socialLogin(email: String?, userId: String?, isSignUpFlow: Boolean) {
        // Uses the same email fallback as login. userId is sent as the token, the hardware id as
        // deviceId, and errLog is false.
        val loginEmail = email ?: intent.getStringExtra("email")!!
        val type = loginType!!
        val token = ScreenMetrics.getHardwareId(this)
        val success = socialLoginViewModel.socialLogin(
            context = this@CompleteActivity,
            loginType = type,
            token = userId,
            email = loginEmail,
            deviceId = token,
            errLog = false,
            isSignUpFlow = isSignUpFlow,
            errCallback = { memberId -> handleRestrictedMember(memberId) }
        )
        if (success) finishByCompleteType()
    }

    private fun showLoginErrorPopup() {
        showErrorPopup {
            applyFadeOutTransition()
            moveToBackStackByLoginEnterType(false)
        }
    }

    /**
     * Looks up block info for the member id that the login reported. When info is found, it shows
     * the restriction popup, whose button only dismisses it and leaves this page open. When info
     * is null, nothing is shown.
     */
    private fun handleRestrictedMember(memberId: String) {
        launchWithLoading {
            val info = loginViewModel.getBlockInfo(memberId)
            if (info != null) {
                MemberRestrictionPopup()
                    .setRestrictionInfo(info)
                    .setOnButtonClick { popup, _, _ -> popup.dismiss() }
                    .show(supportFragmentManager, "restriction_popup")
            }
        }
    }
    // endregion

    override fun onShowNetworkError(requestCode: Int?) {
        // requestCode is passed as the dialog message. When the dialog's action runs, the screen
        // fades out and returns through the back stack as not logged in.
        with(PopupUtils) {
            showDialogOnce(message = requestCode) {
                applyFadeOutTransition()
                moveToBackStackByLoginEnterType(false)
            }
        }
    }
}
