/*
 * Defines a GraphQL mutation that asks the server to regenerate a service agent chat in a chat
 * room, together with the Apollo Kotlin plumbing to send it and parse the reply. The client writes
 * chatRoomId and agentChatId through serializeVariables and sends the document or its id. It then
 * decodes the response via adapter() into Data, which holds one optional
 * RegenerateServiceAgentChat record with its status and fail reason.
 */
package app.graphql

import app.graphql.adapter.ChatRoomInputAdapter2 as ChatRoomInputAdapter
import app.graphql.adapter.RegenerateChatAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import app.schema.ChatGenerationBatchTaskStatus
import app.schema.MutationType
import app.query2.RegenerateServiceAgentChatMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField

data class RetryCreateAnswerMutation(
  val chatRoomId: Int,
  val agentChatId: Int
): Mutation<RetryCreateAnswerMutation.Data> {
  // GraphQL document of this operation
  override fun document(): String = operationDocument

  /**
   * Decoding is delegated to RegenerateChatDataAdapter wrapped with obj(), which must produce Data
   * matching the fields selected in operationDocument.
   */
  override fun adapter(): Adapter<Data> = RegenerateChatAdapters.RegenerateChatDataAdapter.obj()

  // Writes the operation variables
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The input adapter is handed this instance, so the variable values come from its chatRoomId
    // and agentChatId properties.
    ChatRoomInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun id(): String = operationId

  override fun name(): String = operationName

  // Root "data" field with its selections
  override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type)
      .selections(RegenerateServiceAgentChatMutation.rootFields)
      .build()

  companion object {
    public const val operationId: String =
        "3f034f86aefa70ff5da6be4a3292b4f4f280ebb87966d58f3d42c3a68301b930"

    public const val operationName: String = "retryCreateAnswer"

    // The variable agentChatId is bound to the field argument serviceAgentChatId, so the name
    // differs only inside the query text.
    val operationDocument: String
      get() = "mutation retryCreateAnswer(${'$'}chatRoomId: Int!, ${'$'}agentChatId: Int!) { regenerateServiceAgentChat(chatRoomId: ${'$'}chatRoomId, serviceAgentChatId: ${'$'}agentChatId) { id serviceAgentChatId memberChatId status failReason createTimeStamp } }"
  }

  data class Data(
    val regenerateServiceAgentChat: RegenerateServiceAgentChat?,
  ): Mutation.Data

  data class RegenerateServiceAgentChat(
    val id: Int,
    val serviceAgentChatId: Int?,
    val memberChatId: Int?,
    val status: ChatGenerationBatchTaskStatus?,
    val failReason: String?,
    val createTimeStamp: Long?,
  )
}
