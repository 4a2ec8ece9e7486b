/*
 * Runs the sign-up step where the user types the code sent to their phone. It verifies that code,
 * then routes by the accounts already tied to the phone: plain sign-up, social sign-up, switching
 * an existing account to a social login, or a social-login popup. The phone number and country
 * code come from the activity-scoped SignUpViewModel, which other sign-up steps share, and every
 * code-dependent action goes through withPhoneAndCountry. A countdown gates the confirm button:
 * code length and a running timer must both hold. Sending a code again resets the input and
 * restarts that countdown.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.steps.phone_auth

import common.VerifyPhoneNumberViewModel
import ai.obtevio.zuicy.R
import databinding.PhoneAuthCodeBinding
import ai.obtevio.zuicy.domain.model.CompleteType
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.domain.model.SocialUserInfo
import ai.obtevio.zuicy.manager.SocialSdkManager
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.connect_social.ChangeToSocialMemberActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.SignUpViewModel
import ai.obtevio.zuicy.utils.Utils.getBundleValue
import ai.obtevio.zuicy.utils.Utils.navigateIfNotCurrent
import ai.obtevio.zuicy.utils.Utils.setOnClickHideKeyboard
import ai.obtevio.zuicy.utils.ZuicyUtils
import ai.obtevio.zuicy.widgets.ZuicyTextInput
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import animation.KeyboardUtils.hideKeyboard
import animation.KeyboardUtils.setupHideKeyboard
import animation.collectFlowByLatest as collectByLatest
import animation.throttleFirst
import app.base.ZuicyActivity
import app.base.ZuicyFragment
import reactivecircus.flowbinding.android.view.clicks
import crash.CrashReporter
import app.login.SocialLoginViewModel
import app.manager.AmplitudeManager
import i0.NetworkHelper
import app.popup.OneButtonPopup
import reactivecircus.flowbinding.android.widget.textChanges
import com.zenvitec.booster.external.BuzzBooster
import com.navercorp.nid.NaverIdLoginSDK
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The base class is bound to VerifyPhoneNumberViewModel, and codeViewModel resolves the same type
 * separately for this fragment's code requests and checks.
 */
class PhoneAuthCodeForSignUpFragment :
    ZuicyFragment<PhoneAuthCodeBinding, VerifyPhoneNumberViewModel>(PhoneAuthCodeBinding::inflate) {

    /**
     * Activity-scoped, so phone, countryCode and sign-up calls are shared with the other steps
     * hosted by the same activity.
     */
    private val signUpViewModel by activityViewModels<SignUpViewModel> { viewModelFactory }
    /**
     * Used only for its account and Naver email checks, not for a login of its own.
     */
    private val naverLoginViewModel by viewModels<SocialLoginViewModel> { viewModelFactory }
    private val codeViewModel by viewModels<VerifyPhoneNumberViewModel> { viewModelFactory }

    /**
     * Each argument-backed property resolves once on first use and is null when the argument is
     * missing or holds another type.
     */
    private val loginType: LoginType? by lazy {
        arguments?.let {
            // API 33 and later use the typed getSerializable, while older versions need the
            // deprecated untyped call plus a safe cast.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(
                    "login_type",
                    LoginType::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable("login_type") as? LoginType
            }
        }
    }
    private val completeType: CompleteType? by lazy {
        arguments?.let {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(
                    "complete_type",
                    CompleteType::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable("complete_type") as? CompleteType
            }
        }
    }
    private val socialUserInfo: SocialUserInfo? by lazy {
        arguments?.let {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(
                    "social_user_info",
                    SocialUserInfo::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable("social_user_info") as? SocialUserInfo
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        disableBackPress()

        // On recreation the shared view model may no longer hold phone or country code, which
        // every later step requires. In that case the error is logged and the activity closes
        // instead of continuing.
        if (savedInstanceState != null) {
            if (signUpViewModel.phone == null || signUpViewModel.countryCode == null) {
                ZuicyUtils.logThrowable(Throwable("PhoneAuthCodeFragment, phone or countryCode is null"))
                hideKeyboard()
                activity?.finish()
            }
        }
    }

    /**
     * Timer setup comes before the input observer so the first text event already sees a running
     * countdown.
     */
    override fun initView() {
        setupContainerLayout()
        startResendTimer()
        observeEditTextInput()
        initSendCodeButton()
        initNextButton()
    }

    override fun initViewModel(networkHelper: NetworkHelper) {
        codeViewModel.initViewModel(networkHelper)
        signUpViewModel.initViewModel(networkHelper)
    }

    /**
     * runCatching swallows failures such as reaching binding after the view is gone, so an error
     * report can never crash the screen.
     */
    override fun onShowErrorCode(statusCode: Int) {
        runCatching {
            when (statusCode) {
                ERROR_CODE_NETWORK_DIALOG -> {
                    logLoginErrorView()
                    getString(R.string.login_error_title).let { title ->
                        showErrorPopup(
                            title,
                            getString(R.string.login_error_message),
                        )
                    }
                    finishLogin()
                }

                // These codes keep the user on the screen and show the error under the input. Any
                // other code falls through to the base class.
                ERROR_CODE_SEND_FAILED, ERROR_CODE_EXPIRED, ERROR_CODE_WRONG_INPUT, ERROR_CODE_INVALID -> {
                    binding.codeInput.setCodeInputError(
                        valid = false,
                        statusCode = statusCode
                    )
                }

                else -> {
                    super.onShowErrorCode(statusCode)
                }

            }
        }
    }

    private fun setupContainerLayout() {
        runCatching { binding }.getOrNull()?.let {
            it.container.setOnClickHideKeyboard(requireActivity())
            setupHideKeyboard(it.codeInput.editText)
        }
    }

    private fun initNextButton() {
        runCatching { binding }.getOrNull()?.let {
            // throttleFirst drops rapid repeat taps, and collection is tied to the view lifecycle.
            it.confirmButton.clicks().throttleFirst().collectByLatest(viewLifecycleOwner.lifecycleScope) {
                runWithBinding {
                    // The check runs in the fragment's own scope rather than the view's.
                    lifecycleScope.launch {
                        moveNextAfterSocialCheck()
                    }
                }
            }
        }
    }

    fun initSendCodeButton() {
        runCatching { binding }.getOrNull()?.let {
            it.sendCodeButton.clicks().throttleFirst().collectByLatest(viewLifecycleOwner.lifecycleScope) {
                runWithBinding {
                    lifecycleScope.launch {
                        withPhoneAndCountry { phone, countryCode ->
                            requestCode(phone, countryCode)
                        }
                    }
                }
            }
        }
    }

    fun observeEditTextInput() {
        runCatching { binding }.getOrNull()?.let {
            // Re-evaluated on each edit. For example, 5 digits disable confirm, and 6 enable it
            // only while the timer runs.
            it.codeInput.editText?.textChanges()
                ?.collectByLatest(viewLifecycleOwner.lifecycleScope) { _ ->
                    setConfirmButtonEnabled(it.codeInput.inputString.length == CODE_LENGTH)
                }
        }
    }

    fun startResendTimer() {
        runCatching { binding }.getOrNull()?.let {
            // The countdown starts only over an empty input. updateTimeOutUI(doAction = true)
            // clears the text first so a resend restarts it.
            if (it.codeInput.inputString.isEmpty()) {
                it.timerView.apply {
                    clearSubscriptions()
                    startCountdown(TIMER_DURATION_SECONDS) {
                        updateTimeOutUI()
                    }
                }
            }
        }
    }

    /**
     * Enabling is conditional on a running timer. A complete 6-digit code typed after the 180
     * seconds have run out leaves the button disabled.
     */
    fun setConfirmButtonEnabled(enabled: Boolean) {
        runCatching { binding }.getOrNull()?.let {
            if (enabled) {
                it.confirmButton.isEnabled = it.timerView.isRunning
            } else {
                it.confirmButton.isEnabled = false
            }
        }
    }

    /**
     * Showing an error sets its text and the error flag. Passing valid = true clears only the flag
     * and leaves the old text in place.
     */
    fun ZuicyTextInput.setCodeInputError(valid: Boolean, statusCode: Int? = null) {
        if (!valid) {
            // Codes without their own message share the generic one. For example,
            // ERROR_CODE_EXPIRED (-114) and ERROR_CODE_WRONG_INPUT fall to auth_code_error.
            val errorTextRes = when (statusCode) {
                ERROR_CODE_INVALID -> R.string.auth_code_invalid
                ERROR_CODE_SEND_FAILED -> R.string.auth_code_send_failed
                ERROR_CODE_LIMIT -> R.string.auth_code_limit_exceeded
                else -> R.string.auth_code_error
            }
            setErrorTextOnly(getString(errorTextRes))
        }
        error = !valid
    }

    /**
     * Called with defaults when the countdown ends: it stops the timer, shows the expired error
     * and disables confirm. After a resend it is called with doAction = true, which clears the
     * input, drops the error and restarts the countdown.
     */
    fun updateTimeOutUI(doAction: Boolean = false, showError: Boolean = true) {
        runCatching {
            binding.codeInput.apply {
                if (doAction) {
                    editText?.setText("")
                    setCodeInputError(true)
                    startResendTimer()
                } else {
                    // Written with the explicit fragment receiver because binding inside this
                    // apply block would otherwise be looked up on the ZuicyTextInput first.
                    this@PhoneAuthCodeForSignUpFragment.binding.timerView.clearSubscriptions()
                    if (showError) {
                        setCodeInputError(false, ERROR_CODE_EXPIRED)
                    }
                    setConfirmButtonEnabled(false)
                }
            }
        }
    }

    fun showResendAuthCodePopup() {
        if (activity != null) {
            OneButtonPopup()
                .setTitle(getString(R.string.resend_auth_code_title))
                .setContent(getString(R.string.resend_auth_code_message))
                .setButtonText(getString(R.string.confirm))
                .setOnButtonClick { popup, _, _ -> popup.dismiss() }
                .show(childFragmentManager, RESEND_AUTH_CODE_POPUP_TAG)
        }
    }

    private fun isSetPhoneForSocialLogin() = completeType == CompleteType.SET_PHONE_FOR_SOCIAL_LOGIN

    /**
     * A null loginType counts as neither Google nor Apple.
     */
    fun isGoogleOrAppleLogin() = loginType?.let {
        it == LoginType.GOOGLE || it == LoginType.APPLE
    } ?: false

    // Runs the block only when the sign-up flow already holds both phone and country code.
    suspend fun withPhoneAndCountry(
        block: suspend (phone: String, countryCode: String) -> Unit
    ) {
        // phone and countryCode are read through the view model, so they cannot be smart-cast
        // after the null check, hence the !! below.
        signUpViewModel.run {
            if (phone == null || countryCode == null) {
                CrashReporter.getInstance()
                    .recordException(Throwable("checkPhoneNumber() input Error, both of phone and countryCode must be not null."))
                setConfirmButtonEnabled(false)
                showErrorPopup()
                // Leaves run without calling the block, so no code check or navigation happens.
                return@run
            }
            block(phone!!, countryCode!!)
        }
    }

    /**
     * Only after the code validates and the account lookup returns a list does it pick a route. A
     * null list or a failed check returns silently, leaving the timer and button as they were.
     */
    suspend fun moveNextAfterSocialCheck() {
        hideKeyboard()
        withPhoneAndCountry { phone, countryCode ->
            // The code is checked first: the server signs up only a verified phone.
            if (!codeViewModel.validateCode(phone, countryCode, binding.codeInput.inputString)) return@withPhoneAndCountry
            // Each account is a pair whose second value is used as the email for the account
            // switch.
            val accounts = signUpViewModel.checkAccountsByPhone(
                phone,
                countryCode,
            ) ?: return@withPhoneAndCountry
            // No account on this phone means a new member, either social or plain, depending on
            // completeType and loginType.
            if (accounts.isEmpty()) {
                moveNextForSignUp(phone, countryCode)
            } else {
                // The switch page is offered only for a social flow whose phone matches exactly
                // one email account, as judged by isSingleEmailAccount. Every other case, such as
                // an email login with existing accounts, gets the popup instead.
                if ((isSetPhoneForSocialLogin() || isGoogleOrAppleLogin()) && naverLoginViewModel.isSingleEmailAccount(
                        accounts
                    )
                ) {
                    moveToChangeToSocialMemberPage(
                        phone,
                        countryCode,
                        accounts.first().second,
                    )
                } else {
                    showSocialLoginPopup(accounts)
                }
            }
            // Reached on every routed branch. It stops the timer and disables confirm without
            // showing the expired message, so the verified code cannot be submitted twice.
            updateTimeOutUI(showError = false)
        }
    }

    /**
     * Re-reads login type and social info from the arguments and stamps the verified phone and
     * country code onto a copy of the social info.
     */
    suspend fun moveNextAfterSocialSignUp(phone: String, countryCode: String) {
        hideKeyboard()
        arguments?.run {
            val loginType: LoginType? =
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                    getSerializable(
                        "login_type",
                        LoginType::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    getSerializable("login_type") as? LoginType
                }
            val socialInfo: SocialUserInfo? =
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                    getSerializable(
                        "social_user_info",
                        SocialUserInfo::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    getSerializable("social_user_info") as? SocialUserInfo
                }?.copy(phone = phone, countryCode = countryCode)

            // Without both values a social sign-up cannot be sent. The user sees an error, and the
            // host finishes when the popup callback runs.
            if (loginType == null || socialInfo == null) {
                ZuicyUtils.logThrowable(Throwable("fail signUp for social, after phoneAuth :: loginType or socialInfo null"))

                showErrorPopup {
                    finishWithTransition(ZuicyActivity.TransitionType.FADE_OUT_IN_FAST)
                }
                return
            }
            // A null userId means the sign-up failed. That branch only logs and leaves the user on
            // this screen.
            val userId = signUpViewModel.signUpForSocial(loginType, socialInfo)

            // The user_id is sent as a string under the bb_sign_up event before the finish log and
            // the move to splash. The same arguments are forwarded to splash.
            userId?.let {
                BuzzBooster.getInstance()
                    .sendEvent(
                        "bb_sign_up",
                        mapOf("user_id" to userId.toString())
                    )
                logSignUpFinish(loginType)
                navigateIfNotCurrent(findNavController(), R.id.action_phone_auth_to_splash, arguments)
            } ?: run {
                ZuicyUtils.logThrowable(Throwable("fail signUp for social, after phoneAuth"))
            }
        }
    }

    /**
     * SET_PHONE_FOR_SOCIAL_LOGIN signs up right away. Otherwise terms are recorded as agreed and
     * navigation continues: Google or Apple go to the phone_ci step, everyone else to onboarding.
     */
    suspend fun moveNextForSignUp(phone: String, countryCode: String) {
        if (isSetPhoneForSocialLogin()) {
            ZuicyUtils.logMessage("try signUp for social, after phoneAuth")
            moveNextAfterSocialSignUp(phone, countryCode)
        } else {
            signUpViewModel.submitTermsAgreement(true)
            navigateIfNotCurrent(
                findNavController(),
                if (isGoogleOrAppleLogin()) {
                    R.id.action_phone_auth_to_phone_ci
                } else {
                    R.id.action_phone_auth_to_onboarding
                },
                arguments
            )
        }
    }

    /**
     * Kakao and Naver must first fetch the marketing-consent flag from their SDK or server. Google
     * and Apple pass null, so the flag already in socialUserInfo is kept. Other login types do
     * nothing.
     */
    suspend fun moveToChangeToSocialMemberPage(
        phone: String,
        countryCode: String,
        email: String
    ) {
        // Every branch below needs the social info, so a missing argument ends the call here.
        if (socialUserInfo == null) return

        when (loginType) {
            LoginType.KAKAO -> {
                signInWithSocialSdk(socialUserInfo!!) { loginType, info, isMarketingAgree ->
                    startSocialMemberActivity(
                        phone,
                        countryCode,
                        email,
                        loginType,
                        info,
                        isMarketingAgree
                    )
                }
            }

            LoginType.NAVER -> {
                checkTermsAgreementsByNaver(socialUserInfo!!) { loginType, info, isMarketingAgree ->
                    startSocialMemberActivity(
                        phone,
                        countryCode,
                        email,
                        loginType,
                        info,
                        isMarketingAgree
                    )
                }
            }

            LoginType.GOOGLE -> {
                startSocialMemberActivity(
                    phone,
                    countryCode,
                    email,
                    LoginType.GOOGLE,
                    socialUserInfo!!,
                    null
                )
            }

            LoginType.APPLE -> {
                startSocialMemberActivity(
                    phone,
                    countryCode,
                    email,
                    LoginType.APPLE,
                    socialUserInfo!!,
                    null
                )
            }

            else -> {}
        }
    }

    /**
     * The new task is started with clear-top, and the host activity then finishes with a fast
     * fade. This screen does not stay on the back stack.
     */
    private fun startSocialMemberActivity(
        phone: String,
        countryCode: String,
        email: String,
        loginType: LoginType,
        info: SocialUserInfo,
        isMarketingAgree: Boolean?
    ) {
        activity?.apply {
            Intent(this, ChangeToSocialMemberActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                // The bundle is the host activity's own launch extras, extended with the updated
                // social info and email. When that activity has no extras, nothing is added to the
                // new intent.
                intent.extras?.let { bundle ->
                    bundle.putSerializable(
                        "social_user_info",
                        info.copy(
                            phone = phone,
                            countryCode = countryCode,
                            isMarketingAgree = isMarketingAgree ?: info.isMarketingAgree
                        )
                    )
                    bundle.putString("email", email)
                    putExtras(bundle)
                }
            }.run {
                startActivity(this)
            }
            finishWithTransition(ZuicyActivity.TransitionType.FADE_OUT_IN_FAST)
        }
    }

    /**
     * The Kakao SDK reports through a callback, so this suspend function returns before block
     * runs. block is launched in the fragment's scope after a 200 ms delay.
     */
    private suspend fun signInWithSocialSdk(
        socialInfo: SocialUserInfo,
        block: suspend (
            loginType: LoginType,
            socialUserInfo: SocialUserInfo,
            isMarketingAgree: Boolean?
        ) -> Unit
    ) {
        activity?.let {
            SocialSdkManager.checkTermsAgreementsKakao(it as AppCompatActivity) { isMarketingAgree ->
                lifecycleScope.launch {
                    delay(200L)
                    block(LoginType.KAKAO, socialInfo, isMarketingAgree)
                }
            }
        }
    }

    /**
     * block runs only when checkSocialEmail returns a non-null consent flag for the current Naver
     * access token. A null result ends the flow without navigation.
     */
    private suspend fun checkTermsAgreementsByNaver(
        socialInfo: SocialUserInfo,
        block: suspend (
            loginType: LoginType,
            socialUserInfo: SocialUserInfo,
            isMarketingAgree: Boolean?
        ) -> Unit
    ) {
        NaverIdLoginSDK.getAccessToken()!!.let {
            naverLoginViewModel.checkSocialEmail(it)?.let { isMarketingAgree ->
                block(LoginType.NAVER, socialInfo, isMarketingAgree)
            }
        }
    }

    /**
     * Only a successful request resets the input and timer and tells the user a new code was sent.
     * On failure the current timer and input stay as they are.
     */
    private suspend fun requestCode(phone: String, countryCode: String) {
        if (codeViewModel.requestCodeForSignUp(phone, countryCode)) {
            updateTimeOutUI(true, true)
            showResendAuthCodePopup()
        }
    }

    private fun logLoginErrorView() {
        AmplitudeManager.trackEventWithProperties(
            LogDescType.VIEW_125_LOGIN_ERROR
        )
    }

    /**
     * A null loginType is logged as the EMAIL channel. Content and agent ids and names are copied
     * from this fragment's arguments.
     */
    private fun logSignUpFinish(loginType: LoginType?) {
        AmplitudeManager.trackEventWithProperties(
            LogDescType.FINISH_SIGNUP,
            LogEventProperty.createChannelEvent(loginType ?: LoginType.EMAIL),
            LogEventProperty.createContentNameEvent(arguments?.getString("content_title")),
            LogEventProperty.createContentIdEvent(arguments?.getBundleValue("content_id")),
            LogEventProperty.createAgentNameEvent(arguments?.getString("character_name")),
            LogEventProperty.createAgentIdEvent(arguments?.getBundleValue("character_id")),
        )
    }

    companion object {
        /**
         * Countdown length in seconds (3 minutes). Confirm works only while it runs.
         */
        const val TIMER_DURATION_SECONDS = 180
        /**
         * Exact number of characters that enables the confirm button.
         */
        const val CODE_LENGTH = 6

        /**
         * Status codes matched in onShowErrorCode and setCodeInputError.
         */
        const val ERROR_CODE_INVALID = -113
        const val ERROR_CODE_WRONG_INPUT = -112
        const val ERROR_CODE_EXPIRED = -114
        const val ERROR_CODE_SEND_FAILED = -110
        const val ERROR_CODE_LIMIT = -123
        const val ERROR_CODE_NETWORK_DIALOG = -125

        const val RESEND_AUTH_CODE_POPUP_TAG = "resend_auth_code_popup"
    }
}
