/*
 * Binds an attribute line: the container is hidden for types flagged needMinus, and the icon is
 * taken from the enum entry whose serverId equals this type's groupId.
 */
package app.chat.bubble

import ai.obtevio.zuicy.domain.model.ChattingAttributeType
import ai.obtevio.zuicy.domain.model.ChattingBubbleInfo
import androidx.core.view.isVisible
import app.base.BaseBindingListAdapter
import ui.binding.IconContainerBinding

class AttributeLineViewHolder(
    val binding : IconContainerBinding,
): BaseBindingListAdapter.BaseBindingViewHolder<ChattingBubbleInfo, IconContainerBinding>(binding) {

    override fun bind(item: ChattingBubbleInfo, position: Int, payloads: List<Any>?) {
        item.attributeType?.let { attributeType ->
            bindIcon(attributeType)
        }
    }

    fun bindIcon(type: ChattingAttributeType) {
        binding.iconContainer.isVisible = !type.needMinus
        // The icon shown is the one of the attribute whose server id is this type's group id
        ChattingAttributeType.values().find {
            // A null groupId matches no entry, so the icon keeps whatever image it had before.
            type.groupId != null && it.serverId == type.groupId
        }?.let { attributeType ->
            binding.icon.setImageResource(attributeType.iconId)
        }
    }
}
