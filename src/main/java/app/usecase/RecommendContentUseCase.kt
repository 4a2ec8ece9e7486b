/*
 * Turns repository recommendation data into Content, RecommendContentGroup and ChatCharacterInfo
 * models for lists and paging. getRecommendContentGroupPage(null) fetches every group, splits the
 * groups into pages of 15 kept in contentGroups, and fills each page's groups with their first
 * items in one request. A group of type 2 is removed from the returned page and held in
 * recommendContentGroup. takeCurrentGroup hands that group out once and records its id, and
 * getAllContentPage needs that id to load more of the group's items. A numbered page therefore
 * needs an earlier null-index call, and getAllContentPage needs an earlier takeCurrentGroup.
 */
package app.usecase

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.domain.model.ChatCharacterInfo
import ai.obtevio.zuicy.domain.model.ChatRolePlayingInfo
import ai.obtevio.zuicy.domain.model.Page
import ai.obtevio.zuicy.domain.model.RecommendContentGroup
import ai.obtevio.zuicy.domain.model.map
import ai.obtevio.zuicy.domain.model.switchData
import ai.obtevio.zuicy.utils.Utils
import app.content.ContentForList
import app.content.RecommendContentItem
import app.graphql.GetServiceAgentByServiceContentIdQuery
import app.graphql.GetServiceAgentConnectedToEndingQuery
import app.graphql.RecommendContentGroupsQuery.ServiceContentGroup
import app.repository.RecommendContentRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RecommendContentUseCase @Inject constructor(
    private val recommendContentRepository: RecommendContentRepository
) : BaseUseCase(recommendContentRepository) {

    companion object {
        const val FORMAT_VERSION = 2.toShort()

        /**
         * Number of items asked for per request when group pages are first filled;
         * CONTENT_PAGE_SIZE is the number of groups per page and CONTENT_LIMIT the number of items
         * per later page of one group.
         */
        const val DEFAULT_PAGE_SIZE = 15
        const val CONTENT_PAGE_SIZE = 15
        const val CONTENT_LIMIT = 21

        /**
         * A null title, nickname or thumbnail becomes an empty string, and a null isFree counts as
         * free, so isPremium is false.
         */
        fun ContentForList.toContentFromDetail(): Content {
            return Content(
                id = this.id,
                title = this.title?.trim() ?: "",
                genre = this.genreType?.name ?: "",
                creatorNickname = this.contentCreator?.nickname?.trim() ?: "",
                thumbnailImage = this.thumbnailUrl ?: "",
                isPremium = !(this.isFree ?: true)
            )
        }

        /**
         * The untrimmed title goes to subTitle and the trimmed one to title. cursorId is carried
         * as endCursor so that the last item can seed the next page request. isPremium is set only
         * when isFree is exactly false.
         */
        fun RecommendContentItem.toContentFromItem(): Content {
            return Content(
                id = this.serviceContent.id,
                subTitle = this.title,
                creatorNickname = this.serviceContent.contentCreator?.nickname?.trim() ?: "",
                title = this.title.trim(),
                thumbnailImage = this.thumbnailUrl,
                endCursor = this.cursorId,
                isPremium = this.serviceContent.isFree == false
            )
        }

        fun ServiceContentGroup.toRecommendContentGroup(
            contentList: List<Content>
        ): RecommendContentGroup {
            // hasNextPage is always true here; endCursor is the last content's cursor, or empty
            // for an empty list.
            return RecommendContentGroup(
                id = this.id,
                title = this.title,
                contents = Page(
                    hasNextPage = true,
                    endCursor = contentList.lastOrNull()?.endCursor ?: "",
                    data = contentList
                )
            )
        }
    }

    /**
     * Type 2 group held by buildContentGroup until takeCurrentGroup takes it.
     */
    private var recommendContentGroup: RecommendContentGroup? = null
    /**
     * Set by takeCurrentGroup; getAllContentPage returns null while it is unset.
     */
    private var groupId: Int? = null
    /**
     * Pages of groups, rebuilt only on a null-index call and then read by index.
     */
    private var contentGroups: MutableList<Page<ServiceContentGroup>> = ArrayList()

    /**
     * Returns the held group once and clears it, so a second call gives null until another page
     * call holds a type 2 group again.
     */
    fun takeCurrentGroup(): RecommendContentGroup? {
        return recommendContentGroup?.also {
            groupId = it.id
            recommendContentGroup = null
        }
    }

    suspend fun getAllContentPage(cursor: String): Page<Content>? {
        val id = groupId ?: return null
        val result = recommendContentRepository.getRecommendContentListForPaging(id, CONTENT_LIMIT, cursor) ?: return null
        // A null node or item gives a null entry; switchData puts the mapped list into the result
        // entity.
        return result.convertAfterSuccess { entity ->
            entity.switchData(entity.map { edge ->
                edge.node?.recommendContentItem?.toContentFromItem()
            })
        }
    }

    suspend fun getRecommendContentGroupPage(pageIndex: Int? = null): Page<RecommendContentGroup>? {
        val groups = getRecommendContentGroups()
        if (groups.isEmpty()) return null

        // A null index rebuilds the pages and uses page 0; a given index must already have a
        // stored page, or the list lookup throws.
        val pageGroups = paginateGroups(pageIndex, groups)
        // A single request covers every group on the page, and the items are matched back to their
        // groups by serviceContentGroupId.
        val myList = getRecommendContentList(
            ids = pageGroups.map { it.id }
        ).groupBy { it.serviceContentGroupId }

        // Groups with no items are dropped. A type 2 group is also dropped because
        // buildContentGroup stores it and returns null.
        val temp = pageGroups.mapNotNull { group ->
            myList[group.id]?.map { item ->
                item.toContentFromItem()
            }?.let { group.buildContentGroup(it, group.serviceContentGroupTypeId == 2.toShort()) }
        }

        // The returned page keeps the stored chunk's hasNextPage and endCursor.
        return contentGroups[pageIndex ?: 0].switchData(temp)
    }

    private fun paginateGroups(
        pageIndex: Int?,
        groups: List<ServiceContentGroup>
    ): List<ServiceContentGroup> {
        if (pageIndex == null) {
            contentGroups.clear()
            // Example: 32 groups give chunks of 15, 15 and 2 with endCursors "1", "2" and "3" and
            // hasNextPage true, true and false, so a cursor is the index of the next page.
            groups.chunked(CONTENT_PAGE_SIZE).apply {
                forEachIndexed { index, list ->
                    contentGroups.add(
                        Page(
                            hasNextPage = index != lastIndex,
                            endCursor = "${index + 1}",
                            data = list
                        )
                    )
                }
            }
        }

        return contentGroups[pageIndex ?: 0].list
    }

    private suspend fun getRecommendContentGroups(): List<ServiceContentGroup> {
        val recommendContentGroups = recommendContentRepository.getRecommendContentGroups()
        // A null or failed result gives an empty list, which makes getRecommendContentGroupPage
        // return null.
        return recommendContentGroups?.convertAfterSuccess { it } ?: emptyList()
    }

    suspend fun getRecommendContentList(contentId: Int): List<Content>? {
        val recommendContentGroups = recommendContentRepository.getRecommendContentList(contentId)
        return recommendContentGroups?.convertAfterSuccess { data ->
            data.map { it.contentForList.toContentFromDetail() }
        }
    }

    private suspend fun getRecommendContentList(
        ids: List<Int>,
        size: Int = DEFAULT_PAGE_SIZE
    ): List<RecommendContentItem> {
        val recommendContents = recommendContentRepository.getRecommendContentListForFirst(size, ids)
        return recommendContents?.convertAfterSuccess { data ->
            data.map { it.recommendContentItem }
        } ?: emptyList()
    }

    /**
     * 타입 2 그룹은 3의 배수 개수로 잘라 현재 그룹으로 보관하고 null 을 반환
     */
    private fun ServiceContentGroup.buildContentGroup(
        contents: List<Content>,
        holdAsCurrent: Boolean
    ): RecommendContentGroup? {
        val group = toRecommendContentGroup(contents)
        return if (holdAsCurrent) {
            // Rounds the item count down to a multiple of 3, e.g. 20 items give 18 and 18 items
            // stay 18.
            val before = group.contents.list.run {
                size.minus(size % 3)
            }

            // When items were cut, the group keeps only the first before items, and endCursor
            // comes from the item Utils.toZeroBasedIndex(before) points at, or is empty if there
            // is none. Otherwise the group is held unchanged.
            recommendContentGroup = if (group.contents.list.size != before) {
                with(group.contents) {
                    group.copy(
                        contents = Page(
                            hasNextPage = true,
                            endCursor = list.getOrNull(Utils.toZeroBasedIndex(before))?.endCursor ?: "",
                            data = list.subList(0, before)
                        )
                    )
                }
            } else group

            // Returns null so the caller leaves this group out of the page.
            null
        } else group
    }

    suspend fun getRecommendAgentList(contentId: Int): List<ChatCharacterInfo>? {
        val agents = recommendContentRepository.getRecommendAgentList(contentId)
        return agents?.convertAfterSuccess { data ->
            data.map { it.toChatCharacterInfo() }
        }
    }

    suspend fun getRecommendAgentListForPlaying(
        contentId: Int
    ): HashMap<Long, ChatCharacterInfo>? {
        val rolePlayingCharacters =
            recommendContentRepository.getRecommendAgentListForPlaying(contentId)
        // Characters without a serviceAgent are skipped; for the rest nodeId must be non-null or
        // the !! throws. A repeated nodeId keeps the later character.
        return rolePlayingCharacters?.convertAfterSuccess { data ->
            HashMap<Long, ChatCharacterInfo>().apply {
                data.mapNotNull { character ->
                    character.serviceAgent?.let {
                        character.nodeId!! to it.toRolePlayingCharacterInfo(character.message)
                    }
                }.let { putAll(it) }
            }
        }
    }

    /**
     * id must be non-null or the !! throws; missing text fields become empty strings.
     */
    private fun GetServiceAgentByServiceContentIdQuery.GetServiceAgentByServiceContentId.toChatCharacterInfo(): ChatCharacterInfo {
        return ChatCharacterInfo(
            id = this.id!!.toInt(),
            thumbnailUrl = this.profileImageUrl ?: "",
            name = this.nickname ?: "",
            description = this.description ?: ""
        )
    }

    /**
     * isFirst is true unless isFirstChatRoomCreated is true. rolePlayingInfo is filled only when
     * isRolePlayed is exactly true, and the ending message defaults to an empty string.
     */
    private fun GetServiceAgentConnectedToEndingQuery.ServiceAgent.toRolePlayingCharacterInfo(message: String?): ChatCharacterInfo {
        return ChatCharacterInfo(
            id = this.id!!.toInt(),
            thumbnailUrl = this.profileImageUrl ?: "",
            name = this.nickname ?: "",
            isChattingInProgress = this.isChatting ?: false,
            isFirst = !(this.isFirstChatRoomCreated ?: false),
            rolePlayingInfo = if (this.isRolePlayed == true) this.rolePlayingCharacter?.toChatRolePlayingInfo() else null,
            messageForContentEnding = message ?: "",
            isRolePlaying = this.isRolePlayed ?: false,
        )
    }

    private fun GetServiceAgentConnectedToEndingQuery.RolePlayingCharacter.toChatRolePlayingInfo():
            ChatRolePlayingInfo {
        // Arguments are positional: name, description and then profile image URL, each defaulting
        // to an empty string.
        return ChatRolePlayingInfo(
            this.name ?: "",
            this.description ?: "",
            this.profileImageUrl ?: ""
        )
    }

    suspend fun getCreatorOtherContentList(contentId: Int): List<Content>? {
        val contents = recommendContentRepository.getCreatorOtherContentList(contentId)
        // Each item is mapped with toContentFromDetail; a null repository result gives null.
        return contents?.convertAfterSuccess {
            it.map { content -> content.toContentFromDetail() }
        }
    }

    suspend fun getPlayedTogetherContentList(contentId: Int): List<Content>? {
        val contents = recommendContentRepository.getPlayedTogetherContentList(contentId)
        // Same mapping as getCreatorOtherContentList, for the played-together list.
        return contents?.convertAfterSuccess {
            it.map { content -> content.toContentFromDetail() }
        }
    }
}
