package app.graphql

import adapter.ChatRoomInputAdapter
import app.graphql.adapter.RegenerateChatAdapters
import de.h_2
import app.schema.ChatGenerationBatchTaskStatus
import app.schema.MutationType
import app.query2.RegenerateServiceAgentChatMutation
import zd.b_2
import zd.d
import zd.d0_2
import zd.e1_2
import zd.u_2

/**
 * Both properties fill the non-null Int! variables of the mutation.
 */
data class RetryCreateAnswerMutation(
  val chatRoomId: Int,
  val agentChatId: Int
): e1_2<RetryCreateAnswerMutation.Data> {
  // GraphQL document of this operation
  override fun c(): String = operationDocument

  override fun adapter(): b_2<Data> = RegenerateChatAdapters.RegenerateChatDataAdapter.d()

  // Writes the operation variables
  override fun b(writer: h_2, customScalarAdapters: d0_2) {
    ChatRoomInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun id(): String = operationId

  override fun name(): String = operationName

  // Root "data" field with its selections
  override fun a(): u_2 = u_2.a_2("data", MutationType.type)
      .g(RegenerateServiceAgentChatMutation.rootFields)
      .c()

  companion object {
    public const val operationId: String =
        "3f034f86aefa70ff5da6be4a3292b4f4f280ebb87966d58f3d42c3a68301b930"

    // Matches the name inside operationDocument, not the root field regenerateServiceAgentChat.
    public const val operationName: String = "retryCreateAnswer"

    // The agentChatId variable is passed as the serviceAgentChatId argument. ${'$'} emits a
    // literal dollar sign.
    val operationDocument: String
      get() = "mutation retryCreateAnswer(${'$'}chatRoomId: Int!, ${'$'}agentChatId: Int!) { regenerateServiceAgentChat(chatRoomId: ${'$'}chatRoomId, serviceAgentChatId: ${'$'}agentChatId) { id serviceAgentChatId memberChatId status failReason createTimeStamp } }"
  }

  data class Data(
    val regenerateServiceAgentChat: RegenerateServiceAgentChat?,
  ): e1_2.a_2

  /**
   * Only id is non-null. Every other field, including status, may be null.
   */
  data class RegenerateServiceAgentChat(
    val id: Int,
    val serviceAgentChatId: Int?,
    val memberChatId: Int?,
    val status: ChatGenerationBatchTaskStatus?,
    val failReason: String?,
    val createTimeStamp: Long?,
  )
}
