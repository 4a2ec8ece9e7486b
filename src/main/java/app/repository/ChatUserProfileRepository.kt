/*
 * Sends chat-room and user-profile requests for one service agent profile id through the inherited
 * repeatCallAsync and awaits each one. Each method turns the response with mapCatching, so an
 * exception in the mapping, such as a missing field forced with !!, becomes a failed Result, while
 * a null from await stays null. The methods share no state and need no call order.
 */
package app.repository

import ai.obtevio.zuicy.domain.model.ChatUserProfileAnswer
import api.ProfileAnswerRepository
import app.content.ChatRoomDetail
import app.graphql.CreateChatRoomMutation
import app.graphql.GetChatRoomByCharacterIdQuery
import app.graphql.GetUserProfileAnswersQuery
import app.graphql.GetUserProfileQuestionsQuery
import app.schema.CreateChatRoomRequest
import i0.NetworkService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChatUserProfileRepository @Inject constructor(
  networkService: NetworkService
) : BaseRepository(networkService), ProfileAnswerRepository {
  override suspend fun createChatRoom(
    serviceAgentProfileId: Short,
    answers: List<ChatUserProfileAnswer>
  ): Result<Boolean>? {
    // Each answer becomes one request entry, and a null answerByString is still sent, as an empty
    // value.
    val input = answers.map {
      CreateChatRoomRequest(
        serviceAgentStanceSettingDataInfoId = it.id,
        value = it.answerByString ?: ""
      )
    }
    return repeatCallAsync(getDataSource().mutation(CreateChatRoomMutation(input, serviceAgentProfileId)))
      .await()
      ?.mapCatching {
        it.createChatRoomV2
      }
  }

  override suspend fun getChatRoomDetail(serviceAgentProfileId: Short): Result<ChatRoomDetail>? {
    return repeatCallAsync(getDataSource().query(GetChatRoomByCharacterIdQuery(serviceAgentProfileId, 1)))
      .await()
      ?.mapCatching {
        it.getChatRoomByServiceAgentProfileId!!.chatRoomDetail
      }
  }

  override suspend fun getChatUserProfileAnswers(serviceAgentProfileId: Short): Result<List<GetUserProfileAnswersQuery.ProfileAnswer>>? {
    return repeatCallAsync(getDataSource().query(GetUserProfileAnswersQuery(serviceAgentProfileId)))
      .await()
      ?.mapCatching {
        // A null list fails the Result; filterNotNull drops null entries, so the returned list can
        // be shorter than the server's.
        it.profileAnswers!!.filterNotNull()
      }
  }

  override suspend fun getUserProfileQuestions(serviceAgentProfileId: Short): Result<List<GetUserProfileQuestionsQuery.GetServiceAgentStanceSettingDataInfoV2>>? {
    return repeatCallAsync(getDataSource().query(GetUserProfileQuestionsQuery(serviceAgentProfileId, 1)))
      .await()
      ?.mapCatching {
        it.getServiceAgentStanceSettingDataInfoV2!!.filterNotNull()
      }
  }

}
