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
import app.player.a_2
import app.player.c_2
import app.media.h_2
import ui.binding.VideoPlayerBinding

class ShortsPlayerViewHolder(
    val binding: VideoPlayerBinding,
    private val listener: ShortsCallback,
    val context: Context,
    val lifecycle: Lifecycle
) : DiffBindingAdapter.DiffBindingViewHolder<ShortsInfo>(binding) {

    private var youTubePlayer: c_2? = null
    var videoId: String? = null
    /**
     * Last state reported by the player; the state callback compares it with the new one before
     * overwriting it.
     */
    private var playerState = a_2.d_2.UNKNOWN
    private var shortsInfo: ShortsInfo? = null
    private var position = -1
    /**
     * True only right after the player went from BUFFERING to UNSTARTED; playOrLoad reads it to
     * reveal the player.
     */
    private var restartPending = false
    private val playerUi = View.inflate(context, R.layout.shorts_player_ui, binding.root)

    init {
        val playerListener = object : ny.a_2() {
            override fun b(youTubePlayer: c_2) {

                // Only the first ready callback attaches a controller, using the item stored by
                // bind; later binds attach their own.
                if (this@ShortsPlayerViewHolder.youTubePlayer == null) {
                    shortsInfo?.let {
                        youTubePlayer.h(
                            CustomPlayerUiController(
                                context = context,
                                playerUi = playerUi,
                                shortsInfo = it,
                                youTubePlayer = youTubePlayer,
                                updateFavorite = { v -> listener.onItemClick(v) },
                            )
                        )
                    }
                }
                this@ShortsPlayerViewHolder.youTubePlayer = youTubePlayer
                videoId?.let {

                    // The holder at the listener's current index uses h_2.a from 0f until
                    // something has played; every other case cues at 0.1f.
                    if (listener.isInitialized().not() && this@ShortsPlayerViewHolder.position == listenerIndex) h_2.a(
                        youTubePlayer,
                        lifecycle,
                        it,
                        0f
                    ) else {
                        youTubePlayer.cueVideo(it, 0.1f)
                    }
                }
            }

            override fun i(
                youTubePlayer: c_2,
                state: a_2.d_2
            ) {
                // Computed before playerState is overwritten, so it sees the previous state.
                restartPending =
                    playerState == a_2.d_2.BUFFERING && state == a_2.d_2.UNSTARTED
                binding.coverView.alpha =
                    if (state == a_2.d_2.PLAYING) 0f else 1f
                binding.lottieView.isVisible =
                    state == a_2.d_2.BUFFERING
                playerState = state

                when (state) {
                    a_2.d_2.PLAYING -> {
                        listener.setInitialized(true)
                        // A holder that starts playing while not the current item is paused, so
                        // only the current item keeps playing.
                        if (listener.isCurrentItem(position)) {
                            listener.onShortPlaying(shortsInfo)
                            listener.onPlaybackReset()
                        } else youTubePlayer.pause()
                    }

                    a_2.d_2.ENDED -> {
                        // Ended videos restart at 0.1f, so a short loops until the loop limit
                        // callback stops it.
                        youTubePlayer.seekTo(0.1f)
                        youTubePlayer.play()
                        shortsInfo?.run {
                            playingCount++
                            playingCount++
                            if (playingCount >= ShortsAdapter.PLAY_LIMIT) {
                                playingCount = 0
                                listener.onLoopLimitReached()
                            }
                        }
                    }

                    // Cued or unstarted videos start automatically only on the current index.
                    a_2.d_2.VIDEO_CUED -> {
                        if (listenerIndex == position) youTubePlayer.play()
                    }

                    a_2.d_2.UNSTARTED -> {
                        if (listenerIndex == position) youTubePlayer.play()
                    }

                    else -> {}
                }
            }
        }
        val options = oy.a_2.a_3().f(0).o(1).d()
        binding.youtubePlayerView.i(playerListener, options)
        lifecycle.c(binding.youtubePlayerView)
    }

    private val listenerIndex
        get() = listener.currentIndex()

    override fun bind(item: ShortsInfo, itemPosition: Int) {
        position = itemPosition
        binding.coverView.alpha = 1f
        binding.lottieView.isVisible = true

        // An unrecognised URL leaves no video id: the loader is hidden, playback state is reset
        // and the URL is logged.
        extractVideoId(item.shortsUrl).takeIf { it.isNotEmpty() }
            ?.also { cueShort(it) } ?: run {
            videoId = null
            binding.lottieView.isGone = true
            listener.onPlaybackReset()
            ZuicyUtils.logMessage("check shortsId :: " + item.shortsUrl)
        }

        // Once the player exists, every bind attaches a fresh controller for the new item.
        youTubePlayer?.h(
            CustomPlayerUiController(
                context = context,
                playerUi = playerUi,
                shortsInfo = item,
                youTubePlayer = youTubePlayer!!,
                updateFavorite = {
                    listener.onItemClick(it)
                },
            )
        )

        // Kept for the ready callback, which needs an item before the player exists.
        if (youTubePlayer == null) shortsInfo = item
    }
    /**
     * The id is kept even without a player; the ready callback cues it later.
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
     * Playing holders are paused. Holders no longer visible are cleared by cueing an empty id, or
     * forget their id if neither the player nor playback has started yet.
     */
    fun onDetached(isVisible: Boolean) {
        if (playerState == a_2.d_2.PLAYING) {
            youTubePlayer?.pause()
        } else if (isVisible.not() && videoId != null) {
            youTubePlayer?.run {
                cueVideo("", 0f)
            } ?: run { if (listener.isInitialized().not()) videoId = null }
        }
    }

    /**
     * True whenever an id is set, even if no player exists yet to receive it.
     */
    fun cueIfAvailable(): Boolean {
        return videoId?.also {
            youTubePlayer?.let { player -> h_2.a(player, lifecycle, it, 0.1f) }
        } != null
    }

    /**
     * A paused video is reloaded from 0.1f; after a BUFFERING-to-UNSTARTED drop, the cover and
     * loader are hidden instead.
     */
    fun playOrLoad() {
        videoId?.also {
            if (playerState == a_2.d_2.PAUSED)
                youTubePlayer?.loadVideo(it, 0.1f)
            else if (restartPending)
                binding.run {
                    listener.onPlaybackReset()
                    coverView.alpha = 0f
                    lottieView.isGone = true
                }
        }
    }

    fun resetPlayingCount() {
        shortsInfo?.playingCount = 0
    }

    val isPlaying
        get() = youTubePlayer != null && playerState == a_2.d_2.PLAYING
}
