/*
 * A feedback choice with a radio button and a free-text input. Binding sets the selection and
 * label, loads the item's saved text, and wires a container click that selects the item and opens
 * the keyboard. The text and focus flows are collected only once per holder, for the given
 * lifecycle. They act on the item and position last stored in boundItem and boundPosition, so a
 * recycled holder redirects them rather than adding more collectors.
 */
package app.chat.bubble

import ai.obtevio.zuicy.domain.model.ChatFeedbackInfo
import androidx.lifecycle.Lifecycle
import animation.KeyboardUtils
import animation.collectInLifecycle
import android.content.Context
import android.os.IBinder
import app.base.DiffBindingAdapter
import reactivecircus.flowbinding.android.view.focusChanges
import reactivecircus.flowbinding.android.widget.textChanges
import ui.binding.ExtraInputItemBinding

class RadioButtonAndInputViewHolder(
    val binding: ExtraInputItemBinding,
    private val lifecycle: Lifecycle,
    private val listener: ChatFeedbackListener,
) : DiffBindingAdapter.DiffBindingViewHolder<ChatFeedbackInfo>(binding) {
    override fun bind(item: ChatFeedbackInfo, position: Int) {
        setSelectedState(item.isSelected)
        setLabel(item.label)
        initInputText(item, position)
        bindSelectionClick(item, position)
    }

    /**
     * Hides the keyboard and clears focus only when the input currently has focus; otherwise the
     * call does nothing.
     */
    fun clearInputFocus(){
        val inputView = binding.extraInput
        if (inputView.isFocused) {
            val appContext: Context = inputView.context
            val token: IBinder = inputView.windowToken
            KeyboardUtils.hideKeyboard(appContext, token)
            inputView.clearFocus()
        }
    }

    /**
     * Set on every bind. The collectors read these fields instead of capturing an item, so they
     * follow recycling.
     */
    private var boundItem: ChatFeedbackInfo? = null
    private var boundPosition = 0
    private var inputCollectorsStarted = false

    fun initInputText(item: ChatFeedbackInfo, position: Int) {
        boundItem = item
        boundPosition = position
        // boundItem is set first, so the text change this may trigger is written back into the
        // same item.
        binding.extraInput.setText(item.extraInput)
        // Without this guard, each rebind would start another pair of collectors on the same view.
        if (inputCollectorsStarted) return
        inputCollectorsStarted = true
        binding.extraInput.textChanges().collectInLifecycle(lifecycle) { text ->
            val current = boundItem ?: return@collectInLifecycle
            current.extraInput = text.toString()
            // Confirm is enabled only while the selected item has non-empty text.
            if (current.isSelected) listener.setConfirmEnabled(text.isNotEmpty())
        }
        binding.extraInput.focusChanges().collectInLifecycle(lifecycle) { hasFocus ->
            val current = boundItem ?: return@collectInLifecycle
            // Focusing the input of an unselected item selects it through the same container click
            // path that a tap uses.
            if (hasFocus && !current.isSelected) {
                binding.container.performClick()
            }
            listener.onKeyboardVisibilityChanged(hasFocus, boundPosition)
        }
    }

    fun bindSelectionClick(item: ChatFeedbackInfo, position: Int) {
        binding.container.setOnClickListener {
            // The first tap selects the item and reports it. Later taps skip this block and only
            // reach the keyboard request.
            if (!item.isSelected) {
                item.isSelected = true
                setSelectedState(true)
                listener.onKeyboardVisibilityChanged(true, position)
                listener.onItemSelected(item)
            }
            // The keyboard request is posted so it runs after the click handling; it is skipped
            // when the input already has focus.
            binding.extraInput.post {
                val editText = binding.extraInput
                if (!editText.isFocused) {
                    KeyboardUtils.showKeyboard(binding.extraInput)
                }
            }
        }
    }

    fun setLabel(label: String) {
        binding.labelText.text = label
    }

    fun setSelectedState(isSelected: Boolean) {
        binding.radioButton.isSelected = isSelected
    }
}
