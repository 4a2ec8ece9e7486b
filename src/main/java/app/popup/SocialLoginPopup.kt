package app.popup

import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.utils.Utils
import androidx.core.view.isVisible
import app.ui.base.PopupBindingDialog
import ui.binding.AccountEmailBinding
import ui.binding.LoginPopupBinding2

/**
 * Lists the accounts that a phone number or email is already registered with, one row per login
 * type with its email; pressing a row closes the popup and hands its type to [onItemClick].
 */
class SocialLoginPopup : PopupBindingDialog<LoginPopupBinding2>(LoginPopupBinding2::inflate) {

    var items: List<Pair<LoginType, String>> = emptyList()

    var onItemClick: ((LoginType) -> Unit)? = null

    var isOutsideCancelable: Boolean = false
        set(value) {
            field = value
            setCancelableOutside(value)
        }

    fun setLoginTypes(loginTypePairs: List<Pair<LoginType, String>>) {
        items = loginTypePairs
    }

    fun setOnLoginTypeClick(onClick: (LoginType) -> Unit) {
        onItemClick = onClick
    }

    private fun buttonOf(type: LoginType): AccountEmailBinding = when (type) {
        LoginType.KAKAO -> binding.kakaoLoginButton
        LoginType.NAVER -> binding.naverLoginButton
        LoginType.APPLE -> binding.appleLoginButton
        LoginType.GOOGLE -> binding.googleLoginButton
        LoginType.EMAIL -> binding.emailLoginButton
    }

    override fun initView() {
        LoginType.values().forEach { buttonOf(it).root.isVisible = false }
        items.forEach { pair ->
            val button = buttonOf(pair.first)
            button.root.isVisible = true
            Utils.bindLoginPopupView(button, pair) { type ->
                dismiss()
                onItemClick?.invoke(type)
            }
        }
    }
}
