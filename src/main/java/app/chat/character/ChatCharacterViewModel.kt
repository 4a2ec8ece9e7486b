/*
 * Pages through chat characters, storing the last fetched page so each call resumes from its end
 * cursor. getChatCharactersUntilItemCount calls getChatCharacters repeatedly and gathers the pages
 * into one list.
 */
package app.chat.character

import ai.obtevio.zuicy.domain.model.ChatCharacterInfo
import ai.obtevio.zuicy.domain.model.Page
import app.base.BaseViewModel
import app.usecase.ChatCharacterUseCase
import app.usecase.ChatRoomUseCase
import javax.inject.Inject

class ChatCharacterViewModel @Inject constructor(

    private val chatRoomUseCase: ChatRoomUseCase,

    private val chatCharacterUseCase: ChatCharacterUseCase

): BaseViewModel(chatRoomUseCase, chatCharacterUseCase) {

    private var currentPage: Page<ChatCharacterInfo>? = null

    suspend fun getChatCharacter(characterId: Int): ChatCharacterInfo? {
        return chatCharacterUseCase.getCharacterProfile(characterId)
    }

    /**
     * 获取聊天无限瀑布流列表
     */
    suspend fun getChatCharacters(refresh: Boolean, includeHidden: Boolean = false): Page<ChatCharacterInfo>? {
        if (refresh) {
            currentPage = null
        }
        // A fetch happens only on a fresh start or when the stored page has a next page; after the
        // last page, calls return null until refresh is passed.
        if (currentPage == null || (currentPage != null && currentPage!!.hasNextPage)) {
            val page = chatCharacterUseCase.getChatCharacters(currentPage?.endCursor, includeHidden)
            // A failed fetch keeps the old page, so the next call retries from the same cursor.
            if (page != null) {
                currentPage = page
            }
            return page
        }
        return null
    }

    /**
     * 连续加载分页，直到列表数量达到 itemCount 或没有下一页
     */
    suspend fun getChatCharactersUntilItemCount(itemCount: Int, list: MutableList<ChatCharacterInfo>? = null): List<ChatCharacterInfo> {
        val currentRoomList = list ?: mutableListOf()

        // The outer call, with no list, restarts paging; recursive calls pass the list and
        // continue from the stored cursor.
        val nextListPage = getChatCharacters(
            refresh = list == null,
            includeHidden = true
        ) ?: return currentRoomList

        currentPage = nextListPage
        currentRoomList.addAll(nextListPage.list)

        // With itemCount 25 and pages of 10, this loads three pages and returns 30 items.
        if (!nextListPage.hasNextPage
            || itemCount <= currentRoomList.size
        ) {
            return currentRoomList
        }
        return getChatCharactersUntilItemCount(itemCount, currentRoomList)
    }
}
