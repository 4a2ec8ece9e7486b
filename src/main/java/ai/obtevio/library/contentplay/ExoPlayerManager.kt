/*
 * Wraps one ExoPlayer instance and drives it through play, pause, seek and item-selection calls.
 * The caller builds that player either with setupPlayer, for a single URI shown in a PlayerView,
 * or with setPlaylist, for a looping list of URIs. Player events reach the PlayerListener set by
 * setListener through the listener object from createListener, which also tracks whether playback
 * has ended. Hold and seek timers are player messages tied to playback position and delivered on
 * the main looper. release saves the play-when-ready flag, position and item index and drops the
 * player, so a later setupPlayer or setPlaylist must build a new one.
 */
package ai.obtevio.library.contentplay

import android.content.Context
import android.os.Looper
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSource
import playback.PlaybackOptions

class ExoPlayerManager (private val context: Context) {

    // 재생 상태
    private var player: ExoPlayer? = null
    private var playerListener: Player.Listener? = null

    /**
     * Last position and item index, set by seekTo, seekAndResume and prepareVideo, or captured by
     * release; getWindowIndex reads windowIndex.
     */
    private var position: Long = 0L
    private var windowIndex: Int = 0
    private var isReady = false
    /**
     * Written only by release from the old player, and applied to the next player in prepareVideo
     * and setupPlayer; setPlayWhenReady does not change it.
     */
    private var playWhenReady = false
    /**
     * Each flag allows one pending timer of its kind and is cleared when that timer fires;
     * seekTimeout is also cleared when playback ends, and both are cleared when the player is released.
     */
    private var holdTimeout = false
    private var seekTimeout = false
    // 재생이 끝난 적이 있는지 여부
    private var isEnded = false

    // 리스너
    private var listener: PlayerListener? = null
    private val dataSourceFactory = DefaultDataSource.Factory(context)

    companion object {
        const val MS_PER_SECOND = 1000 // 1초를 밀리초로 변환
        const val MIN_DELAY_MS = 100L // 최소 지연시간 보장 (100ms)
    }

    /**
     * Runs on the main looper when the hold message fires; clearing the flag lets startHoldTimer
     * schedule again.
     */
    private fun onHoldTimeout() {
        listener?.onHoldEnd()
        holdTimeout = false
    }

    private fun onSeekTimeout() {
        listener?.onSeekEnd()
        seekTimeout = false
    }

    fun setListener(listener: PlayerListener) {
        this.listener = listener
    }

    /** 플레이어 준비 상태 설정 */
    fun setReady(ready: Boolean) {
        isReady = ready
    }

    /** 자동 재생 설정 */
    fun setPlayWhenReady(playWhenReady: Boolean) {
        // Forwarded only to the current player, so with no player it does nothing, and the stored
        // playWhenReady field is left as is.
        player?.setPlayWhenReady(playWhenReady)
    }

    /** 특정 위치로 이동 */
    fun seekTo(windowIndex: Int, position: Long) {
        this.position = position
        this.windowIndex = windowIndex
        player?.seekTo(windowIndex, position)
    }

    fun seekAndResume(position: Long) {
        // ExoPlayer reports an unknown duration as a negative constant, which makes the range
        // below empty, so nothing happens until the duration is known.
        val duration = player?.duration ?: return
        if (position in 0..duration) {
            // Only forward seeks are applied: at 4000 ms, a request for 6000 pauses, jumps and
            // resumes, while a request for 3000 is ignored.
            if (player!!.currentPosition <= position) {
                player?.pause()
                this.position = position
                player?.seekTo(position)
                player?.play()
            }
        }
    }

    /** 재생 목록 설정 */
    fun setPlaylist(uriList: List<String>) {
        val mediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory)
        // The player is built only once here, with single-item repeat, and the listener is
        // attached then; later calls stop it and swap the items. prepare is not called, so
        // playback waits for a later prepare such as the one in playItem.
        if (player == null) {
            val newPlayer = ExoPlayer.Builder(context)
                .setRenderersFactory(DefaultRenderersFactory(context).apply {
                    forceEnableMediaCodecAsynchronousQueueing()
                })
                .setMediaSourceFactory(mediaSourceFactory)
                .build()
            newPlayer.setRepeatMode(Player.REPEAT_MODE_ONE)
            newPlayer.setMediaItems(uriList.map { MediaItem.Builder().setUri(it).build() })
            player = newPlayer
            newPlayer.addListener(createListener())
        } else {
            player!!.stop()
            player!!.setMediaItems(uriList.map { MediaItem.Builder().setUri(it).build() })
        }
    }

    fun getWindowIndex(): Int {
        return windowIndex
    }

    /** ExoPlayer 이벤트 리스너 */
    fun createListener(): Player.Listener {
        return object : Player.Listener {
            /** 오류 발생 시 호출 */
            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                listener?.onPlayerError(error)
            }

            /** 재생 상태 변경 시 호출 */
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                super.onPlayerStateChanged(playWhenReady, playbackState)
                listener?.onPlayerStateChanged(playWhenReady, playbackState)
            }

            /** 재생 상태 변경 시 호출 */
            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)
                // isEnded is set when an item ends and cleared when a later playback starts buffering.
                if (playbackState == Player.STATE_ENDED) {
                    // Clearing seekTimeout here lets a new seek timer start for the next run even
                    // if the pending one never fired.
                    seekTimeout = false
                    isEnded = true
                } else if (playbackState == Player.STATE_BUFFERING) {
                    isEnded = false
                }
                listener?.onPlaybackStateChanged(playbackState)
            }

            override fun onIsPlayingChanged(playWhenReady: Boolean) {
                super.onIsPlayingChanged(playWhenReady)
            }

            /** 로딩 상태 변경 시 호출 */
            override fun onIsLoadingChanged(isLoading: Boolean) {
                super.onIsLoadingChanged(isLoading)
                // Loading has stopped while the state is still BUFFERING, so a stall is reported;
                // isEnded suppresses this after an item ends until buffering starts again.
                if (!isLoading && !isEnded && getPlaybackState() == Player.STATE_BUFFERING) { //로딩이 끝났는데 버퍼링 중일 때
                    listener?.onBuffering()
                }
                listener?.onLoadingChanged(isLoading)
            }
        }
    }

    fun isReady(): Boolean {
        return isReady
    }

    fun isPlaying(): Boolean {
        return player?.isPlaying ?: false
    }

    fun isLoading(): Boolean {
        return player?.isLoading ?: false
    }

    fun getCurrentPosition(): Long {
        return player?.currentPosition ?: 0L
    }

    fun getPlaybackState(): Int {
        // -1 stands for no player and cannot collide with the Player.STATE_* values, which run
        // from 1 to 4.
        return player?.playbackState ?: -1
    }

    fun getDuration(): Long {
        return player?.duration ?: 0L
    }

    fun getPlayWhenReady(): Boolean {
        return player?.playWhenReady ?: false
    }

    fun getExoPlayer(): ExoPlayer? {
        return player
    }

    /** 비디오 준비 */
    fun prepareVideo(videoURL: String) {
        // Needs an existing player, or the !! throws. Resets the stored index and position, turns
        // repeat off and replaces the queue with the one URI before preparing.
        windowIndex = 0
        position = 0L
        player!!.stop()
        player!!.setPlayWhenReady(playWhenReady)
        player!!.setRepeatMode(Player.REPEAT_MODE_OFF)
        player!!.setMediaItem(MediaItem.fromUri(videoURL))
        player?.prepare()
    }

    fun pause() {
        player?.pause()
    }

    fun play() {
        player?.play()
    }

    /**
     * Builds a new player on every call and releases the previous one before replacing it.
     * playerView and uri must be non-null.
     */
    fun setupPlayer(playerView : PlayerView?, uri: String?, REPEAT_MODE: Int = Player.REPEAT_MODE_ONE) {
        val mediaSourceFactory: DefaultMediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory)
        val builder = ExoPlayer.Builder(context).apply {
            setRenderersFactory(DefaultRenderersFactory(context).apply {
                forceEnableMediaCodecAsynchronousQueueing()
            })
            setMediaSourceFactory(mediaSourceFactory)
        }
        PlaybackOptions.configureAudio {
            builder.setAudioAttributes(
                AudioAttributes.Builder().setUsage(1).setContentType(3).build(),
                true
            )
        }
        // The old player is released only after the builder is set up; its pending timer messages
        // go with it, which is why both flags are cleared so that new timers can start.
        player?.release()
        holdTimeout = false
        seekTimeout = false
        player = builder.build()
        PlaybackOptions.configureSpeed {
            player?.setPlaybackSpeed(2f)
        }
        // Kept in playerListener so that release can remove it from this player.
        playerListener = createListener()
        player!!.setPlayWhenReady(playWhenReady)
        player!!.setRepeatMode(REPEAT_MODE)
        playerListener?.let { l -> player!!.addListener(l) }
        playerView!!.player = player
        player!!.setMediaItem(MediaItem.fromUri(uri!!))
        player!!.prepare()
        isReady = true
    }

    fun playItem(index:Int) {
        // Acts when there is no player, when a different item is current, or when the current item
        // is not playing; playItem(2) while item 2 plays does nothing. With no player, only
        // isReady changes.
        if (player == null
            || player!!.currentMediaItemIndex != index
            ||  (player != null && !player!!.isPlaying)
        ) {
            player?.seekToDefaultPosition(index)
            player?.setPlayWhenReady(true)
            isReady = true
            player?.prepare()
        }
    }

    fun release() {
        if (player != null) {
            // 해제하기 전에 현재 상태 저장
            playWhenReady = player!!.playWhenReady
            position = player!!.currentPosition
            windowIndex = player!!.currentMediaItemIndex
            // 리스너 제거
            playerListener?.let {player!!.removeListener(it)}
        }
        player?.clearVideoSurface()
        player?.stop()
        player?.release()
        player = null
        holdTimeout = false
        seekTimeout = false
    }

    fun startSeekTimer(delaySec: Float) {
        if (!seekTimeout) {
            seekTimeout = true
            // Throws if no player exists. The message fires when playback reaches that position in
            // the current item, not after wall-clock time: 2.5 s gives 2500 ms, and 0.05 s gives
            // 50 ms, which is raised to 100 ms. It is deleted after delivery.
            player!!.createMessage { _, _ -> onSeekTimeout() }
                .setLooper(Looper.getMainLooper())
                .setPosition((delaySec * MS_PER_SECOND).toLong().coerceAtLeast(MIN_DELAY_MS))
                .setDeleteAfterDelivery(true)
                .send()
        }
    }

    fun startHoldTimer(delaySec: Float) {
        if (!holdTimeout) {
            holdTimeout = true
            // Works like startSeekTimer but calls onHoldTimeout; a second call while one is
            // pending is ignored.
            player!!.createMessage { _, _ -> onHoldTimeout() }
                .setLooper(Looper.getMainLooper())
                .setPosition((delaySec * MS_PER_SECOND).toLong().coerceAtLeast(MIN_DELAY_MS))
                .setDeleteAfterDelivery(true)
                .send()
        }
    }

    /**
     * Every callback has an empty default, so implementers override only what they need; onHoldEnd
     * and onSeekEnd come from the position timers, and the rest come from ExoPlayer events.
     */
    interface PlayerListener {
        fun onLoadingChanged(isLoading: Boolean) {}
        fun onPlaybackStateChanged(playbackState: Int) {}
        fun onPlayerError(error: PlaybackException) {}
        fun onHoldEnd() {}
        fun onSeekEnd() {}
        fun onBuffering() {} //버퍼링 중
        fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {}
    }
}
