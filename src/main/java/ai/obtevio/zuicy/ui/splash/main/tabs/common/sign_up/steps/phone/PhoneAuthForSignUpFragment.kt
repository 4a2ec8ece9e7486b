/*
 * Runs the phone-number step of sign-up, and a phone setup for social login when the
 * "complete_type" argument is SET_PHONE_FOR_SOCIAL_LOGIN. The view setup ties the input's validity
 * to the confirm button. A throttled confirm click disables the button and asks the verification
 * view model for a code. Only on success does it notify the login or sign-up view model, save the
 * phone info and navigate. Failures come back through onShowErrorCode, which maps the status to an
 * input error or a retry state. The sign-up and login view models are activity-scoped, so other
 * fragments of the activity share them, while the verification view model belongs to this
 * fragment.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.steps.phone

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.CompleteType
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.PhoneInputForSocialLoginViewModel
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.SignUpViewModel
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import ai.obtevio.zuicy.widgets.ZuicyTextInput
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.base.ZuicyFragment
import animation.KeyboardUtils
import animation.collectInLifecycle
import animation.throttleFirst
import i0.NetworkHelper
import common.VerifyPhoneNumberViewModel
import ui.binding.TextInputPageBinding
import reactivecircus.flowbinding.android.view.clicks

class PhoneAuthForSignUpFragment : ZuicyFragment<TextInputPageBinding, VerifyPhoneNumberViewModel>(
    TextInputPageBinding::inflate
) {

    /**
     * Activity-scoped, so the phone saved in moveNext lives in the same instance that other
     * fragments of this activity receive.
     */
    val signUpViewModel: SignUpViewModel by activityViewModels { viewModelFactory }

    val loginViewModel: PhoneInputForSocialLoginViewModel by activityViewModels { viewModelFactory }

    val phoneAuthViewModel: VerifyPhoneNumberViewModel by viewModels { viewModelFactory }

    override fun initViewModel(networkHelper: NetworkHelper) {
        phoneAuthViewModel.initViewModel(networkHelper)
        signUpViewModel.initViewModel(networkHelper)
    }

    /**
     * Read once, on first use. It is null when there are no arguments or the value is not a
     * CompleteType, and then the fragment stays in sign-up mode. API 33 and later use the typed
     * getSerializable overload; older versions use a safe cast.
     */
    private val completeType: CompleteType? by lazy {
        arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("complete_type", CompleteType::class.java)
            } else {
                it.getSerializable("complete_type") as? CompleteType
            }
        }
    }

    override fun initView() {
        super.initView()
        postDeferredSetup()
        updateTitleText()
        initPageDescriptionIfNeeded()
        initPhoneInput()
        initNextButton()
        if (isSocialLoginPhoneSetup()) {
            ZuicyUtils.logMessage("phoneAuthFragment, user phone info is null")
        }
    }

    private fun postDeferredSetup() {
        // Posting defers keyboard setup until the current main-thread work, including the rest of
        // initView, has finished.
        Handler(Looper.getMainLooper()).post {
            runWithBinding {
                Utils.setOnClickHideKeyboard(container, requireActivity())
                with(KeyboardUtils) { this@PhoneAuthForSignUpFragment.showKeyboard(textInput.editText) }
            }
        }
    }


    private fun initNextButton() {
        runWithBinding {
            // throttleFirst lets the first click of a burst through. Collection is bound to the
            // view lifecycle, so it stops when the view is destroyed.
            confirmButton.clicks()
                .throttleFirst()
                .collectInLifecycle(viewLifecycleOwner.lifecycle) { requestWithLoading { moveNextAfterRequestCode() } }
        }
    }

    private fun updateTitleText() {
        runWithBinding {
            pageTitle.setText(
                if (isSocialLoginPhoneSetup()) R.string.ja
                else R.string.Y7
            )
        }
    }

    /* ================= Initialization ================= */

    private fun initPhoneInput() {
        runWithBinding {
            val holder = textInput
            // The input is prefilled with the phone already held by the shared sign-up view model.
            holder.setViewType(1, signUpViewModel.phone)
            // Korean numbers get their own phone number validation
            holder.setOnPhoneNumberTextValidSubscribe(holder.countryCode == KOREA_COUNTRY_CODE)
            // The check is re-evaluated on each country change. For example, switching away from
            // "82" turns the Korea-specific validation off.
            holder.countryCodePicker?.setOnCountryChangeListener {
                holder.setOnPhoneNumberTextValidSubscribe(holder.countryCode == KOREA_COUNTRY_CODE)
            }
            // Every validity change clears the error flag and sets the button to match, so editing
            // after a failed request removes the error.
            holder.setOnTextValidSubscribe {
                holder.setPhoneInputError(validation = true)
                setNextButtonEnabled(it)
            }
        }
    }

    private fun setNextButtonEnabled(isEnable: Boolean) {
        runWithBinding { confirmButton.setEnabled(isEnable) }
    }

    fun initPageDescriptionIfNeeded() {
        runWithBinding {
            pageDescription.apply {
                // In sign-up mode the description is hidden and its text is left untouched.
                visibility = if (isSocialLoginPhoneSetup()) View.VISIBLE else View.GONE
                if (isSocialLoginPhoneSetup()) setText(R.string.ia)
            }
        }
    }

    // ==========================================================
    // mode helpers
    // ==========================================================

    fun isSocialLoginPhoneSetup(): Boolean {
        return completeType == CompleteType.SET_PHONE_FOR_SOCIAL_LOGIN
    }

    /* ================= Navigation ================= */

    suspend fun moveNext() {
        with(binding) {
            if (isSocialLoginPhoneSetup())
                loginViewModel.sendStatus(true)
            else
                signUpViewModel.submitTermsAgreement(true)
            signUpViewModel.savePhoneInfo(textInput.inputString, textInput.countryCode)
            // The same arguments are forwarded, so the next destination also receives
            // complete_type.
            Utils.navigateIfNotCurrent(findNavController(), R.id.A, arguments)
        }
    }

    suspend fun moveNextAfterRequestCode() {
        with(binding) {
            // Disabled before the suspend request so further taps do nothing while it is pending.
            // It stays disabled on failure until showRetryState or a validity change enables it
            // again.
            setNextButtonEnabled(false)
            val phone = textInput.inputString
            val code = textInput.countryCode
            if (requestVerificationCode(phone, code))
                moveNext()
        }
    }

    suspend fun requestVerificationCode(phoneNumber: String, countryCode: String): Boolean {
        return phoneAuthViewModel.requestCodeForSignUp(phoneNumber, countryCode)
    }

    /* ================= Errors ================= */

    fun ZuicyTextInput.setPhoneInputError(validation: Boolean, errorCode: Int? = null) {
        // Only a failed validation sets a message. For example, -110 selects N2, and a null code,
        // as passed from showRetryState, falls through to c9.
        if (!validation) {
            val msg = when (errorCode) {
                ERROR_PHONE_EMPTY -> R.string.t7
                ERROR_PHONE_INVALID -> R.string.N2
                ERROR_CODE_MISMATCH -> R.string.c8
                else -> R.string.c9
            }
            setErrorTextOnly(getString(msg))
        }
        error = !validation
    }

    override fun onShowErrorCode(status: Int) {
        // Any exception thrown while showing the error, for example from binding access, is
        // discarded rather than rethrown.
        runCatching {
            when (status) {
                ERROR_PHONE_EMPTY, ERROR_CODE_MISMATCH -> {
                    binding.textInput.setPhoneInputError(validation = false, status)
                }
                ERROR_REQUEST_FAILED -> showRetryState()
                ERROR_PHONE_INVALID -> {
                    binding.textInput.setPhoneInputError(validation = false, status) }
                else -> super.onShowErrorCode(status)
            }
        }
    }

    fun showRetryState() {
        runWithBinding {
            textInput.setPhoneInputError(validation = false)
            // The button label is switched to the retry text, and the button is enabled so the
            // user can send the request again.
            confirmButton.setText(R.string.T8)
            setNextButtonEnabled(true)
        }
    }

    /**
     * The negative codes are matched against the status passed to onShowErrorCode. "82" is
     * compared with textInput.countryCode as a bare number without a plus sign.
     */
    companion object {
        const val ERROR_PHONE_INVALID = -110
        const val ERROR_REQUEST_FAILED = -116
        const val ERROR_CODE_MISMATCH = -123
        const val ERROR_PHONE_EMPTY = -124
        const val KOREA_COUNTRY_CODE = "82"
    }
}
