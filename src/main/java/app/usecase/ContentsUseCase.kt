/*
 * Wraps a local database repository and a remote contents repository to serve content screens: it
 * logs play and camera events, toggles likes, fetches content for detail, play and creator lists,
 * and keeps a local row for each fetched content. Downloading walks a content's node graph from a
 * start or resume node and fetches each video once through presigned URLs. Each saved file gets a
 * video row, and handled ids are tracked in the shared videoIds list, which every walk clears
 * first. Downloaded contents are paged from the local table in chunks of 20 cached in pages, so a
 * call without a page key must come before paged reads.
 */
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
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.withContext
import ai.obtevio.zuicy.databse.room.ZuicyDataBase
import ai.obtevio.zuicy.domain.model.FileType
import ai.obtevio.zuicy.utils.Utils
import android.net.ConnectivityManager
import animation.GLog
import app.device.ContentFiles
import app.dto.VideoDto
import app.graphql.BuilderFileUrlQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import ai.obtevio.zuicy.domain.model.map
import app.graphql.ContentForPlayQuery.ServiceContent
import app.graphql.GetContentListByCreatorQuery.Node as Node2
import app.interaction.InteractionCategoryType
import app.graphql.AllContentsIdsQuery
import app.graphql.VideoDownloadUrlQuery

/**
 * One instance per injector, so pages, videoIds and the download Job are shared by every caller.
 */
@Singleton
class ContentsUseCase @Inject constructor(
    private val zuicyDBRepository: ZuicyDBRepository,
    private val contentsRepository: ContentsRepository
) : BaseUseCase(contentsRepository) {

    /**
     * Pages built by the last getDownloadContents call with a null page key; later calls with a
     * key read from this list without reloading, so it reflects the database as it was at that
     * call.
     */
    private val pages: MutableList<Page<ContentDto>> = mutableListOf()
    /**
     * Built once on first use; cancelDownloads cancels the walks running under this Job, and the
     * Job itself stays usable for later walks.
     */
    private val scope: CoroutineContext by lazy { Dispatchers.IO + Job() }
    /**
     * Ids of videos already handled in the current download walk; saveDownloadingNodes, saveVideos
     * and downloadVideoIfMissing read and add to it, and both saveVideosFromNode entry points
     * clear it before a walk. It is one plain list shared by every walk on this singleton.
     */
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
        // The node whose type id equals START is the default entry; if none exists and nothing
        // stored replaces it, firstNodeId stays null and the method returns null without
        // downloading.
        var firstNodeId = iNodes.firstOrNull { it.icontentNodeType!!.id == NodeType.START.id }?.id
        // Only on a first call is the stored continueNodeId used; a stored value of NO_ID means
        // nothing was saved, so the START node is kept.
        if (first) {
            // Resume from the stored node when one was saved
            zuicyDBRepository.getContentById(content.id!!)?.continueNodeId?.takeIf { it != NO_ID }
                ?.let { firstNodeId = it }
        }
        val nodes = iNodes.map {
            // Collects the target node ids of every branch of every decision, skipping null
            // targets; a node without decisions gets an empty list, which ends the walk there.
            val branches = it.icontentNodeDecisions?.flatMap { iNodeDecision ->
                iNodeDecision.icontentNodeDecisionBranches?.mapNotNull { iNodeBranch ->
                    iNodeBranch.nextIContentNodeId
                } ?: listOf()
            } ?: listOf()
            // Nodes without a video get NO_ID as videoId, so saveDownloadingNodes never treats
            // them as already saved.
            DownloadingPlayNode(
                it.id,
                it.icontentVideo?.id ?: NO_ID,
                branches
            )
        }
        // The return inside runCatching leaves the whole method with the walk's result; any
        // exception thrown by the walk, cancellation included, turns into false.
        return firstNodeId?.let { firstNodeIdLet ->
            runCatching {
                videoIds.clear()
                return saveDownloadingNodes(context, content, nodes, firstNodeIdLet, MODE_ONE)
            }.getOrElse {
                return false
            }
        }
    }

    /**
     * Inserts the given items into the local content table and returns the LongArray that
     * insertContents yields.
     */
    suspend fun getDownloadSizes(contentItems: List<ContentDto>): LongArray? =
        zuicyDBRepository.insertContents(contentItems)

    suspend fun getDownloadContents(
        pageKey: Int? = null,
        isLatest: Boolean = false
    ): Page<DownloadContent>? {
        // A null page key rebuilds the page cache from the database; a non-null key reads the
        // cache left by the last rebuild.
        if (pageKey == null) {
            pages.clear()
            runCatching {
                // Only rows whose needDownLoad is false are paged; with isLatest they are ordered
                // by updateTimeStamp, newest first, otherwise in the order the database returned
                // them.
                zuicyDBRepository.getAllContents().orEmpty().filter { contentItem ->
                    !contentItem.needDownLoad
                }.let { itemList ->
                    if (isLatest) itemList.sortedByDescending { it.updateTimeStamp } else itemList
                }.let { filteredItems ->
                    val chunks = filteredItems.chunked(20)
                    // Chunks of 20 become pages whose endCursor is the next page's index: 45 rows
                    // give pages of 20, 20 and 5 with endCursor "1", "2", "3" and hasNextPage
                    // true, true, false, so passing 1 as pageKey reads the second page.
                    pages.addAll(chunks.mapIndexed { index, itemList ->
                        Page(
                            hasNextPage = chunks.lastIndex != index,
                            endCursor = (index + 1).toString(),
                            data = itemList
                        )
                    })
                }
            }.getOrElse { return null }
        }
        // Also empty when the database had no downloaded rows at the last rebuild.
        if (pages.isEmpty()) {
            return null
        }
        // Reads the page that pageKey points to; a null pageKey reads the first page.
        val pageLet = pages.getOrNull(pageKey ?: 0) ?: return null
        val contentsDTOs = pageLet.list
        // Refreshes titles, types and thumbnails from the server for the page's ids; the update
        // time stamp still comes from the local row with the same id.
        val contents = contentsRepository.getContentsByIds(contentsDTOs.map {
            it.id
        })?.getOrNull()
        // isPublished defaults to true when the server leaves it out.
        val result = contents?.map { content ->
            DownloadContent(content.id,
                content.serviceContentTypeId,
                content.title,
                contentsDTOs.firstOrNull { contentDTO ->
                    contentDTO.id == content.id
                }!!.updateTimeStamp,
                thumbnailImageUrl = content.smallThumbnailPresignedUrl,
                isPublished = content.isPublish ?: true)
        }
        // When the remote lookup yields null, the page is built from local fields alone, without
        // thumbnail or published flag.
        return pageLet.switchData(result ?: pageLet.list.map {
            DownloadContent(
                it.id,
                it.serviceContentTypeId,
                it.title,
                it.updateTimeStamp
            )
        })
    }

    fun isDownloadable(id: Int) = zuicyDBRepository.getIsClickedPlayGuide(id)

    suspend fun getLikeInfo(id: Int): LikeInfoQuery.ServiceContent? =
        contentsRepository.getLikeInfo(id)?.convertAfterSuccess { it }

    fun getUsedStorage(): Long = zuicyDBRepository.getStoredTimestamp()

    fun getFreeStorage(): Long = zuicyDBRepository.getLastSync()

    suspend fun getVideosForDownloadingPlay(contentId: Int, context: Context): List<Video>? {
        // Local rows are read before the remote list; a null local list keeps every remote video.
        val videoDTOs = zuicyDBRepository.getVideosByContent(contentId)
        // Null when the remote video list is null or empty. Otherwise only videos whose id has no
        // local record are kept.
        val videos = getContentVideoInfo(contentId)?.videos
        if (videos.isNullOrEmpty()) {
            return null
        }
        return withContext(Dispatchers.IO) {
            // Keeps the videos that are not stored locally yet
            videos.filter { video -> videoDTOs.orEmpty().none { it.videoId == video.id } }
        }
    }

    /**
     * Compares the oldest stored update time stamp with the given one: stamps 500 and 900 with
     * timestamp 600 give true, since 500 is at most 600; no stamps give false.
     */
    suspend fun hasTooOldDownloadContent(timestamp: Long) =
        zuicyDBRepository.getUpdateTimeStamps().minOrNull()?.let { it <= timestamp } ?: false

    suspend fun likeDown(id: Int): Boolean? =
        contentsRepository.likeDown(id)?.convertAfterSuccess { it }

    suspend fun likeUp(id: Int): Boolean? =
        contentsRepository.likeUp(id)?.convertAfterSuccess { it }

    suspend fun logUserPlayAction(contentId: Int, action: MemberActionType): Boolean? =
        contentsRepository.logUserPlayAction(contentId, action)?.convertAfterSuccess { it }

    /**
     * The fetched service content goes through the getContentForPlay overload below, which also
     * inserts or updates the local content row.
     */
    suspend fun getContentForPlay(contentId: Int): Content? =
        contentsRepository.getContentForPlay(contentId)?.convertAfterSuccess { getContentForPlay(it) }

    suspend fun getContentItem(contentId: Int) = zuicyDBRepository.getContentById(contentId)

    suspend fun getContentListByCreator(userId: Int, lastSeenId: String?, next: Boolean): Page<Content>? =
        contentsRepository.getContentListByCreator(userId, lastSeenId, next)?.convertAfterSuccess { getContentListByCreator(it) }

    /**
     * ContentVideoInfoLoader reports ERROR_CODE and yields null when the server returns no videos.
     */
    suspend fun getContentVideoInfo(contentId: Int): ContentVideoInfo? =
        contentsRepository.getContentFileUrl(contentId)?.convertAfterSuccess { ContentVideoInfoLoader()(it) }

    suspend fun isPlayable(contentId: Int) = zuicyDBRepository.isContentLocked(contentId)

    /**
     * Every item on the page is tagged with the requested contentsType as its
     * serviceContentTypeId.
     */
    suspend fun getContentsInfo(contentsType: Int, lastSeenId: String? = null): Page<ContentDto>? =
        contentsRepository.getContentsInfo(contentsType, lastSeenId)?.convertAfterSuccess {
            ContentsPageMapper(contentsType)(it)
        }

    suspend fun prepareDirectory(file: File, presignedUrl: String) =
        contentsRepository.saveFileFromSingedUrl(file, presignedUrl)

    /**
     * withContext(scope) runs the walk on the IO dispatcher as a child of the class-wide Job
     * rather than of the caller, which is what lets cancelDownloads stop it; depth grows by one
     * per level and does not affect which nodes are visited.
     */
    suspend fun saveDownloadingNodes(
        context: Context,
        content: Content,
        playNodes: List<DownloadingPlayNode>,
        currentNextNode: Int,
        depth: Int
    ): Boolean = withContext(scope) {
        // Walks the node graph from currentNextNode, saving each video once
        val node = playNodes.firstOrNull { it.nodeId == currentNextNode } ?: return@withContext false
        // A video already in videoIds marks a node reached before, so revisits and loops through
        // the graph stop here with true; nodes without a video (NO_ID) are not stopped by this
        // check.
        if (node.videoId != NO_ID && videoIds.contains(node.videoId)) {
            return@withContext true
        }
        // With loopPreLoadCnt 0, saveVideos downloads only this node's video and does not follow
        // its next ids.
        saveVideos(context, content, playNodes, currentNextNode, 0)
        videoIds.add(node.videoId)
        // all() recurses into each next node in order and stops at the first false; a node with no
        // next ids returns true. Example: nextIds [3, 4] where node 3 is missing returns false
        // without visiting node 4.
        node.nextIds.all { nextNodeId ->
            saveDownloadingNodes(context, content, playNodes, nextNodeId, depth + 1)
        }
    }

    suspend fun saveVideosFromNodeMap(
        playNodes: HashMap<Int, Node>,
        content: Content,
        context: Context,
        firstNodeId: Int
    ): Boolean {
        // Next ids join every decision's nextNodeIds with the default next ids, in that order, so
        // decision targets are walked first.
        val nodes = playNodes.values.map { node ->
            DownloadingPlayNode(
                nodeId = node.id,
                videoId = node.video?.id ?: NO_ID,
                nextIds = (node.decisions?.flatMap {
                    it.nextNodeInfo.nextNodeIds } ?: listOf()) +
                        node.defaultNextNodeInfo.nextNodeIds
            )
        }
        // Unlike saveVideosFromNode, a cancelled walk returns true here, while any other exception
        // returns false.
        return runCatching {
            videoIds.clear()
            saveDownloadingNodes(context, content, nodes, firstNodeId, MODE_ONE)
        }.getOrElse {
            it is CancellationException
        }
    }

    fun resetDownloadState() {
        zuicyDBRepository.setAllowedUsingData(true)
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
        zuicyDBRepository.updateContentTimeStamp(id, isFinished)
    }

    fun setDownloadLimit(status: Int) {
        zuicyDBRepository.setCheckedChattingAttributeGuideId(status)
    }

    fun setStorageUsed(status: Long) {
        zuicyDBRepository.setStoredTimestamp(status)
    }

    fun setStorageFree(status: Long) {
        zuicyDBRepository.setStoredStamp(status)
    }

    suspend fun clearVideoState(id: Int) {
        zuicyDBRepository.updateVideoForRemovingHash(id)
    }

    fun cancelDownloads() {
        // Walks cancelled this way end with a CancellationException, which saveVideosFromNodeMap
        // turns into true and saveVideosFromNode into false.
        scope.cancelChildren()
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
            // Pairs are handled one after another; only the first element is read, as the content
            // id and the folder name under externalDir.
            idPairs.map {
                withContext(Dispatchers.IO) {
                    // A false return from deleteRecursively does not stop the loop; only thrown
                    // exceptions lead to the false result below.
                    File(externalDir, it.first.toString()).deleteRecursively()
                }
                // Video rows are removed only when the content has some.
                if (zuicyDBRepository.getVideosByContent(it.first).orEmpty().isNotEmpty()) {
                    zuicyDBRepository.deleteVideo(it.first)
                }
                // Marks the content row through updateContentLocked with true once its folder and
                // video rows are handled.
                zuicyDBRepository.updateContentLocked(it.first, true)
            }; true
        }.getOrElse {
            // Pairs handled before the failure keep their deletions; the error is reported with
            // NO_ID rather than a content id.
            reportErrorCode(NO_ID)
            false
        }
    }

    /**
     * Unlike getDownloadContents, requires contentsIsPlayed as well as needDownLoad being false,
     * and builds items from local fields only, without a server call.
     */
    suspend fun getAllDownloadContents() =
        zuicyDBRepository.getAllContents().orEmpty().filter {
            it.contentsIsPlayed && !it.needDownLoad
        }.map {
            DownloadContent(it.id,
                it.serviceContentTypeId, it.title, it.updateTimeStamp)
        }

    fun isDownloadAvailable() = zuicyDBRepository.isUsagePermitted

    suspend fun getBuilderFileUrl(contentId: Int): String? =
        contentsRepository.getBuilderFileUrl(contentId)?.convertAfterSuccess { builderFileUrl(it) }

    suspend fun getContentDetail(contentId: Int, nodeId: Int? = null): Content? =
        contentsRepository.getContentDetail(contentId, nodeId)?.convertAfterSuccess { getContentDetail(it) }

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
                // Returns the url of the first non-null link whose id equals code; a null list or
                // no match gives null.
                list.firstOrNull { it != null && it.id == code }?.url
            } else {
                null
            }
    }

    private suspend inline fun CoroutineScope.downloadVideoIfMissing(
        context: Context,
        content: Content,
        video: Video
    ) {
        // A video with id -1 or one handled earlier in this walk is skipped without a download.
        if (video.id == -1 || videoIds.contains(video.id)) {
            return
        }

        // expiredTime is compared with the current epoch milliseconds; an expired URL throws at
        // once, before any launch, which aborts saveVideos and the walk above it.
        if (video.expiredTime <= System.currentTimeMillis()) {
            error("preSignedUrl is expired!")
        }

        // The download runs as a child of the caller's scope, so the coroutineScope in saveVideos
        // waits for it and rethrows its failure.
        launch {
            val contentId = content.id!!
            val videoFileName = Utils.buildContentFileName(
                fileType = FileType.VIDEO,
                content = content,
                video = video
            )
            val videoFile = with(ContentFiles) {
                context.getContentFile(
                    serviceContentTypeId = contentId,
                    fileType = ai.obtevio.library.contentplay.data.FileType.VIDEO,
                    fileName = videoFileName
                )
            }
            // The code treats a null result as a failed download.
            val savedFile = prepareDirectory(videoFile, video.url)

            // A null result throws; the message tells whether an active network was present.
            if (savedFile == null) {
                val connect = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetwork
                if (connect == null) {
                    error("network connect fail!")
                }
                error("video download fail!")
            } else {
                // Removing the saved video from videosForUpdate means later saveVideos lookups for
                // the same id find nothing to download.
                content.videosForUpdate = content.videosForUpdate?.filter {
                    it != video
                }

                // The new row links the video id to its content, stored file name and hash; the
                // database singleton must already exist because of the !!.
                ZuicyDataBase.getInstance()!!.getVideoDao().insertVideo(
                    VideoDto(
                        videoId = video.id,
                        contentId = contentId,
                        videoName = savedFile.name,
                        videoHash = video.hash
                    )
                )

                GLog.debug(
                    "저장되는 비디오 정보 contentId : $contentId , videoId : ${video.id} , videoName : ${savedFile.name} , videoHash : ${video.hash}"
                )
            }
        }
    }

    // Downloads the node's video, then walks the next nodes up to loopPreLoadCnt levels deep.
    private suspend fun saveVideos(
        context: Context,
        content: Content,
        nodes: List<DownloadingPlayNode>,
        videoNodeId: Int,
        loopPreLoadCnt: Int
    ): Boolean = coroutineScope {
        // A missing node id counts as success here, unlike in saveDownloadingNodes.
        val nodeItem = nodes.find { it.nodeId == videoNodeId } ?: return@coroutineScope true
        // Only videos still in videosForUpdate are downloaded; one already saved or absent leaves
        // video null.
        val video = content.videosForUpdate?.find { it.id == nodeItem.videoId }

        if (video != null) {
            downloadVideoIfMissing(
                context = context,
                content = content,
                video = video
            )
            // The id is added right after the launch, before the download ends, so later checks in
            // the same walk already skip it.
            videoIds.add(video.id)
        }
        // Next nodes are followed only while loopPreLoadCnt is not 0: a count of 1 covers this
        // node and its direct next nodes, and saveDownloadingNodes passes 0.
        nodeItem.nextIds.forEach { nodeId ->
            if (loopPreLoadCnt != 0) {
                saveVideos(
                    context = context,
                    content = content,
                    nodes = nodes,
                    videoNodeId = nodeId.toInt(),
                    loopPreLoadCnt = loopPreLoadCnt - 1
                )
            }
        }
        // Both returns give true; failures surface as exceptions instead.
        true
    }

    suspend inline fun deleteContentFileSearch(
        rootDir: File,
        contentId: Int
    ): Boolean? {
        // Takes the first entry in rootDir whose name contains the folder name for contentId,
        // deletes it recursively and returns that result; no match gives null. listFiles() must
        // not return null, so rootDir has to be a readable directory.
        rootDir.listFiles()!!.find {
            it.name.contains(Utils.getContentsFolderName(contentId))
        }?.let {
            GLog.debug("삭제 된 파일 정보 contentId : $contentId , fileName : ${it.name}")
            return it.deleteRecursively()
        }
        return null
    }

    inline fun builderFileUrl(serviceContent: BuilderFileUrlQuery.ServiceContent): String {
        // Both the file entry and its presigned URL must be present, otherwise a
        // NullPointerException is thrown.
        return serviceContent.contentJsonFileForMember!!.presignedUrl!!
    }

    private object DefaultContextProvider {
        /**
         * Each read of instance builds a new context with a fresh SupervisorJob, so holders do not
         * share cancellation.
         */
        val instance get() = Dispatchers.IO + SupervisorJob()
    }

    private suspend inline fun awaitLogPlay(detailPreLoadCompletable: Boolean): Boolean {
        return detailPreLoadCompletable
    }

    private suspend inline fun awaitLikeUp(result: Boolean): Boolean {
        return result
    }

    class OrderComparator : Comparator<ServiceContentForDetail.PreviewImage> {
        override fun compare(first: ServiceContentForDetail.PreviewImage?, second: ServiceContentForDetail.PreviewImage?): Int {
            // A null item or null orderIndex sorts as 0, so indexes null and 2 put the null one
            // first.
            val firstIndex: Short = first?.orderIndex ?: 0
            val secondIndex: Short = second?.orderIndex ?: 0
            return compareValues(firstIndex, secondIndex)
        }

    }

    // コンテンツ詳細情報を取得する suspend 関数
    suspend fun getContentDetail(node: ServiceContentForDetail): Content {
        // Titles and nicknames are trimmed, missing strings become empty, and links with codes 5,
        // 6 and 7 fill the Instagram, YouTube and TikTok fields. An endingCount below 1 becomes
        // null, previews are sorted by orderIndex with nulls first, and a missing isFree means not
        // premium. discountPrice is the amount off, not the final price: standard 1000 and
        // discounted 800 give 200; no standard price gives 0.
        return Content(
            id = node.id,
            version = node.version,
            title = node.title?.trim() ?: "",
            creatorNickname = node.contentCreator?.nickname?.trim() ?: "",
            creatorProfileUrl = node.contentCreator?.profileImagePresignedUrl ?: "",
            creatorInstagram = findNameByCode(node.contentCreator?.snsLinks, 5),
            creatorYoutube = findNameByCode(node.contentCreator?.snsLinks, 6),
            creatorTiktok = findNameByCode(node.contentCreator?.snsLinks, 7),
            synopsis = node.synopsis,
            sharingThumbnailPublicUrl = node.sharingThumbnailPublicUrl,
            likeCount = node.likeCount,
            commentCount = node.commentCount,
            likeSelected = node.likeSelected ?: false,
            genre = node.genreType?.name,
            runningTime = node.runningTime,
            endingCount = node.endingCount?.let { if (it >= 1) it else null },
            hashTags = node.hashtags?.filterNotNull()?.map { it.name.orEmpty() }?.toList() ?: listOf(),
            previews = node.previewImages?.sortedBy { it?.orderIndex }?.mapNotNull { it?.previewImageUrl } ?: emptyList(),
            isPremium = !(node.isFree ?: true),
            isPublished = node.isPublish ?: false,
            isOnSale = node.contentSale?.isForSale ?: false, //販売対象ならtrue
            price = node.contentSale?.standardCashPrice ?: 0,
            discountPrice = node.contentSale?.let { sale ->
                sale.standardCashPrice?.let { standard ->
                    val discounted = sale.discountedCashPrice ?: 0
                    (standard - discounted)
                }
            } ?: 0,
            discountPercentage = node.contentSale?.discountPercent ?: 0,
            isPurchased = node.isPurchase ?: false,
            isExpired = node.isExpired ?: false,
            thumbnailImage = node.thumbnailUrl ?: ""
        ).also { newContentData ->
            //コンテンツDB操作
            val contentId = node.id ?: throw NullPointerException("node ID cannot be null.")
            // The node id is needed only for the database step, which runs after the Content is
            // built; a null id throws here.
            val resultGetContentById = zuicyDBRepository.getContentById(contentId)
            // An existing row keeps its played flag and resume node (-1 read back as null), and
            // the title is written through updateContentHash; otherwise the new content is
            // inserted.
            if (resultGetContentById != null) {
                //すでにDBにあるレコードの場合
                newContentData.contentIsPlayed = resultGetContentById.contentsIsPlayed //同じレコード内の再生済みかもどるからコピーする。
                newContentData.continueNodeId = resultGetContentById.continueNodeId.let { if (it != -1) it else null } //同じレコード内の今動画の番号をもとに戻す
                zuicyDBRepository.updateContentHash(
                    contentId = contentId,
                    contentHash = newContentData.title
                )
            } else {
                //新しいレコードが必要な場合
                zuicyDBRepository.insertLibraryContent(content = newContentData)
            }
        }
    }

    // 再生用のコンテンツ情報を取得する suspend 関数
    suspend fun getContentForPlay(node: ServiceContent): Content {
        // Unlike getContentDetail, a missing isFree here means premium. Interaction types are
        // mapped by server id (null id as 0), unknown ones dropped and duplicates removed.
        return Content(
            id = node.id,
            version = node.version,
            serviceContentTypeId = node.serviceContentTypeId,
            likeCount = node.likeCount,
            commentCount = node.commentCount,
            likeSelected = node.likeSelected ?: false,
            title = node.title?.trim() ?: "",
            synopsis = node.synopsis,
            sharingThumbnailPublicUrl = node.sharingThumbnailPublicUrl,
            thumbnailImage = node.thumbnailUrl ?: "",
            genre = node.genreType?.name ?: "",
            isPremium = !(node.isFree ?: false),
            interactionTypes = node.interactionTypes?.filterNotNull()
                ?.mapNotNull { InteractionCategoryType.fromServerId(it.id ?: 0) }
                ?.distinct()
                ?: listOf(),
            videosForUpdate = node.videosForMember?.map {
                // Each video must carry id, presigned URL, expiry and hash, and the expiry must be
                // a Long, or building the content throws; a null videosForMember leaves
                // videosForUpdate null, so a download walk finds nothing to fetch.
                Video(
                    id = it!!.icontentVideoId!!,
                    url = it.filePresignedUrlV2!!.presignedUrl!!,
                    expiredTime = it.filePresignedUrlV2.expiredDatetime as Long,
                    hash = it.fileHashValue!!,
                )
            },
            creatorNickname = node.creator?.nickname?.trim() ?: ""
        ).also { newContentData ->
            //コンテンツDB操作
            val contentId = node.id ?: throw NullPointerException("node ID cannot be null.")
            // Same merge as in getContentDetail: the stored played flag and resume node are copied
            // back and the title is written through updateContentHash, or a new row is inserted.
            val resultGetContentById = zuicyDBRepository.getContentById(contentId)
            if (resultGetContentById != null) {
                //すでにDBにあるレコードの場合
                newContentData.contentIsPlayed =
                    resultGetContentById.contentsIsPlayed //同じレコード内の再生済みかもどるからコピーする。
                newContentData.continueNodeId =
                    resultGetContentById.continueNodeId.let { if (it != -1) it else null } //同じレコード内の今動画の番号をもとに戻す
                zuicyDBRepository.updateContentHash(
                    contentId = resultGetContentById.id,
                    contentHash = newContentData.title
                )
            } else {
                //新しいレコードが必要な場合
                zuicyDBRepository.insertLibraryContent(content = newContentData)
            }
        }
    }

    // クリエイター別コンテンツ一覧のページを Content のページに変換する suspend 関数
    suspend fun getContentListByCreator(page: Page<Node2>): Page<Content> {
        // Each creator node's contentForList is converted with RecommendContentUseCase's
        // toContentFromDetail; no database write happens here.
        return page.switchData(
            page.map { with(RecommendContentUseCase) { it.contentForList.toContentFromDetail() } },
        )
    }

    class ContentsPageMapper(
        private val serviceContentTypeId: Int
    ) : suspend (Page<AllContentsIdsQuery.Edge>) -> Page<ContentDto> {
        /**
         * Each item gets the same serviceContentTypeId, so a page is assumed to hold one content
         * type.
         */
        private val contentMapper = ContentInfoMapper(serviceContentTypeId)
        override suspend fun invoke(page: Page<AllContentsIdsQuery.Edge>): Page<ContentDto> {
            return page.switchData(page.map(contentMapper))
        }

    }

    class ContentInfoMapper(private val serviceContentTypeId: Int) : suspend (AllContentsIdsQuery.Edge) -> ContentDto? {
        override suspend fun invoke(edge: AllContentsIdsQuery.Edge): ContentDto? {
            val node   = edge.node
            // A null node yields null instead of throwing; id, version and title must all be
            // present otherwise.
            if(node != null){
                return ContentDto(
                    id = node.id!!,
                    serviceContentTypeId = serviceContentTypeId,
                    version = node.version!!,
                    title = node.title!!
                )
            }else{
                return null
            }
        }
    }

    // Orders by update time stamp, newest first.
    class DescendingComparator<T> : Comparator<ContentDto>{
        override fun compare(first: ContentDto, second: ContentDto): Int {
            // Swapping the arguments reverses the order: stamps 100 and 200 give a positive
            // result, so the 200 item comes first.
            return compareValues(second.updateTimeStamp, first.updateTimeStamp)

        }


    }

    /**
     * Inner so it can call the enclosing use case's reportErrorCode.
     */
    inner class ContentVideoInfoLoader() :
        suspend (VideoDownloadUrlQuery.ServiceContent) -> ContentVideoInfo? {
        override suspend fun invoke(input: VideoDownloadUrlQuery.ServiceContent): ContentVideoInfo? {
                // A null or empty video list is reported with ERROR_CODE and yields null.
                if (!input.videos.isNullOrEmpty()) {
                    // Every video field is required; mapNotNull keeps each built Video, so a
                    // missing field throws rather than being skipped.
                    return ContentVideoInfo(
                        input.id!!,
                        input.serviceContentTypeId!!,
                        input.title!!,
                        input.version!!,
                        input.videos!!.mapNotNull { video ->
                            Video(
                                video!!.icontentVideoId!!,
                                video.filePresignedUrlV2!!.presignedUrl!!,
                                video.filePresignedUrlV2!!.expiredDatetime!!,
                                video.fileHashValue!!,
                                video.fileBytesSize!!
                            )
                        }
                    )
                } else {

                    reportErrorCode(ERROR_CODE)

                    return null
                }

            }
        }

    /**
     * Returns the fetched content unchanged.
     */
    class LikeInfoLoader() : suspend (LikeInfoQuery.ServiceContent) -> LikeInfoQuery.ServiceContent {
        override suspend fun invoke(serviceContent: LikeInfoQuery.ServiceContent): LikeInfoQuery.ServiceContent {

            return serviceContent
        }
    }

    /**
     * Cleans up local video rows the server list no longer has: for each stored VideoDto with no
     * matching id in videoList, updateVideo is called on the row and its file under storageMode is
     * deleted.
     */
    class VideoDbSyncJob(
        private val contents: List<VideoDto>,
        private val videoList: List<Video>,
        private val useCase: ContentsUseCase,
        private val context: Context,
        private val storageMode: Int
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            contents.forEach { dbData ->
                val item =
                    videoList.firstOrNull { dbData.videoId == it.id }

                if (item == null) {
                    //리스트에 존재하지 않는것들
                    useCase.zuicyDBRepository.updateVideo(dbData)
                    with(ContentFiles) { context.getContentFile(
                        storageMode,
                        ai.obtevio.library.contentplay.data.FileType.VIDEO,
                        dbData.videoName
                    ) }
                        .delete()
                }
            }
        }
    }

    /**
     * Fills updatedList with the API videos to fetch again while clearing stale local copies.
     */
    class VideoListUpdateJob(
        private val apiList: List<Video>,
        private val updatedList: MutableList<Video>,
        private val contents: List<VideoDto>,
        private val useCase: ContentsUseCase,
        private val context: Context,
        private val storageMode: Int
    ) : suspend (CoroutineScope) -> Unit
    {
        override suspend fun invoke(scope: CoroutineScope) {
            // Each API video is matched against stored rows by id; one without a stored row is
            // added as new.
            apiList.forEach { apiItem ->
                val item =
                    contents.firstOrNull { apiItem.id == it.videoId }

                // A stored match is fetched again when its hash differs or its file name contains
                // "null"; its row is passed to updateVideo and its file deleted first. Example:
                // API hash b against stored hash a adds the video, while equal hashes and a normal
                // name skip it.
                if (item != null) {
                    //item 과 그 id가 같은데 hash가 다른것
                    //item의 name이 null 인것
                    if (item.videoHash != apiItem.hash || item.videoName
                            .contains("null")
                    ) {
                        useCase.zuicyDBRepository.updateVideo(item)
                        with(ContentFiles) { context.getContentFile(
                            storageMode,
                            ai.obtevio.library.contentplay.data.FileType.VIDEO,
                            item.videoName
                        ) }
                            .delete()
                        updatedList.add(apiItem)

                    }
                } else {
                    //item 과 그 id가 다른것
                    updatedList.add(apiItem)
                }
            }

            // Logs the final list after every API video is checked.
            GLog.debug("업데이트해야 될 video list :: ${updatedList.toString()}")
        }

    }
}
