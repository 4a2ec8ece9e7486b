/*
 * Loads creator pages from a GraphQL service, either all creators or those matching a keyword,
 * each asking for 20 items after an optional cursor. Both queries run through repeatCallAsync and
 * await, and the shared toPage extension turns the response's creator list into a Page inside
 * mapCatching.
 */
package app.repository

import ai.obtevio.zuicy.domain.model.Page
import api.SearchRepository
import app.content.CreatorList
import app.graphql.GetCreatorsQuery
import app.graphql.SearchCreatorQuery
import app.schema.PageCursorRequest
import javax.inject.Inject
import javax.inject.Singleton
import i0.NetworkService
import com.apollographql.apollo3.api.Optional

/**
 * 크리에이터 목록 조회.
 * 응답의 [CreatorList]를 [Page]로 변환한다.
 */
@Singleton
class CreatorRepository @Inject constructor(
    private val networkService: NetworkService,
) : BaseRepository(), SearchRepository {

    /**
     * Any null in pageInfo, hasNextPage, endCursor, edges, an edge or its node throws here.
     * mapNotNull never drops an item because the lambda asserts non-null first. Both callers run
     * this inside mapCatching, so the throw becomes a failed Result.
     */
    private fun CreatorList.toPage(): Page<CreatorList.Node> =
        Page(
            hasNextPage = pageInfo?.hasNextPage!!,
            endCursor = pageInfo.endCursor!!,
            data = edges!!.mapNotNull { it!!.node!! },
        )

    /**
     * Asks for pages of 20, passing nextCursor as the cursorId. A null creators field fails
     * the Result. Returns null only when await() does.
     */
    override suspend fun getCreators(nextCursor: String?): Result<Page<CreatorList.Node>>? =
        repeatCallAsync(
            networkService.createGraphqlClient().query(
                GetCreatorsQuery(
                    pageCursorRequest = Optional.presentIfNotNull(
                        PageCursorRequest(
                            cursorId = Optional.presentIfNotNull(nextCursor),
                            size = Optional.presentIfNotNull(20),
                        ),
                    ),
                ),
            ),
        ).await()?.mapCatching { response ->
            response.creators!!.creatorList.toPage()
        }

    /**
     * This uses the same cursor and page size as getCreators, with the keyword as the query's
     * first argument. A null creatorsByKeyword fails the Result.
     */
    override suspend fun getCreatorsByKeyword(
        keyword: String,
        nextCursor: String?,
    ): Result<Page<CreatorList.Node>>? =
        repeatCallAsync(
            networkService.createGraphqlClient().query(
                SearchCreatorQuery(
                    keyword,
                    pageCursorRequest = Optional.presentIfNotNull(
                        PageCursorRequest(
                            cursorId = Optional.presentIfNotNull(nextCursor),
                            size = Optional.presentIfNotNull(20),
                        ),
                    ),
                ),
            ),
        ).await()?.mapCatching { response ->
            response.creatorsByKeyword!!.creatorList.toPage()
        }
}
