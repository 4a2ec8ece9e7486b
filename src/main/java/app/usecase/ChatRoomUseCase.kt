/*
 * Fetches chat-room details, either by character or by room id, and deletes rooms through two
 * repositories. Each non-null repository result goes through the inherited convertAfterSuccess.
 * Both detail lookups map their result to ChatRoomDetailInfo with its companion converter, while
 * deletion returns its flag unchanged.
 */
package app.usecase

import ai.obtevio.zuicy.domain.model.ChatRoomDetailInfo
import app.repository.ChatCharacterRepository
import app.repository.ChattingRepository
import javax.inject.Inject

/**
 * Both repositories are also passed up to BaseUseCase.
 */
class ChatRoomUseCase @Inject constructor(
    private val chatCharacterRepository: ChatCharacterRepository,
    private val chattingRepository: ChattingRepository
) : BaseUseCase(
    chatCharacterRepository,
    chattingRepository
) {

    /**
     * This overload takes a Short character id and queries the character repository, not the
     * chatting one.
     */
    suspend fun getChattingRoomDetail(characterId: Short): ChatRoomDetailInfo? {
        // A null profile returns null without calling convertAfterSuccess.
        return chatCharacterRepository.getChattingRoomDetail(characterId = characterId)?.let { roomDetail ->
            convertAfterSuccess(roomDetail, block = { detail ->
                with(ChatRoomDetailInfo) { detail.convertToChatRoomDetailInfo() }
            })
        }
    }

    suspend fun getChattingRoomDetail(chatRoomId: Int): ChatRoomDetailInfo? {
        // Uses the same conversion as the character-id overload, and a null room result yields
        // null.
        return chattingRepository.getChattingRoomDetail(chatRoomId = chatRoomId)?.let { roomDetail ->
            convertAfterSuccess(roomDetail, block = { detail ->
                with(ChatRoomDetailInfo) { detail.convertToChatRoomDetailInfo() }
            })
        }
    }

    suspend fun deleteChatRoom(chatRoomId: Int): Boolean? {
        // A null flag returns null without calling convertAfterSuccess; otherwise the conversion passes the
        // flag through unchanged.
        return chattingRepository.deleteChatRoom(chatRoomId)?.let { isEnabled ->
            convertAfterSuccess(isEnabled, block = { enable ->
                enable
            })
        }
    }
}
