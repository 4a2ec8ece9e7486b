/*
 * Holds one chat entry as the result of a GraphQL fragment: Chatting implements Apollo's
 * Fragment.Data, and its nested data classes mirror the nested selections. Every field is nullable
 * except id, the two __typename strings and two nested objects.
 */
package app.content

import app.schema.ChatGenerationBatchTaskStatus
import com.apollographql.apollo3.api.Fragment

/**
 * Only id is non-null at this level, so callers must null-check every other field before using it.
 */
data class Chatting(
    val id : Int,
    val serviceAgent: ServiceAgent?,
    val member : Member?,
    val agentAttributeType : AgentAttributeType?,
    val orderIndex : Short?,
    val content : String?,
    val clientId: String?,
    val chatType : ChatType?,
    val isRead : Boolean?,
    val isBlind : Boolean?,
    val createTimeStamp : Long?,
    val updateTimeStamp : Long?,
    val chatGenerationBatchTask : ChatGenerationBatchTask?,
    val existsChatFeedback : Boolean?,
    val generateTimeStamp : Long?,
) : Fragment.Data {
    data class ServiceAgent(
        val id : Short?,
        val profileImageUrl: String?,
        val nickname : String?,
        val serviceContents : List<ServiceContent?>?
    )

    /**
     * __typename and agentCostLimit are non-null, so a Member cannot be built without both.
     */
    data class Member(
        val __typename : String,
        val remainChatAmount : Int?,
        val agentCostLimit : AgentCostLimitData,
    )

    data class AgentAttributeType(
        val id: Byte?,
        val parentId: Byte?
    )

    data class ChatType(
        val id: Byte?
    )

    /**
     * status uses the schema's ChatGenerationBatchTaskStatus type rather than a raw string.
     */
    data class ChatGenerationBatchTask(
        val serviceAgentChatId : Int?,
        val memberChatId : Int?,
        val status : ChatGenerationBatchTaskStatus?,
        val failReason: String?,
        val createTimeStamp : Long?,
    )

    data class ServiceContent(
        val __typename : String,
        val agentContent: AgentContent,
    )
}
