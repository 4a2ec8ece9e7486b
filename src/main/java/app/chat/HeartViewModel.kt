package app.chat

import ai.obtevio.zuicy.domain.model.HeartInfo
import animation.emitByCastingNullableMutable
import animation.newNullableStateFlow
import app.base.BaseViewModel
import app.storage.MemberStorage
import app.usecase.ChatHeartUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The member's chat hearts: what is left, charging them with an ad's reward, and whether another
 * charge is still allowed today. Every new value is stored on the member and emitted to
 * heartInfoFlow.
 */
class HeartViewModel @Inject constructor(
    private val chatHeartUseCase: ChatHeartUseCase,
) : BaseViewModel(chatHeartUseCase) {
    val heartInfoFlow: StateFlow<HeartInfo?> = newNullableStateFlow()

    fun observeHeartInfo(): Flow<HeartInfo?> = heartInfoFlow

    suspend fun getHeartInfo(): HeartInfo? = chatHeartUseCase.getHeartInfo()

    /**
     * Asks the server and, on an answer, stores it.
     */
    suspend fun fetchHeartInfo(): HeartInfo? = getHeartInfo()?.also { updateHeartInfo(it) }

    /**
     * A null result means the server charged nothing.
     */
    suspend fun chargeHeart(amount: Double, network: String): HeartInfo? =
        chatHeartUseCase.chargeHeart(amount, network)

    suspend fun tryChargeHeart(revenue: Double, networkName: String): HeartInfo? =
        chargeHeart(revenue, networkName)

    suspend fun updateHeartInfo(heartInfo: HeartInfo) {
        MemberStorage.updateHeartInfo(heartInfo)
        heartInfoFlow.emitByCastingNullableMutable(heartInfo)
    }

    /**
     * The charged hearts become the member's current ones once the reward has been shown.
     */
    suspend fun consumeReward(heartInfo: HeartInfo) = updateHeartInfo(heartInfo)

    /**
     * A bubble that carries heart info holds the count after that message was paid for.
     */
    suspend fun applyHeart(heartInfo: HeartInfo) = updateHeartInfo(heartInfo)

    /**
     * An ad charge is left for today.
     */
    fun hasEnoughHeart(heartInfo: HeartInfo): Boolean = heartInfo.remainHeartChargeCount > 0

    /**
     * Charging is offered only when the hearts are used up and a charge is left for today.
     */
    fun canChargeHeart(heartInfo: HeartInfo): Boolean =
        heartInfo.currentHeartCount == 0 && hasEnoughHeart(heartInfo)
}
