/*
 * Shows a paged list of image URL strings. The base adapter inflates each row binding,
 * createViewHolder wraps it in an ImageViewHolder, and bind passes the item string to bindImage,
 * which loads that URL into the row's image view with a placeholder.
 */
package app.contentdetail

import ai.obtevio.zuicy.R
import animation.ImageLoader
import app.base.BaseBindingListAdapter.BaseBindingViewHolder
import app.base.PagedBindingAdapter
import ui.binding.ImageFrameBinding as RowContentDetailImageBinding

class ImageListAdapter :
    PagedBindingAdapter<String, RowContentDetailImageBinding>(RowContentDetailImageBinding::inflate)
{
    override fun createViewHolder(
        binding: RowContentDetailImageBinding
    ): BaseBindingViewHolder<String, RowContentDetailImageBinding> = ImageViewHolder(binding)

    inner class ImageViewHolder(
        val binding: RowContentDetailImageBinding
    ) : BaseBindingViewHolder<String, RowContentDetailImageBinding>(binding)
    {
        // Position and payloads are ignored, so every bind, including a partial rebind, reloads
        // the image from its URL.
        override fun bind(item: String, position: Int, payloads: List<Any>?)
        {
            bindImage(item)
        }

        fun bindImage(imageUrl: String)
        {
            binding.image.run {
                ImageLoader.loadUrlWithPlaceholder(
                    context,
                    imageUrl,
                    this,
                    placeholderResId = R.drawable.X0)
            }
        }
    }
}
