/*
 * Fetches or charges the agent's heart balance through the repository and turns each reply into a
 * HeartInfo. Both suspend calls use the same mapping: a missing nested cost limit gives null,
 * otherwise the limit is converted using the remaining chat amount. A stored alert-muted flag is
 * read and written directly, without suspending.
 */
package app.usecase

import ai.obtevio.zuicy.domain.model.ChatRoomInfo
import ai.obtevio.zuicy.domain.model.HeartInfo
import app.repository.ChatHeartRepository
import javax.inject.Inject

class ChatHeartUseCase
    @Inject
    constructor(
        private val chatHeartRepository: ChatHeartRepository,
    ) : BaseUseCase(chatHeartRepository) {
        suspend fun chargeHeart(
            amount: Double,
            ignore: String,
        ): ai.obtevio.zuicy.domain.model.HeartInfo? {
            // A null remainChatAmount counts as 0, so a cost limit with no remaining amount still
            // converts.
            return chatHeartRepository.chargeHeart(amount, ignore)?.convertAfterSuccess {
                val costLimit = it.agentCostLimit?.agentCostLimit
                if (costLimit == null) {
                    null
                } else {
                    with(ChatRoomInfo) { costLimit.convertToHeartInfo(it.remainChatAmount ?: 0) }
                }
            }
        }

        suspend fun getHeartInfo(): HeartInfo? =
            chatHeartRepository.getAgentCostData()?.convertAfterSuccess {
                val costLimit = it.agentCostLimit?.agentCostLimit
                if (costLimit == null) {
                    null
                } else {
                    with(ChatRoomInfo) { costLimit.convertToHeartInfo(it.remainChatAmount ?: 0) }
                }
            }

        fun isHeartAvailable() = chatHeartRepository.isHeartAlertMuted()

        fun setHeartAvailable(isAvailable: Boolean) = chatHeartRepository.setHeartAlertMuted(isAvailable)
    }
