/*
 * Chooses between starting a video now and only cueing it. loadOrCueVideoWhenResumed loads only
 * while the lifecycle is RESUMED, so STARTED or CREATED just cues.
 */
package app.media

import androidx.lifecycle.Lifecycle
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer

fun YouTubePlayer.loadOrCueVideoWhenResumed(lifecycle: Lifecycle, videoId: String, startSeconds: Float) {
    loadOrCueVideo(lifecycle.currentState == Lifecycle.State.RESUMED, videoId, startSeconds)
}

fun YouTubePlayer.loadOrCueVideo(loadNow: Boolean, videoId: String, startSeconds: Float) {
    if (loadNow) loadVideo(videoId, startSeconds) else cueVideo(videoId, startSeconds)
}
