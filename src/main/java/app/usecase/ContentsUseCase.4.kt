package app.usecase

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.FaceDetectionInfo
import ai.obtevio.library.contentplay.data.IContentNode
import ai.obtevio.library.contentplay.data.Node
import ai.obtevio.library.contentplay.data.NodeType
import ai.obtevio.library.contentplay.data.Video
import ai.obtevio.zuicy.domain.model.ContentVideoInfo
import ai.obtevio.zuicy.domain.model.DownloadContent
import ai.obtevio.zuicy.domain.model.DownloadingPlayNode
import ai.obtevio.zuicy.domain.model.MemberActionType
import ai.obtevio.zuicy.domain.model.Page
import ai.obtevio.zuicy.domain.model.switchData
import android.content.Context
import app.content.ServiceContentForDetail
import app.data.ZuicyDBRepository
import app.dto.ContentDto
import app.graphql.LikeInfoQuery
import app.repository.ContentsRepository
import java.io.File
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

@Singleton
class ContentsUseCase @Inject constructor(
    private val zuicyDBRepository: ZuicyDBRepository,
    private val contentsRepository: ContentsRepository
) : BaseUseCase(contentsRepository) {

    private val pages: MutableList<Page<ContentDto>> = mutableListOf()
    /**
     * Built once on first use; cancelDownloads cancels this Job and it is never replaced, so it
     * stays cancelled for the life of the singleton.
     */
    private val scope: CoroutineContext by lazy { Dispatchers.IO + Job() }
    private val videoIds = mutableListOf<Int>()

    suspend fun saveFaceDetectionInfo(
        contentId: Int,
        videoId: Int,
        faceDetectionInfos: List<FaceDetectionInfo>,
        frameIndex: Int,
        faceUrl: Boolean,
    ) {
        contentsRepository.logUserCameraInteraction(
            contentId, videoId, faceDetectionInfos, frameIndex, faceUrl
        )
    }

    suspend fun updateVideoState(
        contentId: Int,
        isStarted: Boolean
    ) = contentsRepository.logUserContentPlayLog(contentId, isStarted)

    suspend fun saveVideosFromNode(
        iNodes: List<IContentNode>,
        content: Content,
        context: Context,
        first: Boolean
    ): Boolean? {
        // Throws if a node has no type; this happens before runCatching, so it is not turned into
        // false.
        var firstNodeId = iNodes.firstOrNull { it.icontentNodeType!!.id == NodeType.START.id }?.id
        if (first) {
            // Resume from the stored node when one was saved
            zuicyDBRepository.getContentById(content.id!!)?.readContinueNodeId()?.takeIf { it != NO_ID }
                ?.let { firstNodeId = it }
        }
        val nodes = iNodes.map {
            // A node with no decisions or branches gets an empty branch list. Branches with a null
            // next id are dropped.
            val branches = it.icontentNodeDecisions?.flatMap { iNodeDecision ->
                iNodeDecision.icontentNodeDecisionBranches?.mapNotNull { iNodeBranch ->
                    iNodeBranch.nextIContentNodeId
                } ?: listOf()
            } ?: listOf()
            DownloadingPlayNode(
                it.id,
                it.icontentVideo?.id ?: NO_ID,
                branches
            )
        }
        // Null when there is neither a START node nor a stored continue node. The returns inside
        // runCatching leave the whole function, and any exception, cancellation included, yields
        // false.
        return firstNodeId?.let { firstNodeIdLet ->
            runCatching {
                videoIds.clear()
                return saveDownloadingNodes(context, content, nodes, firstNodeIdLet, MODE_ONE)
            }.getOrElse {
                return false
            }
        }
    }

    suspend fun getDownloadSizes(contentItems: List<ContentDto>): LongArray? =
        zuicyDBRepository.insertContents(contentItems)

    suspend fun getDownloadContents(
        pageKey: Int? = null,
        isLatest: Boolean = false
    ): Page<DownloadContent>? {
        // Pages are rebuilt only when pageKey is null; other calls reuse the list from the last
        // rebuild.
        if (pageKey == null) {
            pages.clear()
            runCatching {
                zuicyDBRepository.getAllContents().filter { contentItem ->
                    !contentItem.readNeedDownload()
                }.let { itemList ->
                    if (isLatest) itemList.sortedByDescending { it.readUpdateTimeStamp() } else itemList
                }.let { filteredItems ->
                    val chunks = filteredItems.chunked(20)
                    // Pages hold 20 items each, and nextPage is the 1-based number of the
                    // following chunk. For example, 45 items give pages of 20, 20 and 5 with
                    // hasNext true, true, false and nextPage "1", "2", "3".
                    pages.addAll(chunks.mapIndexed { index, itemList ->
                        Page(
                            hasNext = chunks.lastIndex != index,
                            nextPage = (index + 1).toString(),
                            list = itemList
                        )
                    })
                }
            }.getOrElse { return null }
        }
        if (pages.isEmpty()) {
            return null
        }
        // Always reads the last page in pages.
        val pageLet = pages.lastOrNull() ?: return null
        val contentsDTOs = pageLet.list
        val contents = contentsRepository.getContentsByIds(contentsDTOs.map {
            it.readId()
        })?.getOrNull()
        // When the remote lookup fails this is null, and the result is built from the local
        // records instead. The !! throws if the remote returns an id that is not on this page.
        val result = contents?.map { content ->
            DownloadContent(content.idValue,
                content.serviceContentTypeIdValue,
                content.titleValue,
                contentsDTOs.firstOrNull { contentDTO ->
                    contentDTO.readId() == content.idValue
                }!!.readUpdateTimeStamp(),
                contentImageUrl = content.smallThumbnailPresignedUrlValue,
                isPublish = content.isPublishValue ?: true)
        }
        // The page keeps its hasNext and nextPage; only its items are replaced.
        return switchData(pageLet, result ?: pageLet.list.map {
            DownloadContent(
                it.readId(),
                it.readServiceContentTypeId(),
                it.readTitle(),
                it.readUpdateTimeStamp()
            )
        })
    }

    fun isDownloadable(id: Int) = zuicyDBRepository.hasStoredFlag(id)

    suspend fun getLikeInfo(id: Int): LikeInfoQuery.ServiceContent? =
        contentsRepository.getFollowInfo(id)?.handleResponse { it.serviceContent }

    fun getUsedStorage(): Long = zuicyDBRepository.getStoredTimestamp()

    fun getFreeStorage(): Long = zuicyDBRepository.getLastSync()

    suspend fun getVideosForDownloadingPlay(contentId: Int, context: Context): List<Video>? {
        val videoDTOs = zuicyDBRepository.getVideosByContent(contentId)
        // Null when the remote video list is null or empty. Otherwise only videos whose id has a
        // local record are kept.
        val videos = getContentVideoInfo(contentId)?.videos
        if (videos.isNullOrEmpty()) {
            return null
        }
        return withContext(Dispatchers.IO) {
            // Keeps the videos that are stored locally
            videos.filter { video -> videoDTOs.any { it.id == video.id } }
        }
    }

    /**
     * True when the oldest stored update timestamp is at or before timestamp; false when nothing
     * is stored.
     */
    suspend fun hasTooOldDownloadContent(timestamp: Long) =
        zuicyDBRepository.getUpdateTimeStamps().minOrNull()?.let { it <= timestamp } ?: false

    suspend fun likeDown(id: Int): Boolean? =
        contentsRepository.isFollowed(id)?.handleResponse { it }

    suspend fun likeUp(id: Int): Boolean? =
        contentsRepository.isFollowing(id)?.handleResponse { it }

    suspend fun logUserPlayAction(contentId: Int, action: MemberActionType): Boolean? =
        contentsRepository.hasPermission(contentId, action)?.handleResponse { it }

    suspend fun getContentForPlay(contentId: Int): Content? =
        contentsRepository.getContentSummary(contentId)?.handleResponse { it.toContent() }

    suspend fun getContentItem(contentId: Int) = zuicyDBRepository.getContentById(contentId)

    suspend fun getContentListByCreator(userId: Int, lastSeenId: String?, next: Boolean): Page<Content>? =
        contentsRepository.getContentListByCreator(userId, lastSeenId, next)?.handleResponse { it }

    suspend fun getContentVideoInfo(contentId: Int): ContentVideoInfo? =
        contentsRepository.getContentFileUrl(contentId)?.handleResponse { it.toContentVideoInfo() }

    suspend fun isPlayable(contentId: Int) = zuicyDBRepository.isContentLocked(contentId)

    suspend fun getContestsInfo(contentsType: Int, lastSeenId: String? = null): Page<ContentDto>? =
        contentsRepository.getContentsInfo(contentsType, lastSeenId)?.handleResponse {
            it.toContentPage(contentsType)
        }

    suspend fun prepareDirectory(file: File, presignedUrl: String) =
        contentsRepository.saveFileFromSignedUrl(file, presignedUrl)

    suspend fun saveDownloadingNodes(
        context: Context,
        content: Content,
        playNodes: List<DownloadingPlayNode>,
        currentNextNode: Int,
        depth: Int
    ): Boolean = withContext(scope) {
        // Walks the node graph from currentNextNode, visiting each video once
        val node = playNodes.firstOrNull { it.id == currentNextNode } ?: return@withContext false
        if (videoIds.contains(node.videoId)) {
            return@withContext true
        }
        videoIds.add(node.videoId)
        // all() stops at the first branch that returns false, so the remaining branches of this
        // node are not walked.
        node.nextNodes.all { nextNodeId ->
            saveDownloadingNodes(context, content, playNodes, nextNodeId, depth + 1)
        }
    }

    suspend fun saveVideosFromNodeMap(
        playNodes: HashMap<Int, Node>,
        content: Content,
        context: Context,
        firstNodeId: Int
    ): Boolean {
        val nodes = playNodes.values.map { node ->
            DownloadingPlayNode(
                id = node.id,
                videoId = node.video?.id ?: NO_ID,
                nextNodes = (node.decisions?.flatMap {
                    it.nextNodeInfo.nextNodeIds } ?: listOf()) +
                        node.defaultNextNodeInfo.nextNodeIds
            )
        }
        return runCatching {
            videoIds.clear()
            saveDownloadingNodes(context, content, nodes, firstNodeId, MODE_ONE)
        }.getOrElse {
            // A cancelled walk counts as success; any other failure returns false.
            it is CancellationException
        }
    }

    fun resetDownloadState() {
        zuicyDBRepository.setFlag(status = true)
    }

    suspend fun setLikeDownState(id: Int, status: Boolean) {
        zuicyDBRepository.updateContentFlag(id, status)
    }

    suspend fun setVideoState(id: Int, executionStatusId: Int) {
        zuicyDBRepository.updateContentValue(id, executionStatusId)
    }

    suspend fun setDownloadFlag(id: Int, needDownload: Boolean) {
        zuicyDBRepository.updateContentActive(id, needDownload)
    }

    suspend fun setFavoriteState(id: Int, favorite: Boolean) {
        zuicyDBRepository.updateContentLocked(id, favorite)
    }

    suspend fun setDownloadTimestamp(id: Int, isFinished: Long) {
        zuicyDBRepository.updateContentTime(id, isFinished)
    }

    fun setDownloadLimit(status: Int) {
        zuicyDBRepository.setStoredValue(status)
    }

    fun setStorageUsed(status: Long) {
        zuicyDBRepository.setStoredTime(status)
    }

    fun setStorageFree(status: Long) {
        zuicyDBRepository.setStoredStamp(status)
    }

    suspend fun clearVideoState(id: Int) {
        zuicyDBRepository.updateVideoForRemovingHash(id)
    }

    fun cancelDownloads() {
        scope.cancel()
    }

    suspend fun clearCache() {
        zuicyDBRepository.deleteAllContents()
    }

    /**
     * ローカルファイルを削除
     *
     * @param idPairs 先頭がコンテンツIDの組
     * @param externalDir 外部ディレクトリ
     * @return true 削除に成功
     * @return false 削除に失敗
     */
    suspend fun deleteContents(idPairs: List<Pair<Int, Int>>, externalDir: File): Boolean {
        return runCatching {
            // Only the first id of each pair is used. It names the content directory under
            // externalDir, and it is also the id for the database updates.
            idPairs.map {
                withContext(Dispatchers.IO) {
                    File(externalDir, it.first.toString()).deleteRecursively()
                }
                if (zuicyDBRepository.getVideosByContent(it.first).isNotEmpty()) {
                    zuicyDBRepository.deleteVideo(it.first)
                }
                zuicyDBRepository.updateContentLocked(it.first, true)
            }; true
        }.getOrElse {
            // Any failure stops the remaining pairs and returns false; pairs already handled stay
            // deleted.
            reportErrorCode(NO_ID)
            false
        }
    }

    suspend fun getAllDownloadContents() =
        zuicyDBRepository.getAllContents().filter {
            it.readContentsIsPlayed() && !it.readNeedDownload()
        }.map {
            DownloadContent(it.readId(),
                it.readServiceContentTypeId(), it.readTitle(), it.readUpdateTimeStamp())
        }

    fun isDownloadAvailable() = zuicyDBRepository.isEnabled()

    suspend fun getBuilderFileUrl(contentId: Int): String? =
        contentsRepository.getBuilderFileUrl(contentId)?.handleResponse { it }

    suspend fun getContentDetail(contentId: Int, nodeId: Int? = null): Content? =
        contentsRepository.getContentDetail(contentId, nodeId)?.handleResponse { it.toContent() }

    companion object {
        const val DEFAULT_STATUS: Short = 1
        const val BUFFER_SIZE = 1024
        const val MODE_ONE = 1
        const val NO_ID = -1
        const val ERROR_CODE = -100
        const val ACTION_LIKE: Short = 5
        const val ACTION_UNLIKE: Short = 6
        const val ACTION_DOWNLOAD: Short = 7

        /**
         * code に一致する項目の URL を取得
         */
        fun findNameByCode(list: List<ServiceContentForDetail.SnsLink?>?, code: Short): String? =
            if (list != null) {
                // Returns the URL of the first non-null item whose idValue equals code. Returns
                // null when there is no match or when list is null.
                list.firstOrNull { it != null && it.idValue == code }?.urlValue
            } else {
                null
            }
    }
}
