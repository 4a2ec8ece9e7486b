/*
 * Gson-mapped deep link payload that holds an action type plus optional content, agent, chat room
 * and chat ids and a creator name.
 */
package ai.obtevio.zuicy.domain.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class DeeplinkInfo(
    @SerializedName("ActionType") val actionType: DeeplinkActionType? = DeeplinkActionType.Landing,
    @SerializedName(value = "ContentId", alternate = ["contentId"]) val contentId: Int? = null,
    @SerializedName("CreatorName") val creatorName: String? = null,
    @SerializedName("AgentId") val agentId: Int? = null,
    @SerializedName("ChatRoomId") val chatRoomId: Int? = null,
    @SerializedName("ChatId") val chatId: Int? = null
) : Serializable
