/*
 * Declares a GraphQL query that takes a chat room id, a last chat id and a languageCodeId, and
 * returns a list of chats. ChatRoomInputAdapter writes the three constructor values as variables.
 * NewChatByChatRoomIdAdapter parses the reply into Data, where each list entry pairs a __typename
 * with a Chatting fragment. The document string carries the Chatting fragment together with
 * AgentContent and agentCostLimit, the two fragments that Chatting spreads, so that the server can
 * expand ...Chatting.
 */
package app.graphql

import app.content.Chatting
import app.graphql.adapter.ChatRoomChatAdapters
import app.graphql.adapter.ChatRoomInputAdapter
import app.query2.NewChatByLastChatIdQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class GetUpdatedChattingBubblesQuery(
    val chatRoomId: Int,
    val lastChatId: Int,
    val languageCodeId: Byte,
) : Query<GetUpdatedChattingBubblesQuery.Data> {


    /**
     * The selection tree is taken from NewChatByLastChatIdQuery.rootFields, under the QueryInfo2
     * root type.
     */
    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", QueryInfo2.type)
            .selections(NewChatByLastChatIdQuery.rootFields)
            .build()
    }

    override fun adapter(): Adapter<Data> {
        return ChatRoomChatAdapters.NewChatByChatRoomIdAdapter.obj()
    }

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The whole query object is passed so the adapter can read chatRoomId, lastChatId and
        // languageCodeId from it.
        ChatRoomInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Both the list and each of its entries are nullable, so callers must handle a missing list
     * and null elements.
     */
    data class Data(
        val getNewChatByChatRoomIdAndLastChatId: List<GetNewChatByChatRoomIdAndLastChatId?>?,
    ) : Query.Data {
    }

    /**
     * The __typename is kept next to the parsed Chatting fragment instead of being copied into it,
     * so chat fields are read through chatting.
     */
    data class GetNewChatByChatRoomIdAndLastChatId(
        val __typename: String,
        val chatting: Chatting,
    ) {

    }

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String {
        return OPERATION_ID
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    companion object {
        const val OPERATION_ID: String = "8d60f99da93536a95f602b23093c1e9d4280b0ba3714a1a7b449534e220c29ca"

        const val OPERATION_NAME: String = "getUpdatedChattingBubbles"

        /**
         * The fragments follow the operation in one string. Because Chatting spreads AgentContent
         * and agentCostLimit, all three must stay in the document, or GraphQL validation fails on
         * an unknown fragment.
         */
        val OPERATION_DOCUMENT: String
            get() = "query getUpdatedChattingBubbles(${'$'}chatRoomId: Int!, ${'$'}lastChatId: Int!, ${'$'}languageCodeId: Byte!) { getNewChatByChatRoomIdAndLastChatId(chatRoomId: ${'$'}chatRoomId, lastChatId: ${'$'}lastChatId, languageCodeId: ${'$'}languageCodeId) { __typename ...Chatting } }  fragment AgentContent on ServiceContent { id title thumbnailUrl isFree contentCreator { nickname } }  fragment agentCostLimit on Member { agentCostLimit { limit remain rewardPerView } }  fragment Chatting on Chat { id serviceAgent { id profileImageUrl nickname serviceContents { __typename ...AgentContent } } member { __typename remainChatAmount ...agentCostLimit } agentAttributeType { id parentId } orderIndex content clientId chatType { id } isRead isBlind createTimeStamp updateTimeStamp chatGenerationBatchTask { serviceAgentChatId memberChatId status failReason createTimeStamp } existsChatFeedback generateTimeStamp }"
    }
}
