/*
 * Passes three agent-status queries to the repository, keeping only the agent menu from the state
 * reply and passing the other two replies through convertAfterSuccess unchanged.
 */
package app.usecase

import app.repository.ChatNoticeRepository
import javax.inject.Inject

class ChatNoticeUseCase
    @Inject
    constructor(
        private val chatRepository: ChatNoticeRepository,
    ) : BaseUseCase(chatRepository) {
        suspend fun getAgentState() = chatRepository.getAgentState()?.convertAfterSuccess { it.agentMenu }

        suspend fun hasGeneratingChatting() = chatRepository.hasGeneratingChatting()?.convertAfterSuccess { it }

        suspend fun hasNewChatting() = chatRepository.refreshSession()?.convertAfterSuccess { it }
    }
