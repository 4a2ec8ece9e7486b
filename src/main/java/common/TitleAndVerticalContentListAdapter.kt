package common

import ai.obtevio.library.contentplay.data.Content
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingListAdapter
import ui.binding.VideoItemBinding

abstract class TitleAndVerticalContentListAdapter(
    maxWidth: Int? = null
) : BaseBindingListAdapter<Content, VideoItemBinding>(
    VideoItemBinding::inflate
) {
    private var maxWidth: Int? = maxWidth

    override fun createViewHolder(
        binding: VideoItemBinding
    ): BaseBindingListAdapter.BaseBindingViewHolder<Content, VideoItemBinding> = RecommendContentItemViewHolder(
        RecommendContentItemViewHolder.VARIANT_DEFAULT,
        binding, maxWidth, ::onItemClick
    )

    /**
     * A holder made or bound before the last width change, taken back from the cache or the pool,
     * gets the current width when it is shown again.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        val position = holder.bindingAdapterPosition
        // A holder of a removed item has no position and nothing to rebind.
        currentList.getOrNull(position)?.let { item ->
            (holder as? RecommendContentItemViewHolder)?.rebind(item, position, maxWidth)
        }
    }

    abstract fun onItemClick(trendingContent: Content, position: Int)

    fun updateMaxWidth(maxWidth: Int?, recyclerView: RecyclerView?) {
        if (this.maxWidth != maxWidth) {
            this.maxWidth = maxWidth
            // Only holders found for an index and of this holder type are rebound. With a null
            // recyclerView only the stored width changes; the other holders take it when they
            // are shown again.
            currentList.forEachIndexed { index, item ->
                recyclerView?.findViewHolderForAdapterPosition(index)
                    ?.let { it as? RecommendContentItemViewHolder }
                    ?.rebind(item, index, this.maxWidth)
            }
        }
    }
}
