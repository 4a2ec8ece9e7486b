package ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login

import ai.obtevio.zuicy.domain.model.MemberRestrictionInfo
import app.base.BaseViewModel
import app.usecase.LoginUseCase
import i0.NetworkHelper
import javax.inject.Inject

/**
 * E-mail and password login. The device id the login registers is the one the app stored at its
 * start.
 */
class EmailLoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase
) : BaseViewModel(loginUseCase) {

    /**
     * True once a login of this screen went through.
     */
    var isLoggedIn: Boolean = false
        private set

    fun bindNetworkHelper(networkHelper: NetworkHelper) {
        initViewModel(networkHelper)
    }

    /**
     * Returns true only when the server refused the member as restricted; a wrong password or a
     * network failure gives false with isLoggedIn left false (the error reaches the screen through
     * its network helper).
     */
    suspend fun emailLoginAsync(email: String, password: String): Boolean {
        var isRestricted = false
        isLoggedIn = loginUseCase.login(
            null, email, password, loginUseCase.getDeviceId(), false
        ) { isRestricted = true } == true
        return isRestricted
    }

    suspend fun getMemberRestrictionInfo(email: String): MemberRestrictionInfo? {
        return loginUseCase.getMemberRestrictionInfo(email)
    }
}
