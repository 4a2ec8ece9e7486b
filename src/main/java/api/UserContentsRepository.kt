package api

import ai.obtevio.zuicy.domain.model.Page
import app.content.ServiceContentForMyLike
import app.graphql.MyCommentsQuery

/**
 * What the member has done with contents: likes and comments, a page (20) at a time.
 */
interface UserContentsRepository {
    suspend fun getLikes(cursor: String?): Result<Page<ServiceContentForMyLike>>?

    suspend fun likeUp(contentId: Int): Result<Boolean>?

    suspend fun likeDown(contentId: Int): Result<Boolean>?

    suspend fun deleteComments(ids: List<Int>): Result<Boolean>?

    suspend fun getComments(cursor: String?): Result<Page<MyCommentsQuery.Node>>?
}
