package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_email.steps.auth

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.databinding.FragmentAuthCodeBinding
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_email.ChangeEmailViewModel
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.widgets.ZuicyTextInput
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import animation.KeyboardUtils
import app.util.throttleFirstMillis
import app.base.ZuicyFragment
import kotlinx.coroutines.launch
import i0.NetworkHelper
import app.popup.OneButtonPopup
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.textChanges

/**
 * The view model is scoped to the activity, so the email stored by an earlier step of the
 * change-email flow is available here.
 */
class EmailAuthCodeFragment : ZuicyFragment<FragmentAuthCodeBinding, ChangeEmailViewModel>(FragmentAuthCodeBinding::inflate) {

    private val changeEmailViewModel by activityViewModels<ChangeEmailViewModel> {
        createViewModelFactory()
    }

    override fun getPage(): ChangeEmailViewModel = changeEmailViewModel

    override fun initView() {
        setupKeyboardAndFocus()
        setCodeHint()
        startResendTimer()
        subscribeCodeInput()
        initSendCodeButton()
        initNextButton()
    }

    override fun onShowErrorCode(status: Int) {
        // Exceptions are swallowed, so a status that arrives after the view binding is gone does
        // not crash.
        runCatching {
            when (status) {
                // These three codes mark the code input as invalid. Any other status falls back to
                // the base handling. Only INVALID_CODE gets its own message; EXPIRED and
                // ALREADY_USED show the generic auth_code_error text.
                ERROR_CODE_INVALID_CODE,
                ERROR_CODE_EXPIRED,
                ERROR_CODE_ALREADY_USED -> {
                    showInputError(binding.codeInput, false, status)
                }
                else -> super.onShowErrorCode(status)
            }
        }
    }

    /**
     * Method to handle the change of authentication code input.
     * Update the error and button based on code length.
     * Update the code confirm button.
     * */
    private fun subscribeCodeInput() {
        // Each edit clears the error while the timer runs. The confirm button is enabled only at
        // exactly CODE_LENGTH characters, e.g. 6 digits enables it and 5 does not.
        binding.codeInput.editText?.let {
            it.textChanges()
                .subscribe { code ->
                    if (binding.timer.isRunning) {
                        showInputError(binding.codeInput, true)
                        updateConfirmButton(code.length == CODE_LENGTH)
                    } else {
                        showCodeExpiredError()
                    }
                }
        }
    }

    private fun updateConfirmButton(enable: Boolean) {
        // The confirm button can never be enabled once the timer has stopped, whatever the input
        // length.
        binding.confirmButton.isEnabled = enable && binding.timer.isRunning
    }

    /**
     * Method to perform the calling of `resend code` api to receive
     * authentication Code.
     * */
    private fun initSendCodeButton() {
        binding.sendCodeButton.clicks()
            .throttleFirstMillis()
            .subscribe {
                lifecycleScope.launch {
                    // Failures of the send request are handled inside checkPhoneNumber and the
                    // view model, not in this subscriber.
                    checkPhoneNumber(::requestCode)
                }
            }
    }

    /**
     * Method to start the Resend Timer when no code has been entered yet.
     * */
    private fun startResendTimer() {
        // The countdown is restarted only while the input is empty. Old timer callbacks are
        // cleared first so that two expiries cannot fire.
        if (binding.codeInput.inputString.isEmpty()) {
            binding.timer.apply {
                clearSubscriptions()
                // TIMER_SECONDS is 1800, which gives 30 minutes to enter the code.
                startCountdown(TIMER_SECONDS) {
                    if (binding.codeInput.inputString.isNotEmpty()) {
                        binding.confirmButton.isEnabled = true
                    } else {
                        showCodeExpiredError()
                        binding.confirmButton.isEnabled = false
                    }
                }
            }
        }
    }

    /**
     * Show the resend code popup when send the authentication code.
     * */
    private fun showResendCodePopup() {
        if (activity != null) {
            val popup = OneButtonPopup()
                .setTitle(getString(R.string.resend_auth_code_popup_title))
                .setContent(getString(R.string.resend_auth_code_popup_message))
                .setButtonText(getString(R.string.resend_auth_code_popup_button))
                .setOnButtonClick { }
            popup.show(childFragmentManager, RESEND_AUTH_CODE_POPUP_TAG)
        }
    }

    /**
     * Method for sending the authentication code to verify email
     * */
    suspend fun requestCode(email: String) {
        if (changeEmailViewModel.sendEmailAuthCode(email)) {
            // The input is emptied first, because the timer is restarted only while it is empty.
            binding.codeInput.editText?.setText(EMPTY)
            startResendTimer()
            showResendCodePopup()
            // Clearing the text re-triggers the input subscription. With the timer running, that
            // removes any error and disables confirm, because the length is 0.
            binding.codeInput.editText?.setText(EMPTY)
        }
    }

    /**
     * Method to perform the calling of `check code` api to verify
     * authentication code.
     * If the code is valid, then move to next ui.
     * */
    private fun initNextButton() {
        binding.confirmButton.clicks()
            .throttleFirstMillis()
            .subscribe {
                // The expiry is checked again on tap, because the timer may have stopped since the
                // button was enabled.
                if (binding.timer.isRunning) {
                    requestWithLoading {
                        checkPhoneNumber {
                            val isValidCode = changeEmailViewModel.validateCode(
                                it,
                                binding.codeInput.inputString
                            )
                            if (isValidCode) {
                                moveNextAfterChangeEmail()
                            }
                        }
                    }
                } else {
                    showCodeExpiredError()
                }
            }
    }

    /**
     * Move to the next Ui after a successful `change email` api call.
     * */
    suspend fun moveNextAfterChangeEmail() {
        if (changeEmailViewModel.changeEmail()) {
            with(KeyboardUtils) { hideKeyboard() }
            // This avoids a second navigation when the action is already taken, and passes this
            // fragment's arguments on unchanged.
            Utils.navigateIfNotCurrent(findNavController(), R.id.action_email_auth_code_next, arguments)
        }
    }

    /**
     * Method to broadcast the focus on the input field with showing the
     * keyboard and clicking on base as hiding the keyboard.
     * */
    private fun setupKeyboardAndFocus() {
        Utils.setOnClickHideKeyboard(binding.container, requireActivity())
        with(KeyboardUtils) { showKeyboard(binding.codeInput.editText) }
    }

    private fun setCodeHint() {
        binding.codeHint.setText(R.string.email_auth_code_hint)
    }

    /**
     * Runs [request] with the stored email, or reports an error when the email is empty.
     * */
    suspend fun checkPhoneNumber(request: suspend (email: String) -> Unit) {
        // With an empty email, no request is made. The error is logged, confirm is disabled and an
        // error popup is shown.
        if (changeEmailViewModel.getEmail().isNotEmpty()) {
            request(changeEmailViewModel.getEmail())
        } else {
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(Throwable("checkPhoneNumber() input Error, both of phone and countryCode must be not null."))
            updateConfirmButton(false)
            showErrorPopup()
        }
    }

    /**
     * Shows or clears the input error; the message depends on [errorCode].
     * */
    private fun showInputError(
        view: ZuicyTextInput,
        valid: Boolean,
        errorCode: Int? = null
    ) {
        if (!valid) {
            val text = when (errorCode) {
                EmailAuthCodeFragment.ERROR_CODE_EMAIL_IN_USE -> getString(R.string.auth_code_error_email_in_use)
                EmailAuthCodeFragment.ERROR_CODE_INVALID_CODE -> getString(R.string.auth_code_error_invalid_code)
                else -> getString(R.string.auth_code_error)
            }
            view.setErrorTextOnly(text)
        }
        // A valid input only clears the error flag; the previous error text is left in place.
        view.setError(!valid)
    }
    fun showCodeExpiredError() {
        runCatching {
            showInputError(binding.codeInput, false, EmailAuthCodeFragment.ERROR_CODE_EXPIRED)
            updateConfirmButton(false)
        }
    }

    override fun initViewModel(netHelper: NetworkHelper) {
        changeEmailViewModel.initViewModel(netHelper)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back navigation is disabled for this step.
        disableBackPress()
    }
    companion object {
        const val TIMER_SECONDS = 1800
        const val CODE_LENGTH = 6
        const val EMPTY = ""
        const val RESEND_AUTH_CODE_POPUP_TAG = "resend_auth_code_popup"
        const val ERROR_CODE_INVALID_CODE = -113
        const val ERROR_CODE_ALREADY_USED = -146
        const val ERROR_CODE_EXPIRED = -114
        const val ERROR_CODE_EMAIL_IN_USE = -145
    }
}
