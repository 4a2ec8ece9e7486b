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

    abstract fun onItemClick(trendingContent: Content, position: Int)

    fun updateMaxWidth(maxWidth: Int?, recyclerView: RecyclerView?) {
        if (this.maxWidth != maxWidth) {
            this.maxWidth = maxWidth
            // Only holders found for an index and of this holder type are rebound. With a null
            // recyclerView only the stored width changes, so it reaches holders created later.
            currentList.forEachIndexed { index, item ->
                recyclerView?.findViewHolderForAdapterPosition(index)
                    ?.let { it as? RecommendContentItemViewHolder }
                    ?.rebind(item, index, this.maxWidth)
            }
        }
    }
}
