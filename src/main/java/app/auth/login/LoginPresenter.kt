/*
 * Each method hands off one-to-one to the injected LoginUseCase, which is also given to
 * BaseViewModel, so any login state lives in the use case; isLoggedIn returns whatever the
 * suspending guest-token refresh returns.
 */
package app.auth.login

import app.base.BaseViewModel
import app.usecase.LoginUseCase
import javax.inject.Inject

class LoginPresenter @Inject constructor(
    private val loginUseCase: LoginUseCase
) : BaseViewModel(
    loginUseCase
) {
    fun start() {
        loginUseCase.checkLoginStatus()
    }

    fun stop() {
        loginUseCase.markLoginComplete()
    }

    suspend fun isLoggedIn() = loginUseCase.refreshGuestTokenAfterLogout()

    fun login(deviceId: String) {
        loginUseCase.saveDeviceIdIfAbsent(deviceId)
    }

    /**
     * Drops the stored tokens and session, as after an authorisation failure.
     */
    fun clearToken() = loginUseCase.signOutLocal()
}
