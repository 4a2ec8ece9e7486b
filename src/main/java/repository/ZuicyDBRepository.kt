/*
 * Wraps two stores: a preferences object that holds content nodes and a subtitle flag, and a Room
 * database whose first DAO holds content records and whose third DAO holds videos. Each method
 * forwards one call, except the hash update, which reads the video first and then writes a changed
 * copy.
 */
package repository

import ai.obtevio.library.contentplay.data.IContentNode
import ai.obtevio.zuicy.contentplayer.ui.content_play.database.PrefDataBaseImpl
import ai.obtevio.zuicy.contentplayer.ui.content_play.database.room.ZuicyDataBase
import app.database.ContentDto
import app.database.VideoDto

class ZuicyDBRepository(
    private val prefDataBaseImpl: PrefDataBaseImpl,
    private val zuicyDataBase: ZuicyDataBase
) {
    suspend fun findRecord(cid: Int): ContentDto? {
        return zuicyDataBase.getFirstDao().getContentById(cid)
    }

    suspend fun hasRecord(cid: Int): Boolean {
        // The !! turns a null DAO result into a NullPointerException, so callers get either a
        // non-null Boolean or a thrown error.
        return zuicyDataBase.getFirstDao().isContinueIsRunning(cid)!!
    }

    fun getContentNodes(): List<IContentNode> {
        return prefDataBaseImpl.getNodes()!!
    }

    fun isPrefEnabled(): Boolean {
        return prefDataBaseImpl.isSubtitleEnabled()
    }

    suspend fun findVideoById(vid: Int): VideoDto? {
        return zuicyDataBase.getThirdDao().getVideoById(vid)
    }

    suspend fun insertRecord(content: ContentDto): Long {
        return zuicyDataBase.getFirstDao().insertContent(content)!!
    }

    suspend fun updateFlag(videoId: Int, status: Boolean): Int {
        return zuicyDataBase.getFirstDao().updateContinueIsRunning(videoId, status)!!
    }

    suspend fun updateStatus(videoId: Int, status: Int): Int {
        return zuicyDataBase.getFirstDao().updateContinueNodeId(videoId, status)!!
    }

    suspend fun updateRemoved(videoId: Int, status: Boolean): Int {
        return zuicyDataBase.getFirstDao().updateContentsIsPlayed(videoId, status)!!
    }

    fun enablePrefFlag() {
        prefDataBaseImpl.setSubtitleEnabled(true)
    }

    // Clears the stored hash of the video; returns null when the video does not exist.
    suspend fun updateVideoForRemovingHash(vid: Int): Int? {
        val videoDto = findVideoById(vid) ?: return null
        // Only videoHash differs from the stored record, and the result is whatever updateVideo
        // returns.
        return zuicyDataBase.getThirdDao().updateVideo(videoDto.copy(videoHash = ""))
    }
}
