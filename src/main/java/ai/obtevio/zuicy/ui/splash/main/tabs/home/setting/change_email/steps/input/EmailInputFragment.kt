/*
 * Collects an email address and routes it into either a sign-up flow or a change-email flow,
 * chosen by the "complete_type" fragment argument. The Next button only acts on input that passes
 * the email check. In sign-up mode it asks SignUpViewModel whether the address is taken: a taken
 * address opens a two-button popup, and a free one is stored and navigated past. In change-email
 * mode it asks ChangeEmailViewModel to send an auth code and moves to the auth page only if that
 * call returns true. Server error codes come back through onShowErrorCode and are shown on the
 * same text input.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_email.steps.input

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.CompleteType
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.SocialLoginActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_password.FindPasswordActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.SignUpViewModel
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_email.ChangeEmailViewModel
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.widgets.ZuicyTextInput

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import animation.KeyboardUtils
import app.util.throttleClicks

import app.base.ZuicyFragment
import app.base.BaseViewModel

import ui.binding.TextInputPageBinding

import app.ui.base.BottomSheetBuilder.Direction

import com.jakewharton.rxbinding4.view.clicks

import kotlinx.coroutines.launch

import i0.NetworkHelper

import app.popup.TwoButtonPopup

class EmailInputFragment :
    ZuicyFragment<TextInputPageBinding, BaseViewModel>(
        { inflater, parent, attachToParent ->
            TextInputPageBinding.inflate(inflater, parent, attachToParent)
        }
    ) {
    // Response codes that are shown inline under the email field instead of being passed to the
    // base class handler.
    companion object {
        const val ERROR_CODE_MINUS_148 = 0xffffff6c.toInt()
        const val ERROR_CODE_MINUS_145 = 0xffffff6f.toInt()

        const val ERROR_CODE_MINUS_110 = 0xffffff92.toInt()


        const val ERROR_CODE_MINUS_134 = 0xffffff7a.toInt()




        const val JOINED_EMAIL_POPUP_TAG = "joined_email_popup"

    }

    // Both view models are scoped to the activity, so the email and loading state set here outlive
    // this fragment and are visible to the screens navigated to next.
    private val signUpViewModel: SignUpViewModel by activityViewModels { factory }

    private val changeEmailViewModel: ChangeEmailViewModel by activityViewModels { factory }

    private val isChangeEmail: Boolean
        get() = completeType == CompleteType.CHANGE_EMAIL

    // Null when there are no arguments or the value is not a CompleteType, and null sends the
    // fragment down the sign-up branch.
    private val completeType: CompleteType? by lazy {
        arguments?.let {
            it.getSerializable("complete_type") as? CompleteType
        }
    }

    // False when arguments or the "need_edit" key are absent.
    private val needEdit by lazy {
        arguments?.getBoolean("need_edit") == true
    }

    // Runs through the base class's requestWithLoading, which is what lets the suspend calls below
    // run from a click handler.
    private fun moveNext(email: String) = requestWithLoading {
        if (!isChangeEmail) { // 자체 회원가입
            moveNextAfterCheckEmail(email = email)
        } else {
            if (changeEmailViewModel.sendEmailAuthCode(email = email)) {
                moveToEmailAuthPage(email = email)
            }
        }
    }

    private suspend fun moveNextAfterCheckEmail(email: String) {
        // A null result means the check gave no answer, and then nothing happens: no popup and no
        // navigation.
        signUpViewModel.checkEmailDuplicated(email = email)?.let { duplicatedEmail ->
            if (duplicatedEmail) { // 이미 가입된 이메일일 경우
                showJoinedEmailErrorPopup()
            } else {
                signUpViewModel.setLoading(value = true)
                signUpViewModel.setEmail(value = email)
                // The fragment's own arguments are forwarded, so the next destination receives the
                // same "complete_type" and "need_edit" values.
                Utils.navigateIfNotCurrent(navController = findNavController(),
                    destinationId = R.id.action_email_input_to_next,
                    extras = arguments)
            }
        }
    }

    private suspend fun moveToEmailAuthPage(email: String) {
        changeEmailViewModel.setLoading(true)
        changeEmailViewModel.setEmail(email)

        Utils.navigateIfNotCurrent(navController = findNavController(),
            destinationId = R.id.action_email_input_to_email_auth,
            extras = arguments)
    }

    private fun initInputFields() = with(binding) {
        textInput.setMinLength(minLength = 3)
        // Each validity change clears any shown error and enables Next only while the input is
        // valid, so a server error disappears as soon as the user edits.
        textInput.setOnTextValidSubscribe { isValid ->
            setInputError(textInput = textInput, validation = true)
            setNextEnabled(enabled = isValid)
        }
    }

    private fun initKeyboardHiding() {
        // Posted so that the container and edit text are attached before the tap-to-hide listener
        // is set and the keyboard is requested.
        binding.root.post {
            Utils.setOnClickHideKeyboard(container = binding.container, activity = requireActivity())
            KeyboardUtils.showKeyboard(fragment = this@EmailInputFragment, editText = binding.textInput.editText)
        }
    }

    private fun initNextButton() {
        binding.confirmButton.clicks().throttleClicks().subscribe {
            KeyboardUtils.hideKeyboard(fragment = this@EmailInputFragment)

            val textInput = binding.textInput
            val email = textInput.inputString
            // Checked again on click because the validity callback uses its own rule, such as the
            // minimum length of 3.
            if (Utils.isValidEmail(email = email)) {
                moveNext(email = email)
            } else {
                setInputError(textInput = textInput, validation = false)
            }
        }
    }

    private fun initTitle() {
        binding.pageTitle.setText(R.string.email_input_title)
    }

    // With validation true, only the error flag is cleared and the text stays as it is. With
    // false, the code picks the message: for example, ERROR_CODE_MINUS_148 maps to
    // email_input_error_110, and a null code from an invalid click maps to
    // email_input_invalid_error.
    private fun setInputError(textInput: ZuicyTextInput, validation: Boolean, errorCode: Int? = null) {
        if (!validation) {
            val errorTextResId = when (errorCode) {
                ERROR_CODE_MINUS_110, ERROR_CODE_MINUS_148 -> R.string.email_input_error_110
                ERROR_CODE_MINUS_145 -> R.string.email_input_error_145
                else -> R.string.email_input_invalid_error
            }
            textInput.setErrorTextOnly(getString(errorTextResId))
        }

        textInput.setError(error = !validation)
    }

    private fun showJoinedEmailErrorPopup() {
        val popup = TwoButtonPopup()
            .setTitle(getString(R.string.joined_email_popup_title))
            .setContent(getString(R.string.joined_email_popup_content))
            .setLeftTitle(getString(R.string.joined_email_popup_find_password))
            .setRightTitle(getString(R.string.joined_email_popup_social_login))
            .setOnButtonClick { popup, direction, _ ->
            when (direction) {
                Direction.LEFT -> {
                    // The activity's incoming extras are copied onto this intent, so the password
                    // screen starts with the same launch data. The social login branch does not
                    // copy them.
                    val intent = Intent(requireActivity(), FindPasswordActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    requireActivity().intent.extras?.let { intent.putExtras(it) }
                    startActivity(intent)
                    popup.dismiss()
                }

                Direction.RIGHT -> {
                    val intent = Intent(requireActivity(), SocialLoginActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                    popup.dismiss()
                }

                else -> popup.dismiss()
            }
        }
        popup.show(childFragmentManager,
            JOINED_EMAIL_POPUP_TAG)
    }

    private fun setNextEnabled(enabled: Boolean) {
        binding.confirmButton.isEnabled = enabled
    }

    private fun updateForceQuitIfNeeded() {
        if (needEdit) {
            lifecycleScope.launch { changeEmailViewModel.showLoading(true) }
        }
    }

    // Keyboard setup is posted and runs after the synchronous title, input and button setup that
    // follows it.
    override fun initView() {
        updateForceQuitIfNeeded()
        initKeyboardHiding()
        initTitle()
        initInputFields()
        initNextButton()
    }

    override fun onShowErrorCode(responseCode: Int) {
        // Any exception thrown while showing the error, for example reading binding after the view
        // is gone, is discarded.
        runCatching {
            when (responseCode) {
                ERROR_CODE_MINUS_148, ERROR_CODE_MINUS_145, ERROR_CODE_MINUS_134, ERROR_CODE_MINUS_110 -> setInputError(textInput = binding.textInput, validation = false, errorCode = responseCode)
                else -> super.onShowErrorCode(responseCode)
            }
        }
    }

    // Both view models share the same network helper, so either flow reports status through
    // onShowErrorCode.
    override fun initViewModel(networkHelper: NetworkHelper) {
        signUpViewModel.initViewModel(networkHelper)
        changeEmailViewModel.initViewModel(networkHelper)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment itself is passed as the NetworkHelper, so error codes from either view
        // model come back to onShowErrorCode above.
        initViewModel(this)
    }
}
