/*
 * Exposes chat operations as suspend functions: GraphQL queries and mutations go through
 * getDataSource(), and new-message polling goes through a REST client built on first use. Every
 * call hands its request to repeatCallAsync from the base repository and awaits it. A null from
 * await is returned as null; otherwise the payload is reshaped with map or mapCatching. With
 * mapCatching, a missing field hit by !! becomes a failed result rather than a thrown exception.
 */
package app.repository

import ai.obtevio.zuicy.domain.model.Page
import api.ChatPollingApi
import api.ChatRepository
import app.graphql.ChangePushAlarmStatusMutation
import app.graphql.GetBeforeChatBubblesQuery
import app.graphql.GetChatFeedbackTypesQuery
import app.graphql.GetChatRoomByRoomIdQuery
import app.graphql.GetChatRoomsQuery
import app.graphql.LeaveChatRoomMutation
import app.graphql.RetryCreateAnswerMutation
import app.graphql.SendChatFeedbackMutation
import app.graphql.SendChatMutation
import app.graphql.UnlockChatMutation
import com.apollographql.apollo3.api.Optional
import i0.NetworkService
import i0.ServerAddress
import app.schema.NotificationType
import app.schema.PageCursorRequest
import app.storage.AppStorage
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChattingRepository @Inject constructor(networkService: NetworkService) : BaseRepository(networkService), ChatRepository {
    // Chat polling API; the dev server is used when the app is connected to dev
    private val chatApi: ChatPollingApi by lazy {
        // Because the client is lazy, the dev or production base URL is fixed from isConnectDev at
        // first access, and later changes to the flag do not rebuild it.
        networkService.createApiWithBaseUrl(
            ServerAddress.of(if (AppStorage.config.isConnectDev) "https://dev-api.service.example:15000/api/v1/chats/"
            else "https://api-chat-polling.service.example/api/v1/chats/"),
            ChatPollingApi::class.java,
            null
        )
    }

    override suspend fun sendUserChat(
        chatRoomId: Int,
        content: String,
        clientId: String
    ) = repeatCallAsync(
        getDataSource().mutation(
            SendChatMutation(
                chatRoomId = chatRoomId,
                content = content,
                clientId = clientId
            )
        )
    ).await()?.mapCatching {
        // A null sendChat fails the result inside mapCatching instead of crashing the caller.
        it.sendChat!!
    }

    /**
     * Only lastChatId is sent to the polling endpoint, and map is used here because nextChats is
     * passed through without a !! check.
     */
    override suspend fun getUpdatedBubbles(
        chatRoomId: Int,
        lastChatId: Int
    ) = repeatCallAsync(
        chatApi.getNextChats(
            lastChatId = lastChatId
        )
    ).await()?.map {
        it.nextChats
    }

    suspend fun allowTalkPush() = repeatCallAsync(
        getDataSource().mutation(
            ChangePushAlarmStatusMutation(
                type = NotificationType.CHAT,
                agreement = true
            )
        )
    ).await()?.mapCatching {
        it.changeMemberNotification
    }

    suspend fun getChatFeedbackTypes() = repeatCallAsync(
        getDataSource().query(GetChatFeedbackTypesQuery())
    ).await()?.map {
        it.getChatFeedbackType?.filterNotNull()
    }

    /**
     * A null keyword leaves the cursor absent. The page size is 6*5=30 on the initial load and
     * 3*5=15 otherwise.
     */
    override suspend fun getChatRoomList(keyword: String?, isInitialLoading: Boolean) = repeatCallAsync(
        getDataSource().query(
            GetChatRoomsQuery(
                1.toByte(),
                PageCursorRequest(
                    cursorId = Optional.presentIfNotNull(keyword),
                    // The initial load requests a larger page
                    size = Optional.presentIfNotNull((if (isInitialLoading) 6 else 3) * 5)
                )
            )
        )
    ).await()?.mapCatching {
        // getChatRooms, pageInfo, hasNextPage and endCursor must all be present or the whole
        // result fails. A null edges list stays null, and null entries inside it are dropped.
        val data = it.getChatRooms!!
        val pageInfo = data.pageInfo!!
        Page(
            pageInfo.hasNextPage!!,
            pageInfo.endCursor!!,
            data.edges?.filterNotNull()
        )
    }

    /**
     * A null content is sent as an absent optional, so the feedback goes out with only its type
     * and bubble.
     */
    suspend fun sendChatFeedback(typeId: Short, content: String?, bubbleId: Int, chatId: Int) = repeatCallAsync(
        getDataSource().mutation(
            SendChatFeedbackMutation(typeId, bubbleId, Optional.presentIfNotNull(content))
        )
    ).await()?.map {
        it.saveChatFeedback
    }

    suspend fun unlockChat(chatId: Int) = repeatCallAsync(
        getDataSource().mutation(UnlockChatMutation(chatId))
    ).await()?.mapCatching {
        // Only the chatting field of unlockChat is returned, and a null unlockChat fails the
        // result.
        it.unlockChat!!.chatting
    }

    override suspend fun retryGetCharacterChat(chatRoomId: Int, chatBubbleId: Int) =
        repeatCallAsync(
            getDataSource().mutation(RetryCreateAnswerMutation(chatRoomId, chatBubbleId))
        ).await()?.mapCatching {
            it.regenerateServiceAgentChat!!
        }

    override suspend fun getChattingRoomDetail(chatRoomId: Int) =
        repeatCallAsync(
            getDataSource().query(GetChatRoomByRoomIdQuery(chatRoomId, 1))
        ).await()?.mapCatching {
            it.getChatRoomByChatRoomId!!.chatRoomDetail
        }

    override suspend fun deleteChatRoom(chatRoomId: Int) = repeatCallAsync(
        getDataSource().mutation(LeaveChatRoomMutation(chatRoomId))
    ).await()?.mapCatching {
        it.leaveChatRoom
    }

    /**
     * Passing a null chatBubbleId omits the cursor from the query.
     */
    override suspend fun getBeforeBubbles(chatRoomId: Int, chatBubbleId: String?) = repeatCallAsync(
        getDataSource().query(
            GetBeforeChatBubblesQuery(
                chatRoomId = chatRoomId,
                languageCodeId = 1,
                cursorId = Optional.presentIfNotNull(chatBubbleId)
            )
        )
    ).await()?.mapCatching {
        // The same must-be-present rule as the room list applies to chatRoom, chat, pageInfo and
        // both page fields.
        it.chatRoom!!.chat!!.run {
            val pageInfo = pageInfo!!
            Page(
                pageInfo.hasNextPage!!,
                pageInfo.endCursor!!,
                edges?.filterNotNull()
            )
        }
    }
}
