/*
 * Defines the two chat tabs, each pairing a position, title resource, fragment tag and fragment
 * class for TabType.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.zuicy.R
import app.chatroomlist.ChatRoomListFragment
import ui.chat.character.ChatCharacterListFragment

enum class ChatTab(override val index: Int, override val tabNameId: Int, override val tag: String, override val tabClass: Class<*>): TabType {
    CHARACTER(0, R.string.chat_tab_character, "chat_character_list", ChatCharacterListFragment::class.java),
    CHAT_LIST(1, R.string.chat_tab_list, "chat_list", ChatRoomListFragment::class.java);

    companion object {
        fun getChatTab(index: Int): ChatTab {
            // Matches the index field, not the ordinal; any index other than 0 or 1 throws.
            return values().firstOrNull { it.index == index }!!
        }

    }
}
