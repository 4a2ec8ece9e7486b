package app.usecase

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.Video
import ai.obtevio.zuicy.databse.room.ZuicyDataBase
import ai.obtevio.zuicy.domain.model.DownloadingPlayNode
import ai.obtevio.zuicy.domain.model.FileType
import ai.obtevio.zuicy.utils.Utils
import android.content.Context
import android.net.ConnectivityManager
import animation.GLog
import app.content.ServiceContentForDetail
import app.dto.VideoDto
import app.graphql.BuilderFileUrlQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.io.File

class ContentsUseCase {

    private val videoIds = mutableSetOf<Int>()

    private suspend inline fun CoroutineScope.downloadVideoIfMissing(
        context: Context,
        content: Content,
        video: Video
    ) {
        // Id -1 marks a video with nothing to fetch; ids already in videoIds were handled earlier
        // in the walk, so shared nodes download once.
        if (video.id == -1 || videoIds.contains(video.id)) {
            return
        }

        // Throws before any download starts; inside saveVideos' coroutineScope this fails the
        // whole walk and cancels downloads already launched.
        if (video.expiredTime <= System.currentTimeMillis()) {
            error("preSignedUrl is expired!")
        }

        // Runs in the caller's scope, so saveVideos returns only after every launched download has
        // finished.
        launch {
            val contentId = content.id!!
            val videoFileName = Utils.buildContentFileName(
                type = FileType.VIDEO,
                content = content,
                video = video
            )
            val videoFile = Utils.getContentsFile2(
                context = context,
                contentId = contentId,
                fileType = FileType.VIDEO,
                fileName = videoFileName
            )
            val savedFile = videoFile.downloadFileIfNotExistsS3(video.url)

            // A null result with a network present is ignored; only having no active network
            // throws.
            if (savedFile == null) {
                val connect = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetwork
                if (connect == null) {
                    error("network connect fail!")
                }
            } else {
                // Drops the stored video so later lookups in saveVideos no longer find it.
                content.videosForUpdate = content.videosForUpdate?.filter {
                    it != video
                }

                ZuicyDataBase.getInstance()!!.getVideoDao().insertVideo(
                    VideoDto(
                        id = video.id,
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
        // An unknown node id ends this branch quietly.
        val nodeItem = nodes.find { it.nodeId == videoNodeId } ?: return@coroutineScope true
        val video = content.videosForUpdate?.find { it.id == nodeItem.videoId }

        if (video != null) {
            downloadVideoIfMissing(
                context = context,
                content = content,
                video = video
            )
            videoIds.add(video.id)
        }
        // Each level passes loopPreLoadCnt - 1; starting at 2 reaches the node, its children and
        // grandchildren.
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
        true
    }

    suspend inline fun deleteContentFileSearch(
        rootDir: File,
        contentId: Int
    ): Boolean? {
        // rootDir must be a readable directory, or listFiles() returns null and this throws. Only
        // the first matching entry is deleted.
        rootDir.listFiles()!!.find {
            it.name.contains(Utils.getContentsFolderName(contentId))
        }?.let {
            GLog.debug("삭제 된 파일 정보 contentId : $contentId , fileName : ${it.name}")
            return it.deleteRecursively()
        }
        return null
    }

    inline fun builderFileUrl(serviceContent: BuilderFileUrlQuery.ServiceContent): String {
        // Throws if either the file or its presigned URL is null.
        return serviceContent.contentJsonFileForMember!!.presignedUrl!!
    }

    private object DefaultContextProvider {
        /**
         * Each read builds a new SupervisorJob.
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
        override fun compare(a1: ServiceContentForDetail.PreviewImage?, a2: ServiceContentForDetail.PreviewImage?): Int {
            // A null image or null order index sorts as 0, in ascending order.
            val v1: Short = a1?.orderIndexValue ?: 0
            val v2: Short = a2?.orderIndexValue ?: 0
            return compareValues(v1, v2)
        }

    }
}
