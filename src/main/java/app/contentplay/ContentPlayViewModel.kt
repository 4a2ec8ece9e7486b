/*
 * Backs the content player screen, passing play checks, play logs, download bookkeeping and
 * recommend agent loading to two use cases. Face detection results gather in one buffer keyed by
 * play log id, and the camera log saves only when its id matches that buffer. So
 * updateFaceDetectionData must run with the same id before logUserCameraInteraction. The recommend
 * agent map and two nullable state flows are the other shared state.
 */
package app.contentplay

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.FaceDetectionInfo
import ai.obtevio.library.contentplay.data.Node
import ai.obtevio.zuicy.domain.model.ChatCharacterInfo
import ai.obtevio.zuicy.domain.model.MemberActionType
import android.content.Context
import animation.newNullableStateFlow
import app.base.BaseViewModel
import app.storage.MemberStorage
import app.usecase.ContentsUseCase
import app.usecase.RecommendContentUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

class ContentPlayViewModel @Inject constructor(
    private val contentsUseCase: ContentsUseCase,
    private val recommendUseCase: RecommendContentUseCase,
) : BaseViewModel(contentsUseCase, recommendUseCase) {
    val playedState: StateFlow<Boolean?> = newNullableStateFlow()
    var mapForRecommendAgent: HashMap<Long, ChatCharacterInfo> = hashMapOf()
    /**
     * The use case runs on the IO dispatcher, so the suspending caller waits without blocking its
     * own thread.
     */
    suspend fun getContentsIsPlayed(groupId: Int): Boolean {
        return withContext(Dispatchers.IO) {
            contentsUseCase.isPlayable(groupId)
        }
    }

    /**
     * Returns the use case's isDownloadable result directly and does not suspend.
     */
    fun isContentPlayed(contentId: Int): Boolean {
        return contentsUseCase.isDownloadable(contentId)
    }

    fun getCurrentMemberId(): Int {
        // Gives -1 when no member is stored.
        return MemberStorage.getMember()?.id ?: -1
    }

    suspend fun initRecommendAgents(contentId: Int) {
        // A null result becomes an empty map. Until this call, or when it fails, the map is empty.
        mapForRecommendAgent = recommendUseCase.getRecommendAgentListForPlaying(contentId) ?: hashMapOf()
    }

    suspend fun logUserCameraInteraction(contentId: Int, contentPlayLogId: Int, faceDetected: Boolean) {
        // A mismatched id saves nothing. For example, with id 7 buffered, a call for id 12 returns
        // at once. The buffer is not cleared after a save.
        if (faceDetectionData.first != contentPlayLogId) return
        contentsUseCase.saveFaceDetectionInfo(contentId, contentPlayLogId, faceDetectionData.second, getCurrentMemberId(), faceDetected)
    }

    suspend fun logUserContentPlayLog(contentPlayLogId: Int, finished: Boolean): Boolean {
        // A null result from the use case is reported as false.
        return contentsUseCase.updateVideoState(contentPlayLogId, finished) ?: false
    }

    suspend fun logUserPlayAction(contentPlayLogId: Int, memberActionType: MemberActionType): Boolean {
        return contentsUseCase.logUserPlayAction(contentPlayLogId, memberActionType) ?: false
    }

    suspend fun prepareDownload(
        videos: HashMap<Int, Node>, content: Content, context: Context, persistenceLimit: Int
    ): Boolean? {
        // The use case's result is returned as is, so null reaches the caller.
        return contentsUseCase.saveVideosFromNodeMap(videos, content, context, persistenceLimit)
    }
    suspend fun updateWatchedTime(videoId: Int, time: Long) {
        contentsUseCase.setDownloadTimestamp(videoId, time)
    }

    fun removeContentRecord(contentId: Int) {
        contentsUseCase.setDownloadLimit(contentId)
    }

    // Face detection results collected for one play log id; reset when the id changes.
    private var faceDetectionData: Pair<Int, MutableList<FaceDetectionInfo>> = Pair(-1, mutableListOf())

    /**
     * Ids 5 with 3 items, then 5 with 2, give 5 items. Id 6 with 1 item then replaces the buffer
     * with a copy of that list.
     */
    fun updateFaceDetectionData(contentPlayLogId: Int, dataList: List<FaceDetectionInfo>) {
        if (faceDetectionData.first == contentPlayLogId) {
            faceDetectionData.second.addAll(dataList)
        } else {
            faceDetectionData = Pair(contentPlayLogId, dataList.toMutableList())
        }
    }

    suspend fun updateVideosForDownloadingPlay(content: Content,context: Context){
        // A null content id throws here. A null use case result leaves videosForUpdate unchanged.
        contentsUseCase.getVideosForDownloadingPlay(content.id!!,context)?.let {
            content.videosForUpdate = it
        }
    }

    // The player screen emits true once its player view is resized; the recommend area re-checks its size then.
    // It stays null until the first emission.
    val playerResized: StateFlow<Boolean?> = newNullableStateFlow()
}
