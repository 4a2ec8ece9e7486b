/*
 * Holds the phone number and country code entered in the phone input step and sends them through
 * ChangePhoneUseCase. It also passes ChangePhoneEvent values to a shared flow. setPhone and
 * setCountryCode must both get non-null values before changePhone runs; otherwise changePhone
 * reports the problem to Crashlytics and returns false without calling the use case. Events go
 * through emitUiState into the lazily created flow that getEvents exposes.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_phone

import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_phone.steps.input.PhoneAuthFragment
import app.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.usecase.ChangePhoneUseCase

class ChangePhoneViewModel @Inject constructor(
    private val changePhoneUseCase: ChangePhoneUseCase
) : BaseViewModel(changePhoneUseCase), PhoneAuthFragment.PhoneStepState {

    override var phone: String? = null
        private set
    override var countryCode: String? = null
        private set

    override fun setPhone(phone: String?) {
        this.phone = phone
    }

    override fun setCountryCode(code: String?) {
        countryCode = code
    }

    /**
     * A MutableSharedFlow built with default arguments keeps no replay, so a collector that
     * subscribes after an emit never sees that event.
     */
    private val eventFlow by lazy { MutableSharedFlow<ChangePhoneActivity.ChangePhoneEvent>() }

    suspend fun changePhone() : Boolean {
        if(phone == null || countryCode == null){
            FirebaseCrashlytics.getInstance().recordException(Throwable("ChangePhone() input Error, both of phone and countryCode must be not null."))
            return false
        }


        // If the use case returns null, the result is treated as a failure and false is returned.
        return changePhoneUseCase.changePhone(
            phone!!,
            countryCode!!
        ) ?: false
    }


    fun getEvents(): SharedFlow<ChangePhoneActivity.ChangePhoneEvent> = eventFlow

    suspend fun emitDefault() {
        emitUiState(
            getEvents(),
            ChangePhoneActivity.ChangePhoneEvent()
        )
    }

    override suspend fun submitTermsAgreement(isAgree: Boolean) {
        // Sends an event carrying the agreement flag, while emitDefault sends one built with the
        // default constructor.
        emitUiState(getEvents(), ChangePhoneActivity.ChangePhoneEvent(isAgree))
    }
}
