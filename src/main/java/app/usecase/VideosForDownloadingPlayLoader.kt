/*
 * Launches two jobs in the caller's scope over the same contents, DTO list, use case, context and
 * count, then returns the list the first job fills.
 */
package app.usecase

import ai.obtevio.library.contentplay.data.Video
import android.content.Context
import app.dto.VideoDto
import app.usecase.ContentsUseCase.VideoDbSyncJob
import app.usecase.ContentsUseCase.VideoListUpdateJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class VideosForDownloadingPlayLoader(
    private val contents: List<Video>,
    private val videoList: List<VideoDto>,
    private val contentsUseCase: ContentsUseCase,
    private val context: Context,
    private val count: Int
) {
    suspend operator fun invoke(scope: CoroutineScope): List<Video> {
        // Only the list-update job receives this list; no other code here writes to it.
        val updatedList = ArrayList<Video>()
        // Both jobs run concurrently; the result is returned once both have finished.
        val jobs = listOf(
            scope.launch { VideoListUpdateJob(contents, updatedList, videoList, contentsUseCase, context, count)(this) },
            scope.launch { VideoDbSyncJob(videoList, contents, contentsUseCase, context, count)(this) }
        )
        // Suspends until both jobs complete, so the returned list is not read while it is still
        // being filled.
        jobs.joinAll()
        return updatedList
    }
}
