/*
 * Drives the find-password flow. requestAuthCode fetches the phone registered for an email,
 * verifyAuthCode checks the code sent, and changePassword sets the new password. Steps and loading
 * are pushed as FindPasswordState values.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_password

import ai.obtevio.zuicy.utils.ZuicyUtils
import app.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import app.usecase.ChangePasswordUseCase
import app.usecase.UserUseCase

class FindPasswordViewModel @Inject constructor(
    private val changePasswordUseCase: ChangePasswordUseCase,
    private val userUseCase: UserUseCase
) : BaseViewModel(changePasswordUseCase, userUseCase) {

    var email: String = ""
    private var phone: String? = null
    private var countryCode: String? = null

    suspend fun changePassword(password: String, email: String): Boolean {
        // A null result from the use case becomes false.
        return changePasswordUseCase.changePasswordForFindPassword(email, password) ?: false
    }

    /**
     * Read only after requestAuthCode has returned true, since both phone and countryCode must be
     * set.
     */
    val fullPhoneNumber: String
        get() = ZuicyUtils.maskPhone(phone!!, countryCode!!)

    /**
     * A shared flow with no initial value, so a collector sees only the states emitted after it
     * subscribes.
     */
    private val _state by lazy { MutableSharedFlow<FindPasswordActivity.FindPasswordState>() }
    val state: Flow<FindPasswordActivity.FindPasswordState> get() = _state

    // Keeps the phone number registered for the email; true only when both parts are present.
    suspend fun requestAuthCode(email: String): Boolean {
        val result = userUseCase.requestAuthCodeForFindPassword(email)
        // On a null result, the phone and country code from any earlier call are kept.
        if (result != null) {
            phone = result["phone"]
            countryCode = result["country_code"]
            return phone != null && countryCode != null
        }
        return false
    }

    suspend fun showEmailStep() {
        state.emitUiState(FindPasswordActivity.FindPasswordState())
    }

    suspend fun showStep(step: Int) {
        state.emitUiState(FindPasswordActivity.FindPasswordState(currentStep = step))
    }

    suspend fun verifyAuthCode(email: String, authCode: String): Boolean {
        return userUseCase.verifyAuthCode(email, authCode) ?: false
    }

    suspend fun setLoading(loading: Boolean) {
        // Only isLoading is set; every other field takes its default.
        state.emitUiState(FindPasswordActivity.FindPasswordState(isLoading = loading))
    }
}
