/*
 * Wraps a repository and an access token: database reads and writes run as suspend calls on the IO
 * dispatcher under one shared SupervisorJob, so cancelRequests can stop the ones in flight. The
 * preference checks run directly on the caller's thread. buildVideoUrl builds a video file address
 * from one of two base addresses.
 */
package app.content2

import app.database.ContentDto
import i0.ServerAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import repository.ZuicyDBRepository

class ContentClient(
    private val repository: ZuicyDBRepository,
    private val accessToken: String
) {
    companion object {
        const val STUDIO_BASE_URL = "https://api-studio.service.example/"
        const val DEV_BASE_URL = "https://dev-api.service.example:9740/"
    }

    /**
     * Created on first use. Because the SupervisorJob sits in this context, each
     * withContext(scope) block runs as its child, and a failure in one block does not cancel the
     * others.
     */
    private val scope: CoroutineContext by lazy { Dispatchers.IO.plus(SupervisorJob()) }

    fun cancelRequests() {
        // Cancels only the children, so the job stays active and later calls still run.
        scope.cancelChildren(null)
    }

    suspend fun getContentRecord(id: Int) = withContext(scope) { repository.findRecord(id) }

    suspend fun hasCachedContent(id: Int) = withContext(scope) { repository.hasRecord(id) }

    fun hasLocalData(): Boolean {
        return repository.isPrefEnabled()
    }

    fun buildVideoUrl(videoId: String, isDev: Boolean): String {
        val baseUrl = ServerAddress.of(if (isDev) DEV_BASE_URL else STUDIO_BASE_URL)
        return baseUrl + "api/icontent-video/file/" + videoId + ".mp4?token=" + accessToken
    }

    suspend fun insertContentRecord(entity: ContentDto) = withContext(scope) { repository.insertRecord(entity) }

    suspend fun setContentFlag(id: Int, flag: Boolean) {
        withContext(scope) { repository.updateFlag(id, flag) }
    }

    suspend fun updateContentStatus(id: Int, status: Int) {
        withContext(scope) { repository.updateStatus(id, status) }
    }

    suspend fun setContentEnabled(id: Int, enabled: Boolean) {
        withContext(scope) { repository.updateRemoved(id, enabled) }
    }

    fun clearLocalData() {
        repository.enablePrefFlag()
    }

    suspend fun deleteContent(id: Int) {
        withContext(scope) { repository.updateVideoForRemovingHash(id) }
    }
}
