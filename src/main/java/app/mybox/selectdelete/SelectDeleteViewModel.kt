package app.mybox.selectdelete

import ai.obtevio.zuicy.domain.model.ContentPlayLog
import ai.obtevio.zuicy.domain.model.MyComment
import ai.obtevio.zuicy.domain.model.MyLike
import ai.obtevio.zuicy.domain.model.Page
import app.base.BaseViewModel
import app.usecase.UserContentsUseCase
import javax.inject.Inject

/**
 * The member's own lists in the my-box tab: liked contents (paged), comments and play log.
 */
class SelectDeleteViewModel @Inject constructor(
    private val userContentsUseCase: UserContentsUseCase
) : BaseViewModel(userContentsUseCase) {

    private var likePage: Page<MyLike>? = null

    /**
     * Liked contents, one page a call; refresh starts again from the first page. Null after the
     * last page or when the request fails (the failed page is asked for again next time).
     */
    suspend fun loadPage(refresh: Boolean): Page<MyLike>? {
        if (refresh) {
            likePage = null
        }
        if (likePage?.hasNextPage == false) {
            return null
        }
        return userContentsUseCase.getLikes(likePage?.endCursor)?.also { likePage = it }
    }

    suspend fun getComments(): List<MyComment> =
        userContentsUseCase.getComments()?.list.orEmpty()

    /**
     * False unless the server confirms the deletion.
     */
    suspend fun deleteComments(commentIds: List<Int>): Boolean =
        userContentsUseCase.deleteComments(commentIds) == true

    suspend fun getPlayLogs(): List<ContentPlayLog> =
        userContentsUseCase.getPlayLogs()?.list.orEmpty()
}
