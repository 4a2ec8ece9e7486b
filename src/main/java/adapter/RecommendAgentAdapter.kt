/*
 * Binds rows through AgentViewHolder, and submitted lists are diffed with DIFF. Each holder
 * subscribes to its container's clicks once, when it is created. That subscription reads
 * boundItem, and bind replaces boundItem every time the holder is reused for another position. A
 * tap therefore reports the character currently shown, not the one the holder was first made for.
 */
package adapter

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.ChatCharacterInfo
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import animation.ImageLoader
import animation.ScreenMetrics
import animation.collectInLifecycle
import animation.throttleFirst
import reactivecircus.flowbinding.android.view.clicks
import ui.binding.CharacterItemBinding

/**
 * The characters recommended on the detail screen: thumbnail, name and description; a tap hands
 * the character to [onClick].
 */
class RecommendAgentAdapter(
    private val lifecycle: Lifecycle,
    private val onClick: (ChatCharacterInfo) -> Unit,
) : ListAdapter<ChatCharacterInfo, RecommendAgentAdapter.AgentViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AgentViewHolder =
        AgentViewHolder(CharacterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AgentViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class AgentViewHolder(private val binding: CharacterItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Null until the first bind, so a tap that comes before then is dropped by the let below.
         */
        private var boundItem: ChatCharacterInfo? = null

        init {
            // Runs once per holder rather than per bind, so recycling never adds a second click
            // subscription. Collection follows the lifecycle given to the adapter.
            binding.container.clicks().throttleFirst().collectInLifecycle(lifecycle) {
                boundItem?.let { onClick(it) }
            }
        }

        fun bind(item: ChatCharacterInfo) {
            boundItem = item
            binding.characterName.text = item.name
            binding.characterDescription.text = item.description
            ImageLoader.loadImageWithFallback(
                binding.root.context,
                item.thumbnailUrl,
                binding.thumbnail,
                ScreenMetrics.contextDpToPx(binding.root.context, THUMBNAIL_RADIUS_DP),
                R.drawable.m
            )
        }
    }

    companion object {
        const val THUMBNAIL_RADIUS_DP = 10

        private val DIFF = object : DiffUtil.ItemCallback<ChatCharacterInfo>() {
            // Matching on id lets an item whose fields changed be rebound in place. For example,
            // replacing [A(id 1), B(id 2)] with [A with a new name, B] rebinds only position 0.
            override fun areItemsTheSame(oldItem: ChatCharacterInfo, newItem: ChatCharacterInfo) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: ChatCharacterInfo, newItem: ChatCharacterInfo) = oldItem == newItem
        }
    }
}
