/*
 * Exposes a chat user's profile questions, saved answers, chat-room creation and room detail as
 * one singleton use case over ChatUserProfileRepository. Each suspend call passes the repository's
 * nullable result through convertAfterSuccess, with a lambda that maps raw data to domain models.
 * The use case keeps no state beyond the repository, which it also hands to the base class.
 */
package app.usecase

import ai.obtevio.zuicy.domain.model.ChatRoomDetailInfo
import ai.obtevio.zuicy.domain.model.ChatUserProfileAnswer
import ai.obtevio.zuicy.domain.model.ChatUserProfileQuestion
import app.repository.ChatUserProfileRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChatUserProfileUseCase @Inject constructor(
    private val chatUserProfileRepository: ChatUserProfileRepository
) : BaseUseCase(chatUserProfileRepository) {

    suspend fun getChatUserProfileQuestions(projectId: Short): List<ChatUserProfileQuestion>? {
        // A null repository result skips convertAfterSuccess and the mapping, and is returned as
        // null.
        return chatUserProfileRepository.getUserProfileQuestions(projectId)
            ?.convertAfterSuccess {
                // Inside with, the model's companion is the receiver, so its converter can be
                // called on each element; map keeps the order.
                with(ChatUserProfileQuestion) { it.map { question -> question.convertToChatUserProfileQuestion() } }
            }
    }

    /**
     * Answers are built from getChatUserProfileAnswers, so each saved answer becomes an answer entry.
     */
    suspend fun getChatUserProfileAnswers(projectId: Short): List<ChatUserProfileAnswer>? {
        return chatUserProfileRepository.getChatUserProfileAnswers(projectId)
            ?.convertAfterSuccess {
                with(ChatUserProfileAnswer) { it.map { answer -> answer.convertToChatUserProfileAnswers() } }
            }
    }

    suspend fun createChatRoom(projectId: Short, profileAnswers: List<ChatUserProfileAnswer>): Boolean? {
        return chatUserProfileRepository.createChatRoom(projectId, profileAnswers)
            ?.convertAfterSuccess {
                // The identity lambda returns the Boolean unchanged.
                it
            }
    }

    suspend fun getChatRoomDetail(projectId: Short): ChatRoomDetailInfo? {
        return chatUserProfileRepository.getChatRoomDetail(projectId)
            ?.convertAfterSuccess {
                // Here a single object is converted, not a list.
                with(ChatRoomDetailInfo) { it.convertToChatRoomDetailInfo() }
            }
    }
}
