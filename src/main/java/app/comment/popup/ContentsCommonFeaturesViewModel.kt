/*
 * Backs content popups with likes, sharing, builder-file download and the paged comment flow
 * behind CommentDataSource. Work runs in a private Main-thread coroutine scope, so callbacks
 * passed in by callers run on the main thread, and that scope is cancelled when the view model is
 * cleared. Comment loading keeps the last fetched Page so each later call continues from its end
 * cursor, and a first load resets it. Writes such as adding, deleting and reporting go through
 * requestWithLoading, which shows a loading indicator only for slow requests.
 */
package app.comment.popup

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.Video
import ai.obtevio.zuicy.domain.model.Comment
import ai.obtevio.zuicy.domain.model.FileType
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.domain.model.Page
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.library.contentplay.data.FileType as ContentFileType
import app.device.ContentFiles
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import animation.Event
import app.base.BaseViewModel
import app.storage.MemberStorage
import app.usecase.BadWordsUseCase
import app.usecase.CommentUseCase
import app.usecase.ContentsUseCase
import app.usecase.ShareDeepLinkUseCase
import java.io.File
import java.io.FileNotFoundException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ContentsCommonFeaturesViewModel @Inject constructor(
    private val contentsUseCase: ContentsUseCase,
    private val shareDeepLinkUseCase: ShareDeepLinkUseCase,
    private val commentUseCase: CommentUseCase,
    private val badWordsUseCase: BadWordsUseCase,
) : BaseViewModel(contentsUseCase, commentUseCase, badWordsUseCase), CommentDataSource {
    /**
     * Created on first use; if nothing used it before onCleared, the cancel there creates it just
     * to cancel it.
     */
    private val viewModelScope by lazy {
        CoroutineScope(Dispatchers.Main)
    }

    override fun onCleared() {
        viewModelScope.cancel()
        super.onCleared()
    }

    companion object {
        /**
         * Sentinel returned when no member is stored or a comment count could not be fetched.
         */
        const val NO_ID = -1
        const val BLOCKED_ID = -2

        const val TIMEOUT_MILLIS = 600L
    }

    private fun createShareLinkByApp(content: Content, completeAction: (String) -> Unit) {
        viewModelScope.launch {
            val link = shareDeepLinkUseCase.createDeepLink(
                content.sharingThumbnailPublicUrl,
                content.title,
                content.synopsis,
                content.id
            )
            // A null link ends the coroutine without calling completeAction, so the caller gets no
            // callback at all.
            completeAction(link ?: return@launch)
        }
    }

    private suspend fun addComment(contentId: Int, text: String): Boolean {
        // The login status is read but does not gate the request.
        LoginStatusType.isStatus
        return commentUseCase.addComment(contentId, text) ?: false
    }

    fun checkLoginThen(afterAction: () -> Unit) {
        when (LoginStatusType.isStatus) {
            LoginStatusType.LOGIN -> afterAction.invoke()
            else -> loginRequiredState.value = Event(true)
        }
    }

    /**
     * Returns the Job so the caller can cancel or wait on it; updateAction runs only when the use
     * case returns true, so both null and false leave the UI unchanged.
     */
    fun clickLike(
        position: Int = 0,
        contentId: Int,
        isLike: Boolean,
        updateAction: (Boolean) -> Unit
    ): Job {
        return viewModelScope.launch {
            (if (isLike) {
                contentsUseCase.likeUp(contentId)
            } else {
                contentsUseCase.likeDown(contentId)
            })?.let { success ->
                if (success) {
                    updateAction.invoke(isLike)
                }
            }
        }
    }

    fun createShareLink(content: Content, completeAction: (String) -> Unit) {
        // Certain content ids map straight to fixed links; every other id builds a deep link
        // asynchronously.
        when (content.id) {
            141 -> completeAction("https://share.app.example/channel1_share")
            142 -> completeAction("https://share.app.example/channel2_share")
            529 -> completeAction("https://share.app.example/channel3_share")
            171 -> completeAction("https://share.app.example/channel1_share2")
            172 -> completeAction("https://share.app.example/channel4_share")
            173 -> completeAction("https://share.app.example/channel2_share2")
            else -> createShareLinkByApp(content, completeAction)
        }
    }

    private suspend fun deleteCommentChecked(
        commentId: Int
    ): Boolean? {
        // The login status is read but does not gate the request.
        LoginStatusType.isStatus
        return commentUseCase.deleteComment(commentId)
    }

    suspend fun getBuilderFileAfterContentsFileCheck(content: Content, context: Context): File {
        return withContext(Dispatchers.IO) {
            // The content must have an id; a null id throws here.
            val id = content.id!!
            val builderFile = with(ContentFiles) { context.getContentFile(
                id,
                ContentFileType.CONTENTS_BUILDER,
                Utils.buildContentFileName(
                    FileType.CONTENTS_BUILDER,
                    content
                )
            ) }
            // A zero length means the builder file is missing or empty and must be downloaded. A
            // non-empty file is returned without any network call.
            if (builderFile.length() == 0L) {
                withContext(Dispatchers.IO) {
                    val builderFileJob = launch {
                        // With no URL the job simply ends, and the empty file is still returned.
                        val url = contentsUseCase.getBuilderFileUrl(id) ?: return@launch
                        // A null result from prepareDirectory throws FileNotFoundException inside
                        // the child job, and the enclosing withContext rethrows it to the caller.
                        contentsUseCase.prepareDirectory(
                            builderFile,
                            url
                        ) ?: throw FileNotFoundException()
                    }
                    joinAll(builderFileJob)
                }
            }
            builderFile
        }
    }

    fun getCommentCountState(): LiveData<Event<Int>> = commentCountState

    fun getCommentsState() = commentsState

    suspend fun getFixedComment(
        contentId: Int,
    ): Comment? {
        // An unpinned fixed comment is reported as null, the same as having none.
        return commentUseCase.getFixedComment(
            contentId,
            getCurrentMemberId()
        )?.let { fixedComment ->
            if (fixedComment.isPined) fixedComment else null
        }
    }

    fun getCurrentMemberId(): Int {
        return MemberStorage.member?.id ?: NO_ID
    }

    fun getLoginRequiredState(): LiveData<Event<Boolean>> = loginRequiredState

    suspend fun getContentVideos(content: Content, context: Context): List<Video>? {
        return contentsUseCase.getVideosForDownloadingPlay(content.id!!, context)
    }

    private suspend fun updateComment(
        contentId: Int, isFirst: Boolean, updateCount: (Int) -> Unit
    ): List<Comment>? {
        // Clearing the page makes the request below send a null cursor, so it starts again from
        // the first page.
        if (isFirst) commentPage = null
        val page = commentUseCase.getComments(
            contentId,
            getCurrentMemberId(),
            commentPage?.endCursor
        ) ?: return null
        // The count is refreshed only on a first load, and only after the page request succeeded.
        if (isFirst) updateCount(fetchCommentCount(contentId))
        this.commentPage = page
        // Returns a mutable copy of the page's list, or null when the page has no list.
        return page.list?.toMutableList()
    }

    override suspend fun deleteComment(
        contentId: Int,
        commentId: Int,
        onCountChanged: (Int) -> Unit
    ): Boolean? {
        return requestWithLoading {
            // A null result from the delete passes through as null; false is returned without
            // refreshing the count.
            val success = deleteCommentChecked(commentId) ?: return@requestWithLoading null
            if (!success) return@requestWithLoading success
            onCountChanged(fetchCommentCount(contentId))
            return@requestWithLoading success
        }
    }

    private suspend fun fetchCommentCount(contentId: Int): Int {
        // A failed count request gives NO_ID instead of a count.
        return commentUseCase.getCommentCount(contentId) ?: NO_ID
    }

    override suspend fun loadComments(
        contentId: Int,
        isFirst: Boolean,
        cursor: Long?,
        onCountChanged: (Int) -> Unit
    ): List<Comment>? {
        return updateComment(contentId, isFirst, onCountChanged)
    }

    override suspend fun isCommentReportable(contentId: Int): Boolean? {
        // The login status is read but does not gate the request.
        LoginStatusType.isStatus
        return commentUseCase.blockUser(contentId)
    }

    override suspend fun reportComment(commentId: Int): Comment? {
        // The login status is read but does not gate the request.
        LoginStatusType.isStatus
        return requestWithLoading {
            return@requestWithLoading commentUseCase.reportComment(
                commentId, getCurrentMemberId()
            )
        }
    }

    override suspend fun getCurrentMemberIdAsync(): Int = getCurrentMemberId()

    override suspend fun addComment(
        contentId: Int,
        text: String,
        onCountChanged: (Int) -> Unit
    ): List<Comment>? {
        return requestWithLoading {
            // Loads the bad-word list before reading it, so the check below runs against a freshly
            // loaded list.
            badWordsUseCase.loadBadWords(viewModelScope)
            val badWords = badWordsUseCase.getBadWords()
            // Plain substring matching, case-sensitive: with the bad word "b", the text "abc" is
            // blocked.
            val hasBadWord = badWords.any { badWord ->
                text.contains(badWord)
            }
            if (hasBadWord) {
                badWordsUseCase.reportErrorCode(BLOCKED_ID)
                return@requestWithLoading null
            }
            // On success the first page is reloaded and the count is refreshed, so the new comment
            // appears in the returned list.
            if (!addComment(contentId, text)) return@requestWithLoading null
            return@requestWithLoading updateComment(
                contentId, true, onCountChanged
            )
        }
    }

    override suspend fun getBlockedCommentIds(): List<Int>? {
        // Blocked ids are fetched only for a logged-in member; otherwise null is returned with no
        // request.
        val status = LoginStatusType.isStatus
        if (status == LoginStatusType.LOGIN) {
            return commentUseCase.getBlockUsers()
        }
        return null
    }

    // Shows the loading indicator only when the request outlasts timeMillis.
    override suspend fun <T> requestWithLoading(
        timeMillis: Long, block: suspend () -> T
    ): T {
        // Worked case with 600 ms: a call ending at 200 ms cancels this job before it shows
        // anything, while a call ending at 900 ms has already shown the loader at 600 ms.
        val loadingJob = viewModelScope.launch {
            delay(timeMillis)
            showLoading(true)
        }
        val callJob = viewModelScope.async {
            block.invoke()
        }
        val result = try {
            callJob.await()
        } finally {
            // Runs even when the block throws. If the loader was shown, it is hidden; if the delay
            // is still pending, it is cancelled so the loader never appears.
            if (loadingJob.isCompleted) showLoading(false) else loadingJob.cancel()
        }
        return result
    }

    private val loginRequiredState = MutableLiveData<Event<Boolean>>()
    private val commentsState = MutableLiveData<Event<List<Comment>>>()
    /**
     * Starts as NO_ID, meaning no count is known yet.
     */
    private val commentCountState = MutableLiveData(Event(NO_ID))
    /**
     * Holds the last page loaded; its endCursor is the cursor for the next non-first load.
     */
    private var commentPage: Page<Comment>? = null
}
