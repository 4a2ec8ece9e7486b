/*
 * Shows a list of ShortsInfo items as VideoPlayerBinding rows. Each row is a
 * ShortsPlayerViewHolder that gets the adapter's context, lifecycle and callback, so every row
 * reports to the same listener. ShortsDiffCallback decides which rows change.
 */
package app.shorts.ui

import ai.obtevio.zuicy.domain.model.ShortsInfo
import android.content.Context
import androidx.lifecycle.Lifecycle
import app.base.DiffBindingAdapter
import androidx.viewbinding.ViewBinding
import ui.binding.VideoPlayerBinding

class ShortsAdapter(
    private val context: Context,
    private val lifecycle: Lifecycle,
    private val listener: ShortsCallback
) : DiffBindingAdapter<ShortsInfo>(
    VideoPlayerBinding::inflate,
    ShortsDiffCallback()
) {

    override fun createViewHolder(binding: ViewBinding): DiffBindingViewHolder<ShortsInfo> =
        ShortsPlayerViewHolder(
            binding = binding as VideoPlayerBinding,
            context = context,
            lifecycle = lifecycle,
            listener = listener
        )

    /**
     * Before the base recycling runs, a recycled player row clears its item's loop counter, so the
     * item counts loops from zero when shown again. Any other holder type goes straight to the
     * base call.
     */
    override fun onViewRecycled(holder: DiffBindingViewHolder<ShortsInfo>) {
        (holder as? ShortsPlayerViewHolder)?.run {
            resetPlayingCount()
            super.onViewRecycled(holder)
        } ?: run {
            super.onViewRecycled(holder)
        }
    }

    companion object {
        /**
         * Number of consecutive ENDED states after which a player row resets its count and asks
         * for the next video.
         */
        const val PLAY_LIMIT = 3

    }

}
