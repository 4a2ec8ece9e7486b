/*
 * Asks an existing email member to re-enter their password before the account is switched to a
 * social login. The login type, email and social user info come from the intent extras; the brand
 * name fills the title and description, and the email is shown masked. On confirm, a restricted
 * member gets a popup; otherwise the password is checked through LoginViewModel, and on success
 * connectSocial runs and CompleteActivity opens. The two password error codes mark the input field
 * instead of going to the base error handling.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.login.connect_social

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.CompleteType
import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.domain.model.SocialUserInfo
import ai.obtevio.zuicy.ui.splash.main.tabs.common.complete.CompleteActivity
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils

import android.os.Build
import android.os.Bundle

import androidx.activity.viewModels

import animation.KeyboardUtils
import animation.collectInLifecycle
import animation.throttleFirst

import app.base.ZuicyActivity
import app.login.LoginViewModel
import i0.NetworkHelper
import app.popup.MemberRestrictionPopup
import reactivecircus.flowbinding.android.view.clicks

import ui.binding.PasswordInputPageBinding

class ChangeToSocialMemberByCheckPasswordActivity :
        ZuicyActivity<PasswordInputPageBinding, LoginViewModel>(
                PasswordInputPageBinding::inflate
        ) {
    val viewModel: LoginViewModel by viewModels {factory}

    /**
     * Uses the typed getSerializable on API 33 and up and a safe cast below it, so a missing or
     * wrongly typed extra gives null; later uses force-unwrap it, so the screen needs a valid
     * login_type.
     */
    private val loginType by lazy {
        intent.extras?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("login_type", LoginType::class.java)
            } else {
                it.getSerializable("login_type") as? LoginType
            }
        }
    }
    /**
     * Throws on first access, which happens in showIdText during onViewCreated, if the email extra
     * is absent.
     */
    private val id by lazy {
        intent.extras?.getString("email")!!
    }
    private val socialUserInfo by lazy {
        intent.extras?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("social_user_info", SocialUserInfo::class.java)
            } else {
                it.getSerializable("social_user_info") as? SocialUserInfo
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTransitionType(TransitionType.SLIDE_SIDE)
        super.onCreate(savedInstanceState)
    }

    /**
     * Codes -125 and -117 only flag the password field; any other code goes to the base handler,
     * and any exception thrown while handling is swallowed.
     */
    override fun onShowError(errorCode: Int) {
        try {
            when (errorCode) {
                INVALID_PASSWORD_CODE,
                INCORRECT_PASSWORD_CODE -> {
                    binding.passwordInput.error = true
                }
                else -> super.onShowError(errorCode)
            }
        } catch (e: Throwable) {
        }
    }

    override fun onViewCreated() {
        setupContainerLayout()
        initBackButton()

        setBrandNameDescription()
        showIdText()
        setBrandNameLabel()
        showPasswordMismatchError()

        initConnectButton()
    }

    private fun setupContainerLayout() {
        runWithBinding {
            // Posting to the root view defers focusing and showing the keyboard until the view is
            // attached and laid out.
            root.post { focusPasswordFieldOnLayout(this, this@ChangeToSocialMemberByCheckPasswordActivity) }
        }
    }

    private fun setBrandNameDescription() {
        runWithBinding {
            pageTitle.text =
                    getString(
                            R.string.str_change_to_social_member_title,
                            getString(with(LoginType) { loginType!!.convertToBrandNameId() })
                    )
        }
    }

    private fun showIdText() {
        runWithBinding {
            maskedPhoneInfo.text = ZuicyUtils.maskEmail(id)
        }
    }

    private fun setBrandNameLabel() {
        runWithBinding {
            pageDescription.text =
                    getString(
                            R.string.str_change_to_social_member_description,
                            getString(with(LoginType) { loginType!!.convertToBrandNameId() })
                    )
        }
    }

    private fun showPasswordMismatchError() {
        runWithBinding {
            passwordInput.apply {
                setErrorTextOnly(getString(R.string.str_set_password_not_matched))

                // Each validity change clears the error flag and enables the confirm button only
                // while the input is valid, so a shown mismatch error disappears as soon as the
                // user edits.
                setOnTextValidSubscribe { isValid ->
                    error = false
                    confirmButton.isEnabled = isValid
                }
            }
        }
    }

    private fun initConnectButton() {
        runWithBinding {
            // throttleFirst drops quick repeated taps so one tap starts one check, and collection
            // is tied to the activity lifecycle.
            confirmButton.clicks()
                    .throttleFirst()
                    .collectInLifecycle(lifecycle) {
                        launchWithLoading {
                            confirmConnectSocial(this@ChangeToSocialMemberByCheckPasswordActivity, this@runWithBinding)
                        }

                    }
        }
    }

    private suspend fun confirmConnectSocial(activity: ChangeToSocialMemberByCheckPasswordActivity, binding: ui.binding.PasswordInputPageBinding) {
        val password = binding.passwordInput.inputString
        // The restriction check runs first, so a restricted member's password is never checked.
        if (viewModel.isMemberRestricted(id)) {
            handleRestrictedMember(id)
        } else if (viewModel.checkLoginPassword(password, id)) {
            moveNextAfterConnectSocial()
        } else {
            // A false result from checkLoginPassword only marks the field; the user stays here to
            // retry.
            binding.passwordInput.error = true
        }

    }

    // 바로 회원 완료로 이동한다.
    private suspend fun moveNextAfterConnectSocial() {
        // Without social user info the method returns quietly, so the user stays on this screen.
        val userInfo = socialUserInfo ?: return
        // If connectSocial returns false nothing happens and no error is shown here.
        if (viewModel.connectSocial(loginType!!, userInfo)) {
            // 로그인 타입 정보와 completeType = CHANGE_TO_SNS_MEMBER 전달한다.
            val intent =
                    Bundle().apply {
                        putSerializable("login_type", loginType)
                        putSerializable("complete_type", CompleteType.CHANGE_TO_SNS_MEMBER)
                    }
            // CompleteActivity receives the login type plus CHANGE_TO_SNS_MEMBER so it can show
            // the social-switch completion.
            startActivityWithBundle(CompleteActivity::class.java, intent)
            // Finishing here means back from the completion screen does not return to the password
            // page.
            finishWithCloseAnimation()
        }
    }

    private fun handleRestrictedMember(email: String) {
        // A null block info result shows no popup, leaving the user on this screen.
        launchWithLoading {
            val restrictionResult = viewModel.getBlockInfo(email)
            restrictionResult?.let {
                val restrictionPopup = MemberRestrictionPopup()
                        .setRestrictionInfo(it)
                        .setOnButtonClick { popup, _, _ -> popup.dismiss() }
                restrictionPopup.show(supportFragmentManager, "restriction_popup")
            }
        }
    }

    private fun initBackButton() {
        runWithBinding {
            backButton.clicks()
                    .throttleFirst()
                    .collectInLifecycle(lifecycle) {
                        // The keyboard is hidden before going back so it does not stay open over
                        // the previous screen.
                        KeyboardUtils.hideKeyboard(this@ChangeToSocialMemberByCheckPasswordActivity)
                        onBackPressed()
                    }
        }
    }

    override fun initPresenter(networkHelper: NetworkHelper) {
        viewModel.initViewModel(networkHelper)
    }

    companion object {
        /**
         * Error codes that onShowError treats as password errors rather than general errors.
         */
        const val INVALID_PASSWORD_CODE = -125
        const val INCORRECT_PASSWORD_CODE = -117

        /**
         * Kept in the companion, so it gets the binding and activity as arguments: tapping the
         * container hides the keyboard, and the password field is focused with the keyboard open.
         */
        private fun focusPasswordFieldOnLayout(binding: ui.binding.PasswordInputPageBinding, activity: ChangeToSocialMemberByCheckPasswordActivity) {
            Utils.setOnClickHideKeyboard(binding.container,activity)
            KeyboardUtils.showKeyboard(activity, binding.passwordInput.editText)
        }
    }
}
