/*
 * Holds the typed data of an Apollo GraphQL fragment for a chat room: its current emotion section,
 * its service agents with their emotion levels and content, and a paged chat history. The nested
 * classes follow the response nesting, where Chat holds Edges, each Edge holds a Node, and each
 * Node holds a Chatting. Many fields and list elements are nullable, so readers must handle
 * missing values.
 */
package app.content

import com.apollographql.apollo3.api.Fragment

/**
 * Implementing Fragment.Data lets Apollo return this type as fragment data.
 */
data class ChatRoomDetail (
    val id: Int,
    val currentEmotionSectionType: CurrentEmotionSectionType,
    val serviceAgents: List<ServiceAgent?>?,
    val attributeAmount: Short?,
    val chat: Chat?,
    val createTimeStamp: Long?
) : Fragment.Data {
    data class PageInfo (
        val hasNextPage: Boolean?,
        val endCursor: String?
    )

    /**
     * __typename carries the GraphQL type name of the node.
     */
    data class Node (
        val __typename: String,
        val chatting: Chatting
    )

    /**
     * Both node and the list holding this edge may be null.
     */
    data class Edge (
        val node: Node?,
        val cursorId: String
    )

    data class Chat (
        val edges: List<Edge?>?,
        val pageInfo: PageInfo?
    )

    data class Translation (
        val languageCodeId: Int,
        val name: String
    )

    data class NextEmotionSectionType (
        val id: Int,
        val code: String
    )

    /**
     * nextEmotionSectionType may be null.
     */
    data class CurrentEmotionSectionType (
        val id: Int,
        val nextEmotionSectionType: NextEmotionSectionType?,
        val code: String
    )

    data class AgentAttributeType(
        val id: Byte?,
        val parentId: Byte?,
        val name: String?
    )

    data class EmotionLevel(
        val serviceAgentEmotionSectionType: ServiceAgentEmotionSectionType,
        val maxValue: Int,
        val translations: List<Translation>
    )

    data class ServiceAgent (
        val id: Short?,
        val agentAttributeType: AgentAttributeType?,
        val maxAttributeAmount: Short?,
        val profileImageUrl: String?,
        val nickname: String?,
        val serviceContents: List<ServiceContent?>?,
        val createTimeStamp: Long?,
        val emotionLevels: List<EmotionLevel>
    )

    data class ServiceAgentEmotionSectionType(
        val id: Int,
        val code: String
    )

    /**
     * __typename carries the GraphQL type name of the content.
     */
    data class ServiceContent(
        val __typename: String,
        val agentContent: AgentContent
    )
}
