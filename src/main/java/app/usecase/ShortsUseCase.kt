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
        ShortsButtonType.values().forEach {
            // Comparison is on the truncated Short, so an Int id outside the Short range wraps,
            // for example 65537 matches 1.
            if (it.serverIdByInt.toShort() == serverId)
                return it
        }
        return ShortsButtonType.NONE
    }

    /**
     * Throws if the video id, a linked content id or an agent id is null. A missing creator gives
     * creatorId -1, and a missing or unknown type id gives NONE.
     */
    private fun GetShortsListQuery.GetExternalVideosRandom.toShortsInfo() : ShortsInfo {
        return ShortsInfo(
            videoId = id!!,
            videoUrl = url ?: "",
            title = Utils.nullToEmpty(title),
            content = serviceContent?.let {
                Content(
                    id = it.id!!,
                    title = Utils.nullToEmpty(it.title)
                )
            },
            agent = serviceAgent?.let {
                ChatCharacterInfo(
                    id = it.id!!,
                    name = Utils.nullToEmpty(it.nickname),
                    hasVoice = it.isChatting ?: false
                )
            },
            creatorImage = creator?.profileImageLocationValue?.let { Utils.nullToEmpty(it) },
            creatorId = creator?.idValue ?: -1,
            creatorName = creator?.nicknameValue?.let { Utils.nullToEmpty(it) },
            type = externalVideoTypeId?.let { findButtonType(it) } ?: ShortsButtonType.NONE
        )
    }

    suspend fun getFilterList(): List<ShortsGenreInfo> {
        // A null repository response and a null mapped result both give an empty list, never null.
        val result = shortsRepository.getFilterList() ?: return listOf()
        return mapResponse(
            api = result,
            transform = {
                it ?: listOf()
            }
        ) ?: listOf()
    }

    suspend fun getShortsList(info: ShortsGenreInfo): Page<ShortsInfo>?
    {
        // Here a null response gives null rather than an empty page, so callers can tell the two
        // apart.
        val result = shortsRepository.getShortsList(info) ?: return null
        return mapResponse(
            api = result,
            transform = {
                Page(
                    prevPage = true,
                    pageInfo = "",
                    itemList = it.map { item -> item.toShortsInfo() }
                )
            }
        )
    }

    fun isReady() : Boolean
    {
        return shortsRepository.isShortsEnabled()
    }

    fun setReady(ready: Boolean)
    {
        shortsRepository.setShortsEnabled(ready)
    }
}
