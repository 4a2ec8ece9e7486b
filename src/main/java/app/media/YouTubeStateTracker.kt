/*
 * Keeps the latest values reported by player callbacks in read-only properties for other code to
 * poll.
 */
package app.media

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

class YouTubeStateTracker : AbstractYouTubePlayerListener() {

    /**
     * Until the first callbacks arrive, these hold 0, 0, null and UNKNOWN. Each callback
     * overwrites only its own value and nothing resets them, so they keep the previous video's
     * values until new callbacks arrive.
     */
    var currentSecond: Float = 0f
        private set
    var videoDuration: Float = 0f
        private set
    var currentVideoId: String? = null
        private set
    var playerState: PlayerConstants.PlayerState = PlayerConstants.PlayerState.UNKNOWN
        private set

    override fun onVideoId(youTubePlayer: YouTubePlayer, videoId: String) {
        currentVideoId = videoId
    }

    override fun onVideoDuration(youTubePlayer: YouTubePlayer, duration: Float) {
        videoDuration = duration
    }

    override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
        playerState = state
    }

    override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
        currentSecond = second
    }
}
