/*
 * Reads and changes the member's liked content, comments and viewing records through GraphQL
 * requests built by networkService, each sent with repeatCallAsync and await. A null from await
 * passes through unchanged, so every method can return null instead of a Result. Likes and
 * comments are paged by the server with a cursor and a page size of 20. Play logs are fetched
 * whole once and split into chunks of 20 in memory, and later pages are served from those chunks.
 */
package app.repository

import ai.obtevio.zuicy.domain.model.Page
import api.UserContentsRepository
import app.content.ServiceContentForMyLike
import app.graphql.ContentPlayLogsQuery
import app.graphql.ContentPlayLogsQuery.ViewingRecordServiceContent
import app.graphql.DeleteCommentsMutation
import app.graphql.LikeDownMutation
import app.graphql.LikeUpMutation
import app.graphql.MyCommentsQuery
import app.graphql.MyLikesQuery
import i0.NetworkService
import app.schema.PageCursorRequest
import app.storage2.PrefStore
import javax.inject.Inject
import javax.inject.Singleton
import com.apollographql.apollo3.api.Optional

@Singleton
class UserContentsRepositoryImpl @Inject constructor(
    private val networkService: NetworkService,
    private val prefDataBaseImpl: PrefStore
) : UserContentsRepository, BaseRepository() {

    // Play logs are fetched once and kept here in chunks of 20; a page number indexes a chunk.
    private val playLogs = mutableListOf<List<ViewingRecordServiceContent>>()

    override suspend fun getLikes(cursor: String?): Result<Page<ServiceContentForMyLike>>? {
        return networkService.createGraphqlClient()
            .query(MyLikesQuery(
                Optional.presentIfNotNull(
                    PageCursorRequest(
                        cursorId = Optional.presentIfNotNull(cursor),
                        size = Optional.presentIfNotNull(20)
                    )
                )
            ))
            .repeatCallAsync()
            .await()
            ?.mapCatching {
                // Inside mapCatching, any missing field hit by !! becomes a failed Result rather
                // than a thrown exception.
                val pageInfo = it.serviceContentLikes!!.pageInfo!!
                val hasNext = pageInfo.hasNextPage!!
                val nextCursor = pageInfo.endCursor!!
                // A null edge or node fails the whole page, but edges whose
                // serviceContentForMyLike is null are just dropped.
                Page(
                    hasNext,
                    nextCursor,
                    it.serviceContentLikes.edges!!.mapNotNull { it!!.node!!.serviceContentForMyLike  }
                )
            }
    }

    /**
     * A null nextPage reloads from the network and returns chunk 0. A number reads that chunk from
     * the cache, and returns null if nothing has been loaded yet. With 45 records there are chunks
     * of 20, 20 and 5 (lastIndex 2): page 0 gives cursor "1" and hasNext true, and page 2 gives
     * hasNext false.
     */
    suspend fun getPlayLogs(nextPage: Int? = null): Result<Page<ViewingRecordServiceContent>>? {
        return if (nextPage != null) {
            if (playLogs.isNotEmpty()) {
                Result.success(
                    Page(
                        hasNextPage = nextPage != playLogs.lastIndex,
                        endCursor = "${nextPage+1}",
                        data = playLogs[nextPage]
                    )
                )
            } else {
                null
            }
        } else {
            // Cleared first so a reload does not append to old chunks; if the fetch then fails,
            // the cache stays empty.
            playLogs.clear()
            networkService.createGraphqlClient()
                .query(ContentPlayLogsQuery())
                .repeatCallAsync()
                .await()
                ?.mapCatching {
                    playLogs.addAll(it.viewingRecordServiceContents!!.filterNotNull().chunked(20))
                    // With no records, first() throws and mapCatching turns it into a failed
                    // Result.
                    Page(
                        hasNextPage = playLogs.lastIndex != 0,
                        endCursor = "1",
                        data = playLogs.first()
                    )
                }
        }
    }

    override suspend fun likeUp(contentId: Int): Result<Boolean>? {
        return networkService.createGraphqlClient()
            .mutation(LikeUpMutation(contentId))
            .repeatCallAsync()
            .await()
            ?.map {
                it.likeUpServiceContent
            }
    }

    override suspend fun likeDown(contentId: Int): Result<Boolean>? {
        return networkService.createGraphqlClient()
            .mutation(LikeDownMutation(contentId))
            .repeatCallAsync()
            .await()
            ?.map {
                it.likeDownServiceContent
            }
    }

    override suspend fun deleteComments(ids: List<Int>): Result<Boolean>? {
        return networkService.createGraphqlClient()
            .mutation(DeleteCommentsMutation(ids))
            .repeatCallAsync()
            .await()
            ?.mapCatching {
                // A null delete result becomes a failed Result through mapCatching.
                it.deleteServiceContentComments!!
            }
    }

    override suspend fun getComments(cursor: String?): Result<Page<MyCommentsQuery.Node>>? {
        // The member ID is read from PrefStore on every call, so the query always targets the
        // currently stored member.
        return networkService.createGraphqlClient()
            .query(MyCommentsQuery(
                pageCursorRequest = PageCursorRequest(
                    cursorId = Optional.presentIfNotNull(cursor),
                    size = Optional.presentIfNotNull(20)
                ),
                memberId = prefDataBaseImpl.memberId
            ))
            .repeatCallAsync()
            .await()
            ?.mapCatching {
                val pageInfo = it.serviceContentComments!!.pageInfo!!
                val hasNext = pageInfo.hasNextPage!!
                val nextCursor = pageInfo.endCursor!!
                // Unlike likes, any null edge or node here fails the whole page.
                Page(
                    hasNext,
                    nextCursor,
                    it.serviceContentComments.edges!!.mapNotNull { it!!.node!! }
                )
            }
    }
}
