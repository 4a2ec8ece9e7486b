/*
 * Keeps the phone number and country code entered in the find-email flow and hands them to the
 * phone step through PhoneStepState, then looks up the accounts tied to that phone. Screen changes
 * go out as FindEmailState values.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_email

import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_phone.steps.input.PhoneAuthFragment
import app.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import app.usecase.UserUseCase

class FindEmailViewModel @Inject constructor(
    private val userUseCase: UserUseCase
) : BaseViewModel(userUseCase), PhoneAuthFragment.PhoneStepState {

    private var phoneNumber: String? = null
    private var phoneCountryCode: String? = null

    override val phone: String?
        get() = phoneNumber
    override val countryCode: String?
        get() = phoneCountryCode

    override fun setPhone(phone: String?) {
        phoneNumber = phone
    }

    override fun setCountryCode(code: String?) {
        phoneCountryCode = code
    }

    override suspend fun submitTermsAgreement(agreed: Boolean) {
        // Only showTermsFragment follows agreed; every other field of the new state keeps its
        // default.
        state.emitUiState(FindEmailActivity.FindEmailState(showTermsFragment = agreed))
    }

    /**
     * Nothing is stored here; the result pairs each account's LoginType with its email, or is
     * null.
     */
    suspend fun findEmails(phone: String, countryCode: String): List<Pair<LoginType, String>>? {
        return userUseCase.getEmailAndAccountIdsByPhone(phone, countryCode)
    }

    /**
     * Starts with a default FindEmailState, so collectors get a value at once.
     */
    private val _state by lazy { MutableStateFlow(FindEmailActivity.FindEmailState()) }
    val state: Flow<FindEmailActivity.FindEmailState> get() = _state

    suspend fun submit() {
        state.emitUiState(FindEmailActivity.FindEmailState())
    }
}
