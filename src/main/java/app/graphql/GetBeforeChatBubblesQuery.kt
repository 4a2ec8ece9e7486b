/*
 * Describes one GraphQL query that fetches a page of chat entries for a chat room in a given
 * language, optionally continuing from a cursor. rootField builds the selection tree from
 * GetChatRoomByChatRoomIdQuery.queryFields. serializeVariables passes this instance to
 * ChatRoomLanguageInputAdapter to write the variables. adapter() reads the response into the
 * nested Data, GetChatRoomByChatRoomId, Chat, Edge and Node types. The query text, operation id
 * and name are fixed in the companion object, so any change to the selection has to be matched in
 * DOCUMENT, queryFields and the adapters together.
 */
package app.graphql

import app.content.Chatting
import app.graphql.adapter.ChatConnectionAdapters
import app.graphql.adapter.ChatRoomLanguageInputAdapter
import app.query2.GetChatRoomByChatRoomIdQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj

/**
 * With Optional.Absent the cursor variable is unset, which is distinct from
 * Optional.Present(null). The page size is not a parameter: it is fixed at 30 inside DOCUMENT.
 */
data class GetBeforeChatBubblesQuery(
    val chatRoomId: Int,
    val languageCodeId: Byte,
    val cursorId: Optional<String?> = Optional.Absent
) : Query<GetBeforeChatBubblesQuery.Data> {
    override fun rootField(): CompiledField = CompiledField.Builder("data", QueryInfo2.type)
        .selections(GetChatRoomByChatRoomIdQuery.queryFields)
        .build()

    override fun adapter(): Adapter<Data> = ChatConnectionAdapters.ChatRoomQueryAdapter.obj()

    /**
     * Any IOException from the writer is passed to the caller.
     */
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
        ChatRoomLanguageInputAdapter.toJson(writer, customScalarAdapters, this)

    override fun document(): String = DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun toString(): String =
        "GetBeforeChatBubblesQuery(chatRoomId=$chatRoomId, languageCodeId=$languageCodeId, cursorId=$cursorId)"

    companion object {
        const val OPERATION_ID: String =
            "d6ac0b12ca1d8970c2191e5c2a9824879665c57068498329f5f4c3c4f7ae0810"

        const val OPERATION_NAME: String = "getBeforeChatBubbles"

        /**
         * This is a getter rather than a const, so the string is produced on each access. It also
         * carries the Chatting, AgentContent and agentCostLimit fragment definitions, because
         * Chatting spreads the other two.
         */
        val DOCUMENT: String
            get() = "query getBeforeChatBubbles(\$chatRoomId: Int!, \$languageCodeId: Byte!, \$cursorId: String) { getChatRoomByChatRoomId(chatRoomId: \$chatRoomId, languageCodeId: \$languageCodeId) { chat(pageCursorRequest: { cursorId: \$cursorId size: 30 } ) { edges { node { __typename ...Chatting } cursorId } pageInfo { hasNextPage endCursor } } } }  fragment AgentContent on ServiceContent { id title thumbnailUrl isFree contentCreator { nickname } }  fragment agentCostLimit on Member { agentCostLimit { limit remain rewardPerView } }  fragment Chatting on Chat { id serviceAgent { id profileImageUrl nickname serviceContents { __typename ...AgentContent } } member { __typename remainChatAmount ...agentCostLimit } agentAttributeType { id parentId } orderIndex content clientId chatType { id } isRead isBlind createTimeStamp updateTimeStamp chatGenerationBatchTask { serviceAgentChatId memberChatId status failReason createTimeStamp } existsChatFeedback generateTimeStamp }"
    }

    /**
     * The property is named chatRoom, but toString prints the response field name
     * getChatRoomByChatRoomId. The mapping between the two is left to the adapter.
     */
    data class Data(
        val chatRoom: GetChatRoomByChatRoomId?
    ) : Query.Data {
        override fun toString(): String = "Data(getChatRoomByChatRoomId=$chatRoom)"
    }

    data class GetChatRoomByChatRoomId(
        val chat: Chat?
    )

    data class Chat(
        val edges: List<Edge?>?,
        val pageInfo: PageInfo?
    )

    /**
     * A node may be null, but each edge always carries a non-null cursorId string.
     */
    data class Edge(
        val node: Node?,
        val cursorId: String
    )

    data class Node(
        val __typename: String,
        val chatting: Chatting
    )

    /**
     * hasNextPage and endCursor are both nullable, so a missing pageInfo field shows up as null
     * instead of a default value.
     */
    data class PageInfo(
        val hasNextPage: Boolean?,
        val endCursor: String?
    )
}
