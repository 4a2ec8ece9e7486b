/*
 * Turns user-content repository results for comments, likes, play logs and like or delete actions
 * into values callers use. Each method makes one repository call, returns null when that call
 * returns null, and otherwise passes the result to convertAfterSuccess from BaseUseCase with a
 * mapping lambda. The list methods call switchData on the same page with a list mapped to domain
 * items.
 */
package app.usecase

import ai.obtevio.zuicy.domain.model.ContentPlayLog
import ai.obtevio.zuicy.domain.model.MyComment
import ai.obtevio.zuicy.domain.model.MyLike
import ai.obtevio.zuicy.domain.model.Page
import ai.obtevio.zuicy.domain.model.switchData
import ai.obtevio.zuicy.utils.Utils.formatTimeMillis
import app.repository.UserContentsRepositoryImpl
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserContentsUseCase @Inject constructor(
    val userContentsRepository: UserContentsRepositoryImpl
) : BaseUseCase(userContentsRepository) {
    suspend fun deleteComments(commentIds: List<Int>): Boolean? {
        // A null from the repository is passed through as null without reaching convertAfterSuccess.
        val result = userContentsRepository.deleteComments(commentIds) ?: return null
        // The identity lambda leaves the repository's Boolean unchanged.
        return result.convertAfterSuccess { it }
    }

    suspend fun getComments(search: String? = ""): Page<MyComment>? {
        val result = userContentsRepository.getComments(search) ?: return null
        return result.convertAfterSuccess { page ->
            page.switchData(page.list.map {
                // A null id, serviceContent, title or comment, or a createTimeStamp that is not a
                // Long, throws here inside the mapping instead of giving a null result.
                MyComment(
                    id = it.id!!,
                    contentId = it.serviceContent!!.id,
                    contentTitle = it.serviceContent.title!!,
                    contentServiceTypeId = it.serviceContent.serviceContentTypeId,
                    thumbnail = it.serviceContent.smallThumbnailPresignedUrl,
                    time = (it.createTimeStamp as Long).formatTimeMillis(),
                    comment = it.comment!!,
                )
            })
        }
    }

    suspend fun getLikes(search: String? = ""): Page<MyLike>? {
        val result = userContentsRepository.getLikes(search) ?: return null
        return result.convertAfterSuccess { page ->
            page.switchData(page.list.map {
                // with(MyLike) puts MyLike's companion in scope, so its convertToMyLike extension
                // can be applied to each item.
                with(MyLike) { it.convertToMyLike() }
            })
        }
    }

    /**
     * A null userId, the default, is passed to the repository as it is.
     */
    suspend fun getPlayLogs(userId: Int? = null): Page<ContentPlayLog>? {
        val result = userContentsRepository.getPlayLogs(userId) ?: return null
        return result.convertAfterSuccess { page ->
            page.switchData(page.list.map {
                // The source's components are read by position, so the thumbnail is component3 and
                // the timestamp component4. A missing timestamp becomes 0L, and a missing
                // published flag becomes true.
                ContentPlayLog(
                    id = it.component1(),
                    title = it.component2(),
                    playTimeStamp = it.component4() ?: 0L,
                    thumbnailImageUrl = it.component3(),
                    isPublished = it.component5() ?: true,
                )
            })
        }
    }

    /**
     * Follows the same pattern as deleteComments: null passes through, and the Boolean is kept as
     * it is.
     */
    suspend fun likeDown(contentId: Int): Boolean? {
        val result = userContentsRepository.likeDown(contentId) ?: return null
        return result.convertAfterSuccess { it }
    }

    suspend fun likeUp(contentId: Int): Boolean? {
        val result = userContentsRepository.likeUp(contentId) ?: return null
        return result.convertAfterSuccess { it }
    }

}
