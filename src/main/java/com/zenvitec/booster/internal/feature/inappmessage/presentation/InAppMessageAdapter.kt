/*
 * Shows in-app messages in a RecyclerView as square images as wide as the screen, and passes taps
 * to a listener. Submitted lists are diffed by campaign id for identity and by equality for
 * content. Loading the image is left to the onBind lambda passed in. Each view holder keeps the
 * id, deep link and destination of the message it last bound and sends them on click, with empty
 * strings in place of nulls. The listener is held weakly, so once it has been collected, taps are
 * ignored.
 */
package com.zenvitec.booster.internal.feature.inappmessage.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenvitec.booster.binding.InAppMessageItemBinding
import com.zenvitec.booster.internal.feature.inappmessage.domain.InAppMessage
import java.lang.ref.WeakReference

internal class InAppMessageAdapter(
    private val onBind: (ImageView, String) -> Unit,
) : ListAdapter<InAppMessage, InAppMessageAdapter.InAppMessageViewHolder>(diffCallback) {
    /**
     * Starts empty, so until setClickListener is called, get() returns null and clicks do nothing.
     * The weak reference keeps the adapter from holding the listener alive.
     */
    private var clickListenerRef = WeakReference<InAppMessageClickListener?>(null)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InAppMessageViewHolder =
        InAppMessageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
            // Width and height both take the screen width, so on a 1080 px wide screen every item
            // image is 1080 x 1080.
            resizeImageView(
                it.imageView,
                parent.context.resources.displayMetrics.widthPixels,
            )
        }.let(::InAppMessageViewHolder)

    override fun onBindViewHolder(holder: InAppMessageViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    fun setClickListener(inAppMessageClickListener: InAppMessageClickListener) {
        this.clickListenerRef = WeakReference(inAppMessageClickListener)
    }

    fun resizeImageView(
        imageView: ImageView,
        width: Int,
    ) {
        // The changed params are assigned back to the view because setting layoutParams is what
        // makes the view request a new layout.
        imageView.layoutParams.apply {
            this.width = width
            this.height = width
        }.let {
            imageView.layoutParams = it
        }
    }

    companion object {
        private val diffCallback =
            object : DiffUtil.ItemCallback<InAppMessage>() {
                // Items with the same campaignId count as the same row, so new content for a
                // campaign updates the row in place instead of removing and inserting it.
                override fun areItemsTheSame(
                    oldItem: InAppMessage,
                    newItem: InAppMessage,
                ): Boolean = oldItem.campaignId == newItem.campaignId

                // Uses InAppMessage's equals, so which changes cause a rebind depends on how that
                // type defines equality.
                override fun areContentsTheSame(
                    oldItem: InAppMessage,
                    newItem: InAppMessage,
                ): Boolean = oldItem == newItem
            }
    }

    inner class InAppMessageViewHolder(val binding: InAppMessageItemBinding) : RecyclerView.ViewHolder(binding.root) {
        private var targetId: String? = null
        private var targetUrl: String? = null
        private var targetName: String? = null

        /**
         * The click listener is set once, when the holder is created, and reads the fields when
         * the tap happens. A recycled holder therefore reports whichever message was bound to it
         * most recently.
         */
        init {
            binding.root.setOnClickListener {
                clickListenerRef.get()?.onClick(targetId.orEmpty(), targetUrl.orEmpty(), targetName.orEmpty())
            }
        }

        /**
         * The target fields are updated before the image is requested, so a tap during image
         * loading already reports this message.
         */
        fun bind(inAppMessage: InAppMessage) {
            targetId = inAppMessage.campaignId
            targetUrl = inAppMessage.deepLink
            targetName = inAppMessage.destination
            binding.imageView.let {
                onBind(it, inAppMessage.imageUrl)
            }
        }
    }
}
