package playback

/**
 * Optional player settings the content player applies while it builds an ExoPlayer: audio
 * attributes with audio focus (on) and double playback speed (off, for checking scenarios fast).
 */
object PlaybackOptions {
    var handleAudioFocus: Boolean = true
    var fastPlayback: Boolean = false

    fun configureAudio(block: () -> Unit) {
        if (handleAudioFocus) block()
    }

    fun configureSpeed(block: () -> Unit) {
        if (fastPlayback) block()
    }
}
