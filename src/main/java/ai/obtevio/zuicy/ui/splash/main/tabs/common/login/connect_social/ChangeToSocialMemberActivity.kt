/*
 * Shows the login type and the masked email passed in the intent extras. The user can then go
 * back, continue to the password check, or switch to email login. Every button is throttled, and
 * the extras are forwarded unchanged to the next screen.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.login.connect_social

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.EmailLoginActivity
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.os.Bundle
import animation.collectInLifecycle
import animation.throttleFirst
import app.base.BaseViewModel
import app.base.ZuicyActivity
import i0.NetworkHelper
import ui.binding.PhoneVerifyBinding as ActivityChangeToSnsMemberBinding
import reactivecircus.flowbinding.android.view.clicks

class ChangeToSocialMemberActivity : ZuicyActivity<ActivityChangeToSnsMemberBinding, BaseViewModel>(ActivityChangeToSnsMemberBinding::inflate) {
    val viewModel: BaseViewModel? = null

    override fun initPresenter(networkHelper: NetworkHelper) {
    }

    override fun onViewCreated() {
        initBackButton()
        this.apply {
            bindLoginTypeText()
            bindEmailText()
            initNextButton()
            initEmailLoginButton()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The side-slide transition is chosen before super.onCreate runs.
        setTransitionType(TransitionType.SLIDE_SIDE)
        super.onCreate(savedInstanceState)
    }

    private fun initBackButton() {
        // Runs only when the binding is available
        withBinding {
            backButton.clicks().throttleFirst().collectInLifecycle(lifecycle) {
                onBackPressed()
            }
        }
    }

    fun initEmailLoginButton() {
        withBinding {
            // Opens email login on a cleared task and passes the extras along, so the extras must
            // be present.
            Utils.bindLoginTypeView(emailLoginButton, LoginType.EMAIL) { _ ->
                sendActionClearTopWithNewTask(EmailLoginActivity::class.java, extraBundle = intent.extras!!)
            }
        }
    }

    fun bindLoginTypeText() {
        // Sets the description only when the extra is a LoginType. Any other value, or no extras,
        // leaves the text unchanged.
        intent.extras?.getSerializable("login_type").let {
            if (it is LoginType) {
                binding.pageDescription.text = getString(R.string.A3, getString(with(LoginType) { it.convertToBrandNameId() }))
            }
        }
    }

    fun bindEmailText() {
        // Shows the email from the extras in masked form. It does nothing when the email is
        // missing.
        intent.extras?.let {
            it.getString("email")?.let { email ->
                binding.maskedUserPhoneInfo.text = ZuicyUtils.maskEmail(email)
            }
        }
    }

    fun initNextButton() {
        withBinding {
            // Each throttled tap opens the password-check screen with all current extras, which
            // must be present.
            confirmButton.clicks().throttleFirst().collectInLifecycle(lifecycle) {
                startActivityWithBundle(
                    ChangeToSocialMemberByCheckPasswordActivity::class.java,
                    intent.extras!!
                )
            }
        }
    }
}
