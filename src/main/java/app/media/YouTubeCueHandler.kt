package app.media

import app.player.a_2
import app.player.c_2

class YouTubeCueHandler : ny.a_2() {

    private var isPlaying: Boolean = false
    private var autoPlay: Boolean = false
    private var pendingVideoId: String? = null
    private var startSeconds: Float = 0f
    /**
     * Only the HTML5 player error is ever stored, so a reload only follows that error.
     */
    private var lastError: a_2.c_2? = null

    override fun c(youTubePlayer: c_2, error: a_2.c_2) {
        if (error == a_2.c_2.HTML_5_PLAYER) lastError = error
    }

    override fun d(youTubePlayer: c_2, videoId: String) {
        pendingVideoId = videoId
    }

    override fun i(youTubePlayer: c_2, state: a_2.d_2) {
        when (state) {
            a_2.d_2.PLAYING -> isPlaying = true
            a_2.d_2.PAUSED, a_2.d_2.ENDED -> isPlaying = false
            else -> {}
        }
    }

    override fun j(youTubePlayer: c_2, second: Float) {
        startSeconds = second
    }

    fun enableAutoPlay() {
        autoPlay = true
    }

    fun disableAutoPlay() {
        autoPlay = false
    }

    // After an HTML5 player error, reloads the last video at the last known position
    fun loadPendingVideo(youTubePlayer: c_2) {
        // Nothing is reloaded until a video id has been reported.
        val videoId = pendingVideoId ?: return

        // A playing video is loaded or cued depending on autoPlay, while a paused or ended one is
        // only cued, both at the last reported second.
        if (isPlaying && lastError == a_2.c_2.HTML_5_PLAYER)
            youTubePlayer.loadOrCueVideo(autoPlay, videoId, startSeconds)
        else if (!isPlaying && lastError == a_2.c_2.HTML_5_PLAYER)
            youTubePlayer.cueVideo(videoId, startSeconds)

        // Cleared on every call, even when nothing reloads, so one error triggers at most one
        // reload.
        lastError = null
    }
}
