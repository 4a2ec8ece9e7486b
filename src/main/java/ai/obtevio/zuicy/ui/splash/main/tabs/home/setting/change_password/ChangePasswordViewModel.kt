/*
 * Confirms the current password, keeps it for a later change, and wraps the password use case with
 * null replies mapped to false. Country code and phone are only held here for the screen to read
 * back. UI state goes through a shared flow that has no initial value.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_password

import app.base.BaseViewModel
import app.usecase.ChangePasswordUseCase
import app.usecase.UserUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class ChangePasswordViewModel @Inject constructor(
    private val changePasswordUseCase: ChangePasswordUseCase,
    private val userUseCase: UserUseCase
) : BaseViewModel(changePasswordUseCase, userUseCase) {
    /**
     * Without replay, a collector that subscribes late misses earlier pushes and gets no current
     * state.
     */
    private val stateFlow by lazy { MutableSharedFlow<ChangePasswordActivity.ChangePasswordUiState>() }

    val state: Flow<ChangePasswordActivity.ChangePasswordUiState>
        get() = stateFlow

    /**
     * Stays empty until checkPassword gets a true reply.
     */
    var password: String = ""

    private var countryCode: String = ""

    fun getCountryCode() = countryCode

    fun setCountryCode(countryCode: String) {
        this.countryCode = countryCode
    }

    private var phone: String = ""

    fun setPhone(phone: String) {
        this.phone = phone
    }

    fun getPhone(): String {
        return phone
    }

    suspend fun checkPassword(password: String): Boolean? {
        val res = changePasswordUseCase.matchPassword(password)
        // Only an exact true caches the password; false or null leave the old value, and null is
        // passed on to the caller.
        if (res == true) {
            this.password = password
        }
        return res
    }

    // Without an explicit old password, the one confirmed by checkPassword is used
    suspend fun changePassword(newPassword: String, oldPassword: String? = null): Boolean =
        changePasswordUseCase.changePassword(oldPassword ?: password, newPassword) ?: false

    suspend fun setPassword(newPassword: String): Boolean =
        changePasswordUseCase.setPassword(newPassword) ?: false

    suspend fun clearError() {
        stateFlow pushUiStateTo ChangePasswordActivity.ChangePasswordUiState()
    }

    suspend fun setLoading(loading: Boolean) {
        stateFlow pushUiStateTo ChangePasswordActivity.ChangePasswordUiState(isLoading = loading)
    }
}
