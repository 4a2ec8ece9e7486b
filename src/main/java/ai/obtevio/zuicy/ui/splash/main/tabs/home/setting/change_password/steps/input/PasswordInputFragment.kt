/*
 * Collects a new password twice and, depending on the complete_type argument, either stores it for
 * the sign-up flow or sends it to a password change or set request before navigating on. The
 * view-setup steps wire the keyboard, title, text watchers and confirm button; every keystroke
 * revalidates a field and enables confirm only when both fields are 8 to 16 characters long. A
 * confirm tap checks Utils.isValidPassword and that both fields match before branching. A null
 * completeType means sign-up, and the activity-scoped view models share state with the other
 * screens of the same activity.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_password.steps.input

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.CompleteType
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_password.FindPasswordViewModel
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.SignUpViewModel
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_email.ChangeEmailViewModel
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_password.ChangePasswordViewModel
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.widgets.ZuicyTextInput
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import animation.KeyboardUtils
import app.util.throttleFirstMillis
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.base.ZuicyFragment
import ui.binding.PasswordChangeBinding
import kotlinx.coroutines.launch
import i0.NetworkHelper
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.textChanges

class PasswordInputFragment :
        ZuicyFragment<PasswordChangeBinding, SignUpViewModel>(PasswordChangeBinding::inflate) {

    companion object {
        const val MIN_PASSWORD_LENGTH = 8
        const val MAX_PASSWORD_LENGTH = 16
        const val CHECK_FIELD_COUNT = 2
        /**
         * Server status that onShowErrorCode shows on the password field instead of passing it to
         * the default handling.
         */
        const val ERROR_INVALID_PASSWORD = -128
        /**
         * Used both for a password that fails the confirm-time check and for typing past 16
         * characters; it maps to R.string.l9.
         */
        const val ERROR_EMPTY_PASSWORD = -1
    }

    private val signUpViewModel: SignUpViewModel by activityViewModels { viewModelFactory }
    val findPasswordViewModel: FindPasswordViewModel by activityViewModels { viewModelFactory }
    val changePasswordViewModel: ChangePasswordViewModel by activityViewModels { viewModelFactory }
    private val changeEmailViewModel: ChangeEmailViewModel by activityViewModels { viewModelFactory }
    /**
     * A missing argument or one that is not a CompleteType gives null, which isSignUpFlow treats
     * as sign-up.
     */
    private val completeType by lazy { arguments?.getSerializable("complete_type") as? CompleteType }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press stays enabled only for the sign-up and find-password flows.
        if (!isSignUpFlow() && !isFindPasswordFlow()) {
            disableBackPress()
        } else {
            enableBackPress()
        }
    }

    override fun initView() {

        setupContainerAndKeyboard()
        setupDescriptionText()
        updatePageDescriptionVisibility()
        setupPasswordWatchers()
        setupConfirmButton()
    }

    /**
     * Only the change-password and change-email view models receive the network helper here.
     */
    override fun initViewModel(networkHelper: NetworkHelper) {
        changePasswordViewModel.initViewModel(networkHelper)
        changeEmailViewModel.initViewModel(networkHelper)
    }

    override fun onShowErrorCode(status: Int) {
        // Any exception thrown while showing the error, such as one from reading the binding, is
        // discarded.
        runCatching {
            if (status == ERROR_INVALID_PASSWORD) {
                showInputError(binding.passwordInput, validation = false, status)
            } else {
                super.onShowErrorCode(status)
            }
        }
    }

    override fun handleBackPressed() {
        // Before delegating, the step is rewound to 2. Every flow that is not sign-up rewinds the
        // find-password view model, including flows whose back press onCreate disabled.
        lifecycleScope.launch {
            if (isSignUpFlow()) {
                signUpViewModel.emitCurrentStep(2)
            } else {
                findPasswordViewModel.showStep(2)
            }
            super.handleBackPressed()
        }
    }

    override fun getPage(): SignUpViewModel {
        return signUpViewModel
    }

    private fun updateConfirmButton() {
        // If bindingOf throws, the button update is skipped silently.
        val binding = runCatching { bindingOf() }.getOrNull() ?: return

        // For example, 8 and 16 characters in both fields enable the button, while 7 or 17
        // characters in either field disable it. Null text has a null length, which is outside the
        // range.
        binding.confirmButton.isEnabled = binding.passwordInput.editText?.text?.length in
                MIN_PASSWORD_LENGTH..MAX_PASSWORD_LENGTH &&
                binding.passwordCheck.editText?.text?.length in
                MIN_PASSWORD_LENGTH..MAX_PASSWORD_LENGTH
    }

    private fun setupContainerAndKeyboard() {
        Utils.setOnClickHideKeyboard(this@PasswordInputFragment.binding.container,
                this@PasswordInputFragment.requireActivity())
        KeyboardUtils.showKeyboard(this@PasswordInputFragment, binding.passwordInput.editText)
    }

    private fun setupConfirmButton() {
        // The length check runs before the match check, so short mismatched passwords show only
        // the length error on the first field.
        binding.confirmButton.clicks().throttleFirstMillis().subscribe {
            val currentPassword = binding.passwordInput.editText?.text?.toString()
            val isLengthValid =
                    currentPassword != null && Utils.isValidPassword(currentPassword)
            val isConfirmMatch = (binding.passwordInput.editText?.text?.toString() ==
                    binding.passwordCheck.editText?.text?.toString())
            when {
                !isLengthValid -> {
                    showInputError(binding.passwordInput,
                            validation = false,
                            errorCode = ERROR_EMPTY_PASSWORD)
                }
                !isConfirmMatch -> {
                    showInputError(binding.passwordCheck, validation = false)
                }
                // Sign-up sends no request here; moveToNextPageForSignUp stores the password in
                // the view model.
                isSignUpFlow() -> {
                    lifecycleScope.launch {
                        proceedNext()
                    }
                }
                else -> {
                    lifecycleScope.launch {
                        // Navigation happens only when the request reports true; on false the
                        // screen stays as it is.
                        if (requestUpdatePassword()) {
                            proceedNext()
                        }
                    }
                }
            }
        }
    }

    private fun updatePageDescriptionVisibility() {
        // The description shows only for non-null types other than find-password and
        // change-password, such as CHANGE_EMAIL or SET_PASSWORD.
        binding.pageDescription.visibility =
                if (isSignUpFlow() || isFindPasswordFlow() || isChangePasswordFlow()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
    }

    private fun setupDescriptionText() {
        if (isFindPasswordFlow() || isChangePasswordFlow()) {
            // Other flows keep the title defined by the layout.
            binding.pageTitle.setText(R.string.n3)
        }
    }

    private fun isChangeEmailFlow(): Boolean {
        return completeType == CompleteType.CHANGE_EMAIL
    }

    private fun setupPasswordWatchers() {
        watchPasswordInput(binding.passwordInput)
        watchPasswordInput(binding.passwordCheck)
    }

    fun watchPasswordInput(input: ZuicyTextInput) {
        // Restores the sign-up password into both fields before subscribing, so the first emission
        // from textChanges reflects the restored text and updates the button.
        if (isSignUpFlow()) {
            input.editText?.setText(signUpViewModel.passwordText)
        }

        input.editText?.let {
            it.textChanges().subscribe { s ->
                if (s.length <= MAX_PASSWORD_LENGTH) {
                    showInputError(input, validation = true)
                } else {
                    showInputError(input, validation = false, ERROR_EMPTY_PASSWORD)
                }
                updateConfirmButton()
            }
        }
    }

    private suspend fun proceedNext() {
        // Sign-up (null type) is checked first. Change-email goes to D, and every other type goes
        // to E.
        when {
            isSignUpFlow() -> moveToNextPageForSignUp()
            isChangeEmailFlow() -> moveToEmailInputPage()
            else -> navigateWithResult()
        }
    }

    fun navigateWithResult() {
        KeyboardUtils.hideKeyboard(this@PasswordInputFragment)
        val navController = findNavController()
        val arguments = this.arguments
        // Writes need_edit, email and password into this fragment's own arguments bundle, which is
        // then forwarded to destination E.
        if (arguments != null && isFindPasswordFlow()) {
            arguments.putBoolean("need_edit", true)
            arguments.putString("email", findPasswordViewModel.email)
            arguments.putString("password", binding.passwordInput.inputString)
        }
        Utils.navigateIfNotCurrent(navController, R.id.E, arguments)
    }

    suspend fun moveToEmailInputPage() {
        // checkLogin is nullable; null or false does nothing, and loading is not set.
        if (changeEmailViewModel.checkLogin() == true) {
            // Marks the activity result OK with an update action so that the launching screen can
            // react.
            requireActivity().setResult(Activity.RESULT_OK,
                    Intent().setAction("action_update_user_info"))

            changeEmailViewModel.setLoading(true)
            val navController = findNavController()
            arguments?.putBoolean("need_edit", true)
            Utils.navigateIfNotCurrent(navController, R.id.D, arguments)
        }
    }

    suspend fun moveToNextPageForSignUp() {
        signUpViewModel.setLoading(true)
        signUpViewModel.setPasswordInput(binding.passwordInput.inputString)
        Utils.navigateIfNotCurrent(findNavController(), R.id.F, arguments)
    }

    suspend fun requestUpdatePassword(): Boolean {
        // A missing EditText reports failure without sending a request.
        val password = binding.passwordInput.editText?.text?.toString() ?: return false
        return when (completeType) {
            CompleteType.FIND_PASSWORD -> {
                findPasswordViewModel.changePassword(password, findPasswordViewModel.email)
            }
            CompleteType.CHANGE_PASSWORD -> {
                changePasswordViewModel.changePassword(password)
            }
            // Any other value, including null, returns false, although sign-up never reaches this
            // method from the confirm handler.
            CompleteType.CHANGE_EMAIL,
            CompleteType.SET_PASSWORD,
            CompleteType.SET_PASSWORD_FOR_DISCONNECT_SNS -> {
                changePasswordViewModel.setPassword(password)
            }
            else -> {
                false
            }
        }
    }

    fun isChangePasswordFlow(): Boolean {
        return completeType == CompleteType.CHANGE_PASSWORD
    }

    fun isFindPasswordFlow(): Boolean {
        return completeType == CompleteType.FIND_PASSWORD
    }

    fun isSignUpFlow(): Boolean = completeType == null

    /**
     * An invalid field gets its message from the code: -1 gives l9, -128 gives F7, and null or any
     * other code, as used for a mismatch, gives g9. A valid call only clears the error state.
     */
    fun showInputError(input: ZuicyTextInput, validation: Boolean, errorCode: Int? = null) {
        if (!validation) {
            val errorMessage = when (errorCode) {
                ERROR_EMPTY_PASSWORD -> getString(R.string.l9)
                ERROR_INVALID_PASSWORD -> getString(R.string.F7)
                else -> getString(R.string.g9)
            }
            input.setErrorTextOnly(errorMessage)
        }

        input.setError(!validation)
    }
}
