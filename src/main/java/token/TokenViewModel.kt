package token

import app.base.BaseViewModel
import app.usecase.LoginUseCase
import i0.NetworkHelper
import javax.inject.Inject

/**
 * The session a screen plays under: the check made before a refused call is retried (a fresh guest
 * token when the old one is still the stored one), the login state read back from the stored token
 * after the screen was recreated, and the local logout before going back to the splash.
 */
class TokenViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase
) : BaseViewModel(loginUseCase) {

    /** The screen takes the network errors of the token calls. */
    fun showError(networkHelper: NetworkHelper) = initViewModel(networkHelper)

    suspend fun checkToken(): Boolean = loginUseCase.refreshGuestTokenAfterLogout()

    fun restoreToken() = loginUseCase.checkLoginStatus()

    fun logout() = loginUseCase.signOutLocal()
}
