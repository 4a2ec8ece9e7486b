/*
 * Defines the getChatRoomByRoomId query, which loads one chat room with its agents, emotion state
 * and a page of chat messages. The two constructor values become the query variables, written by
 * the aliased variables adapter. The reply is parsed by the response adapter into Data. Its nested
 * object carries the typename and the ChatRoomDetail fragment model, and rootField() ties the
 * response to the selections used against the query type.
 */
package app.graphql

import app.graphql.adapter.ChatRoomAdapters2 as GetChatRoomByRoomIdQuery_ResponseAdapter
import app.graphql.adapter.ChatRoomLanguageInputAdapter2 as GetChatRoomByRoomIdQuery_VariablesAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.content.ChatRoomDetail
import java.io.IOException
import app.schema.QueryInfo2
import app.query2.ChatRoomByIdQuery as GetChatRoomByRoomIdQuerySelections

public data class GetChatRoomByRoomIdQuery(
  public val chatRoomId: Int,
  public val languageCodeId: Byte,
) : Query<GetChatRoomByRoomIdQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = QueryInfo2.type
).selections(GetChatRoomByRoomIdQuerySelections.definitions).build()

  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * obj() wraps the response adapter so that it also reads the enclosing JSON object around the
   * data fields.
   */
  public override fun adapter(): Adapter<Data> = GetChatRoomByRoomIdQuery_ResponseAdapter.ChatRoomByIdQueryAdapter.obj()

  @Throws(IOException::class)
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    GetChatRoomByRoomIdQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public companion object {
    public const val OPERATION_ID: String =
        "8fef5a5e92358c02f9ac1e1455dcbe88b3f985d8c8898fa554bd182a9fe96d1a"

    public const val OPERATION_NAME: String = "getChatRoomByRoomId"

    public val OPERATION_DOCUMENT: String
      get() = "query getChatRoomByRoomId(\$chatRoomId: Int!, \$languageCodeId: Byte!) { getChatRoomByChatRoomId(chatRoomId: \$chatRoomId, languageCodeId: \$languageCodeId) { __typename ...ChatRoomDetail } }  fragment AgentContent on ServiceContent { id title thumbnailUrl isFree contentCreator { nickname } }  fragment agentCostLimit on Member { agentCostLimit { limit remain rewardPerView } }  fragment Chatting on Chat { id serviceAgent { id profileImageUrl nickname serviceContents { __typename ...AgentContent } } member { __typename remainChatAmount ...agentCostLimit } agentAttributeType { id parentId } orderIndex content clientId chatType { id } isRead isBlind createTimeStamp updateTimeStamp chatGenerationBatchTask { serviceAgentChatId memberChatId status failReason createTimeStamp } existsChatFeedback generateTimeStamp }  fragment ChatRoomDetail on ChatRoom { id currentEmotionSectionType { id nextEmotionSectionType { id code } code } serviceAgents { id agentAttributeType { id parentId name } maxAttributeAmount profileImageUrl nickname serviceContents { __typename ...AgentContent } createTimeStamp emotionLevels { serviceAgentEmotionSectionType { id code } maxValue translations { languageCodeId name } } } attributeAmount chat(pageCursorRequest: { cursorId: \"\" size: 20 } ) { edges { node { __typename ...Chatting } cursorId } pageInfo { hasNextPage endCursor } } createTimeStamp }"
  }

  /**
   * A null result from the server stays null here, so callers must check it before reading the
   * room.
   */
  public data class Data(
    public val getChatRoomByChatRoomId: GetChatRoomByChatRoomId?,
  ) : Query.Data

  /**
   * Pairs the __typename requested in the document with the model of the ChatRoomDetail fragment.
   */
  public data class GetChatRoomByChatRoomId(
    public val __typename: String,
    public val chatRoomDetail: ChatRoomDetail,
  )
}
