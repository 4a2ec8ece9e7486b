/*
 * Lists feedback options using two kinds of row: items whose needInput is true get an input row,
 * and all others get a radio label row. getItemViewType picks the kind. onCreateViewHolder
 * inflates ExtraInputItemBinding for input rows and defers to the base adapter, which inflates
 * RadioLabelBinding, for the rest. Both kinds of holder share the same listener.
 */
package app.chat.bubble

import ai.obtevio.zuicy.domain.model.ChatFeedbackInfo
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import app.base.DiffBindingAdapter
import app.base.DiffBindingAdapter.DiffBindingViewHolder
import androidx.viewbinding.ViewBinding
import ui.binding.ExtraInputItemBinding
import ui.binding.RadioLabelBinding

class ChatFeedbackAdapter(
    private val context: FragmentActivity,
    private val listener: ChatFeedbackListener
) : DiffBindingAdapter<ChatFeedbackInfo>(
    inflate = RadioLabelBinding::inflate,
    diffUtil = ChatFeedbackDiffCallback()
) {
    /**
     * Starts at NO_POSITION, which is -1.
     */
    var selectedPosition = RecyclerView.NO_POSITION
    override fun getItemViewType(position: Int): Int {
        // A position outside currentList yields null, so it falls back to the default type.
        return if (currentList.getOrNull(position)?.needInput == true) {
            VIEW_TYPE_INPUT
        } else VIEW_TYPE_DEFAULT
    }

    override fun createViewHolder(binding: ViewBinding): DiffBindingViewHolder<ChatFeedbackInfo> {
        // The cast holds only because the base adapter inflates RadioLabelBinding. Any other
        // binding here would throw ClassCastException.
        return ChatFeedbackCompactViewHolder(
            binding = binding as RadioLabelBinding,
            listener = listener
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): DiffBindingViewHolder<ChatFeedbackInfo> {
        return if (viewType == VIEW_TYPE_INPUT) {
            val binding = ExtraInputItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            // Input rows get the activity's lifecycle, not one tied to the row.
            createInputViewHolder(binding, context.lifecycle)
        } else super.onCreateViewHolder(parent, viewType)
    }

    fun createInputViewHolder(binding: ExtraInputItemBinding, lifecycle: Lifecycle): DiffBindingViewHolder<ChatFeedbackInfo> {
        return RadioButtonAndInputViewHolder(
            binding = binding,
            lifecycle = lifecycle,
            listener = listener
        )
    }

    companion object {
        private const val VIEW_TYPE_DEFAULT = 0
        private const val VIEW_TYPE_INPUT = 1
    }

}
