/*
 * Records the current video id, playback position, playing state and the last HTML5 player error
 * from player callbacks. loadPendingVideo uses them to restart the same video at the same point
 * after that error.
 */
package app.media

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

class YouTubeCueHandler : AbstractYouTubePlayerListener() {

    private var isPlaying: Boolean = false
    private var autoPlay: Boolean = false
    private var pendingVideoId: String? = null
    private var startSeconds: Float = 0f
    private var lastError: PlayerConstants.PlayerError? = null

    override fun onError(youTubePlayer: YouTubePlayer, error: PlayerConstants.PlayerError) {
        // Other errors are ignored and do not overwrite a recorded HTML5 error.
        if (error == PlayerConstants.PlayerError.HTML_5_PLAYER) lastError = error
    }

    override fun onVideoId(youTubePlayer: YouTubePlayer, videoId: String) {
        pendingVideoId = videoId
    }

    override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
        when (state) {
            PlayerConstants.PlayerState.PLAYING -> isPlaying = true
            // Buffering, cued and other states keep the previous value.
            PlayerConstants.PlayerState.PAUSED, PlayerConstants.PlayerState.ENDED -> isPlaying = false
            else -> {}
        }
    }

    override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
        startSeconds = second
    }

    fun enableAutoPlay() {
        autoPlay = true
    }

    fun disableAutoPlay() {
        autoPlay = false
    }

    // After an HTML5 player error, reloads the last video at the last known position
    fun loadPendingVideo(youTubePlayer: YouTubePlayer) {
        // Without a video id, returns early and leaves lastError set.
        val videoId = pendingVideoId ?: return

        // While playing, autoPlay chooses between loading and cueing. When paused or ended the
        // video is always cued; for example, paused at 12.5 seconds gives cueVideo(videoId,
        // 12.5f).
        if (isPlaying && lastError == PlayerConstants.PlayerError.HTML_5_PLAYER)
            youTubePlayer.loadOrCueVideo(autoPlay, videoId, startSeconds)
        else if (!isPlaying && lastError == PlayerConstants.PlayerError.HTML_5_PLAYER)
            youTubePlayer.cueVideo(videoId, startSeconds)

        // Cleared even when no HTML5 error was recorded, so a recorded error causes at most one
        // reload.
        lastError = null
    }
}
