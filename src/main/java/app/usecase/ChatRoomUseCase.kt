package app.usecase

import ai.obtevio.zuicy.domain.model.ChatRoomDetailInfo
import app.repository.ChatCharacterRepository
import app.repository.ChattingRepository
import javax.inject.Inject

class ChatRoomUseCase @Inject constructor(
    private val chatCharacterRepository: ChatCharacterRepository,
    private val chattingRepository: ChattingRepository
) : BaseUseCase(
    chatCharacterRepository = chatCharacterRepository,
    chattingRepository = chattingRepository
) {

    /**
     * Overloads are chosen by argument type: a Short character id resolves here and an Int room id
     * resolves below, so callers must pass the matching type.
     */
    suspend fun getChattingRoomDetail(characterId: Short): ChatRoomDetailInfo? {
        // A null profile returns null without calling execute.
        return chatCharacterRepository.getUserProfile(characterId = characterId)?.let { roomDetail ->
            execute(roomDetail, conversion = { detail ->
                ChatRoomDetailInfo.convertToChatRoomDetailInfo(detail)
            })
        }
    }

    suspend fun getChattingRoomDetail(chatRoomId: Int): ChatRoomDetailInfo? {
        return chattingRepository.getChatStatus(chatRoomId = chatRoomId)?.let { roomDetail ->
            execute(roomDetail, conversion = { detail ->
                ChatRoomDetailInfo.convertToChatRoomDetailInfo(detail)
            })
        }
    }

    suspend fun deleteChatRoom(chatRoomId: Int): Boolean? {
        // A null flag returns null without calling execute; otherwise the conversion passes the
        // flag through unchanged.
        return chattingRepository.isChatEnabled(chatRoomId)?.let { isEnabled ->
            execute(isEnabled, conversion = { enable ->
                enable
            })
        }
    }
}
