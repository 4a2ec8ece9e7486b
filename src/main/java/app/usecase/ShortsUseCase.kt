/*
 * Turns repository results for short videos into domain models: a list of genre filters, and a
 * page of ShortsInfo built from the GraphQL random-video query. Each fetch calls the repository
 * first and returns early when that result is null. Otherwise it hands the result to
 * convertAfterSuccess from BaseUseCase, with a block that maps the data. A ready flag is read and
 * written directly through the repository.
 */
package app.usecase

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.domain.model.ChatCharacterInfo
import ai.obtevio.zuicy.domain.model.Page
import ai.obtevio.zuicy.domain.model.ShortsButtonType
import ai.obtevio.zuicy.domain.model.ShortsGenreInfo
import ai.obtevio.zuicy.domain.model.ShortsInfo
import ai.obtevio.zuicy.utils.Utils
import app.graphql.GetShortsListQuery
import app.repository.ShortsRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShortsUseCase @Inject constructor(
    val shortsRepository: ShortsRepository
) : BaseUseCase(shortsRepository) {

    // Maps a server-side button id to its ShortsButtonType, NONE when nothing matches
    fun findButtonType(serverId: Short): ShortsButtonType {
        // Scans the enum values in declaration order and returns the first whose serverIdByInt,
        // narrowed to Short, equals serverId, so duplicate ids resolve to the earliest entry.
        ShortsButtonType.values().forEach {
            if (it.serverIdByInt.toShort() == serverId)
                return it
        }
        return ShortsButtonType.NONE
    }

    private fun GetShortsListQuery.GetExternalVideosRandom.toShortsInfo() : ShortsInfo {
        // A null id on the video, content or agent throws here. A missing url becomes "", a
        // missing creator gives creatorId -1 with null thumbnail and name, and a missing type id
        // gives NONE.
        return ShortsInfo(
            id = id!!,
            shortsUrl = url ?: "",
            shortsTitle = Utils.nullToEmpty(title),
            connectedContent = serviceContent?.let {
                Content(
                    id = it.id!!,
                    title = Utils.nullToEmpty(it.title)
                )
            },
            connectedAgent = serviceAgent?.let {
                ChatCharacterInfo(
                    id = it.id!!.toInt(),
                    name = Utils.nullToEmpty(it.nickname),
                    isChattingInProgress = it.isChatting ?: false
                )
            },
            creatorThumbnail = creator?.profileImageLocation?.let { Utils.nullToEmpty(it) },
            creatorId = creator?.id ?: -1,
            creatorName = creator?.nickname?.let { Utils.nullToEmpty(it) },
            buttonType = externalVideoTypeId?.let { findButtonType(it) } ?: ShortsButtonType.NONE
        )
    }

    suspend fun getFilterList(): List<ShortsGenreInfo> {
        // The result is an empty list, never null, whether the repository, the block or
        // convertAfterSuccess yields null.
        val result = shortsRepository.getFilterList() ?: return listOf()
        return convertAfterSuccess(
            data = result,
            block = {
                it ?: listOf()
            }
        ) ?: listOf()
    }

    suspend fun getShortsList(info: ShortsGenreInfo): Page<ShortsInfo>?
    {
        val result = shortsRepository.getShortsList(info) ?: return null
        // Null items are dropped before mapping, so the page data holds only converted entries.
        return convertAfterSuccess(
            data = result,
            block = {
                Page(
                    hasNextPage = true,
                    endCursor = "",
                    data = it.filterNotNull().map { item -> item.toShortsInfo() }
                )
            }
        )
    }

    /**
     * Reads the flag that setReady stores through the repository.
     */
    fun isReady() : Boolean
    {
        return shortsRepository.isShortsEnabled()
    }

    fun setReady(ready: Boolean)
    {
        shortsRepository.setShortsEnabled(ready)
    }
}
