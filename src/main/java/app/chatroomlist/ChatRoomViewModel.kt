/*
 * Keeps a cursor-paged list of chat rooms for the screen. getChattingList fetches the page after
 * the stored cursor and keeps it, and getChatRoomsUntilItemCount calls it repeatedly to gather
 * enough rooms. Deletion, detail lookups and chat removal pass straight to the use cases.
 */
package app.chatroomlist

import ai.obtevio.zuicy.domain.model.ChatRoomDetailInfo
import ai.obtevio.zuicy.domain.model.ChatRoomInfo
import ai.obtevio.zuicy.domain.model.Page
import app.base.BaseViewModel
import app.usecase.ChatRoomUseCase
import app.usecase.ChattingUseCase
import javax.inject.Inject

/**
 * ChatRoomViewModel
 * ViewModel for chat room list management and pagination
 */
class ChatRoomViewModel @Inject constructor(
    private val chatRoomUseCase: ChatRoomUseCase,
    private val chattingUseCase: ChattingUseCase
) : BaseViewModel(chatRoomUseCase, chattingUseCase) {
    
    /**
     * Last page fetched: its endCursor is where the next request starts, its hasNextPage stops
     * further loading, and null means start from the first page.
     */
    private var page: Page<ChatRoomInfo>? = null

    suspend fun deleteChatRoom(chatRoomId: Int): Boolean {
        // A null result from the use case counts as a failed delete.
        return chatRoomUseCase.deleteChatRoom(chatRoomId) ?: false
    }

    // Loads pages until at least itemCount items are collected or no page is left
    suspend fun getChatRoomsUntilItemCount(itemCount: Int, list: MutableList<ChatRoomInfo>? = null): List<ChatRoomInfo> {
        val chatRooms = list ?: mutableListOf()
        // Only the first call, with no list passed, resets the cursor; recursive calls continue
        // from the stored page, and a null page ends loading with what was gathered.
        val nextPage = getChattingList(refresh = list == null, force = true) ?: return chatRooms
        this.page = nextPage
        chatRooms.addAll(nextPage.list)

        // Example: itemCount 25 with pages of 10 recurses twice and returns 30 rooms, or fewer if
        // hasNextPage turns false first.
        return if (nextPage.hasNextPage && itemCount > chatRooms.size)
            getChatRoomsUntilItemCount(itemCount, chatRooms)
        else
            chatRooms
    }

    suspend fun getChattingList(refresh: Boolean, force: Boolean = false): Page<ChatRoomInfo>? {
        if (refresh) page = null
        // After the last page, no request is made until a refresh.
        if (page?.hasNextPage == false) {
            return null
        }
        // The page is replaced only on a non-null result, so a failed request keeps the old
        // cursor.
        return chattingUseCase.getChattingList(page?.endCursor, force)?.also {
            page = it
        }
    }

    suspend fun getChatRoomDetail(chatRoomId: Int): ChatRoomDetailInfo? {
        return chatRoomUseCase.getChattingRoomDetail(chatRoomId)
    }

    suspend fun getChatRoomDetailByCode(shortCode: Short): ChatRoomDetailInfo? {
        return chatRoomUseCase.getChattingRoomDetail(shortCode)
    }

    fun removeChatting(chatId: Int) {
        chattingUseCase.removeAttributeLevel(chatId)
    }
}
