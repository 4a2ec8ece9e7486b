/*
 * Shows one radio-style feedback choice with its label and reports a tap to the listener as a
 * selection.
 */
package app.chat.bubble

import ai.obtevio.zuicy.domain.model.ChatFeedbackInfo
import app.base.DiffBindingAdapter
import ui.binding.RadioLabelBinding

class ChatFeedbackCompactViewHolder(
    val binding: RadioLabelBinding,
    private val listener: ChatFeedbackListener,
) : DiffBindingAdapter.DiffBindingViewHolder<ChatFeedbackInfo>(binding) {

    override fun bind(item: ChatFeedbackInfo, position: Int) {
        setSelectedState(item.isSelected)
        setLabel(item.label)
        bindClickListener(item)
    }
    fun bindClickListener(item : ChatFeedbackInfo) {
        binding.root.setOnClickListener {
            // Tapping an item that is already selected does nothing. Otherwise the item is marked
            // selected in place and the listener enables confirm. The radio button is not redrawn
            // here; it changes on the next bind.
            if(!item.isSelected){
                item.isSelected = true
                listener.onItemSelected(item)
                listener.setConfirmEnabled(true)
            }
        }
    }

    private fun setLabel(label: String) {
        binding.labelText.text = label
    }

    private fun setSelectedState(isSelected: Boolean) {
        binding.radioButton.isSelected = isSelected
    }
}
