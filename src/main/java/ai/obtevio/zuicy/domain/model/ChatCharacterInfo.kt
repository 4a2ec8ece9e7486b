/*
 * Holds one chat character's data and builds it from a GraphQL agent-profile node, filling missing
 * values with empty strings or defaults. The converter never sets the detail fields or
 * connectedContents, so they keep their defaults. Serializable lets instances travel where Java
 * serialization is needed.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.library.contentplay.data.Content
import app.graphql.GetAgentProfilesQuery
import java.io.Serializable

/**
 * isRolePlaying defaults to whether rolePlayingInfo is present, but callers may pass it
 * separately, as the converter does.
 */
data class ChatCharacterInfo(
    val id: Int,
    val thumbnailUrl: String = "",
    val name: String = "",
    val description: String = "",
    val creatorName: String = "",
    var isChattingInProgress: Boolean = false,
    var isFirst: Boolean = true,
    val rolePlayingInfo: ChatRolePlayingInfo? = null,
    val detailThumbnailImageUrl: String = "",
    val detailDescription: String = "",
    val detailInfoImageUrl: String? = null,

    val messageForContentEnding: String = "",
    val isPublished: Boolean = true,
    val connectedContents: List<Content> = listOf(),
    val isRolePlaying: Boolean = rolePlayingInfo != null,
): Serializable {
    companion object {
        /**
         * A null id throws here, so every node passed in must carry an id.
         */
        fun GetAgentProfilesQuery.Node.convertToChatCharacterInfo(): ChatCharacterInfo {
            // isFirst inverts isFirstChatRoomCreated: true gives false, and null gives true.
            // Role-playing info is built only when isRolePlayed is true and rolePlayingCharacter
            // is non-null.
            return ChatCharacterInfo(
                id = this.id!!.toInt(),
                thumbnailUrl = this.profileImageUrl ?: "",
                name = this.nickname ?: "",
                description = this.description ?: "",
                creatorName = this.serviceContents?.firstOrNull()?.contentCreator?.nickname ?: "",
                isChattingInProgress = this.isChatting ?: false,
                isFirst = this.isFirstChatRoomCreated?.let { !it } ?: true,
                rolePlayingInfo = if (isRolePlayed == true) rolePlayingCharacter?.let { with(ChatRolePlayingInfo) { it.convertToChatRolePlayingInfo() } } else null,
                isPublished = true,
                isRolePlaying = this.isRolePlayed ?: false
            )
        }
    }
}
