/*
 * Sends GraphQL queries and mutations for a post's comments and for member blocking through the
 * data source from BaseRepository. Each method wraps its call in repeatCallAsync, awaits it and
 * turns the response data into a Result. The `?.` after await makes a method return null when
 * await yields null. Methods using mapCatching turn a null field hit by `!!` into a failed Result,
 * while those using map return the field as it comes.
 */
package app.repository

import ai.obtevio.zuicy.domain.model.Page
import api.MemberRepository
import app.content.CommentData
import app.graphql.AddCommentMutation
import app.graphql.BlockMemberIdsQuery
import app.graphql.BlockMemberMutation
import app.graphql.CommentCountQuery
import app.graphql.CommentsQuery
import app.graphql.DeleteCommentMutation
import app.graphql.FixedCommentQuery
import app.graphql.ReportCommentMutation
import i0.NetworkService
import app.schema.PageCursorRequest
import com.apollographql.apollo3.api.Optional
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CommentRepository @Inject constructor(
    private val networkService: NetworkService,
) : BaseRepository(networkService), MemberRepository {

    /** Danh sách comment của Bài viết */
    override suspend fun getComments(
        contentId: Int,
        cursor: String?
    ): Result<Page<CommentsQuery.Edge>>? {
        // Asks for pages of 15 with up to 2 retries; a null cursor becomes Optional.Absent, so the
        // server gets no cursor.
        return repeatCallAsync(
            call = getDataSource().query(
                query = CommentsQuery(
                    contentId = contentId,
                    pageCursorRequest = PageCursorRequest(
                        cursorId = Optional.presentIfNotNull(cursor),
                        size = Optional.presentIfNotNull(15)
                    )
                )
            ),
            maxRetries = 2
        ).await()?.mapCatching { data ->
            val contentServer = data.serviceContent!!.comments!!
            // A null pageInfo, hasNextPage or endCursor throws here, and mapCatching turns it into
            // a failed Result; null edges give a Page with a null list.
            Page(
                contentServer.pageInfo?.hasNextPage!!,
                contentServer.pageInfo.endCursor!!,
                contentServer.edges?.toList()
            )
        }
    }

    /**
     * Null IDs are dropped from the list, and a missing list becomes a failed Result.
     */
    override suspend fun getBlockUsers(): Result<List<Int>>? {
        return repeatCallAsync(
            call = getDataSource().query(
                query = BlockMemberIdsQuery()
            )
        ).await()?.mapCatching { data ->
            data.blockedMemberIds!!.filterNotNull()
        }
    }

    /** Tạo comment */
    override suspend fun addComments(contentId: Int, comment: String): Result<Boolean>? {
        // Uses map rather than mapCatching, so the server's Boolean flag is passed on unchanged.
        return repeatCallAsync(
            call = getDataSource().mutation(
                mutation = AddCommentMutation(
                    contentId = contentId,
                    comment = comment
                )
            )
        ).await()?.map { data ->
            data.saveServiceContentComment
        }
    }

    /** Tố cáo comment */
    override suspend fun reportComment(commentId: Int): Result<ReportCommentMutation.ReportServiceContentComment>? {
        // Returns the report payload exactly as the server sends it, with no null checks.
        return repeatCallAsync(
            call = getDataSource().mutation(
                mutation = ReportCommentMutation(
                    commentId = commentId
                )
            )
        ).await()?.map { data ->
            data.reportServiceContentComment
        }
    }

    /** Số bình luận của bài viết */
    override suspend fun getCommentCount(contentId: Int): Result<Int>? {
        // A missing serviceContent or commentCount gives a failed Result rather than a zero count.
        return repeatCallAsync(
            call = getDataSource().query(query = CommentCountQuery(contentId))
        ).await()?.mapCatching { data ->
            data.serviceContent!!.commentCount!!
        }
    }

    /** Chặn user */
    override suspend fun blockUser(memberId: Int): Result<Boolean>? {
        return repeatCallAsync(
            call = getDataSource().mutation(
                mutation = BlockMemberMutation(memberId)
            )
        ).await()?.mapCatching {
            // A null blockMember becomes a failed Result instead of false.
            it.blockMember!!
        }
    }

    /** Xóa comment */
    override suspend fun deleteComment(commentId: Int): Result<Boolean>? {
        return repeatCallAsync(
            call = getDataSource().mutation(
                mutation = DeleteCommentMutation(commentId)
            )
        ).await()?.map {
            // A null delete flag is read as false, so the Result still succeeds.
            it.deleteServiceContentComment ?: false
        }
    }

    /** Bình luận cố định của Bài viết */
    override suspend fun getFixedComment(contentID: Int): Result<CommentData>? {
        // Asks for a single comment with no cursor; an empty edge list makes first() throw, which
        // becomes a failed Result.
        return repeatCallAsync(
            call = getDataSource().query(
                query = FixedCommentQuery(
                    contentId = contentID,
                    pageCursorRequest = PageCursorRequest(
                        cursorId = Optional.presentIfNotNull(null),
                        size = Optional.presentIfNotNull(1)
                    )
                )
            )
        ).await()?.mapCatching { data ->
            data.serviceContent!!.comments!!.edges!!.first()!!.node!!.commentData
        }
    }

    companion object {
        const val LIMIT_PER_PAGE = 3
        const val PAGE_SIZE_DEFAULT = 2
    }
}
