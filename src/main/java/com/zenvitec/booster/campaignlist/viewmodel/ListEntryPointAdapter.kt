/*
 * Renders ListEntryPoint items as rows with a label, a name and an icon, and diffs each submitted
 * list through diffCallback. Each ViewHolder stores the ids of the item it last bound. bind fills
 * the views and notifies the bound listener. The click listener, set once in init, reads the
 * stored fields, so a click always reports the item most recently bound to that holder.
 */
package com.zenvitec.booster.campaignlist.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenvitec.booster.binding.CampaignItemBinding
import com.zenvitec.booster.list.data.ListEntryPoint
import com.zenvitec.booster.image.ImageLoader
import java.lang.ref.WeakReference

class ListEntryPointAdapter(
    private val imageLoader: ImageLoader,
    onClickItem: OnItemClickListener,
    onBindItem: OnItemBoundListener
) : ListAdapter<ListEntryPoint, ListEntryPointAdapter.ViewHolder>(diffCallback) {

    /**
     * The adapter does not keep the listeners alive; if the owner drops them, get() returns null
     * and events are skipped.
     */
    private val onClickItemRef = WeakReference(onClickItem)
    private val onBindItemRef = WeakReference(onBindItem)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            CampaignItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class ViewHolder(private val binding: CampaignItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Null until the first bind. Null ids, whether before a bind or from the item itself,
         * reach listeners as empty strings through orEmpty.
         */
        private var campaignId: String? = null
        private var deeplink: String? = null
        private var destination: String? = null

        fun bind(listEntryPoint: ListEntryPoint) {
            campaignId = listEntryPoint.campaignId
            deeplink = listEntryPoint.deeplink
            destination = listEntryPoint.destination
            binding.campaignLabelTextView.text = listEntryPoint.label
            binding.campaignNameTextView.text = listEntryPoint.name
            imageLoader.loadAsBitmap(binding.iconImageView, listEntryPoint.iconUrl)
            // Fires on every bind, including when a recycled holder is rebound while scrolling.
            onBindItemRef.get()?.onItemBound(
                campaignId.orEmpty(),
                deeplink.orEmpty(),
                destination.orEmpty()
            )
        }

        init {
            // Registered once per holder rather than on each bind; the values are read when the
            // click happens.
            binding.root.setOnClickListener {
                onClickItemRef.get()?.onItemClick(
                    campaignId.orEmpty(),
                    deeplink.orEmpty(),
                    destination.orEmpty()
                )
            }
        }
    }

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<ListEntryPoint>() {
            // Relies on ListEntryPoint.equals, which compares all six fields.
            override fun areContentsTheSame(oldItem: ListEntryPoint, newItem: ListEntryPoint): Boolean {
                return oldItem == newItem
            }

            // Identity uses the three link fields only. For example, an item with the same
            // campaignId, deeplink and destination but a new label counts as the same item with
            // changed contents, so it is rebound rather than removed and inserted.
            override fun areItemsTheSame(oldItem: ListEntryPoint, newItem: ListEntryPoint): Boolean {
                return oldItem.campaignId == newItem.campaignId &&
                    oldItem.deeplink == newItem.deeplink &&
                    oldItem.destination == newItem.destination
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(campaignId: String, deeplink: String, destination: String)
    }

    interface OnItemBoundListener {
        fun onItemBound(campaignId: String, deeplink: String, destination: String)
    }
}
