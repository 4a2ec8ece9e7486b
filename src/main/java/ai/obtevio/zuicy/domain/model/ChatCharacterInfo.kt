package ai.obtevio.zuicy.domain.model

import ai.obtevio.library.contentplay.data.Content
import app.graphql.GetAgentProfilesQuery
import java.io.Serializable

/**
 * The var fields take part in equals and hashCode, so changing them changes equality.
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
         * A null id2 throws here, so every node passed in must carry an id.
         */
        fun GetAgentProfilesQuery.Node2.convertToChatCharacterInfo(): ChatCharacterInfo {
            return ChatCharacterInfo(
                id = this.id2!!.toInt(),
                thumbnailUrl = this.profileImageUrl2 ?: "",
                name = this.nickname2 ?: "",
                description = this.description2 ?: "",
                creatorName = this.serviceContents2?.firstOrNull()?.contentCreator2?.nickname2 ?: "",
                isChattingInProgress = this.isChatting2 ?: false,
                isFirst = this.isFirstChatRoomCreated2?.let { !it } ?: true,
                rolePlayingInfo = if (isRolePlayed2 == true) rolePlayingCharacter2?.let { ChatRolePlayingInfo.convertToChatRolePlayingInfo(it) } else null,
                isPublished = true,
                isRolePlaying = this.isRolePlayed2 ?: false
            )
        }
    }
}
