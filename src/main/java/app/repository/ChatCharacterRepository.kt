/*
 * Fetches chat-related data over GraphQL: each method builds a query, sends it through
 * getDataSource() wrapped in repeatCallAsync, awaits the deferred outcome and maps the response
 * into a domain value. A null awaited outcome is passed through as null rather than a failure.
 * Inside mapCatching, a non-null assertion on a missing field becomes a failed Result instead of a
 * crash. No state is kept between calls beyond the injected network service.
 */
package app.repository

import ai.obtevio.zuicy.domain.model.Page
import api.UserProfileRepository
import app.content.ChatRoomDetail
import app.graphql.GetAgentProfilesQuery
import app.graphql.GetChatRoomByCharacterIdQuery
import app.graphql.IsSendAllowQuery
import app.graphql.ServiceAgentProfileQuery
import i0.NetworkService
import app.schema.PageCursorRequest
import com.apollographql.apollo3.api.Optional
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChatCharacterRepository @Inject constructor(networkService: NetworkService) :
    BaseRepository(networkService), UserProfileRepository {

    /**
     * Uses map rather than mapCatching, since nothing here can throw; an absent isSendAllow counts
     * as not allowed.
     */
    suspend fun checkAllowedCreatingChat(): Result<Boolean>? {
        return repeatCallAsync(getDataSource().query(IsSendAllowQuery())).await()
            ?.map { it.isSendAllow ?: false }
    }

    suspend fun getCharacterProfile(agentId: Int): Result<ServiceAgentProfileQuery.ServiceAgentProfile>? {
        return repeatCallAsync(getDataSource().query(ServiceAgentProfileQuery(agentId.toShort())))
            .await()?.mapCatching { it.profile!! }
    }

    override suspend fun getChattingRoomDetail(characterId: Short): Result<ChatRoomDetail>?  {
        return repeatCallAsync(
            call = getDataSource().query(GetChatRoomByCharacterIdQuery(characterId, 1.toByte()))
        ).await()?.mapCatching { it.getChatRoomByServiceAgentProfileId!!.chatRoomDetail }
    }

    override suspend fun getCharacters(
        nextCursor: String?,
        ownerId:Boolean
    ): Result<Page<GetAgentProfilesQuery.Edge>>? {
        // Page size is 5 * 6 = 30 when ownerId is true and 5 * 3 = 15 otherwise; a null cursor
        // leaves cursorId absent, so the first page is requested.
        val searchRequest = PageCursorRequest(
            cursorId = Optional.presentIfNotNull(nextCursor),
            size = Optional.presentIfNotNull((5 * if (ownerId) 6 else 3))
        )
        return repeatCallAsync(
            call = getDataSource().query(GetAgentProfilesQuery(searchRequest))
        ).await()?.mapCatching {
            val pageInfo = it.getServiceAgentProfilesV2!!
            // A missing pageInfo, hasNextPage or endCursor fails the Result, while null edges
            // simply give null data.
            Page(
                hasNextPage = pageInfo.pageInfo?.hasNextPage!!,
                endCursor = pageInfo.pageInfo?.endCursor!!,
                data = pageInfo.edges?.toList()
            )
        }
    }
}
