package app.shorts.ui

import ai.obtevio.zuicy.domain.model.ShortsInfo

/**
 * What a shorts page (ShortsPlayerViewHolder) asks of the screen that holds the pager.
 */
interface ShortsCallback {
    /**
     * True once any short has started playing.
     */
    var isInitialized: Boolean

    fun onShortsItemClick(item: ShortsInfo)

    fun onShortsViewed(info: ShortsInfo?)

    /**
     * A page started playing or gave up loading; the loading dialog can go.
     */
    fun onRefreshRequested()

    fun isCurrentPage(currentPosition: Int): Boolean

    /**
     * The current short looped PLAY_LIMIT times.
     */
    fun playNextVideo()

    fun getCurrentPosition(): Int
}
