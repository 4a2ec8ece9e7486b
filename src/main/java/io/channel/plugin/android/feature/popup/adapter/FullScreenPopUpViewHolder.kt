/*
 * Wraps one inflated full-screen popup item layout and forwards each bind to its root view, which
 * does the rendering. newInstance inflates the binding against the parent without attaching it, as
 * RecyclerView expects, and onRecycled resets the root view so a reused holder starts clean.
 */
package io.channel.plugin.android.feature.popup.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.dordavel.channel.plugin.android.databinding.ChHolderFullScreenPopUpBinding
import com.dordavel.channel.plugin.android.model.entity.Previewable

import io.channel.plugin.android.base.view.BaseViewHolder

internal class FullScreenPopUpViewHolder(
    itemView: ChHolderFullScreenPopUpBinding,
    private val listener: () -> Unit
) : BaseViewHolder<ChHolderFullScreenPopUpBinding>(itemView) {

    fun bind(
        messageId: String?,
        previewableMedia: Previewable,
        activated: Boolean,
        volumeOn: Boolean
    ) {
        // needPadding is always false for rows in this list; every other value comes straight from
        // the adapter.
        binding.root.bind(
            messageId = messageId,
            previewableMedia = previewableMedia,
            activated = activated,
            needPadding = false,
            volumeOn = volumeOn,
            clickListener = listener
        )
    }

    override fun onRecycled() {
        binding.root.reset()
    }

    companion object {
        fun newInstance(
            parent: ViewGroup,
            clickListener: () -> Unit
        ): FullScreenPopUpViewHolder {
            return FullScreenPopUpViewHolder(
                itemView = ChHolderFullScreenPopUpBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                listener = clickListener
            )
        }
    }
}
