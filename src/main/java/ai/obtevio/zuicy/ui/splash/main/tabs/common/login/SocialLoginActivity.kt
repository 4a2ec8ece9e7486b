/*
 * Runs the social login screen: the user picks Kakao, Naver, Google, Apple or email, and the
 * result is routed to login, sign-up, phone input or account-conversion screens. Kakao, Naver and
 * Google each first get a token and social user info through SocialSdkManager or the Naver SDK.
 * They then meet in checkAccountForLogin, which looks up the accounts tied to the email and picks
 * sign-up, direct login, a provider picker popup or the conversion screen. Google can also finish
 * through an AppAuth activity result that is handled by onGoogleSignInResult and exchangeAuthCode.
 * Other screens can send this activity back new intents whose actions restart a login or show an
 * error.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.login

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.domain.model.SocialUserInfo
import ai.obtevio.zuicy.manager.SocialSdkManager
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.connect_social.ChangeToSocialMemberActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.EmailLoginActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_email.FindEmailActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.webview_login.SocialLoginWebViewForZuicyLoginActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.SignUpActivity
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.base.ZuicyActivity
import com.zenvitec.booster.external.BuzzBooster
import com.navercorp.nid.NaverIdLoginSDK
import ui.binding.LoginScreenBinding2
import reactivecircus.flowbinding.android.view.clicks
import app.manager.AmplitudeManager
import app.manager.ChannelTalkManager
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.TokenRequest
import i0.NetworkHelper as NetworkManager
import app.ui.base.BottomSheetBuilder
import app.popup.MemberRestrictionPopup
import app.popup.SocialLoginPopup
import app.storage.MemberStorage
import animation.ScreenMetrics as DeviceUtils
import animation.collectInLifecycle as collectIn
import animation.throttleFirst
import app.login.LoginViewModel
import app.login.SocialLoginViewModel

/**
 * 소셜로그인 페이지를 담당
 * **/
class SocialLoginActivity :
    ZuicyActivity<LoginScreenBinding2, LoginViewModel>(LoginScreenBinding2::inflate) {

    /**
     * Negative error codes that onShowError matches; any code not listed here falls through to the
     * base class handling.
     */
    companion object {
        const val ERROR_CODE_110 = -110
        const val ERROR_CODE_134 = -134
        /**
         * Both codes in this list show the same step-2 popup.
         */
        val ERROR_CODES_WAIT = listOf(-111, -115)

        /**
         * All three codes in this list show the same step-1 popup.
         */
        val ERROR_CODES_RETRY = listOf(-120, -121, -122)
        const val ERROR_AGE_LIMIT = -140
        const val ERROR_LOGIN_125 = -125
    }

    /**
     * Both view models come from the same factory and need initViewModel (see initPresenter)
     * before use; loginViewModel does account lookup, block info, logout and the last-login type,
     * and socialViewModel does provider user info, sign-up, login and provider logout.
     */
    private val loginViewModel: LoginViewModel by viewModels { viewModelFactory }
    private val socialViewModel: SocialLoginViewModel by viewModels { viewModelFactory }

    /**
     * Passed to socialLogin as its error callback with the email; a popup appears only when
     * getBlockInfo returns non-null, and a null result shows nothing.
     */
    private fun handleRestrictedMember(email: String) {
        launchWithLoading(false) {
            loginViewModel.getBlockInfo(email)?.let { restrictInfo ->
                MemberRestrictionPopup()
                    .setRestrictionInfo(restrictInfo)
                    .setOnButtonClick { popup, _, _ -> popup.dismiss() }
                    .show(supportFragmentManager, "restriction_popup")
            }
        }
    }

    private fun initCloseButton() {
        withBinding {
            // throttleFirst drops rapid repeat taps, so one burst of clicks gives only one back
            // press.
            closeButton.clicks().throttleFirst()
                .collectIn(lifecycleScope) { onBackPressed() }
        }
    }


    private fun initAdditionalButtons() {
        withBinding {
            findEmailButton.clicks().throttleFirst().collectIn(lifecycleScope) {
                // Passes back_social_login_page = true to FindEmailActivity in the extras.
                sendActionClearTopWithNewTask(
                    FindEmailActivity::class.java,
                    extraBundle = bundleOf("back_social_login_page" to true)
                )
            }

            customerCenterButton.clicks().throttleFirst().collectIn(lifecycleScope) {
                // When openChatIfBooted returns false, showMemberInfoPopup boots the chat with the
                // stored member and opens it from the boot callback.
                if (!ChannelTalkManager.openChatIfBooted(this@SocialLoginActivity, null)) {
                    showMemberInfoPopup()
                }
            }
        }
    }

    /**
     * Maps server error codes to popups. The listed codes are all distinct, so the order of the
     * branches does not change the result. Example: -121 is in ERROR_CODES_RETRY and shows the
     * step-1 popup, while -130 matches nothing and goes to super.onShowError.
     */
    override fun onShowError(code: Int) {
        when {
            ERROR_CODES_WAIT.contains(code) -> {
                showErrorPopup(R.string.error_try_step2_title, R.string.error_try_step2_desc)
            }
            ERROR_CODES_RETRY.contains(code) -> {
                showErrorPopup(R.string.error_try_step1_title, R.string.error_try_step1_desc)
            }
            code == ERROR_CODE_110 -> {
                showErrorPopup(R.string.error_110_title, R.string.error_110_desc)
            }
            code == ERROR_CODE_134 -> {
                showErrorPopup(R.string.error_restricted_member, R.string.error_restricted_member_desc)
            }
            code == ERROR_AGE_LIMIT -> {
                showErrorPopup(R.string.under_age_error, R.string.under_age_desc)
            }
            // For -125 the error view is logged first, then the popup is shown, then the user is
            // logged out with this device's hardware id.
            code == ERROR_LOGIN_125 -> {
                logLoginErrorView()
                showErrorPopup(R.string.failed_login_error, R.string.failed_login_error_desc)
                loginViewModel.logout(this, DeviceUtils.getHardwareId(this))
            }
            else -> super.onShowError(code)
        }
    }

    /**
     * Resolves resource ids to strings; a null descRes becomes an empty desc through orEmpty
     * rather than null.
     */
    private fun showErrorPopup(titleRes: Int, descRes: Int? = null) = showErrorPopup(
        title = getString(titleRes),
        desc = descRes?.let { getString(it) }.orEmpty()
    )

    // ===================== 상태 안내 문구 관련 =====================

    private fun updateLoginNotices() {
        withBinding {
            // Shows only the notice that matches the last login type reported by loginViewModel;
            // any other type, or none, leaves every notice as it is, since this code only ever
            // sets a notice visible.
            when (loginViewModel.getCurrentLoginType()) {
                LoginType.KAKAO -> kakaoLoginNotice.isVisible = true
                LoginType.NAVER -> naverLoginNotice.isVisible = true
                LoginType.GOOGLE -> googleLoginNotice.isVisible = true
                LoginType.APPLE -> appleLoginNotice.isVisible = true
                LoginType.EMAIL -> emailLoginNotice.isVisible = true
                else -> {}
            }
        }
    }

    private fun bindLoginButtons() {
        withBinding {
            // Kakao, Naver and Google use their SDK starters; Apple goes through startLogin, which
            // logs the click and then opens the web view. Email goes straight to
            // startWebViewLogin, so no click event is logged for it.
            Utils.bindLoginTypeView(
                button = kakaoLoginButton,
                type = LoginType.KAKAO,
            ) { startKakaoLogin(it) }

            Utils.bindLoginTypeView(
                button = naverLoginButton,
                type = LoginType.NAVER,
            ) { startNaverLogin(it) }

            Utils.bindLoginTypeView(
                button = appleLoginButton,
                type = LoginType.APPLE
            ) { startLogin(it) }

            Utils.bindLoginTypeView(
                button = googleLoginButton,
                type = LoginType.GOOGLE,
            ) { startGoogleLogin(it) }

            Utils.bindLoginTypeView(
                button = emailLoginButton,
                type = LoginType.EMAIL,
            ) { startWebViewLogin(it) }
        }
    }

    /**
     * Wires the close button, the five login buttons, the last-login notice and the find-email and
     * customer-center buttons.
     */
    override suspend fun initView() {
        initCloseButton()
        bindLoginButtons()
        updateLoginNotices()
        initAdditionalButtons()
    }

    /**
     * Always records the KAKAO channel and a null birth, whatever provider led to the age error;
     * it is called from the action_show_age_error intent.
     */
    private fun logAgeLimitEvent() = AmplitudeManager.trackEventWithProperties(
        LogDescType.WARNING_ALARM_AGE_LIMIT,
        LogEventProperty.createChannelEvent(LoginType.KAKAO),
        LogEventProperty.createBirthEvent(null)
    )

    private fun logLoginErrorView() = AmplitudeManager.trackEventWithProperties(
        LogDescType.VIEW_125_LOGIN_ERROR
    )

    /**
     * onResume calls this with the activity itself as the NetworkManager, so both view models are
     * initialized again on every resume.
     */
    override fun initPresenter(networkHelper: NetworkManager) {
        loginViewModel.initViewModel(networkHelper)
        socialViewModel.initViewModel(networkHelper)
    }

    /**
     * Reads content and character values from the launching intent's extras; missing extras become
     * null properties.
     */
    private fun logFinishSignUp(type: LoginType) = AmplitudeManager.trackEventWithProperties(
        LogDescType.FINISH_SIGNUP,
        LogEventProperty.createChannelEvent(type),
        LogEventProperty.createContentNameEvent(intent.getStringExtra("content_title")),
        LogEventProperty.createContentIdEvent(with(ZuicyUtils) { intent.getNullableIntExtra("content_id") }),
        LogEventProperty.createAgentNameEvent(intent.getStringExtra("character_name")),
        LogEventProperty.createAgentIdEvent(with(ZuicyUtils) { intent.getNullableIntExtra("character_id") })
    )

    private fun logClickLoginStart(type: LoginType) = AmplitudeManager.trackEventWithProperties(
        LogDescType.CLICK_LOGIN_SIGNUP_START_BUTTON,
        LogEventProperty.createChannelEvent(type)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        setTransitionType(ZuicyActivity.TransitionType.SLIDE_UP)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Shuts down the Channel chat that showMemberInfoPopup may have booted.
        ChannelTalkManager.shutdownChannel()
    }

    override fun onNewIntent(intent: Intent?) {
        // Handles re-entry actions sent to this activity. The handled branches call neither super
        // nor setIntent, so getIntent still returns the launching intent, whose extras
        // addIntentExtras and logFinishSignUp read.
        when (intent?.action) {
            "need_social_login" -> {
                showLoading()

                intent?.extras?.let { bundle ->
                    val loginType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        bundle.getSerializable("login_type", LoginType::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        bundle.getSerializable("login_type") as? LoginType
                    }

                    if (loginType != null) {
                        // Uses the same routing as the provider popup: SDK starters for Kakao,
                        // Naver and Google, and startLogin for Apple and email.
                        when (loginType) {
                            LoginType.KAKAO -> startKakaoLogin(loginType)
                            LoginType.NAVER -> startNaverLogin(loginType)
                            LoginType.GOOGLE -> startGoogleLogin(loginType)
                            else -> startLogin(loginType)
                        }
                    }
                }
            }

            "action_show_browser" -> {
                hideLoading()
                // This screen is closed through finishFromPopup when the popup is dismissed.
                showErrorPopup(
                    title = getString(R.string.third_party_browser_install_required_title),
                    desc = getString(R.string.third_party_browser_install_required_desc),
                    onDismiss = { finishFromPopup() },
                )
            }

            "action_show_age_error" -> {
                // The event is logged before the loading is hidden and the title-only popup is
                // shown; dismissing the popup closes the screen.
                logAgeLimitEvent()
                hideLoading()
                showErrorPopupOnlyTitle(
                    title = getString(R.string.under_age_error),
                    onDismiss = { finishFromPopup() },
                )
            }

            "action_show_error_popup_and_clear_loading" -> {
                hideLoading()
                // Called with no arguments, so the base class's default error popup is shown.
                showErrorPopup()
            }

            else -> {
                super.onNewIntent(intent)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // From API 34, coming back to the foreground hides the loading that startGoogleLogin kept
        // up with isKeepLoading.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && isKeepLoading) {
            hideLoading()
        }

        initPresenter(this)
    }

    private fun showSocialLoginPopup(types: List<Pair<LoginType, String>>, socialType: LoginType) {
        // Lists the provider and string pairs tied to the email; a tap logs the choice and starts
        // that provider by the same routing as onNewIntent.
        SocialLoginPopup().apply {
            items = types
            isOutsideCancelable = true
            onItemClick = {
                logSocialLoginPopup(it)

                when (it) {
                    LoginType.KAKAO -> startKakaoLogin(it)
                    LoginType.NAVER -> startNaverLogin(it)
                    LoginType.GOOGLE -> startGoogleLogin(it)
                    else -> startLogin(it)
                }
            }
        }.show(supportFragmentManager, "social_login_popup")

        // Logs out of the provider that was just used as soon as the popup is shown, before the
        // user picks anything.
        socialViewModel.logout(this, socialType)
    }

    private fun logSocialLoginPopup(logType: LoginType) {
        // Logs only providers that getSocialSDKTypes includes; other types pass without a log.
        if (LoginType.getSocialSDKTypes().contains(logType)) {
            ZuicyUtils.logMessage("try socialLogin by Popup, $logType")
        }
    }

    private fun startKakaoLogin(type: LoginType) {
        logClickLoginStart(type)

        // The callback gives the OAuth token and whether login went through the app; both are
        // passed on to requestKakaoUserInfo and later checkAccountForLogin.
        SocialSdkManager.checkConnectionToKakao(this) { oAuthToken, isAppLogin ->
            ZuicyUtils.logMessage("success get token by kakao")

            requestKakaoUserInfo(oAuthToken, isAppLogin)
        }
    }

    private fun startNaverLogin(type: LoginType) {
        logClickLoginStart(type)

        // requestNaverUserInfo reads the token from the Naver SDK itself rather than receiving it
        // from this callback.
        SocialSdkManager.checkConnectionToNaver(this) {
            ZuicyUtils.logMessage("success get token by naver")

            requestNaverUserInfo()
        }
    }

    // ----------------------
    // google
    // ----------------------
    private val googleSignInLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onGoogleSignInResult)

    /**
     * Sets isKeepLoading and shows loading before the SDK call. The SDK can finish through
     * onSuccess with an id token and email, or through googleSignInLauncher into
     * onGoogleSignInResult. The launcher is registered in a property initializer, so it exists
     * before the activity starts, as registerForActivityResult requires.
     */
    private fun startGoogleLogin(type: LoginType) {
        isKeepLoading = true
        showLoading()
        // 이벤트 로깅
        logClickLoginStart(type)
        SocialSdkManager.requestGoogleLogin(
            activity = this,
            isSignIn = true,
            resultLauncher = googleSignInLauncher,
            clearLoading = { hideLoading() },
            onSuccess = { idToken, email ->
                ZuicyUtils.logMessage("success get token by google")
                loginWithGoogleToken(idToken, email)
            }
        )
    }

    /**
     * Logs the click, then sends all four social types to the web view login; EMAIL opens
     * EmailLoginActivity with type.emailId, and any other type does nothing.
     */
    private fun startLogin(type: LoginType) {
        // 이벤트 로깅
        logClickLoginStart(type)

        when (type) {
            LoginType.KAKAO,
            LoginType.NAVER,
            LoginType.GOOGLE,
            LoginType.APPLE,
                -> startWebViewLogin(type)

            LoginType.EMAIL -> {
                // 이메일 로그인 플로우로 이동
                sendActionClearTop(
                    EmailLoginActivity::class.java,
                    extraBundle = addIntentExtras(
                        bundleOf("email" to type.emailId)
                    )
                )
            }

            else -> {}
        }
    }

    /**
     * Sends login_type together with the copied content extras; no click event is logged here.
     */
    private fun startWebViewLogin(type: LoginType) {
        sendActionClearTop(
            SocialLoginWebViewForZuicyLoginActivity::class.java,
            extraBundle = addIntentExtras(
                bundleOf("login_type" to type)
            )
        )
    }

    // ----------------------
    // 유틸
    // ----------------------

    private fun addIntentExtras(extraBundle: Bundle?): Bundle? {
        // Changes the given bundle in place and returns it, or returns null for a null input.
        // Example: if the intent has content_id 7 and no character_id, the bundle gets content_id
        // = 7, content_title and character_name as strings (possibly null), and no character_id
        // key.
        extraBundle?.let { bundle ->
            bundle.putString("content_title", intent.getStringExtra("content_title"))
            with(ZuicyUtils) { intent.getNullableIntExtra("content_id") }?.let { id ->
                bundle.putInt("content_id", id.toInt())
            }

            bundle.putString("character_name", intent.getStringExtra("character_name"))
            with(ZuicyUtils) { intent.getNullableIntExtra("character_id") }?.let { id ->
                bundle.putInt("character_id", id.toInt())
            }

            return bundle
        }

        return null
    }

    private fun buildSocialSignUpExtras(
        socialInfo: SocialUserInfo,
        loginType: LoginType,
        isAppLogin: Boolean?,
        email: String?
    ): Bundle {
        // A null isAppLogin keeps socialInfo as it is; otherwise its value is copied into
        // isMarketingAgree, and the Google sign-up passes null. The email passes through
        // Utils.nullToEmpty.
        val info = if (isAppLogin == null) socialInfo else socialInfo.copy(isMarketingAgree = isAppLogin)
        return bundleOf(
            "login_type" to loginType,
            "social_user_info" to info,
            "email" to Utils.nullToEmpty(email)
        )
    }

    private fun onGoogleSignInResult(result: ActivityResult) {
        // A cancelled result, or one with no data, just hides the loading and stops.
        if (result.resultCode != RESULT_OK || result.data == null) {
            hideLoading()
            return
        }

        val data = result.data!!
        val authResponse = AuthorizationResponse.fromIntent(data)
        val exception = AuthorizationException.fromIntent(data)
        // Records the parsed AppAuth response and exception in SocialSdkManager before any token
        // exchange.
        SocialSdkManager.applyAuthResponse(authResponse, null, exception)

        // A response leads to the code exchange; with no response the loading is hidden and any
        // exception is logged.
        authResponse?.let { resp ->
            exchangeAuthCode(resp.createTokenExchangeRequest())
        } ?: run {
            hideLoading()
            exception?.let {
                ZuicyUtils.logThrowable(it)
            }
        }
    }

    private fun exchangeAuthCode(request: TokenRequest) {
        // Makes a new AuthorizationService for each exchange and disposes of it first thing in the
        // callback, so it never outlives this request.
        val authService = AuthorizationService(this)
        authService.performTokenRequest(request) { response, ex ->
            authService.dispose()
            if (response != null) {
                ZuicyUtils.logMessage("success get token by google web")
                SocialSdkManager.applyAuthResponse(null, response, ex)
                val accessToken = response.accessToken
                val idToken = response.idToken

                // Both tokens are required. Email and id come from the id token through
                // getEmailFromJwt, but the access token is what goes on as the login token,
                // whereas the SDK path in startGoogleLogin passes its idToken. Any missing piece
                // only hides the loading.
                if (accessToken != null && idToken != null) {
                    ZuicyUtils.getEmailFromJwt(idToken)?.let { (email, id) ->
                        loginWithGoogleToken(accessToken, email, id)
                    } ?: run {
                        hideLoading()
                    }
                } else {
                    hideLoading()
                }
            } else {
                hideLoading()
                ex?.let { exc ->
                    ZuicyUtils.logThrowable(exc)
                }
            }
        }
    }

    /**
     * Builds SocialUserInfo with a null userId turned into an empty string, then runs
     * checkAccountForLogin with isAppLogin false; it is reached from both the SDK path and the
     * AppAuth path.
     */
    fun loginWithGoogleToken(token: String, email: String, userId: String? = null) {
        launchWithDelay(200L) {
            checkAccountForLogin(
                LoginType.GOOGLE,
                SocialUserInfo(token = token, email = email, userId = userId.orEmpty()),
                token,
                false
            )
        }
    }

    private fun requestKakaoUserInfo(token: String, isAppLogin: Boolean) {
        ZuicyUtils.logMessage("try get UserInfo by kakao")

        // On success the same token and isAppLogin go on to checkAccountForLogin;
        // socialViewModel.logout is handed over as the logout callback.
        SocialSdkManager.getSocialUserInfoByKakao(
            activity = this,
            token = token,
            successCallback = { socialUserInfo ->
                ZuicyUtils.logMessage("success getSocialUserInfo by kakao")
                launchWithDelay(200L) {
                    checkAccountForLogin(LoginType.KAKAO, socialUserInfo, token, isAppLogin)
                }
            },
            logout = socialViewModel::logout
        )
    }

    private fun requestNaverUserInfo() {
        launchWithDelay(200L) {
            ZuicyUtils.logMessage("try get UserInfo by naver")

            // Requires the Naver SDK to hold an access token at this point; the !! throws if it is
            // null.
            val token: String = NaverIdLoginSDK.getAccessToken()!!
            val socialInfo = socialViewModel.getSocialUserInfo(token)
            // A null user info logs out of Naver and logs a throwable; a non-null one goes to the
            // shared account check with isAppLogin false.
            when (socialInfo) {
                null -> {
                    socialViewModel.logout(this@SocialLoginActivity, LoginType.NAVER)
                    ZuicyUtils.logThrowable(Throwable("naver userInfo is null"))
                }

                else -> {
                    checkAccountForLogin(LoginType.NAVER, socialInfo, token, false)
                }
            }
        }
    }

    // 로그인된 계정의 계정 번호와 type에 따른 userId 를 서버에서 받아와서 처리하도록 한다.
    private suspend fun checkAccountForLogin(
        currentType: LoginType,
        socialUserInfo: SocialUserInfo,
        token: String,
        isAppLogin: Boolean
    ) {
        // Hides the loading first so any popup or screen that follows is not covered. An empty
        // email stops here with a popup, since the account lookup is keyed by email.
        hideLoading()

        if (socialUserInfo.email.isEmpty()) {
            showErrorPopup(
                title = getString(R.string.social_email_check_error_title),
                desc = getString(R.string.social_email_check_error_desc),
                confirmText = getString(R.string.social_email_check_error_confirm)
            )
            return
        }

        // Phone and country code are sent only when they are non-empty, and a null result from the
        // lookup does nothing. Example: an empty list leads to sign-up. With [(KAKAO, s)] and
        // currentType KAKAO, when isSingleEmailAccount is false, socialLogin runs; if currentType
        // is not in the list, the picker popup opens. When isSingleEmailAccount is true, the
        // conversion screen opens with the first pair's string as the email.
        loginViewModel.loadSocialAccounts(
            email = socialUserInfo.email,
            currentType = currentType.serverId,
            userId = socialUserInfo.userId,
            token = token,
            phone = socialUserInfo.phone.takeIf { it.isNotEmpty() },
            phoneCode = socialUserInfo.countryCode.takeIf { it.isNotEmpty() }
        )?.let { types ->
            when {
                types.isEmpty() -> signUpByType(currentType, socialUserInfo)

                !socialViewModel.isSingleEmailAccount(types) -> {
                    if (types.firstOrNull { it.first == currentType } != null) {
                        socialLogin(currentType, socialUserInfo.email, socialUserInfo.userId, isAppLogin = isAppLogin)
                    } else {
                        showSocialLoginPopup(types, currentType)
                    }
                }

                else -> moveToChangeToSocialMemberPage(currentType, socialUserInfo, types.first().second)
            }
        }
    }

    /**
     * 동의 여부 가져오기 by naver
     * **/
    private suspend fun checkTermsAgreementsByNaver(socialInfo: SocialUserInfo, onSuccess: suspend (LoginType, SocialUserInfo, Boolean) -> Unit) {
        // Reads the Naver token again, with the same !! requirement; onSuccess runs with NAVER
        // only when checkSocialEmail returns a non-null Boolean, so a null result ends the flow.
        val naverAccessToken: String = NaverIdLoginSDK.getAccessToken()!!
        socialViewModel.checkSocialEmail(naverAccessToken)?.let {
            onSuccess(LoginType.NAVER, socialInfo, it)
        }
    }

    /**
     * 동의 여부 가져오기 by kakao
     * **/
    private suspend fun checkMarketingAgreementsSuspend(socialInfo: SocialUserInfo, onSuccess: suspend (LoginType, SocialUserInfo, Boolean) -> Unit) {
        // The Kakao SDK reports its Boolean through a plain callback, so onSuccess is started with
        // launchWithDelay; this suspend function returns before onSuccess runs.
        SocialSdkManager.checkTermsAgreementsKakao(this@SocialLoginActivity) {
            launchWithDelay(200L) {
                onSuccess(LoginType.KAKAO, socialInfo, it)
            }
        }
    }

    private suspend fun moveToChangeToSocialMemberPage(type: LoginType, socialUserInfo: SocialUserInfo, email: String) {
        // Opens the conversion screen, with the Boolean stored as isMarketingAgree and the
        // looked-up email, then closes this screen through finishFromPopup.
        fun moveToPage(loginType: LoginType, info: SocialUserInfo, isAppLogin: Boolean) {
            sendActionClearTopWithNewTask(
                ChangeToSocialMemberActivity::class.java,
                extraBundle = buildSocialSignUpExtras(
                    socialInfo = info,
                    loginType = loginType,
                    isAppLogin = isAppLogin,
                    email = email
                )
            )
            finishFromPopup()
        }

        // Kakao and Naver first fetch their agreement Boolean, Google uses false, and any other
        // type does nothing.
        when (type) {
            LoginType.KAKAO -> checkMarketingAgreementsSuspend(
                socialInfo = socialUserInfo,
                onSuccess = { loginType, info, isAppLogin ->
                    moveToPage(loginType, info, isAppLogin)
                }
            )

            LoginType.NAVER -> checkTermsAgreementsByNaver(
                socialInfo = socialUserInfo,
                onSuccess = { loginType, info, isAppLogin ->
                    moveToPage(loginType, info, isAppLogin)
                }
            )

            LoginType.GOOGLE -> {
                moveToPage(type, socialUserInfo, false)
            }

            else -> Unit
        }
    }

    /**
     * Kakao and Naver fetch their agreement Boolean and then go to signUp. Google goes straight to
     * SignUpActivity with isAppLogin null, so isMarketingAgree is left unchanged, and the content
     * extras are added; any other type does nothing.
     */
    suspend fun signUpByType(currentType: LoginType, socialUserInfo: SocialUserInfo) {
        when (currentType) {
            LoginType.KAKAO -> checkMarketingAgreementsSuspend(
                socialInfo = socialUserInfo,
                onSuccess = { loginType, socialInfo, isAppLogin -> signUp(loginType, socialInfo, isAppLogin) }
            )

            LoginType.NAVER -> checkTermsAgreementsByNaver(
                socialInfo = socialUserInfo,
                onSuccess = { loginType, socialInfo, isAppLogin -> signUp(loginType, socialInfo, isAppLogin) }
            )

            LoginType.GOOGLE -> {
                ZuicyUtils.logMessage("try signUp, by google id")

                sendActionClearTopWithNewTask(
                    SignUpActivity::class.java,
                    extraBundle = addIntentExtras(
                        buildSocialSignUpExtras(
                            socialInfo = socialUserInfo,
                            loginType = LoginType.GOOGLE,
                            isAppLogin = null,
                            email = socialUserInfo.email
                        )
                    )
                )
            }

            else -> Unit
        }
    }

    /**
     * With no phone, the user is sent to phone input with a null email, which is passed through
     * nullToEmpty. Otherwise getAccountCount creates the account and returns the new member id,
     * which is sent as bb_sign_up before the finish event is logged and the user is logged in.
     */
    private suspend fun signUp(type: LoginType, socialUserInfo: SocialUserInfo, isAppLogin: Boolean) {
        when {
            socialUserInfo.phone.isEmpty() -> {
                ZuicyUtils.logMessage("try signUp, need user phone info")

                sendActionClearTopWithNewTask(
                    PhoneInputForSocialLoginActivity::class.java,
                    extraBundle = addIntentExtras(
                        buildSocialSignUpExtras(
                            socialInfo = socialUserInfo,
                            loginType = type,
                            isAppLogin = isAppLogin,
                            email = null
                        )
                    )
                )
                finishFromPopup()
            }

            else -> {
                socialViewModel.getAccountCount(
                    loginType = type,
                    socialUserInfo = socialUserInfo
                )?.let { newMemberId ->
                    BuzzBooster.getInstance().sendEvent(
                        "bb_sign_up", mapOf(
                            "user_id" to newMemberId.toString(),
                        )
                    )

                    logFinishSignUp(type)
                    // isSignUp and isAppLogin are both true for a fresh sign-up, whatever the
                    // provider reported.
                    socialLogin(type, socialUserInfo.email, socialUserInfo.userId, true, true)
                } ?: kotlin.run {
                    ZuicyUtils.logThrowable(Throwable("fail signUp by app"))
                }
            }
        }
    }

    /**
     * The provider userId is passed as token and isAppLogin as errLog, and restriction errors go
     * to handleRestrictedMember. A true result switches to the fade transition and returns through
     * moveToBackStackByLoginEnterType; a false result is only logged.
     */
    private suspend fun socialLogin(
        type: LoginType,
        email: String,
        userId: String?,
        isSignUp: Boolean = false,
        isAppLogin: Boolean? = null
    ) {
        ZuicyUtils.logMessage("try socialLogin")
        socialViewModel.socialLogin(
            context = this@SocialLoginActivity,
            loginType = type,
            token = userId,
            email = email,
            deviceId = DeviceUtils.getHardwareId(this),
            errLog = isAppLogin,
            isSignUpFlow = isSignUp,
            errCallback = { handleRestrictedMember(it) }
        ).let {
            if (it) {
                setTransitionType(ZuicyActivity.TransitionType.FADE_IN_SLIDE_DOWN)
                moveToBackStackByLoginEnterType(true, loggedIn = true)
            }
            else ZuicyUtils.logThrowable(Throwable("fail socialLogin by app"))
        }
    }

    /**
     * Shows loading, then boots the chat with the stored member's id and nickname, which are null
     * when no member is stored; the chat is opened in the boot callback.
     */
    private fun showMemberInfoPopup() {
        showLoading()
        val memberInfo = MemberStorage.getMember()
        ChannelTalkManager.bootIfNeeded(
            this,
            memberInfo?.id,
            memberInfo?.nickname,
            { ChannelTalkManager.openChatIfBooted(this, null) },
            null
        )
    }
}
