/*
 * Stores the address entered for an email change and wraps the change-email use case, mapping null
 * replies to false. UI state starts at the default value, and each update replaces the whole
 * state.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_email

import app.base.BaseViewModel
import app.usecase.ChangeEmailUseCase
import app.usecase.LoginUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class ChangeEmailViewModel @Inject constructor(
    private val changeEmailUseCase: ChangeEmailUseCase,
    private val loginUseCase: LoginUseCase
) : BaseViewModel(changeEmailUseCase, loginUseCase) {

    private val stateFlow by lazy { MutableStateFlow(ChangeEmailActivity.ChangeEmailUiState()) }

    val state: Flow<ChangeEmailActivity.ChangeEmailUiState>
        get() = stateFlow

    private var email: String = ""

    fun setEmail(email: String) {
        this.email = email
    }

    fun getEmail(): String {
        return email
    }

    /**
     * A null reply is reported the same as a refusal.
     */
    suspend fun sendEmailAuthCode(email: String): Boolean =
        changeEmailUseCase.sendEmailAuthCode(email) ?: false

    suspend fun validateCode(email: String, code: String): Boolean =
        changeEmailUseCase.validateCode(email, code) ?: false

    /**
     * Sends the stored address rather than a parameter, so setEmail must run first; otherwise the
     * empty string is sent.
     */
    suspend fun changeEmail(): Boolean {
        return changeEmailUseCase.changeEmail(email) ?: false
    }

    suspend fun clearError() {
        stateFlow pushUiStateTo ChangeEmailActivity.ChangeEmailUiState()
    }

    suspend fun setLoading(loading: Boolean) {
        // A fresh state object resets isCompleted and the other fields to their defaults.
        stateFlow pushUiStateTo ChangeEmailActivity.ChangeEmailUiState(isLoading = loading)
    }

    suspend fun complete() {
        stateFlow pushUiStateTo ChangeEmailActivity.ChangeEmailUiState(isCompleted = true)
    }

    suspend fun checkLogin() = loginUseCase.hasPassword()
}
