/*
 * Collects a phone number with its country code, asks the server to send a verification code for
 * it, and on success saves the number into a shared step state and navigates on. The "need_edit"
 * and "complete_type" arguments pick the flow: find-email, change-phone or sign-up. The same
 * choice picks both the step state that is prefilled and written and the request method that is
 * called. The activity-scoped view models carry the saved phone to later steps, while the verify
 * view model lives only as long as this fragment. Status codes from onShowErrorCode become inline
 * input errors, or reset the confirm button.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_phone.steps.input

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.CompleteType
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.PhoneInputForSocialLoginViewModel
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_email.FindEmailViewModel
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.SignUpViewModel
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_phone.ChangePhoneViewModel
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import ai.obtevio.zuicy.widgets.ZuicyTextInput
import animation.KeyboardUtils
import app.util.throttleFirstSeconds
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.base.ZuicyFragment
import ui.binding.TextInputPageBinding
import i0.NetworkHelper
import common.VerifyPhoneNumberViewModel
import com.jakewharton.rxbinding4.view.clicks

class PhoneAuthFragment :
    ZuicyFragment<TextInputPageBinding, VerifyPhoneNumberViewModel>(TextInputPageBinding::inflate) {
    /**
     * Activity-scoped view models are shared with other fragments of the same activity, so values
     * written here stay visible after navigating away.
     */
    private val signUpViewModel: SignUpViewModel by activityViewModels { getFactory() }
    private val changePhoneViewModel: ChangePhoneViewModel by activityViewModels { getFactory() }
    private val loginViewModel: PhoneInputForSocialLoginViewModel by activityViewModels { getFactory() }
    private val findEmailViewModel: FindEmailViewModel by activityViewModels { getFactory() }

    /**
     * Scoped to this fragment through the owner lambda, so its state goes away with the fragment
     * rather than the activity.
     */
    private val phoneAuthViewModel: VerifyPhoneNumberViewModel by viewModels({ this }) { getFactory() }
    override fun getPage(): VerifyPhoneNumberViewModel = phoneAuthViewModel

    override fun initView() {
        observeRootLayout()
        initTitle()
        initPageDescription()
        initPhoneInput()
        initConfirmButton()
        if (isSetPhoneForSocialLogin()) {
            ZuicyUtils.logMessage("phoneAuthFragment, user phone info is null")
        }
    }


    /**
     * Validation codes show a code-specific message under the input. A send failure shows the
     * fallback message and re-enables the button. Any other code goes to the base handling.
     */
    override fun onShowErrorCode(status: Int) {
        // Failures while reacting to a status are swallowed.
        runCatching {
            when (status) {
                ERROR_CODE_INVALID_INPUT, ERROR_CODE_INVALID_CODE, ERROR_CODE_INVALID_PHONE -> showValidationError(binding.textInput, false, status)
                ERROR_CODE_SEND_FAILED -> resetConfirmState()
                else -> super.onShowErrorCode(status)
            }
        }
    }


    override fun initViewModel(networkHelper: NetworkHelper) {
        phoneAuthViewModel.initViewModel(networkHelper)
        // The content title is passed on only in the social-login flow; in the other flows the
        // argument is ignored.
        if (isSetPhoneForSocialLogin()) {
            signUpViewModel.setContentTitle(arguments?.getString("content_title"))
        }
    }

    private fun observeRootLayout() {
        // Posting defers focusing until the root view has been laid out, so the edit text can take
        // focus and the keyboard can show.
        binding.root.post { focusInputOnLayout() }
    }

    private fun focusInputOnLayout() {
        Utils.setOnClickHideKeyboard(binding.container, requireActivity())
        with(KeyboardUtils) { showKeyboard(binding.textInput.editText) }
    }

    private fun initConfirmButton() {
        val confirmButton = binding.confirmButton
        confirmButton.clicks()
            .throttleFirstSeconds()
            .subscribe {
                // Each click that gets through the throttle runs the whole request-and-navigate
                // sequence under the loading wrapper.
                requestWithLoading {
                    moveNextAfterRequestCode()
                }
            }
    }

    private fun initPageDescription() {
        val pageDescription = binding.pageDescription
        pageDescription.visibility = if (isSetPhoneForSocialLogin()) View.VISIBLE else View.GONE
        if (isSetPhoneForSocialLogin()) {
            pageDescription.setText(R.string.ia)
        }
    }

    private fun initTitle() {
        val titleRes = if (isSetPhoneForSocialLogin()) R.string.ja else R.string.Y7
        binding.pageTitle.setText(titleRes)
    }

    private fun initPhoneInput() {
        val input = binding.textInput
        // Reading phoneInputState here resolves the lazy step-state choice, which prefills the
        // input with any phone already stored for this flow.
        input.setViewType(1, phoneInputState.phone)
        input.setOnPhoneNumberTextValidSubscribe(input.countryCode == KOREA_COUNTRY_CODE)
        val countryCodePicker = input.countryCodePicker
        countryCodePicker?.setOnCountryChangeListener { updateCountryCodeValidation(input) }
        // Passing true only clears the error flag, so a stale error disappears. The button then
        // follows the latest validation result.
        input.setOnTextValidSubscribe { validation ->
            showValidationError(input, true)
            setConfirmEnabled(validation)
        }
    }

    private fun updateCountryCodeValidation(input: ZuicyTextInput) {
        input.setOnPhoneNumberTextValidSubscribe(input.countryCode == KOREA_COUNTRY_CODE)
    }

    private fun isChangePhone(): Boolean = completeType == CompleteType.CHANGE_PHONE

    private fun isSetPhoneForSocialLogin(): Boolean = completeType == CompleteType.SET_PHONE_FOR_SOCIAL_LOGIN

    /**
     * Null when the argument is missing or is not a CompleteType; in that case the change-phone
     * and social-login checks are both false.
     */
    private val completeType: CompleteType? by lazy {
        arguments?.getSerializable("complete_type") as? CompleteType
    }

    /**
     * need_edit wins over CHANGE_PHONE. For example, need_edit=true with CHANGE_PHONE still uses
     * findEmailViewModel.
     */
    private val phoneInputState: PhoneStepState by lazy {
        when {
            needsEdit() -> findEmailViewModel
            isChangePhone() -> changePhoneViewModel
            else -> signUpViewModel
        }
    }

    private fun needsEdit(): Boolean = arguments?.getBoolean("need_edit") ?: false

    private val nextDestinationId: Int
        get() = if (needsEdit()) R.id.B else R.id.C

    /**
     * The social-login flow reports status to the login view model instead of recording terms
     * agreement. Every flow then stores the phone and forwards the same arguments to the next
     * destination.
     */
    private suspend fun moveNext() {
        if (isSetPhoneForSocialLogin()) {
            loginViewModel.sendStatus(true)
        } else {
            phoneInputState.submitTermsAgreement(true)
        }
        phoneInputState.savePhoneInfo(binding.textInput.inputString, binding.textInput.countryCode)
        Utils.navigateIfNotCurrent(findNavController(), nextDestinationId, arguments)
    }

    private suspend fun moveNextAfterRequestCode() {
        // Disabling first keeps a second tap from starting another request. If validation fails,
        // the button stays disabled until the text listener or resetConfirmState enables it again.
        setConfirmEnabled(false)
        val inputString = binding.textInput.inputString
        val countryCode = binding.textInput.countryCode
        val valid = requestValidation(inputString, countryCode)
        if (!valid) return
        moveNext()
    }

    /**
     * Uses the same precedence as phoneInputState, so the code is requested for the flow whose
     * state will store the number.
     */
    private suspend fun requestValidation(phoneNumber: String, countryCode: String): Boolean =
        when {
            needsEdit() -> phoneAuthViewModel.requestCodeForFindEmail(phoneNumber, countryCode)
            isChangePhone() -> phoneAuthViewModel.requestCodeForChangePhone(phoneNumber, countryCode)
            else -> phoneAuthViewModel.requestCodeForSignUp(phoneNumber, countryCode)
        }

    private fun showValidationError(input: ZuicyTextInput, validation: Boolean, errorCode: Int? = null) {
        // With errorCode null or unknown the message falls back to R.string.c9; for example,
        // resetConfirmState passes no code and gets that text.
        if (!validation) {
            val message = getString(
                when (errorCode) {
                    ERROR_CODE_INVALID_INPUT -> R.string.t7
                    ERROR_CODE_INVALID_PHONE -> R.string.N2
                    ERROR_CODE_INVALID_CODE -> R.string.c8
                    else -> R.string.c9
                }
            )
            input.setErrorTextOnly(message)
        }
        input.setError(!validation)
    }

    private fun setConfirmEnabled(enabled: Boolean) {
        binding.confirmButton.isEnabled = enabled
    }

    private fun resetConfirmState() {
        showValidationError(binding.textInput, false)
        binding.confirmButton.setText(R.string.T8)
        setConfirmEnabled(true)
    }

    /**
     * The three activity view models are assigned to this type, so each implements it.
     * savePhoneInfo writes the phone first and then the country code.
     */
    interface PhoneStepState {
        val phone: String?
        val countryCode: String?
        suspend fun submitTermsAgreement(agreed: Boolean)
        fun setCountryCode(code: String?)
        fun savePhoneInfo(phoneNumber: String, countryCode: String) {
            setPhone(phoneNumber)
            setCountryCode(countryCode)
        }

        fun setPhone(phone: String?)
    }

    companion object {
        const val KOREA_COUNTRY_CODE = "82"

        /**
         * Negative status codes delivered through onShowErrorCode; each maps to an error message
         * in showValidationError.
         */
        const val ERROR_CODE_INVALID_PHONE = -110

        const val ERROR_CODE_SEND_FAILED = -116

        const val ERROR_CODE_INVALID_CODE = -123

        const val ERROR_CODE_INVALID_INPUT = -124
    }
}
