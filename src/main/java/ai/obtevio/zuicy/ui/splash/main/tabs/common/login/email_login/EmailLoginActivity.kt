/*
 * An email-and-password login screen: initView wires the back, login, sign-up and find buttons and
 * both inputs, each through a binding fetched with runCatching, so if getBindingOf throws, that
 * piece of setup is skipped without error. Email and password validity live in two flags, and each
 * input's validation callback updates its own flag and then recomputes whether the login button is
 * enabled. A login click calls emailLoginAsync between showLoading and hideLoading. A true result
 * leads to a restriction lookup and popup; otherwise a logged-in view model sends the user back
 * with a fade transition. Three specific error codes play an animation instead of the base error
 * handling.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_email.FindEmailActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_password.FindPasswordActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.SignUpActivity
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import ai.obtevio.zuicy.widgets.ZuicyTextInput
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import app.manager.AmplitudeManager
import app.base.ZuicyActivity
import animation.AnimationUtils
import animation.KeyboardUtils
import animation.collectInLifecycle
import animation.throttleFirst
import ui.binding.LoginScreenBinding as ActivityEmailLoginBinding
import reactivecircus.flowbinding.android.view.clicks
import i0.NetworkHelper
import app.popup.MemberRestrictionPopup

class EmailLoginActivity : ZuicyActivity<ActivityEmailLoginBinding, EmailLoginViewModel>({ ActivityEmailLoginBinding.inflate(it) }) {

    private val viewModel: EmailLoginViewModel by viewModels { viewModelFactory }

    companion object {
        const val ERROR_CODE_ONE = -126
        const val ERROR_CODE_TWO = -125
        const val ERROR_CODE_THREE = -117
    }

    // Both flags start false, so the login button stays disabled until each input has reported
    // valid at least once.
    private var isEmailValid = false
    private var isPasswordValid = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // The transition type is set ahead of super.onCreate; initLoginButton switches it to
        // FADE_IN_SLIDE_DOWN just before leaving after a successful login.
        setTransitionType(ZuicyActivity.TransitionType.SLIDE_SIDE)
        super.onCreate(savedInstanceState)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // When this activity receives a new intent, a non-empty "email" extra replaces the email
        // field's text; an empty or missing extra leaves the field as it was.
        intent?.extras?.getString("email")?.takeIf { it.isNotEmpty() }?.let { email ->
            runCatching { getBindingOf(this) }.getOrNull()?.let { binding ->
                binding.emailInput.setText(email)
                // Focus moves to the password field on a later main-looper pass, after setText has
                // run, so the user can type the password next.
                Handler(mainLooper).post { binding.passwordInput.editText?.requestFocus() }
            }
        }
    }

    // Reached only when emailLoginAsync reports a restricted member; a null restriction info shows
    // nothing, otherwise the keyboard is hidden before the popup appears and the popup's button
    // only dismisses it.
    private fun handleRestrictedMember(email: String) {
        launchWithLoading(false) {
            val info = viewModel.getMemberRestrictionInfo(email)
            info?.let {
                KeyboardUtils.hideKeyboard(this@EmailLoginActivity)
                MemberRestrictionPopup()
                    .setRestrictionInfo(it)
                    .setOnButtonClick { popup, _, _ -> popup.dismiss() }
                    .show(supportFragmentManager, "restriction_popup")
            }
        }
    }

    override suspend fun initView() {
        postSetupLayout()
        initBackButton()
        initInputs()
        initLoginButton()
        initSignUpButton()
        initFindButtons()
    }

    private fun postSetupLayout() {
        // Posted so that touch-to-hide-keyboard and showing the keyboard on the email field run
        // after initView has returned, not during it.
        Handler(mainLooper).post {
            runCatching { getBindingOf(this) }.getOrNull()?.let { binding ->
                Utils.setHideKeyboardOnTouch(binding.container, this)
                KeyboardUtils.showKeyboard(this, binding.emailInput.editText)
            }
        }
    }

    private fun initBackButton() {
        runCatching { getBindingOf(this) }.getOrNull()?.let { binding ->
            binding.btnBack.clicks().throttleFirst().collectInLifecycle(lifecycle) {
                onBackPressed()
            }
        }
    }

    private fun initInputs() {
        initEmailInput()
        initEmailValidation()
    }

    private fun initEmailInput() {
        runCatching { getBindingOf(this) }.getOrNull()?.let { binding ->
            binding.emailInput.apply {
                // Same prefill as in onNewIntent, applied here to the intent that started the
                // activity.
                intent.extras?.getString("email")?.takeIf { it.isNotEmpty() }?.let { email ->
                    setText(email)
                    Handler(mainLooper).post { binding.passwordInput.editText?.requestFocus() }
                }
                setErrorTextOnly(getString(R.string.str_email_input_wrong))
                setMinLength(3)
                // Each validity change toggles the field's error state and re-evaluates the
                // button; for example, a valid email with an invalid password still leaves the
                // button disabled.
                setOnTextValidSubscribe { isValid ->
                    setInputErrorState(this, isValid)
                    isEmailValid = isValid
                    updateLoginButtonEnabled()
                }
            }
        }
    }


    private fun initSignUpButton() {
        runCatching { getBindingOf(this) }.getOrNull()?.let { binding ->
            binding.btnSignUp.clicks().throttleFirst().collectInLifecycle(lifecycle) {

                ZuicyUtils.logMessage("start signUp by email")

                // Forwards the content and character extras from this activity's intent to
                // sign-up, so the sign-up screen gets the same context this screen was opened
                // with.
                moveToPageWithBundle(
                    SignUpActivity::class.java,
                    bundleOf(
                        "content_title" to intent.getStringExtra("content_title"),
                        "content_id" to with(ZuicyUtils) { intent.getNullableIntExtra("content_id") },
                        "character_name" to intent.getStringExtra("character_name"),
                        "character_id" to with(ZuicyUtils) { intent.getNullableIntExtra("character_id") }
                    )
                )
            }
        }
    }



    private fun initFindButtons() {
        runCatching { getBindingOf(this) }.getOrNull()?.let { binding ->


                binding.findPasswordButton.clicks().throttleFirst().collectInLifecycle(lifecycle) {
                    // The find-password click is tracked before navigating; the find-email click
                    // is not tracked.
                    onFindPasswordClicked()
                    moveToPage(FindPasswordActivity::class.java)
                }
                binding.findEmailButton.clicks().throttleFirst().collectInLifecycle(lifecycle) {

                    moveToPage(FindEmailActivity::class.java)
                }

        }
    }

    private fun initLoginButton() {

        runCatching { getBindingOf(this) }.getOrNull()?.let { binding ->

                binding.btnLogin.clicks().throttleFirst().collectInLifecycle(lifecycle) {
                    // The email is read once and reused for the restriction lookup, so the popup
                    // concerns the address that was actually submitted.
                    val email = binding.emailInput.inputString
                    showLoading()
                    val isRestricted = viewModel.emailLoginAsync(email, binding.passwordInput.inputString)
                    hideLoading()
                    if (isRestricted) {
                        handleRestrictedMember(email)
                    } else if (viewModel.isLoggedIn) {
                        setTransitionType(ZuicyActivity.TransitionType.FADE_IN_SLIDE_DOWN)
                        moveToBackStackByLoginEnterType(true, loggedIn = true)
                    }
                }
        }

    }

    private fun initEmailValidation() {
        runCatching { getBindingOf(this) }.getOrNull()?.let { binding ->
            binding.passwordInput.setOnTextValidSubscribe {
                isPasswordValid = it
                updateLoginButtonEnabled()
            }
        }
    }

    private fun setInputErrorState(textInput: ZuicyTextInput, isValid: Boolean) {
        textInput.error = !isValid
    }

    private fun updateLoginButtonEnabled() {
        runCatching { getBindingOf(this) }.getOrNull()?.let { binding ->
            binding.btnLogin.isEnabled = isEmailValid && isPasswordValid
        }
    }

    private fun playErrorAnimation() {
        // createErrorAnimator may return null, in which case no animation plays.
        val animator = AnimationUtils.createErrorAnimator(binding.errorContainer)
        animator?.start()
    }

    // These login error codes are shown by animating the error container instead of the default handling
    override fun onShowError(code: Int) {
        when (code) {
            ERROR_CODE_ONE, ERROR_CODE_TWO, ERROR_CODE_THREE -> playErrorAnimation()
            else -> super.onShowError(code)
        }
    }

    override fun initPresenter(networkHelper: NetworkHelper) {
        // The network helper is handed straight to this screen's view model.
        viewModel.bindNetworkHelper(networkHelper)
    }

    fun baseViewModel(): EmailLoginViewModel = viewModel


    private fun onFindPasswordClicked() {
        AmplitudeManager.trackEventWithProperties(LogDescType.CLICK_FIND_PASSWORD)
    }

}
