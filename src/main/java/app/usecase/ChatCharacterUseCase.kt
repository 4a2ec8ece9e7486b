/*
 * Turns chat character data from ChatCharacterRepository into domain models, either one profile by
 * id or a page of characters for an optional keyword and refresh flag. Each repository result is
 * passed through convertAfterSuccess with a mapping lambda, and a null result from the repository
 * gives null. Connected contents are built first so the profile's creator name can come from them.
 */
package app.usecase

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.domain.model.ChatCharacterInfo
import ai.obtevio.zuicy.domain.model.ChatRolePlayingInfo
import ai.obtevio.zuicy.domain.model.Page
import ai.obtevio.zuicy.domain.model.map
import ai.obtevio.zuicy.domain.model.switchData
import app.content.AgentContent
import app.graphql.ServiceAgentProfileQuery.ServiceAgentProfile
import app.repository.ChatCharacterRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChatCharacterUseCase @Inject constructor(val chatCharacterRepository: ChatCharacterRepository) :
    BaseUseCase(chatCharacterRepository) {

    suspend fun getCharacterProfile(id: Int): ChatCharacterInfo? {
        return chatCharacterRepository.getCharacterProfile(id)?.convertAfterSuccess { agentProfile ->
            agentProfile.mapProfile()
        }
    }

    private fun ServiceAgentProfile.mapProfile(): ChatCharacterInfo {
        // Null entries and entries without agentContent are dropped, so the list can be shorter
        // than serviceContents, and a null list becomes empty.
        val contents = serviceContents?.mapNotNull { it?.agentContent?.toContent() } ?: emptyList()
        // A null id throws here. isFirst is true unless a first chat room is reported as created,
        // and a missing isPublish counts as published.
        return ChatCharacterInfo(
            id = this.id!!.toInt(),
            name = nickname ?: "",
            creatorName = contents.firstOrNull()?.creatorNickname ?: "",
            detailDescription = introduction ?: "",
            detailThumbnailImageUrl = largeProfileImageUrl ?: "",
            detailInfoImageUrl = introductionImageUrl ?: "",
            isChattingInProgress = isChatting ?: run { false },
            isFirst = !(isFirstChatRoomCreated ?: false),
            connectedContents = contents,
            isRolePlaying = isRolePlayed ?: false,
            rolePlayingInfo = rolePlayingCharacter?.let {
                // Built only when rolePlayingCharacter is present; otherwise rolePlayingInfo stays
                // null.
                ChatRolePlayingInfo(
                    name = it.name ?: "",
                    profileUrl = it.profileImageUrl ?: "",
                    description = it.description ?: ""
                )
            },
            isPublished = isPublish ?: true
        )
    }

    private fun AgentContent.toContent(): Content {
        // isPremium inverts isFree, so a missing isFree marks the content premium, and a null id
        // throws.
        return Content(
            id = this.id!!,
            title = title ?: "",
            creatorNickname = this.contentCreator?.nickname ?: "",
            thumbnailImage = thumbnailUrl ?: "",
            isPremium = !(this.isFree ?: false)
        )
    }

    suspend fun getChatCharacters(
        keyword: String?,
        refresh: Boolean
    ): Page<ChatCharacterInfo>? {
        return chatCharacterRepository
            .getCharacters(keyword, refresh)
            ?.convertAfterSuccess { page ->
                page
                    .map { edge -> edge.node?.let { with(ChatCharacterInfo) { it.convertToChatCharacterInfo() } } }
                    .let {
                        // Edges with a null node become null elements rather than being dropped,
                        // and switchData then pairs the original page with this mapped list.
                        page.switchData(it)
                    }
            }
    }
}
