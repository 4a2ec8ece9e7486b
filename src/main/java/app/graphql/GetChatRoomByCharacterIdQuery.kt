/*
 * Describes the GraphQL query that loads a chat room's full detail for one service agent profile
 * in a given language. The input adapter writes the two constructor values as
 * $serviceAgentProfileId and $languageCodeId, and the query text is sent together with its
 * fragment definitions. The response adapter builds Data, whose single field wraps the
 * ChatRoomDetail fragment. The operation name differs from the root field it calls, so both names
 * matter when tracing a request.
 */
package app.graphql

import app.content.ChatRoomDetail
import app.graphql.adapter.ChatRoomAdapters
import app.graphql.adapter.ServiceAgentProfileInputAdapter
import app.query2.GetChatRoomByServiceAgentProfileIdQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

/**
 * serviceAgentProfileId is a Short (−32768 to 32767) and languageCodeId is a Byte (−128 to 127),
 * matching the Short! and Byte! variable types declared in the query.
 */
data class GetChatRoomByCharacterIdQuery(
    val serviceAgentProfileId: Short,
    val languageCodeId: Byte
): Query<GetChatRoomByCharacterIdQuery.Data> {

    /**
     * Holds the returned room. __typename comes from the selection, and chatRoomDetail carries
     * every field picked by the ChatRoomDetail fragment.
     */
    data class GetChatRoomByServiceAgentProfileId(
        val __typename: String,
        val chatRoomDetail: ChatRoomDetail
    ) {
    }

    /**
     * The field is nullable, so a null room from the server is stored as null instead of failing
     * the parse.
     */
    data class Data(
        val getChatRoomByServiceAgentProfileId: GetChatRoomByServiceAgentProfileId?
    ): Query.Data

    override fun document(): String =
        queryText()

    @Throws(IOException::class)
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {
        ServiceAgentProfileInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> =
        ChatRoomAdapters.ChatRoomByProfileQueryAdapter.obj()

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", QueryInfo2.type)
            .selections(GetChatRoomByServiceAgentProfileIdQuery.queryFields)
            .build()

    override fun id(): String =
        OPERATION_ID

    override fun name(): String =
        OPERATION_NAME
    companion object{
        const val OPERATION_ID: String = "49ca647f91859b7481dae0dfdd5538f53c57f23187ffb6bfa172d85841b10925"
        const val OPERATION_NAME = "getChatRoomByCharacterId"

        /**
         * Every fragment spread in a query must be defined in the same document, so AgentContent,
         * agentCostLimit and Chatting are sent along with ChatRoomDetail. The chat connection is
         * requested with size 20, so one response holds at most 20 messages. pageInfo reports
         * hasNextPage and endCursor for the messages beyond that.
         */
        fun queryText(): String =
            """
                query getChatRoomByCharacterId(${'$'}serviceAgentProfileId: Short!, ${'$'}languageCodeId: Byte!) { getChatRoomByServiceAgentProfileId(serviceAgentProfileId: ${'$'}serviceAgentProfileId, languageCodeId: ${'$'}languageCodeId) { __typename ...ChatRoomDetail } }  fragment AgentContent on ServiceContent { id title thumbnailUrl isFree contentCreator { nickname } }  fragment agentCostLimit on Member { agentCostLimit { limit remain rewardPerView } }  fragment Chatting on Chat { id serviceAgent { id profileImageUrl nickname serviceContents { __typename ...AgentContent } } member { __typename remainChatAmount ...agentCostLimit } agentAttributeType { id parentId } orderIndex content clientId chatType { id } isRead isBlind createTimeStamp updateTimeStamp chatGenerationBatchTask { serviceAgentChatId memberChatId status failReason createTimeStamp } existsChatFeedback generateTimeStamp }  fragment ChatRoomDetail on ChatRoom { id currentEmotionSectionType { id nextEmotionSectionType { id code } code } serviceAgents { id agentAttributeType { id parentId name } maxAttributeAmount profileImageUrl nickname serviceContents { __typename ...AgentContent } createTimeStamp emotionLevels { serviceAgentEmotionSectionType { id code } maxValue translations { languageCodeId name } } } attributeAmount chat(pageCursorRequest: { cursorId: "" size: 20 } ) { edges { node { __typename ...Chatting } cursorId } pageInfo { hasNextPage endCursor } } createTimeStamp }
            """.trimIndent()
    }

}
