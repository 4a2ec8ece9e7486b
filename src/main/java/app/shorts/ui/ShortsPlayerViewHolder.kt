/*
 * Plays one short in a list row through an embedded YouTube iframe player and drives the row's
 * cover and loading animation from the player state. The player is initialized once per holder in
 * init, and its ready callback can arrive after bind. For that reason bind only stores the id and
 * item, and onReady cues whatever id is stored at that point. Only the holder whose position
 * matches the listener's current position starts playback; any other holder pauses as soon as it
 * reports PLAYING. The listener's isInitialized flag is shared by all rows: it turns true on the
 * first PLAYING state and decides which start method onReady uses.
 */
package app.shorts.ui

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.ShortsInfo
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.content.Context
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import app.base.DiffBindingAdapter
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.loadOrCueVideo
import ui.binding.VideoPlayerBinding

class ShortsPlayerViewHolder(
    val binding: VideoPlayerBinding,
    private val listener: ShortsCallback,
    val context: Context,
    val lifecycle: Lifecycle
) : DiffBindingAdapter.DiffBindingViewHolder<ShortsInfo>(binding) {

    /**
     * Stays null until onReady, so every player call made before that through the safe-call
     * operator does nothing.
     */
    private var youTubePlayer: YouTubePlayer? = null
    /**
     * Holds the id that bind last cued, or null when the item's link held none; onReady,
     * cueIfAvailable and playOrLoad act only when it is set.
     */
    var videoId: String? = null
    /**
     * Last state reported by onStateChange; it is read before being overwritten to detect a drop
     * from BUFFERING to UNSTARTED.
     */
    private var playerState = PlayerConstants.PlayerState.UNKNOWN
    private var shortsInfo: ShortsInfo? = null
    private var uiController: CustomPlayerUiController? = null
    /**
     * Stays -1 until the first bind; it is compared with listener.getCurrentPosition() to decide
     * whether this row plays.
     */
    private var position = -1
    /**
     * True only while the latest state change went straight from BUFFERING to UNSTARTED;
     * playOrLoad then hides the cover instead of reloading.
     */
    private var restartPending = false
    /**
     * Overlay inflated once into the row's root and passed to every CustomPlayerUiController this
     * holder creates.
     */
    private val playerUi = View.inflate(context, R.layout.shorts_player_ui, binding.root)

    init {
        val playerListener = object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {

                // Only the first ready callback attaches a controller here; later items swap it in
                // bind. If no item has been bound yet, none is attached until the next bind.
                if (this@ShortsPlayerViewHolder.youTubePlayer == null) {
                    shortsInfo?.let {
                        youTubePlayer.addListener(
                            CustomPlayerUiController(
                                context = context,
                                customUi = playerUi,
                                data = it,
                                youTubePlayer = youTubePlayer,
                                moveAction = { v -> listener.onShortsItemClick(v) },
                            ).also { c -> uiController = c }
                        )
                    }
                }
                this@ShortsPlayerViewHolder.youTubePlayer = youTubePlayer
                // When bind found no id, nothing is cued.
                videoId?.let {

                    // The holder at the listener's current index uses loadOrCueVideo from 0f until
                    // something has played; every other case cues at 0.1f.
                    if (listener.isInitialized.not() && this@ShortsPlayerViewHolder.position == listenerIndex) youTubePlayer.loadOrCueVideo(
                        lifecycle,
                        it,
                        0f
                    ) else {
                        youTubePlayer.cueVideo(it, 0.1f)
                    }
                }
            }

            override fun onStateChange(
                youTubePlayer: YouTubePlayer,
                state: PlayerConstants.PlayerState
            ) {
                // Computed from the previous state, so this must run before playerState is
                // replaced below.
                restartPending =
                    playerState == PlayerConstants.PlayerState.BUFFERING && state == PlayerConstants.PlayerState.UNSTARTED
                // The cover hides the player in every state except PLAYING, and the loading
                // animation shows only while buffering.
                binding.coverView.alpha =
                    if (state == PlayerConstants.PlayerState.PLAYING) 0f else 1f
                binding.lottieView.isVisible =
                    state == PlayerConstants.PlayerState.BUFFERING
                playerState = state

                when (state) {
                    PlayerConstants.PlayerState.PLAYING -> {
                        listener.isInitialized = true
                        // A row that is not the current page pauses as soon as it starts, so only
                        // the current page is reported as viewed.
                        if (listener.isCurrentPage(position)) {
                            listener.onShortsViewed(shortsInfo)
                            listener.onRefreshRequested()
                        } else youTubePlayer.pause()
                    }

                    // Loops the clip by seeking to 0.1 s and playing again, counting the loop on
                    // the item itself. For example, with PLAY_LIMIT 3 the third end resets the
                    // count to 0 and asks the listener for the next video, while the replay just
                    // issued still runs.
                    PlayerConstants.PlayerState.ENDED -> {
                        youTubePlayer.seekTo(0.1f)
                        youTubePlayer.play()
                        shortsInfo?.run {
                            playingCount++
                            if (playingCount >= ShortsAdapter.PLAY_LIMIT) {
                                playingCount = 0
                                listener.playNextVideo()
                            }
                        }
                    }

                    // Whether the video is cued or unstarted, only the row at the listener's
                    // current index starts playing.
                    PlayerConstants.PlayerState.VIDEO_CUED -> {
                        if (listenerIndex == position) youTubePlayer.play()
                    }

                    PlayerConstants.PlayerState.UNSTARTED -> {
                        if (listenerIndex == position) youTubePlayer.play()
                    }

                    else -> {}
                }
            }
        }
        // The iframe's own controls are turned off with controls(0); the inflated overlay is given
        // to the controller instead.
        val options = IFramePlayerOptions.Builder().controls(0).rel(1).build()
        binding.youtubePlayerView.initialize(playerListener, options)
        lifecycle.addObserver(binding.youtubePlayerView)
    }

    /**
     * Read fresh on every access, so it always follows the listener's current page rather than a
     * saved value.
     */
    private val listenerIndex
        get() = listener.getCurrentPosition()

    /**
     * Shows the cover and loading animation, then cues the new id. With no id it clears videoId,
     * hides the animation and requests a refresh.
     */
    override fun bind(item: ShortsInfo, itemPosition: Int) {
        position = itemPosition
        binding.coverView.alpha = 1f
        binding.lottieView.isVisible = true

        // An empty result counts as no id. For example, a link to another site leaves videoId
        // null, so a later onReady cues nothing.
        extractVideoId(item.shortsUrl).takeIf { it.isNotEmpty() }
            ?.also { cueShort(it) } ?: run {
            videoId = null
            binding.lottieView.isGone = true
            listener.onRefreshRequested()
            ZuicyUtils.logMessage("check shortsId :: " + item.shortsUrl)
        }

        // Replaces the overlay controller for the new item. Before onReady the player is null, so
        // nothing is added here and onReady attaches the controller instead.
        uiController?.let { youTubePlayer?.removeListener(it) }
        youTubePlayer?.addListener(
            CustomPlayerUiController(
                context = context,
                customUi = playerUi,
                data = item,
                youTubePlayer = youTubePlayer!!,
                moveAction = {
                    listener.onShortsItemClick(it)
                },
            ).also { c -> uiController = c }
        )

        // Kept for the ready callback and the playback callbacks.
        shortsInfo = item
    }
    /**
     * Stores the id first so that a player that is not yet ready can cue it in onReady; a ready
     * player cues it now at 0.1 s.
     */
    fun cueShort(videoId: String) {
        this.videoId = videoId
        youTubePlayer?.cueVideo(videoId, 0.1f)

    }

    // Returns the video id of a YouTube link, or an empty string when none is found.
    fun extractVideoId(url: String): String =
        Regex("http(?:s)?:\\/\\/(?:m\\.)?(?:www\\.)?youtu(?:\\.be\\/|be-nocookie\\.com\\/|be\\.com\\/)(?:watch\\?v=|embed\\/|v\\/|e\\/|live\\/|shorts\\/|user\\/[^#?&]+\\/)?([^&#?\\n]+)")
            .find(url)?.groupValues?.getOrNull(1)?.let { Utils.normalizeVideoId(it) } ?: ""

    /**
     * A playing row is paused. Otherwise an off-screen row that has an id is cued with an empty id
     * once a player exists. Without a player, the id is dropped only while nothing has played yet.
     */
    fun onDetached(isVisible: Boolean) {
        if (playerState == PlayerConstants.PlayerState.PLAYING) {
            youTubePlayer?.pause()
        } else if (isVisible.not() && videoId != null) {
            youTubePlayer?.run {
                cueVideo("", 0f)
            } ?: run { if (listener.isInitialized.not()) videoId = null }
        }
    }

    /**
     * Returns true whenever an id is stored, even when no player is ready and nothing was loaded.
     */
    fun cueIfAvailable(): Boolean {
        return videoId?.also {
            youTubePlayer?.let { player -> player.loadOrCueVideo(lifecycle, it, 0.1f) }
        } != null
    }

    /**
     * A paused row reloads its video at 0.1 s. A row whose last change dropped from buffering to
     * unstarted instead requests a refresh and hides its cover and animation. In any other state
     * nothing happens.
     */
    fun playOrLoad() {
        videoId?.also {
            if (playerState == PlayerConstants.PlayerState.PAUSED)
                youTubePlayer?.loadVideo(it, 0.1f)
            else if (restartPending)
                binding.run {
                    listener.onRefreshRequested()
                    coverView.alpha = 0f
                    lottieView.isGone = true
                }
        }
    }

    /**
     * Does nothing before the first bind, because no item is stored yet.
     */
    fun resetPlayingCount() {
        shortsInfo?.playingCount = 0
    }

    val isPlaying
        get() = youTubePlayer != null && playerState == PlayerConstants.PlayerState.PLAYING
}
