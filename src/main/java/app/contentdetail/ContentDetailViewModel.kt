/*
 * Detail-screen view model that hands content, recommendation, variable and user requests to its
 * use cases and turns their null results into empty lists, false or null. File work runs on
 * Dispatchers.IO: checking and downloading the builder file, deleting a content folder, and saving
 * node videos. saveVideosFromNode calls itself again with forceSaving set when a download is
 * incomplete and a network is active. Variable updates need a member id from MemberStorage and
 * return false without one.
 */
package app.contentdetail

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.IContentNode
import ai.obtevio.library.contentplay.data.IContentVariable
import ai.obtevio.library.contentplay.data.Video
import ai.obtevio.zuicy.domain.model.ChatCharacterInfo
import ai.obtevio.zuicy.domain.model.FileType
import ai.obtevio.zuicy.domain.model.MemberActionType
import ai.obtevio.zuicy.domain.model.MemberInfo
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.library.contentplay.data.FileType as ContentFileType
import app.device.ContentFiles
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.storage.MemberStorage
import app.usecase.ContentVariableUseCase
import app.usecase.ContentsUseCase
import app.usecase.RecommendContentUseCase
import app.usecase.UserUseCase
import java.io.File
import java.io.FileNotFoundException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ContentDetailViewModel @Inject constructor(
    private val contentsUseCase: ContentsUseCase,
    private val recommendContentUseCase: RecommendContentUseCase,
    private val variableUseCase: ContentVariableUseCase,
    private val userUseCase: UserUseCase,
) : BaseViewModel(contentsUseCase, recommendContentUseCase, userUseCase) {

    /**
     * The comparison is strict, so a size of exactly MAX_DOWNLOAD_SIZE gives false and one byte
     * more gives true.
     */
    fun isOverSizeLimit(size: Long): Boolean {
        return size > MAX_DOWNLOAD_SIZE
    }

    suspend fun getVideosForDownloadingPlay(
        content: Content, context: Context
    ): List<Video>? = withContext(Dispatchers.IO) {
        contentsUseCase.getVideosForDownloadingPlay(
            content.id!!,
            context
        )
    }

    suspend fun deleteBuilderFile(contentId: Int, context: Context) {
        withContext(Dispatchers.IO) {
            // Only the first entry whose name starts with the contents folder name is removed,
            // recursively. A null listing or no match deletes nothing.
            context.filesDir.listFiles()?.find { file ->
                file.name.startsWith(
                    Utils.getContentsFolderName(
                        contentId
                    )
                )
            }?.run {
                ZuicyUtils.logMessage("삭제 된 파일 정보 contentId : $contentId , fileName : $name")
                this.deleteRecursively()
            }
        }
    }

    suspend fun getRecommendAgentList(id: Int): List<ChatCharacterInfo> =
        recommendContentUseCase.getRecommendAgentList(id) ?: emptyList()


    suspend fun getPlayedTogetherContentList(id: Int): List<Content> =
        recommendContentUseCase.getPlayedTogetherContentList(id) ?: emptyList()


    suspend fun getCreatorOtherContentList(id: Int): List<Content> =
        recommendContentUseCase.getCreatorOtherContentList(id) ?: emptyList()

    /**
     * Makes the same use case call as getRecommendAgentList, so both methods return the same list
     * for the same id.
     */
    suspend fun getConnectedCharacterList(id: Int): List<ChatCharacterInfo> =
        recommendContentUseCase.getRecommendAgentList(id) ?: emptyList()

    suspend fun getBuilderFileAfterContentsFileCheck(
        content: Content, context: Context
    ): File = withContext(Dispatchers.IO) {
        // The file is resolved through ContentFiles, with a name built from the content's builder
        // file type.
        val builderFile = with(ContentFiles) { context.getContentFile(
            content.id!!,
            ContentFileType.CONTENTS_BUILDER,
            Utils.buildContentFileName(FileType.CONTENTS_BUILDER, content)
        ) }

        // An empty builder file means it still has to be downloaded
        if (builderFile.length() == 0L) {
            withContext(Dispatchers.IO) {
                // joinAll makes this wait until the launched job ends, so builderFile is returned
                // only after prepareDirectory has run. A null from prepareDirectory throws
                // FileNotFoundException.
                joinAll(launch {
                    // If no URL comes back, the job ends early and the file is returned still
                    // empty.
                    val url =
                        contentsUseCase.getBuilderFileUrl(content.id!!)
                            ?: return@launch
                    contentsUseCase.prepareDirectory(
                        builderFile, url
                    ) ?: throw FileNotFoundException()
                })
            }
        }



        builderFile

    }

    suspend fun getContentById(contentId: Int): Content? {
        val content = contentsUseCase.getContentForPlay(contentId) ?: return null

        return content
    }

    suspend fun updateVariablesForInitialize(
        variables: List<IContentVariable>, contentId: Int
    ): Boolean {
        // When no member is stored, the elvis return gives false before the use case is called.
        // Otherwise true means the use case returned a non-null result.
        return variableUseCase.updateVariablesForInitialize(
            variables,
            contentId,
            memberId = MemberStorage.getMember()?.id ?: return false
        ) != null
    }

    suspend fun saveVariables(variables: List<IContentVariable>, contentId: Int): Boolean {
        // Uses the same member check as updateVariablesForInitialize, but the id goes in as
        // playerId.
        return variableUseCase.saveVariables(
            variables,
            contentId,
            playerId = MemberStorage.getMember()?.id ?: return false
        ) != null
    }

    suspend fun getContentDetail(id: Int, playId: Int? = null) = contentsUseCase.getContentDetail(id, playId)

    /**
     * The page's content: a given [content] as it is unless [reloadData] asks for fresh detail,
     * else the detail of [contentId].
     */
    suspend fun loadPage(content: Content?, contentId: Int, reloadData: Boolean): Content? =
        if (content != null && !reloadData) content else getContentDetail(contentId)

    suspend fun getMemberInfo(): MemberInfo? {
        return userUseCase.getUser()
    }

    suspend fun logUserPlayAction(id: Int, type: MemberActionType): Boolean {
        // A null from the use case counts as not logged.
        return contentsUseCase.logUserPlayAction(id, type) ?: false
    }

    suspend fun saveVideosFromNode(
        nodes: List<IContentNode>,
        content: Content,
        context: Context,
        forceSaving: Boolean,
        throwOnFail: Boolean = false
    ): Unit = withContext(Dispatchers.IO){
        // A null result ends the call without changing favorite state, timestamp or videos.
        val isDownloadComplete = contentsUseCase.saveVideosFromNode(
            nodes, content, context, forceSaving
        ) ?: return@withContext


        val contentId = content.id!!
        // On a complete download the favorite state is cleared and the current time is stored as
        // the download timestamp.
        if(isDownloadComplete) {
            contentsUseCase.setFavoriteState(contentId, false)
            contentsUseCase.setDownloadTimestamp(contentId, System.currentTimeMillis());
        } else {
            // With throwOnFail set, an incomplete download throws at once instead of retrying.
            if(throwOnFail)
                throw IllegalStateException("failed video download")


            // Retry only while a network is available
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // With no active network, the call returns quietly and keeps the partial download.
            cm.activeNetwork ?: return@withContext

            // Refreshes videosForUpdate before retrying. The retry forces saving and uses the
            // default throwOnFail of false, so it keeps recursing while downloads stay incomplete
            // and a network stays active.
            content.videosForUpdate = contentsUseCase.getVideosForDownloadingPlay(content.id!!, context) ?: return@withContext
            saveVideosFromNode(nodes, content, context, true)
        }
    }

    fun isDownloadAvailable() = contentsUseCase.isDownloadAvailable()


    fun updateContentIsPlayed(content: Content) {
        // Runs without being awaited in viewModelScope, so it is cancelled if the view model is
        // cleared first.
        viewModelScope.launch(Dispatchers.IO) {
            contentsUseCase.setDownloadFlag(content.id!!, true)
        }
    }

    fun clearContentCache() {
        contentsUseCase.resetDownloadState()
    }

    companion object {
        /**
         * Upper bound checked by isOverSizeLimit.
         */
        const val MAX_DOWNLOAD_SIZE = 524288000
    }
}
