/*
 * Shows the login choices tied to an account found by email lookup, and runs whichever one the
 * user taps. onViewCreated reads an array of LoginType and string pairs from the intent extras and
 * reveals one button per pair. Each button goes through startLogin to a provider-specific flow.
 * The browser-based Google flow returns through authLauncher: the AppAuth authorization code is
 * exchanged for tokens, the id token is parsed for an email and nonce, and the social view model
 * is asked to log in. Every failed step calls resetLoadingState so the loading dialog is cleared,
 * and onShowError maps base-class error codes to popups.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_email

import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.manager.SocialSdkManager
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.EmailLoginActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.webview_login.SocialLoginWebViewForZuicyLoginActivity
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import ai.obtevio.zuicy.R
import ui.binding.LoginBinding
import ui.binding.AccountEmailBinding
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import reactivecircus.flowbinding.android.view.clicks
import animation.PopupUtils
import animation.ScreenMetrics
import animation.collectInLifecycle
import animation.throttleFirst
import app.base.ZuicyActivity
import app.login.SocialLoginViewModel
import app.manager.AmplitudeManager
import app.manager.ChannelTalkManager
import app.popup.MemberRestrictionPopup
import app.storage.MemberStorage
import i0.NetworkHelper
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse

class FindEmailCompleteActivity:
    ZuicyActivity<LoginBinding, FindEmailViewModel>
        (LoginBinding::inflate){
    /**
     * Both view models come from the same base-class factory, and initPresenter gives each of them
     * the network helper.
     */
    private val viewModel: FindEmailViewModel by viewModels { factory }
    private val socialViewModel: SocialLoginViewModel by viewModels { factory }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity is started; it is handed to SocialSdkManager.requestGoogleLogin for the
     * browser-based Google flow.
     */
    private val authLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        handleAuthResult(result)
    }

    override fun initPresenter(networkHelper: NetworkHelper) {
        viewModel.initViewModel(networkHelper)
        socialViewModel.initViewModel(networkHelper)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTransitionType(TransitionType.SLIDE_SIDE)
        super.onCreate(savedInstanceState)
        // An enabled callback with an empty body, so the system back press does nothing on this
        // screen.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
            }
        })
    }

    /**
     * 회원 이용 제한 정보를 조회하여 팝업으로 표시한다.
     * @param memberId 회원 고유번호
     */
    private fun handleRestrictedMember(memberId: String) {
        launchWithLoading {
            val res = socialViewModel.getMemberRestriction(memberId)
            // A null result from the restriction lookup shows no popup, and the user sees nothing
            // further.
            if (res != null) {
                MemberRestrictionPopup()
                    .setRestrictionInfo(res)
                    .setOnButtonClick { popup, _, _ -> popup.dismiss() }
                    .show(supportFragmentManager, "restriction_popup")
            }
        }
    }

    /**
     * 로그인 오류 이벤트 전송 함수
     */
    private fun logLoginError() {
        AmplitudeManager.trackEventWithProperties(
            LogDescType.VIEW_125_LOGIN_ERROR
        )
    }

    /**
     * 회원가입 시작 이벤트 전송 함수
     */
    private fun logSignUpStart(loginType: LoginType) {
        AmplitudeManager.trackEventWithProperties(
            LogDescType.CLICK_LOGIN_SIGNUP_START_BUTTON,
            LogEventProperty.createChannelEvent(loginType)
        )
    }

    private fun handleAuthResult(data: ActivityResult) {
        // Any result other than RESULT_OK, such as the user cancelling the browser, only clears
        // loading.
        if (data.resultCode != RESULT_OK) {
            resetLoadingState()
            return
        }
        data.data?.let { intent ->
            val authResponse = AuthorizationResponse.fromIntent(intent)
            val authException = AuthorizationException.fromIntent(intent)
            SocialSdkManager.applyAuthResponse(authResponse, null, authException)
            authResponse?.let {
                // Only a successful authorization response moves on to exchanging the code for
                // tokens; otherwise loading is cleared and any exception is logged.
                exchangeToken(it.createTokenExchangeRequest())
            } ?: run {
                resetLoadingState()
                authException?.let { ZuicyUtils.logThrowable(it) }
                return
            }
        } ?: resetLoadingState()
    }

    /**
     * ChannelTalk 초기 부팅 수행
     */
    private fun bootChannelTalk() {
        // The dialog stays up while ChannelTalk boots; both callbacks clear it, and a successful
        // boot opens the chat.
        showLoadingDialog()
        val memberInfo = MemberStorage.getMember()
        ChannelTalkManager.bootIfNeeded(
            activity = this,
            memberId = memberInfo?.id,
            nickName = memberInfo?.nickname,
            onSuccess = {
                resetLoadingState()
                ChannelTalkManager.openChatIfBooted(this, null)
            },
            onFailure = { resetLoadingState() }
        )
    }

    /**
     * 사용자에게 실행 오류 메시지를 표시함
     * @param titleRes 메인 타이틀 ID
     * @param contentRes 메인 컨텐츠 id
     */
    private fun showErrorMessage(
        titleRes: Int,
        contentRes: Int? = null
    ) {
        val message = getString(titleRes)
        // A missing content resource becomes an empty string, so the popup shows only the title.
        val contentText = contentRes?.let { getString(it) }?: ""
        showErrorPopup(message, contentText)
    }

    private fun exchangeToken(
        tokenRequest: TokenRequest
    ) {
        // A fresh AuthorizationService is created for each exchange and disposed inside the
        // callback once the response has been handled, so it lives only for this one request.
        val authService = AuthorizationService(this)
        authService.performTokenRequest(tokenRequest){
            tokenResponse, authException ->
            handleTokenResponse(tokenResponse, authException)
            authService.dispose()
        }
    }

    private fun handleTokenResponse(
        tokenResponse: TokenResponse?,
        authException: AuthorizationException?
    ) {
        tokenResponse?.let {
            ZuicyUtils.logMessage("success get token by google web")
            SocialSdkManager.applyAuthResponse(
                authResponse = null,
                tokenResponse = it,
                exception = authException
            )
            // Both tokens are required. For example, a response with an access token but no id
            // token takes the second branch, which clears loading without showing any popup.
            when {
                tokenResponse.accessToken == null -> {
                    resetLoadingState()
                    return
                }
                tokenResponse.idToken == null -> {
                    resetLoadingState()
                    return
                }
                else -> {
                    // If getEmailFromJwt returns null, loading is cleared, and the return inside
                    // run leaves handleTokenResponse entirely.
                    val (email, nonce) = ZuicyUtils.getEmailFromJwt(tokenResponse.idToken!!)?:
                        run {
                            resetLoadingState()
                            return
                        }
                    // This path forwards the nonce taken from the id token, while the SDK path in
                    // startGoogleLogin passes null.
                    requestSocialLogin(it.accessToken!!, email, nonce)
                }
            }
        }?: run {
            resetLoadingState()
            authException?.let { ZuicyUtils.logThrowable(it) }
            return
        }
    }

    private fun requestSocialLogin(
        token: String, email: String, nonce: String?
    ) {
        // Waits 200 ms before calling the social view model, the same delay used by the Kakao and
        // Naver flows.
        requestWithLoading(
            delayMillis = 200L,
            request = {
                socialViewModel.requestGoogleLogin(this, token, email, nonce)
            }
        )
    }

    override fun onNewIntent(intent: Intent?) {
        // Other components signal this activity through intent actions. "action_show_browser"
        // shows a social-app failure popup that closes the screen, and the second action shows a
        // generic error and clears loading.
        when(intent?.action) {
            "action_show_browser" -> {
                resetLoadingState()
                showErrorPopup(
                    getString(R.string.popup_title_social_app_fail),
                    getString(R.string.popup_content_social_app_fail)
                ) { finishWithCloseAnimation() }
            }
            "action_show_error_popup_and_clear_loading" -> {
                showErrorPopup()
                resetLoadingState()
            }
            else -> super.onNewIntent(intent)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The ChannelTalk listener is reset after the base class has finished its own teardown.
        ChannelTalkManager.resetListener()
    }

    override fun onShowError(errorCode: Int) {
        when (errorCode) {
            // For -125, the error is logged, a sync-failure popup with a guide is shown, and the
            // session is cleared using the hardware id. -162 is swallowed and never reaches the
            // base handler.
            ERROR_CODE_ONE -> {
                logLoginError()
                showErrorMessage(R.string.popup_content_social_google_sign_service_sync_fail, R.string.popup_content_login_error_guide)
                socialViewModel.clearSession(this, ScreenMetrics.getHardwareId(this))
            }
            ERROR_CODE_TWO -> { }
            else -> super.onShowError(errorCode)
        }
    }

    override fun onShowNetworkError(requestCode: Int?) {
        with(PopupUtils) {
            // Retrying from the network error popup calls startLogin with its default type, EMAIL.
            this@FindEmailCompleteActivity.showDialogOnce(message = requestCode) { startLogin() }
        }
    }

    override fun onViewCreated() {
        // A missing extras bundle, a wrong array type, or an unsupported LoginType thrown by
        // bindLoginButtons all land in onFailure, which shows an error popup that finishes the
        // screen.
        runCatching {
            val extras = intent.extras!!
            // API 33 and above use the typed getSerializable, older versions the untyped one; the
            // as? cast yields null on a mismatch, and the !! below then throws inside runCatching.
            val loginTypes = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                extras.getSerializable("login_type_to_email", Array<Any>::class.java) as? Array<Pair<LoginType, String>>
            } else {
                extras.getSerializable("login_type_to_email") as? Array<Pair<LoginType, String>>
            }
            bindLoginButtons(loginTypes!!.toList())
            initLoginNotice()
            initCustomerCenterButton()
        }.onFailure { showErrorPopup { finish() } }
    }

    /**
     * 로그인 버튼 설정
     * @param loginTypes 로그인 버튼 리스트
     */
    fun bindLoginButtons(loginTypes: List<Pair<LoginType, String>>){
        // Each pair reveals the button for its type, and a repeated type binds the same button
        // again. Any type outside these five throws, which onViewCreated turns into the error
        // popup.
        loginTypes.forEach { type ->
            when(type.first) {
                LoginType.KAKAO -> bindLoginButton(binding.kakaoLoginButton, type)
                LoginType.NAVER -> bindLoginButton(binding.naverLoginButton, type)
                LoginType.APPLE -> bindLoginButton(binding.appleLoginButton, type)
                LoginType.EMAIL -> bindLoginButton(binding.emailLoginButton, type)
                LoginType.GOOGLE -> bindLoginButton(binding.googleLoginButton, type)
                else -> { throw Utils.logAndCreateException(
                    "FindEmailCompleteActivity", "this LoginType is not promised, check your Input."
                ) }
            }
        }
    }

    /**
     * 로그인 진입 공지사항 배치(약관)
     */
    fun initLoginNotice() {
        // If reading binding throws, the method returns without touching the view.
        runCatching { binding }.onFailure { return }.getOrNull()?.let { binding ->
            binding.loginNoticeDescription.text = with(ZuicyUtils) { highlightKeyword(
                fullString = getString(R.string.notice_3),
                keyword = getString(R.string.notice_4),
                colorResId = R.color.notice_keyword_color,
                isBold = true
            ) }
        }
    }

    /**
     * 로그인 진입 버튼 배치
     */
    fun bindLoginButton(
        item: AccountEmailBinding, type: Pair<LoginType, String>
    ) {
        // The button is made visible here, and Utils.bindLoginPopupView wires its click to
        // startLogin with the LoginType it reports.
        item.root.isVisible = true
        Utils.bindLoginPopupView(
            item, type
        ) { startLogin(it) }
    }

    /**
     * 고객센터 버튼 초기화
     */
    fun initCustomerCenterButton() {
        runCatching { binding }.onFailure { return }.getOrNull()?.let { binding ->
            binding.customerCenterButton.clicks()
                .throttleFirst()
                .collectInLifecycle(lifecycle) {
                    // throttleFirst drops rapid repeat taps. If the chat does not open because
                    // ChannelTalk has not booted, bootChannelTalk boots it and opens the chat on
                    // success.
                    if (!ChannelTalkManager.openChatIfBooted(this, null)) bootChannelTalk()
                }
        }
    }

    /**
     * @param loginType 선택된 로그인 타입 여부
     */
    fun startLogin(loginType: LoginType = LoginType.EMAIL) {
        // The sign-up start event is logged for every type before its flow begins.
        logSignUpStart(loginType)
        // 선택된 로그인 타입에 맞는 로그인
        setTransitionType(TransitionType.FADE_IN_SLIDE_DOWN)
        // The else branch sends APPLE, and any type not listed, to the Apple web view flow.
        when(loginType) {
            LoginType.KAKAO -> startKakaoLogin()
            LoginType.NAVER -> startNaverLogin()
            LoginType.EMAIL -> startEmailLogin(loginType.emailId)
            LoginType.GOOGLE -> startGoogleLogin()
            else -> startAppleLogin()
        }
    }

    /**
     * 이메일 로그인 수행
     */
    fun startEmailLogin(emailId: String) {
        // Opens email login in a cleared task with the email extra, then closes this screen.
        sendActionClearTopWithNewTask(
            clazz = EmailLoginActivity::class.java,
            extraBundle = bundleOf("email" to emailId)
        )
        finishWithCloseAnimation()
    }

    /**
     * 애플 로그인 수행
     * 1. 웹뷰 애플 로그인 Activity 호출
     */
    fun startAppleLogin() {
        // Adds login_type to the extras bundle read from this activity's intent and passes that
        // bundle on, so the web view activity also receives the login_type_to_email entry.
        intent.extras!!.let {
            it.putSerializable("login_type", LoginType.APPLE)
            startActivityWithBundle(SocialLoginWebViewForZuicyLoginActivity::class.java, it)
        }
        finishWithCloseAnimation()
    }

    /**
     * 구글 로그인 수행
     * 받은 토큰으로 소셜 로그인 요청
     */
    fun startGoogleLogin() {
        // isKeepLoading is set before the dialog is shown. The failure callback clears loading,
        // and the success callback forwards the token and email with no nonce.
        isKeepLoading = true
        showLoadingDialog()
        SocialSdkManager.requestGoogleLogin(this, true,
            authLauncher, { resetLoadingState() }
        ) { token, email ->
            ZuicyUtils.logMessage("success get token by google")
            requestSocialLogin(token, email, null)
        }
    }

    /**
     * 카카오 로그인 수행
     */
    fun startKakaoLogin() {
        val manager = SocialSdkManager
        // The Kakao callback's second argument is ignored; only the token is sent to
        // requestKakaoLogin after the 200 ms delay.
        manager.checkConnectionToKakao(this) { token, _ ->
            requestWithLoading(200L) { socialViewModel.requestKakaoLogin(this, token) }
        }
    }

    /**
     * 네이버 로그인 수행
     */
    fun startNaverLogin() {
        SocialSdkManager.checkConnectionToNaver(this){ token ->
            requestWithLoading(
                delayMillis = 200L,
                request = {
                    socialViewModel.requestNaverLogin(this, token)
                }
            )
        }
    }

    companion object {
        /**
         * onShowError handles these two codes itself; every other code goes to the base class.
         */
        const val ERROR_CODE_ONE = -125
        const val ERROR_CODE_TWO = -162
    }
}
