/*
 * Fetches recommendation data over GraphQL and returns each answer as a Result. Each method builds
 * a query, sends it through the data source from BaseRepository with repeatCallAsync and await,
 * then uses mapCatching to pull one list or page out of the response. A null from await is passed
 * on as null. A missing field hit by !! becomes a failed Result rather than a thrown exception.
 * The only shared state is the injected NetworkService.
 */
package app.repository

import ai.obtevio.zuicy.domain.model.Page
import api.NoticeRepository
import app.content.ContentForList
import app.graphql.AllContentQuery
import app.graphql.GetCreatorOtherServiceContentsQuery
import app.graphql.GetPlayedTogetherServiceContentsQuery
import app.graphql.GetServiceAgentByServiceContentIdQuery
import app.graphql.GetServiceAgentConnectedToEndingQuery
import app.graphql.RecommendContentGroupsQuery
import app.graphql.RecommendContentsByContentIdQuery
import app.graphql.RecommendContentsByGroupIdsQuery
import i0.NetworkService
import app.schema.PageCursorRequest
import com.apollographql.apollo3.api.Optional
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The injected NetworkService is handed to BaseRepository, which supplies getDataSource; the
 * override methods come from NoticeRepository.
 */
@Singleton
class RecommendContentRepository @Inject constructor(networkService: NetworkService) :
    BaseRepository(networkService), NoticeRepository {

    /**
     * Both null entries and entries whose serviceContent is null are dropped, so [a, null, b with
     * null serviceContent] yields just a's serviceContent.
     */
    override suspend fun getRecommendContentList(contentId: Int): Result<List<RecommendContentsByContentIdQuery.ServiceContent>>? =
        getDataSource().query(RecommendContentsByContentIdQuery(contentId))
            .repeatCallAsync()
            .await()
            ?.mapCatching { data ->
                data.recommendServiceContents!!.mapNotNull { it?.serviceContent }
            }

    // レコメンドされているエージェント一覧を返す
    suspend fun getRecommendAgentList(contentId: Int): Result<List<GetServiceAgentByServiceContentIdQuery.GetServiceAgentByServiceContentId>>? {
        // contentId is narrowed to Short, so Int values outside -32768..32767 wrap; for example
        // 40000 is sent as -25536.
        return getDataSource().query(GetServiceAgentByServiceContentIdQuery(contentId.toShort())).repeatCallAsync()
            .await()
            ?.mapCatching { data ->
                data.getServiceAgentByServiceContentId!!.filterNotNull()
            }
    }

    // 最終回にレコメンドされているエージェント一覧を返す
    suspend fun getRecommendAgentListForPlaying(contentId: Int): Result<List<GetServiceAgentConnectedToEndingQuery.GetServiceAgentConnectedToEndingV2>>? {
        // A null list becomes a failed Result via mapCatching; null entries are dropped.
        return getDataSource().query(GetServiceAgentConnectedToEndingQuery(contentId)).repeatCallAsync()
            .await()
            ?.mapCatching { data ->
                data.getServiceAgentConnectedToEndingV2!!.filterNotNull()
            }
    }

    /**
     * Both token and size are non-null, so presentIfNotNull always sends cursorId and size.
     */
    override suspend fun getRecommendContentListForPaging(
        id: Int,
        size: Int,
        token: String,
    ): Result<Page<AllContentQuery.Edge>>? =
        getDataSource().query(
                AllContentQuery(
                PageCursorRequest(
                    cursorId = Optional.presentIfNotNull(token),
                    size = Optional.presentIfNotNull(size)
                ), id
            )
        ).repeatCallAsync()
            .await()
            ?.mapCatching { data ->
                data.serviceContentGroupItemPage!!.run {
                    // A missing pageInfo only sets hasNextPage to false, but endCursor uses !!, so
                    // a missing pageInfo or a null endCursor makes the whole Result fail. The data
                    // field becomes null when edges is null.
                    ai.obtevio.zuicy.domain.model.Page(
                        hasNextPage = pageInfo?.hasNextPage ?: false,
                        endCursor = pageInfo?.endCursor!!,
                        data = edges?.toList()
                    )
                }
            }

    /**
     * Unlike the other methods, no entries are filtered out; only a null group list fails the
     * Result.
     */
    override suspend fun getRecommendContentGroups(): Result<List<RecommendContentGroupsQuery.ServiceContentGroup>>? =
        getDataSource().query(RecommendContentGroupsQuery()).repeatCallAsync()
            .await()
            ?.mapCatching { data ->
                data.serviceContentGroups!!
                    .toList()
            }

    /**
     * Each entry is reduced to its ContentForList part, the same shape getCreatorOtherContentList
     * returns, so one list type can hold both.
     */
    override suspend fun getPlayedTogetherContentList(id: Int): Result<List<ContentForList>>? =
        getDataSource().query(GetPlayedTogetherServiceContentsQuery(id)).repeatCallAsync()
            .await()
            ?.mapCatching { data ->
                data.getPlayedTogetherServiceContents!!
                    .mapNotNull { it?.contentForList }
            }

    /**
     * ceil and the group id list go to the query unchanged and in that order; null items in the
     * response are dropped.
     */
    override suspend fun getRecommendContentListForFirst(ceil: Int, list: List<Int>): Result<List<RecommendContentsByGroupIdsQuery.ServiceContentGroupItem>>? =
        getDataSource().query(RecommendContentsByGroupIdsQuery(ceil, list)).repeatCallAsync()
            .await()
            ?.mapCatching { data -> data.serviceContentGroupItems!!.filterNotNull() }

    /**
     * Entries that are null, or that have no contentForList, are skipped rather than failing the
     * Result.
     */
    override suspend fun getCreatorOtherContentList(id: Int): Result<List<ContentForList>>? =
        getDataSource().query(GetCreatorOtherServiceContentsQuery(id)).repeatCallAsync()
            .await()
            ?.mapCatching { data ->
                data.getCreatorOtherServiceContents!!.mapNotNull { it?.contentForList }
            }
}
