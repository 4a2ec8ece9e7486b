package app.profile

import ai.obtevio.zuicy.domain.model.ChatRoomDetailInfo
import ai.obtevio.zuicy.domain.model.ChatUserProfile
import ai.obtevio.zuicy.domain.model.ChatUserProfileAnswer
import app.base.BaseViewModel
import app.usecase.ChatUserProfileUseCase
import javax.inject.Inject

/**
 * The profile a user gives before the first chat with a character (the profile questions and the
 * user's answers), and the chat room made from it.
 */
class ProfileViewModel @Inject constructor(
    private val chatUserProfileUseCase: ChatUserProfileUseCase,
) : BaseViewModel(chatUserProfileUseCase) {

    /**
     * Null when the questions cannot be loaded. Without withAnswers, or when the answers cannot be
     * loaded, the profile has no answers.
     */
    suspend fun getUserProfile(characterId: Short, withAnswers: Boolean): ChatUserProfile? {
        val questions = chatUserProfileUseCase.getChatUserProfileQuestions(characterId) ?: return null
        val answers = if (withAnswers) {
            chatUserProfileUseCase.getChatUserProfileAnswers(characterId).orEmpty()
        } else {
            emptyList()
        }
        return ChatUserProfile(characterId, questions, answers)
    }

    suspend fun saveProfileAnswers(characterId: Short, answers: List<ChatUserProfileAnswer>): Boolean? =
        chatUserProfileUseCase.createChatRoom(characterId, answers)

    /**
     * The room with this character, as the chat room screen opens it.
     */
    suspend fun createChatRoom(characterId: Short): ChatRoomDetailInfo? =
        chatUserProfileUseCase.getChatRoomDetail(characterId)
}
