/*
 * Defines a GraphQL query that fetches one page of chat rooms for a given language code and page
 * cursor, along with the typed result tree it decodes into. The client writes the two constructor
 * values as variables through serializeVariables and sends the document text or its operation id.
 * It then parses the response with the adapter into Data, down to each room's member, agents and
 * newest chat status. rootField describes the same selection set from the imported definitions.
 */
package app.graphql

import app.content.AgentCostLimitData
import app.graphql.adapter.ChatQueryAdapters
import app.graphql.adapter.QueryVariablesSerializer
import app.schema.ChatGenerationBatchTaskStatus
import app.schema.PageCursorRequest
import app.schema.QueryInfo2
import app.query2.GetChatRoomsQuery as GetChatRoomsQuerySelections
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj

/**
 * The two constructor properties are the query's only variables, and data-class equality means two
 * queries with equal values compare equal.
 */
data class GetChatRoomsQuery(val languageCodeId: Byte, val pageCursorRequest: PageCursorRequest) :
    Query<GetChatRoomsQuery.Data> {
    override fun id(): String {
        return OPERATION_ID
    }

    override fun document(): String {
        return queryDocument
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Writing both variables is delegated to QueryVariablesSerializer, which receives this
        // whole query object.
        return QueryVariablesSerializer.serialize(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> {
        // obj() wraps the Data adapter so it reads a JSON object, and response parsing passes
        // through it.
        return ChatQueryAdapters.Data.obj()
    }

    override fun rootField(): CompiledField {
        // The root is named "data" with type QueryInfo2, and its selections must match the fields
        // that queryDocument requests.
        return CompiledField.Builder("data", QueryInfo2.type).selections(GetChatRoomsQuerySelections.definitions).build()
    }

    /**
     * getChatRooms is null when the response carries none, so callers must check it before reading
     * edges.
     */
    data class Data(val getChatRooms: ChatRoomConnection?) : Query.Data

    data class ChatRoomConnection(val edges: List<Edge?>?, val pageInfo: PageInfo?)

    data class Edge(val node: ChatRoomNode?)

    /**
     * Only id is non-null here; every other selected field may be absent.
     */
    data class ChatRoomNode(
        val id: Int,
        val member: Member?,
        val serviceAgents: List<ServiceAgent?>?,
        val attributeAmount: Short?,
        val isRead: Boolean?,
        val isBlind: Boolean?,
        val lastChatContent: String?,
        val lastChatCreateTime: Long?,
        val lastChatMemberId: Int?,
        val chat: Chat?
    )

    /**
     * __typename is selected alongside the agentCostLimit fragment, which is declared on Member.
     */
    data class Member(
        val __typename: String,
        val remainChatAmount: Int?,
        val agentCostLimit: AgentCostLimitData
    )

    data class ServiceAgent(
        val id: Short?,
        val profileImageUrl: String?,
        val nickname: String?,
        val serviceContents: List<ServiceContent?>?
    )

    data class ServiceContent(val contentCreator: ContentCreator?)

    data class ContentCreator(val nickname: String)

    /**
     * The document requests this nested list with page size 1.
     */
    data class Chat(
        val edges: List<Edge1?>?,
    )

    data class Edge1(val node: Node1?)

    data class Node1(
        val chatGenerationBatchTask: ChatGenerationBatchTask?,
        val isBlind: Boolean?,
    )

    data class ChatGenerationBatchTask(
        val status: ChatGenerationBatchTaskStatus?,
    )

    data class PageInfo(val hasNextPage: Boolean?, val endCursor: String?)

    companion object {
        const val OPERATION_ID: String = "b9ee13a2fd09d0c1ec86cfec73926651bfff563de2b73936c8bd1f093225f364"

        const val OPERATION_NAME: String = "getChatRooms"

        /**
         * As a getter, this builds the string on each access; the dollar signs are escaped so
         * Kotlin does not treat them as templates.
         */
        val queryDocument: String
            get() = "query getChatRooms(\$languageCodeId: Byte!, \$pageCursorRequest: PageCursorRequest!) { getChatRooms(languageCodeId: \$languageCodeId, pageCursorRequest: \$pageCursorRequest) { edges { node { id member { __typename remainChatAmount ...agentCostLimit } serviceAgents { id profileImageUrl nickname serviceContents { contentCreator { nickname } } } attributeAmount isRead isBlind lastChatContent lastChatCreateTime lastChatMemberId chat(pageCursorRequest: { size: 1 cursorId: \"\" } ) { edges { node { chatGenerationBatchTask { status } isBlind } } } } } pageInfo { hasNextPage endCursor } } }  fragment agentCostLimit on Member { agentCostLimit { limit remain rewardPerView } }"
    }
}
