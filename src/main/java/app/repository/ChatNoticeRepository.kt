package app.repository

import ai.obtevio.zuicy.domain.model.UnreadChatResponse
import api.ChatPollingApi
import app.content.AgentState as AgentStateData
import app.graphql.GetAgentStateQuery
import app.graphql.IsAgentCreatingChatQuery
import app.storage.AppStorage
import i0.NetworkService
import i0.ServerAddress
import javax.inject.Inject
import javax.inject.Singleton

/**
 * What the chat tab shows as notices: the agent menu state, whether an agent is still writing a
 * chat, and whether the member has unread chats (from the chat polling server).
 */
@Singleton
class ChatNoticeRepository @Inject constructor(private val networkService: NetworkService) :
    BaseRepository(networkService) {

    suspend fun getAgentState(): Result<AgentStateData>? {
        return repeatCallAsync(getDataSource().query(GetAgentStateQuery(PLATFORM_TYPE_ID)))
            .await()?.mapCatching { it.getEssentialInfo!!.agentState }
    }

    suspend fun hasGeneratingChatting(): Result<Boolean>? {
        return repeatCallAsync(getDataSource().query(IsAgentCreatingChatQuery()))
            .await()?.map { it.isAgentCreatingChat }
    }

    /**
     * Asks the polling server, with the member's token, whether unread chats exist.
     */
    suspend fun refreshSession(): Result<Boolean>? {
        val api = networkService.createApiWithBaseUrl(
            ServerAddress.of(
                if (AppStorage.config.isConnectDev) "https://dev-api.service.example:15000/api/v1/chats/"
                else "https://api-chat-polling.service.example/api/v1/chats/"
            ),
            ChatPollingApi::class.java,
            networkService.prefDataBaseImpl.userToken
        )
        return repeatCallAsync(api.getUnreadChats()).await()?.map(UnreadChatResponse::isExists)
    }

    companion object {
        /** The platform id the app sends with its queries (Android). */
        const val PLATFORM_TYPE_ID = 1
    }
}
