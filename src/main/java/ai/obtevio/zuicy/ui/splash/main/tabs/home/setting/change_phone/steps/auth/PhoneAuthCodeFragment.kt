/*
 * Runs the code-entry step of phone verification, which is shared by the sign-up, change-phone,
 * find-password and find-email flows. Fragment arguments pick the flow: the serialized
 * "complete_type" and the "need_edit" boolean decide which activity-scoped view model supplies the
 * phone data, which request sends the code, and what the confirm button does. initView sets up the
 * keyboard, the texts, a countdown and two throttled click streams. Both the countdown's expiry
 * and edits made after it end in updateTimeOutUI. The confirm button is enabled only while the
 * timer runs and exactly CODE_LENGTH characters are typed.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_phone.steps.auth

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.CompleteType
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_email.FindEmailViewModel
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_password.FindPasswordViewModel
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.SignUpViewModel
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_phone.ChangePhoneViewModel
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_phone.steps.input.PhoneAuthFragment
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import ai.obtevio.zuicy.widgets.ZuicyTextInput
import app.manager.AmplitudeManager
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import animation.KeyboardUtils
import animation.collectInLifecycle
import animation.throttleFirst
import common.VerifyPhoneNumberViewModel as PhoneAuthViewModel
import app.base.ZuicyFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import databinding.PhoneAuthCodeBinding
import i0.NetworkHelper
import app.popup.OneButtonPopup
import kotlinx.coroutines.launch
import reactivecircus.flowbinding.android.widget.textChanges
import reactivecircus.flowbinding.android.view.clicks

/**
 * A shared Fragment class for verifying phone number.
 * This verification process has three steps:
 * 1. Check phone number validation
 * 2. send verification code to verify Phone number
 * 3. Compare received verification code and user inputted code
 */
class PhoneAuthCodeFragment : ZuicyFragment<PhoneAuthCodeBinding, PhoneAuthViewModel>(
    PhoneAuthCodeBinding::inflate
) {
    /**
     * Hands the fragment-scoped verification model to the base class as this page's model.
     */
    override fun getPage(): PhoneAuthViewModel = phoneAuthViewModel

    /**
     * The four activity-scoped models share state with the other screens of the hosting activity,
     * and all are built from the same factory.
     */
    private val signUpViewModel: SignUpViewModel by activityViewModels { factory }
    val changePhoneViewModel: ChangePhoneViewModel by activityViewModels { factory }
    private val findPasswordViewModel: FindPasswordViewModel by activityViewModels { factory }
    val findEmailViewModel: FindEmailViewModel by activityViewModels { factory }
    private val phoneAuthViewModel: PhoneAuthViewModel by viewModels { factory }
    /**
     * Resolved once, on first access. need_edit is checked before the change-phone type. Every
     * other case, including find-password and a null completeType, reads the sign-up model; for
     * example, need_edit=true with CHANGE_PHONE still reads the find-email model.
     */
    val phoneAuthArgs: PhoneAuthFragment.PhoneStepState by lazy {
        when {
            isNeedEdit() -> findEmailViewModel
            isChangePhoneFlow() -> changePhoneViewModel
            else -> signUpViewModel
        }
    }
    /**
     * This is null when there are no arguments or no such key, and then both flow checks below
     * return false.
     */
    private val completeType: CompleteType? by lazy {
        arguments?.let { Utils.serializable<CompleteType>(it, "complete_type") }
    }

    /**
     * The countdown is started before the code-input collector is attached, and that collector
     * treats a stopped timer as timed out.
     */
    override fun initView() {
        initKeyboard()
        initTitleIfNeeded()
        initDescriptionIfNeeded()
        startTimerIfEmpty()
        initCodeInputView()
        initSendCodeButton()
        initNextButton()
    }

    private fun initKeyboard() {
        // Each view step reads the binding through runCatching and returns silently when bindingOf
        // fails or gives null, so a late call does nothing instead of throwing.
        val viewBinding = runCatching { bindingOf() }.getOrNull() ?: return
        Utils.setOnClickHideKeyboard(viewBinding.container, requireActivity())
        KeyboardUtils.showKeyboard(this, binding.codeInput.editText)
    }

    fun initTitleIfNeeded() {
        // Only the find-password flow replaces the title; the other flows keep the layout's text.
        if (isFindPasswordFlow()) {
            val binding = runCatching { bindingOf() }.getOrNull() ?: return
            binding.titleText.setText(R.string.W7)
        }
    }

    fun initDescriptionIfNeeded() {
        if (isFindPasswordFlow()) {
            val binding = runCatching { bindingOf() }.getOrNull() ?: return
            binding.descriptionText.apply {
                isVisible = true
                // The description is filled with the full phone number held by the find-password
                // model.
                text = getString(R.string.x6, findPasswordViewModel.fullPhoneNumber)
            }
        }
    }

    private fun initCodeInputView() {
        val binding = runCatching { bindingOf() }.getOrNull() ?: return
        // While the timer runs, each edit hides the error and enables confirm only at exactly
        // CODE_LENGTH characters, so 5 or 7 characters keep it disabled. Once the timer has
        // stopped, any edit re-applies the time-out state.
        binding.codeInput.editText?.textChanges()?.collectInLifecycle(lifecycle) { input ->
            val binding = runCatching { bindingOf() }.getOrNull() ?: return@collectInLifecycle
            if (binding.timerView.isRunning) {
                setCodeError(binding.codeInput, true)
                setNextButtonEnabled(binding, input.length == CODE_LENGTH)
            } else {
                updateTimeOutUI()
            }
        }
    }

    private fun initSendCodeButton() {
        val binding = runCatching { bindingOf() }.getOrNull() ?: return
        // Rapid repeat clicks are dropped by throttleFirst before runActionOnce and the coroutine
        // that checks the phone data and requests a new code.
        binding.sendCodeButton.clicks().throttleFirst()
            .collectInLifecycle(lifecycle) {
                runActionOnce {
                    lifecycleScope.launch {
                        checkPhoneNumber { phone, countryCode ->
                            requestCode(phone, countryCode)
                        }
                    }
                }
            }
    }

    private fun initNextButton() {
        val binding = runCatching { bindingOf() }.getOrNull() ?: return
        binding.confirmButton.clicks().throttleFirst()
            .collectInLifecycle(lifecycle) {
                // Change-phone is tested first and find-password second. Every other case, sign-up
                // and find-email alike, goes to moveNextAfterFindAccounts.
                runActionOnce {
                    lifecycleScope.launch {
                        if (isChangePhoneFlow()) {
                            moveNextAfterChangePhone()
                        } else if (isFindPasswordFlow()) {
                            moveNextAfterCheckCode(binding)
                        } else {
                            moveNextAfterFindAccounts()
                        }
                    }
                }
            }
    }

    override fun onShowErrorCode(status: Int) {
        // Any exception raised while handling a status, including one from the binding access, is
        // caught and discarded.
        runCatching {
            when (status) {
                // On a server error the handler logs the analytics event, shows the error popup
                // and then calls finishLogin, in that order.
                ERROR_SERVER_DIALOG -> {
                    logLoginError()
                    showErrorPopup(getString(R.string.K2), getString(R.string.J2))
                    finishLogin()
                }
                // These four statuses only mark the input. ERROR_CODE_LOCKED is not listed here,
                // so it falls through to the base handler.
                ERROR_CODE_MISMATCH, ERROR_CODE_INVALID_CODE, ERROR_CODE_EXPIRED, ERROR_CODE_WRONG -> {
                    setCodeError(binding.codeInput, false, status)
                }
                else -> {
                    super.onShowErrorCode(status)
                }
            }
        }
    }

    override fun initViewModel(networkHelper: NetworkHelper) {
        // The fragment, sign-up and change-phone models receive the network helper here.
        phoneAuthViewModel.initViewModel(networkHelper)
        signUpViewModel.initViewModel(networkHelper)
        changePhoneViewModel.initViewModel(networkHelper)
    }

    fun setNextButtonEnabled(binding: PhoneAuthCodeBinding, isEnabled: Boolean) {
        // The requested state is ANDed with the timer, so a six-character code typed after the
        // countdown stops still leaves confirm disabled.
        binding.confirmButton.isEnabled = isEnabled && binding.timerView.isRunning
    }

    /**
     * request runs only when phoneAuthArgs holds both values. Otherwise the method records a
     * Crashlytics exception, disables confirm and shows the default error popup, but it returns
     * first if the binding cannot be read.
     */
    private suspend fun checkPhoneNumber(request: suspend (phone: String, countryCode: String) -> Unit) {
        val phone = phoneAuthArgs.phone
        val countryCode = phoneAuthArgs.countryCode
        if (phone != null && countryCode != null) {
            request(phone, countryCode)
        } else {
            val binding = runCatching { bindingOf() }.getOrNull() ?: return
            FirebaseCrashlytics.getInstance()
                .recordException(Throwable("checkPhoneNumber() input Error, both of phone and countryCode must be not null."))
            setNextButtonEnabled(binding, false)
            showErrorPopup()
        }
    }

    private suspend fun requestCode(phone: String, countryCode: String) {
        // Find-password wins over need_edit, and need_edit wins over change-phone. Each view-model
        // call returns whether the code was sent.
        val isSuccess = when {
            isFindPasswordFlow() -> phoneAuthViewModel.requestCodeForFindPassword(phone, countryCode)
            isNeedEdit() -> phoneAuthViewModel.requestCodeForFindEmail(phone, countryCode)
            isChangePhoneFlow() -> phoneAuthViewModel.requestCodeForChangePhone(phone, countryCode)
            else -> phoneAuthViewModel.requestCodeForSignUp(phone, countryCode)
        }
        if (isSuccess) {
            // Only a successful send resets the input and timer and shows the resend popup; a
            // failed send changes nothing here.
            updateTimeOutUI(isReset = true)
            showResendPopup()
        }
    }

    /**
     * There are two modes. A reset prepares a fresh entry, while the default marks the code as
     * timed out.
     */
    private fun updateTimeOutUI(isReset: Boolean = false, showError: Boolean = true) {
        runCatching {
            val binding = runCatching { bindingOf() }.getOrNull() ?: return
            when {
                isReset -> {
                    // Clearing the text first is what lets startTimerIfEmpty start a new
                    // countdown, because it only starts one when the input is empty.
                    binding.codeInput.editText?.setText("")
                    setCodeError(binding.codeInput, true) //Hide error
                    startTimerIfEmpty()
                }
                else -> {
                    // The expiry path stops the timer's subscriptions, shows the mismatch message
                    // unless showError is false, and disables confirm. moveNextAfterFindAccounts
                    // also takes this path when no emails are found.
                    binding.timerView.clearSubscriptions()
                    if (showError) setCodeError(binding.codeInput, false, ERROR_CODE_MISMATCH)
                    setNextButtonEnabled(binding, false)
                }
            }
        }
    }

    private fun showResendPopup() {
        // The popup is shown only while an activity is attached, and its dismiss callback does
        // nothing.
        activity?.let {
            val popupOK = OneButtonPopup()
                .setTitle(getString(R.string.S8))
                .setContent(getString(R.string.R8))
                .setButtonText(getString(R.string.x7))
                .setOnDismiss { }
            popupOK.show(childFragmentManager, RESEND_POPUP_TAG)
        }
    }

    /**
     * A validation of true means the input is valid and hides the error. A false value picks a
     * message by code; null and unlisted codes such as ERROR_CODE_MISMATCH and ERROR_CODE_EXPIRED
     * get the default string.
     */
    private fun setCodeError(input: ZuicyTextInput, validation: Boolean, errorCode: Int? = null) {
        if (!validation) {
            val errorMessage = when (errorCode) {
                ERROR_CODE_INVALID_CODE -> R.string.X7
                ERROR_CODE_WRONG -> R.string.N2
                ERROR_CODE_LOCKED -> R.string.c8
                else -> R.string.V7
            }
            input.setErrorTextOnly(getString(errorMessage))
        }
        input.setError(!validation)
    }

    private fun logLoginError() {
        AmplitudeManager.trackEventWithProperties(
            LogDescType.VIEW_125_LOGIN_ERROR
        )
    }

    /**
     * Both checks compare the parsed complete_type; need_edit is read separately in isNeedEdit.
     */
    fun isChangePhoneFlow() = completeType == CompleteType.CHANGE_PHONE
    private fun isFindPasswordFlow() = completeType == CompleteType.FIND_PASSWORD

    suspend fun moveNextAfterChangePhone() {
        // Navigation happens only when changePhone returns true, and CHANGE_PHONE is passed onward
        // as complete_type.
        if (changePhoneViewModel.changePhone()) {
            KeyboardUtils.hideKeyboard(this)
            Utils.navigateIfNotCurrent(
                findNavController(),
                R.id.x, Bundle().apply {
                    putSerializable("complete_type", CompleteType.CHANGE_PHONE)
                }
            )
        }
    }

    /**
     * The typed code is verified against the find-password model's email. On success the method
     * sets loading and forwards this fragment's own arguments unchanged.
     */
    suspend fun moveNextAfterCheckCode(binding: PhoneAuthCodeBinding) {
        val email = findPasswordViewModel.email
        val code = binding.codeInput.inputString
        if (findPasswordViewModel.verifyAuthCode(email, code)) {
            findPasswordViewModel.setLoading(true)
            Utils.navigateIfNotCurrent(
                findNavController(),
                R.id.z,
                arguments
            )
        }
    }

    suspend fun moveNextAfterFindAccounts() {
        KeyboardUtils.hideKeyboard(this)
        // The phone data is checked again before emails are looked up. A non-null result is added
        // as an array to the existing argument bundle, which requireArguments requires to exist,
        // and after navigating the activity finishes.
        checkPhoneNumber { phone, countryCode ->
            val data = findEmailViewModel.findEmails(phone, countryCode)
            if (data != null) {
                Utils.navigateIfNotCurrent(
                    findNavController(),
                    R.id.w,
                    requireArguments().apply {
                        putSerializable("login_type_to_email", data.toTypedArray())
                    }
                )
                requireActivity().finish()
            } else {
                updateTimeOutUI()
            }
        }
    }

    /**
     * Missing arguments or a missing key give false.
     */
    fun isNeedEdit() = arguments?.getBoolean("need_edit") ?: false

    private fun startTimerIfEmpty() {
        val binding = runCatching { bindingOf() }.getOrNull() ?: return
        // A countdown starts only when nothing has been typed, and earlier subscriptions are
        // cleared first.
        if (binding.codeInput.inputString.isEmpty()) {
            binding.timerView.clearSubscriptions()
            // 180 seconds is a 3-minute window. updateTimeOutUI is passed as the countdown
            // callback.
            binding.timerView.startCountdown(TIMER_SECONDS) { updateTimeOutUI() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses are disabled for the whole life of this step.
        disableBackPress()

        // Only on recreation from saved state: if phoneAuthArgs lacks the phone or the country
        // code, the fragment logs it, hides the keyboard and finishes the activity. Reading
        // phoneAuthArgs here also resolves that lazy value.
        savedInstanceState?.run {
            if (phoneAuthArgs.phone == null || phoneAuthArgs.countryCode == null) {
                ZuicyUtils.logThrowable(Throwable("PhoneAuthCodeFragment, phone or countryCode is null"))
                KeyboardUtils.hideKeyboard(this@PhoneAuthCodeFragment)
                activity?.finish()
            }
        }

    }

    companion object {
        /**
         * TIMER_SECONDS is the countdown length, and CODE_LENGTH is the exact input length that
         * enables confirm.
         */
        const val TIMER_SECONDS = 180
        const val CODE_LENGTH = 6
        /**
         * These negative status codes arrive through onShowErrorCode. ERROR_CODE_LOCKED is only
         * used for message selection in setCodeError.
         */
        const val ERROR_SERVER_DIALOG = -125
        const val ERROR_CODE_EXPIRED = -112
        const val ERROR_CODE_INVALID_CODE = -113
        const val ERROR_CODE_MISMATCH = -114
        const val ERROR_CODE_LOCKED = -123
        const val ERROR_CODE_WRONG = -110

        /**
         * This tag identifies the resend popup in childFragmentManager.
         */
        const val RESEND_POPUP_TAG = "resend_auth_code_popup"
    }
}
