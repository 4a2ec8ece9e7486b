package app.popup

import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.utils.Utils
import android.os.Bundle
import androidx.core.view.isVisible
import app.ui.base.BottomSheetBuilder
import app.ui.base.PopupBindingDialog
import ui.binding.AccountEmailBinding
import ui.binding.LoginPopupBinding2

/**
 * Lists the accounts already joined with the same e-mail or phone (one button a login type, the
 * e-mail button showing the address) and hands the chosen type to the caller.
 */
class SocialLoginPopup : PopupBindingDialog<LoginPopupBinding2>(
    inflater = LoginPopupBinding2::inflate,
) {

    private var loginTypes: List<Pair<LoginType, String>> = emptyList()
    private var onLoginTypeClick: ((LoginType) -> Unit)? = null

    companion object {
        const val TAG = "social_login_popup"
        private const val LOGIN_TYPES_KEY = "login_types"
        private const val EMAILS_KEY = "emails"
    }

    fun setLoginTypes(loginTypes: List<Pair<LoginType, String>>): BottomSheetBuilder {
        this.loginTypes = loginTypes
        return this
    }

    fun setOnLoginTypeClick(onClick: (LoginType) -> Unit): BottomSheetBuilder {
        onLoginTypeClick = onClick
        return this
    }

    override fun initView() {
        // Only the listed types get a visible button; the rest stay hidden.
        listOf(binding.kakaoLoginButton, binding.naverLoginButton, binding.appleLoginButton,
            binding.googleLoginButton, binding.emailLoginButton).forEach { it.root.isVisible = false }
        loginTypes.forEach { type ->
            bindButton(
                when (type.first) {
                    LoginType.KAKAO -> binding.kakaoLoginButton
                    LoginType.NAVER -> binding.naverLoginButton
                    LoginType.APPLE -> binding.appleLoginButton
                    LoginType.GOOGLE -> binding.googleLoginButton
                    LoginType.EMAIL -> binding.emailLoginButton
                }, type
            )
        }
    }

    private fun bindButton(item: AccountEmailBinding, type: Pair<LoginType, String>) {
        item.root.isVisible = true
        Utils.bindLoginPopupView(item, type) {
            dismiss()
            onLoginTypeClick?.invoke(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list is kept across recreation; the click handler is set again by the caller.
        savedInstanceState?.let { bundle ->
            val types = bundle.getStringArrayList(LOGIN_TYPES_KEY) ?: return@let
            val emails = bundle.getStringArrayList(EMAILS_KEY) ?: return@let
            loginTypes = types.zip(emails).map { LoginType.valueOf(it.first) to it.second }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putStringArrayList(LOGIN_TYPES_KEY, ArrayList(loginTypes.map { it.first.name }))
        outState.putStringArrayList(EMAILS_KEY, ArrayList(loginTypes.map { it.second }))
    }
}
