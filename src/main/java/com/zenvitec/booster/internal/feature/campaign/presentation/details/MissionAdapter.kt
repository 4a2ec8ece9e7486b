/*
 * Shows stamp missions in a RecyclerView, each cell with a mission's name under its icon. Callers
 * pass the missions and a cell size together through submitMissions. The size is stored and then
 * read when view holders are created, while ListAdapter compares each new list with the previous
 * one using DIFF_CALLBACK before rebinding rows.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenvitec.booster.binding.StampItemBinding
import com.zenvitec.booster.image.ImageLoader
import com.zenvitec.booster.internal.feature.campaign.domain.model.StampCampaignComponent

internal class MissionAdapter(private val imageLoader: ImageLoader) :
    ListAdapter<StampCampaignComponent.Mission, MissionAdapter.MissionViewHolder>(DIFF_CALLBACK) {

    /**
     * Edge length applied to the icon of each newly created cell; 50 stays in effect until the
     * first submitMissions call.
     */
    private var itemSize: Int = 50

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MissionViewHolder {
        val binding = StampItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )

        // Set the width and height of the imageView dynamically
        binding.centerIconImageView.layoutParams = binding.centerIconImageView.layoutParams.apply {
            // itemSize is read only at creation, so holders made before a later size change keep
            // their old size when RecyclerView reuses them.
            width = itemSize
            height = itemSize
        }

        return MissionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MissionViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * The size is assigned before submitList so holders created for this list pick up the new
     * value.
     */
    fun submitMissions(missions: List<StampCampaignComponent.Mission>, newItemSize: Int) {
        itemSize = newItemSize
        submitList(missions)
    }

    inner class MissionViewHolder(private val binding: StampItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(mission: StampCampaignComponent.Mission) {
            binding.bottomTextView.text = mission.name
            imageLoader.loadOrPlaceholder(binding.centerIconImageView, mission.iconUrl)
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<StampCampaignComponent.Mission>() {
            override fun areItemsTheSame(
                oldItem: StampCampaignComponent.Mission,
                newItem: StampCampaignComponent.Mission,
            ): Boolean {
                // Rows are matched by id alone, so a mission whose other fields change is rebound
                // in place rather than removed and re-added.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: StampCampaignComponent.Mission,
                newItem: StampCampaignComponent.Mission,
            ): Boolean {
                // Any difference found by equals triggers onBindViewHolder for that row,
                // refreshing both the name and the icon.
                return oldItem == newItem
            }
        }
    }
}
