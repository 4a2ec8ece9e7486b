/*
 * Defines the sendChat mutation, which posts one message to a chat room. The reply is a task
 * record with ids, status, failure reason and creation time. The three constructor values are
 * written as variables by the aliased adapter, and adapter() parses the reply into Data.sendChat.
 * rootField() maps that reply against the mutation type.
 */
package app.graphql

import app.graphql.adapter.SendChatAdapters as SendChatMutation_ResponseAdapter
import app.graphql.adapter.ChatRoomMessageInputAdapter as SendChatMutation_VariablesAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException
import app.schema.ChatGenerationBatchTaskStatus
import app.schema.MutationType
import app.query2.SendChatMutation as SendChatMutationSelections

public data class SendChatMutation(
  public val chatRoomId: Int,
  public val content: String,
  public val clientId: String,
) : Mutation<SendChatMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = MutationType.type
).selections(SendChatMutationSelections.queryFields).build()

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun adapter(): Adapter<Data> =
    SendChatMutation_ResponseAdapter.SendChatAdapter.obj()

  @Throws(IOException::class)
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // Writes chatRoomId, content and clientId through the aliased adapter; its argument is this
    // whole operation, not a separate input object.
    SendChatMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public companion object {
    public const val OPERATION_ID: String =
        "4020b9fd9383b7b7f8491858a00f5f873008291c247d48cc7c00ee09b1fe66d0"

    public const val OPERATION_NAME: String = "sendChat"

    public val OPERATION_DOCUMENT: String
      get() = "mutation sendChat(\$chatRoomId: Int!, \$content: String!, \$clientId: String!) { sendChat(chatRoomId: \$chatRoomId, content: \$content, clientId: \$clientId) { id serviceAgentChatId memberChatId status failReason createTimeStamp } }"
  }

  /**
   * sendChat itself is nullable, so callers must check it before reading the task record.
   */
  public data class Data(
    public val sendChat: SendChat?,
  ) : Mutation.Data

  /**
   * Only id is non-null. serviceAgentChatId, memberChatId, status, failReason and createTimeStamp
   * can each be null, so callers must handle a reply in which, for example, status is null.
   */
  public data class SendChat(
    public val id: Int,
    public val serviceAgentChatId: Int?,
    public val memberChatId: Int?,
    public val status: ChatGenerationBatchTaskStatus?,
    public val failReason: String?,
    public val createTimeStamp: Long?,
  )
}
