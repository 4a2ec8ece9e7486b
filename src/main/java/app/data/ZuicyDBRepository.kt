/*
 * Acts as one injected access point for stored app state, forwarding content and video reads and
 * writes to the DAOs of the Room database and small settings to PrefStore. Most content methods
 * pass a content id and one value straight to a matching ContentsDao call and force its nullable
 * result with !!, so a null from the DAO surfaces as a NullPointerException to the caller. The
 * Short-to-Byte map is kept as one JSON string in PrefStore. loadMap, saveMap and addMapEntries
 * work on it as a read, modify and write-back cycle.
 */
package app.data

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.databse.room.ZuicyDataBase
import app.dto.ContentDto
import app.dto.VideoDto
import app.storage2.PrefStore
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ZuicyDBRepository @Inject constructor(
    private val prefDataBaseImpl: PrefStore,
    private val zuicyDataBase: ZuicyDataBase,
) {

    // =================== 데이터베이스 작업 ===================

    // 컨텐츠 생성
    suspend fun insertContent(contents: ContentDto) = zuicyDataBase.getContentsDao().insert(contents)

    // 여러 컨텐츠 생성
    suspend fun insertContents(contents: List<ContentDto>) =
        zuicyDataBase.getContentsDao().insertAll(contents)

    // 동영상 생성
    suspend fun insertVideo(video: VideoDto) = zuicyDataBase.getVideoDao().insertVideo(video)

    // 여러 동영상 생성
    suspend fun insertVideos(videos: List<VideoDto>) = zuicyDataBase.getVideoDao().insertVideos(videos)

    // 컨텐츠 업데이트
    suspend fun updateContent(contents: ContentDto) = zuicyDataBase.getContentsDao().update(contents)

    // 동영상 업데이트
    suspend fun updateVideo(video: VideoDto) = zuicyDataBase.getVideoDao().updateVideo(video)

    // 컨텐츠 삭제
    suspend fun deleteContent(contents: ContentDto) = zuicyDataBase.getContentsDao().delete(contents)

    // 모든 컨텐츠 삭제
    suspend fun deleteAllContents() = zuicyDataBase.getContentsDao().deleteAllContents()

    // 비디오 삭제
    suspend fun deleteVideo(contentId: Int) = zuicyDataBase.getVideoDao().deleteVideosByContentId(contentId)

    // 컨텐츠 삭제
    suspend fun deleteContentById(id: Int) = zuicyDataBase.getContentsDao().deleteById(id)

    // 동영상 삭제
    suspend fun deleteVideoById(id: Int) = zuicyDataBase.getVideoDao().deleteVideoById(id)

    // 동영상 삭제
    suspend fun deleteVideoByName(hash: String) = zuicyDataBase.getVideoDao().deleteVideosByName(hash)

    // 모든 컨텐츠 가져오기
    suspend fun getAllContents() = zuicyDataBase.getContentsDao().getAllContents()

    // 컨텐츠 가져오기
    suspend fun getContentById(id: Int) = zuicyDataBase.getContentsDao().getContents(id)

    // 동영상 가져오기
    suspend fun getVideoById(id: Int) = zuicyDataBase.getVideoDao().getVideoById(id)

    // 컨텐츠의 모든 비디오 가져오기
    suspend fun getVideosByContent(contentId: Int) =
        zuicyDataBase.getVideoDao().getVideosByContentId(contentId)

    // 맵을 JSON으로 변환해 저장
    fun saveMap(newMap: Map<Short, Byte>) {
        // Gson serialises the map against an explicit generic type taken from a Guava TypeToken,
        // and JSON object keys become strings, so {1→2} is stored as {"1":2}. Any exception leaves
        // the previously stored string untouched.
        try {
            val json = Gson().toJson(newMap, object : TypeToken<Map<Short, Byte>>() {}.type)
            prefDataBaseImpl.chatLevelsMap = json
        } catch (e: Exception) {
            // 저장 실패는 무시
        }
    }

    /**
     * Returns an empty map both when nothing has been stored (empty string) and when parsing
     * throws, so callers cannot tell a missing value from a corrupt one.
     */
    fun loadMap(): Map<Short, Byte> {
        return try {
            val json = prefDataBaseImpl.chatLevelsMap
            if (json.isNotEmpty()) {
                val type = object : TypeToken<Map<Short, Byte>>() {}.type
                Gson().fromJson<Map<Short, Byte>>(json, type)
            } else {
                emptyMap()
            }
        } catch (e: Exception) {
            emptyMap()
        }
    }

    /**
     * Later pairs overwrite earlier ones with the same key. For example, a stored {1→2} plus (1,5)
     * and (3,4) saves {1→5, 3→4}.
     */
    fun addMapEntries(vararg paris: Pair<Short, Byte>) {
        val currentMap = loadMap().toMutableMap()
        currentMap.putAll(paris)
        saveMap(currentMap)
    }

    // 동영상의 해시를 비워서 업데이트
    suspend fun updateVideoForRemovingHash(contentId: Int): Int? {
        // The argument is passed to getVideoById as a video id. The result is null when no video
        // is found, otherwise whatever updateVideo returns for the copy with an empty videoHash.
        return getVideoById(contentId)?.let { video ->
            val removedHashVideo = video.copy(
                videoHash = "",
            )
            zuicyDataBase.getVideoDao().updateVideo(removedHashVideo)
        }
    }

    suspend fun updateContentValue(contentId: Int, value: Int): Int {
        // Writes value through the DAO's updateContinueNodeId, and getContentCount reads it back
        // through getContinueNodeId.
        return zuicyDataBase.getContentsDao().updateContinueNodeId(contentId, value)!!
    }

    // 컨텐츠 이름 업데이트
    suspend fun updateContentTitle(contentId: Int, title: String): Int {
        return zuicyDataBase.getContentsDao().updateContinueFileName(contentId, title)!!
    }

    /**
     * contentHash is written through the DAO's updateTitle.
     */
    suspend fun updateContentHash(contentId: Int, contentHash: String): Int {
        return zuicyDataBase.getContentsDao().updateTitle(contentId, contentHash)!!
    }

    // 컨텐츠 활성 상태 업데이트
    suspend fun updateContentActive(contentId: Int, isActive: Boolean): Int {
        return zuicyDataBase.getContentsDao().updateContentsIsPlayed(contentId, isActive)!!
    }

    // 컨텐츠 잠금 상태 업데이트
    suspend fun updateContentLocked(contentId: Int, mature: Boolean): Int {
        return zuicyDataBase.getContentsDao().updateNeedDownload(contentId, mature)!!
    }

    // 컨텐츠 시청 진행도 업데이트
    suspend fun updateContentFlag(contentId: Int, watched: Boolean): Int {
        return zuicyDataBase.getContentsDao().updateContinueIsRunning(contentId, watched)!!
    }

    /**
     * isHidden is written through updateNeedContentsFileUpdate, the same column isContentFavorite
     * reads back.
     */
    suspend fun updateContentHidden(contentId: Int, isHidden: Boolean): Int {
        return zuicyDataBase.getContentsDao().updateNeedContentsFileUpdate(contentId, isHidden)!!
    }

    /**
     * isFavorite is written through updateNeedInfoFileUpdate, the same column isContentActive
     * reads back.
     */
    suspend fun updateContentFavorite(contentId: Int, isFavorite: Boolean): Int {
        return zuicyDataBase.getContentsDao().updateNeedInfoFileUpdate(contentId, isFavorite)!!
    }

    // 컨텐츠 등급 업데이트
    suspend fun updateContentRank(contentId: Int, rank: Int): Int {
        return zuicyDataBase.getContentsDao().updateVersion(contentId, rank)!!
    }

    // 컨텐츠 업데이트 시각 업데이트
    suspend fun updateContentTimeStamp(contentId: Int, timeStamp: Long): Int {
        return zuicyDataBase.getContentsDao().updateTimeStamp(contentId, timeStamp)!!
    }

    /**
     * The click is recorded by PrefStore.markPlayGuideClicked and read back per id by
     * getIsClickedPlayGuide.
     */
    fun setCheckedChattingAttributeGuideId(id: Int) {
        prefDataBaseImpl.markPlayGuideClicked(id)
    }

    /**
     * Paired with getStoredTimestamp, which reads the same preference back.
     */
    fun setStoredTimestamp(timestamp: Long) {
        prefDataBaseImpl.timeForRecommendDeleteContentDelay = timestamp
    }

    /**
     * Paired with getLastSync, which reads the same preference back.
     */
    fun setStoredStamp(timestamp: Long) {
        prefDataBaseImpl.timeForEventNoticeDelay = timestamp
    }

    // ID 리스트에 추가하는 함수
    fun addIdToList(id: Int) {
        // Ids are persisted as a string set, so they are converted to strings and an id already
        // present is not added twice. Because the result is stored as a set, insertion order is
        // not kept.
        val currentIds = getIdList().map { it.toString() }.toMutableList()
        if (!currentIds.contains(id.toString())) {
            currentIds.add(id.toString())
        }
        prefDataBaseImpl.checkedChattingAttributeGuideIds = currentIds.toSet()
    }

    // ID 리스트를 가져오는 함수
    fun getIdList(): List<Int> {
        // Each stored string is parsed with toInt, which throws NumberFormatException for any
        // non-numeric entry.
        return prefDataBaseImpl.checkedChattingAttributeGuideIds.map { it.toInt() }
    }

    // 플레이 가이드 클릭 여부 읽기
    fun getIsClickedPlayGuide(contentId: Int): Boolean {
        return prefDataBaseImpl.hasClickedPlayGuide(contentId)
    }


    fun getStoredTimestamp(): Long {
        return prefDataBaseImpl.timeForRecommendDeleteContentDelay
    }

    fun getLastSync(): Long {
        return prefDataBaseImpl.timeForEventNoticeDelay
    }

    suspend fun getUpdateTimeStamps(): List<Long> {
        // getAllContents is forced non-null. Only contents with needDownLoad false contribute,
        // e.g. three contents where one needs download yield two timestamps.
        return getAllContents()!!
            .filter { !it.needDownLoad }
            .map { it.updateTimeStamp }
    }


    // 컨텐츠 시청 상태 읽기
    suspend fun isContentLocked(contentId: Int): Boolean {
        return zuicyDataBase.getContentsDao().getContentsIsPlayed(contentId)!!
    }

    // 사용 설정 읽기
    val isUsagePermitted: Boolean
        get() = !prefDataBaseImpl.isUserNotAllowedUsingData

    /**
     * The preference stores the inverse, so setAllowedUsingData(true) writes false and
     * isUsagePermitted then returns true.
     */
    fun setAllowedUsingData(isAllowed: Boolean){
        prefDataBaseImpl.isUserNotAllowedUsingData = !isAllowed
    }

    // 컨텐츠 숨김 상태 읽기
    suspend fun isContentHidden(contentId: Int): Boolean {
        return zuicyDataBase.getContentsDao().getNeedDownload(contentId)!!
    }

    // 컨텐츠 활성 상태 읽기
    suspend fun isContentActive(contentId: Int): Boolean {
        return zuicyDataBase.getContentsDao().getNeedInfoFileUpdate(contentId)!!
    }

    suspend fun isContentFavorite(contentId: Int): Boolean {
        return zuicyDataBase.getContentsDao().getNeedContentsFileUpdate(contentId)!!
    }

    // 컨텐츠 시청 진행도 읽기
    suspend fun hasContent(contentId: Int): Boolean {
        return zuicyDataBase.getContentsDao().getContinueIsRunning(contentId)!!
    }

    // 컨텐츠 점수 카운트 읽기
    suspend fun getContentCount(contentId: Int): Int {
        return zuicyDataBase.getContentsDao().getContinueNodeId(contentId)!!
    }

    // 컨텐츠 등급 읽기
    suspend fun getContentRank(videoId: Int): Int {
        return zuicyDataBase.getContentsDao().getVersion(videoId)!!
    }

    /**
     * Converts a library Content into a ContentDto before insertion. id and version must be
     * non-null or !! throws, and a missing serviceContentTypeId is stored as -1. The DAO's insert
     * result is forced non-null and returned.
     */
    suspend fun insertLibraryContent(content: Content): Long {
        val contentDto = app.dto.ContentDto(
            id = content.id!!,
            serviceContentTypeId = content.serviceContentTypeId ?: -1,
            version = content.version!!,
            title = content.title,
        )
        return zuicyDataBase.getContentsDao().insert(contentDto)!!
    }

}
