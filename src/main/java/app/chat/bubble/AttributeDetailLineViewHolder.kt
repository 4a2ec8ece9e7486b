/*
 * Binds an attribute-change line. Both icon views get the attribute type's icon. When the item has
 * content, the text is formatted with the character name and the attribute's localized name, and
 * needMinus picks which of two string formats is used.
 */
package app.chat.bubble

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.ChattingAttributeType
import ai.obtevio.zuicy.domain.model.ChattingBubbleInfo
import android.annotation.SuppressLint
import app.base.BaseBindingListAdapter
import ui.binding.IconTextBinding

class AttributeDetailLineViewHolder(
    val binding : IconTextBinding,
): BaseBindingListAdapter.BaseBindingViewHolder<ChattingBubbleInfo, IconTextBinding>(binding) {

    override fun bind(item: ChattingBubbleInfo, position: Int, payloads: List<Any>?) {
        item.attributeType?.let { attributeType ->
            setIcon(attributeType.iconId)
        }

        // Only whether content is present is checked here; its value never appears in the text.
        if(item.content != null){
            bindAttributeText(item.attributeType, item.characterName)
        }
    }


    @SuppressLint("SetTextI18n")
    fun bindAttributeText(attributeType: ChattingAttributeType?, characterName: String?) {
        // With a null type the text view is left as it was.
        attributeType?.let {
            binding.attributeState.text = binding.root.context.getString(
                if(it.needMinus) R.string.z  else R.string.A,
                characterName,
                binding.root.context.getString(it.nameId)
            )
        }
    }

    fun setIcon(iconId: Int) {
        binding.iconFir.setImageResource(iconId)
        binding.iconSec.setImageResource(iconId)
    }
}
