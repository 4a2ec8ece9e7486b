package app.media

import app.player.a_2
import app.player.c_2

/**
 * Holds the latest value from each callback, and fields are never reset, so they keep their old
 * values across videos until a new callback overwrites them.
 */
class YouTubeStateTracker : ny.a_2() {

    var currentSecond: Float = 0f
        private set
    var videoDuration: Float = 0f
        private set
    var currentVideoId: String? = null
        private set
    var playerState: a_2.d_2 = a_2.d_2.UNKNOWN
        private set

    override fun d(youTubePlayer: c_2, videoId: String) {
        currentVideoId = videoId
    }

    override fun g(youTubePlayer: c_2, duration: Float) {
        videoDuration = duration
    }

    override fun i(youTubePlayer: c_2, state: a_2.d_2) {
        playerState = state
    }

    override fun j(youTubePlayer: c_2, second: Float) {
        currentSecond = second
    }
}
