/*
 * Turns validity results into events for the phone-input social-login screen through emitEvent.
 * sendStatus emits an event carrying the flag; sendEmptyEvent emits one without it.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.login

import app.base.BaseViewModel
import app.usecase.UserUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class PhoneInputForSocialLoginViewModel @Inject constructor(
    val userUseCase: UserUseCase
) : BaseViewModel(userUseCase) {
    /**
     * A MutableSharedFlow with no replay, so only collectors already subscribed receive an event.
     */
    val events: Flow<PhoneInputForSocialLoginActivity.Event> by lazy { MutableSharedFlow<PhoneInputForSocialLoginActivity.Event>() }

    suspend fun sendEmptyEvent() {
        emitEvent(events, PhoneInputForSocialLoginActivity.Event())
    }

    suspend fun sendStatus(isValid: Boolean) {
        emitEvent(events, PhoneInputForSocialLoginActivity.Event(isValid))
    }
}
