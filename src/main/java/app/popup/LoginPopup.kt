/*
 * Popup with cancel and login buttons. Cancel dispatches a LEFT result; login opens
 * SocialLoginActivity, forwards any extra bundle to it, then dispatches a RIGHT result. The caller
 * supplies the bundle through setExtraBundle before showing the popup. The bundle is written to
 * saved state and read back in onCreate, so it survives recreation. Button clicks pass through
 * throttleFirst and are collected within the dialog's lifecycle.
 */
package app.popup

import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.SocialLoginActivity
import reactivecircus.flowbinding.android.view.clicks
import android.content.Intent
import android.os.Bundle
import animation.collectInLifecycle
import animation.throttleFirst
import app.ui.base.BottomSheetBuilder
import app.ui.base.PopupBindingDialog
import ui.binding.LoginPopupBinding

public class LoginPopup : PopupBindingDialog<LoginPopupBinding>(
    inflater =  LoginPopupBinding::inflate,
) {

    /**
     * When null, the login intent carries no extras, and null is saved.
     */
    private var extraBundle: Bundle? = null

    public companion object {
        public const val EXTRA_BUNDLE_KEY = "extra_bundle_key"
        public const val TAG = "login_popup"
    }

    public fun setExtraBundle(bundle: Bundle) {
        extraBundle = bundle
    }

    private fun initCancelButton() {
        this.binding.cancelButton
            .clicks()
            .throttleFirst()
            .collectInLifecycle(lifecycle) {
                dispatchButtonClick(BottomSheetBuilder.Direction.LEFT)
            }
    }

    private fun initLoginButton() {
        this.binding.loginButton
            .clicks()
            .throttleFirst()
            .collectInLifecycle(lifecycle) {
                val intent = Intent(this.activity, SocialLoginActivity::class.java).apply {
                    // If SocialLoginActivity is already in the task, CLEAR_TOP removes the
                    // activities above it rather than stacking a new instance.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    extraBundle?.let { putExtras(it) }
                }
                // The login screen is started before the RIGHT result is dispatched.
                startActivity(intent)
                dispatchButtonClick(BottomSheetBuilder.Direction.RIGHT, this@LoginPopup.activity)
            }
    }

    override fun initView() {
        this.initCancelButton()
        this.initLoginButton()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only replaces the field when a bundle was saved under the key; otherwise the value set
        // before creation stays.
        savedInstanceState?.getBundle(EXTRA_BUNDLE_KEY)
            ?.let { bundle -> this@LoginPopup.extraBundle = bundle }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle(EXTRA_BUNDLE_KEY, extraBundle)
    }
}
