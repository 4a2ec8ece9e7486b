package viewmodel

import ai.obtevio.zuicy.domain.model.PushAlarmType
import app.base.BaseViewModel
import app.usecase.LoginUseCase
import app.usecase.UserUseCase
import i0.NetworkHelper
import javax.inject.Inject

/**
 * The push settings page's data: the member's push switches (talk, and the marketing events) and
 * the activity figures that go into the push service's user tags.
 */
class PushAlarmViewModel @Inject constructor(
    private val userUseCase: UserUseCase,
    private val loginUseCase: LoginUseCase,
) : BaseViewModel(userUseCase, loginUseCase) {

    fun setupPresenter(networkHelper: NetworkHelper) = initViewModel(networkHelper)

    /** null when the request failed. */
    suspend fun loadPushStatusList(): List<PushAlarmType>? = userUseCase.getPushAlarmStatus()

    /** Asks the server for the opposite of the switch's state; null when it refused. */
    suspend fun updatePushStatus(pushAlarmType: PushAlarmType): PushAlarmType? =
        userUseCase.updatePushStatus(pushAlarmType)

    suspend fun updateFlareLaneUserTagInfo() = loginUseCase.getCurrentUserInfo()
}
