package app.popup

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import ai.obtevio.zuicy.R
import ui.binding.ReportPopupBinding
import ai.obtevio.zuicy.domain.model.ChatFeedbackInfo
import ai.obtevio.zuicy.utils.Utils
import reactivecircus.flowbinding.android.view.clicks
import animation.GLog
import animation.ScreenMetrics
import animation.collectInLifecycle
import animation.throttleFirst
import app.chat.bubble.ChatFeedbackAdapter
import app.chat.bubble.ChatFeedbackListener
import app.chat.bubble.RadioButtonAndInputViewHolder
import app.storage.AppStorage
import app.ui.base.BindingDialog
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Popup able to receive feedback from the user.
 *
 * */
class ChatFeedbackPopup : BindingDialog<ReportPopupBinding>(
    ReportPopupBinding::inflate
), ChatFeedbackListener {
    /** Callback to receive feedback and save data. */
    private var onSendFeedback: (suspend (Int, ChatFeedbackInfo) -> Boolean)? = null
    /** Selected bubble position. */
    private var selectedPosition = -1
    /** Job resending the feedback from the send error popup, while it runs. */
    private var errorPopup: Job? = null

    /** Adapter which supports displaying all feedbacks on a list.*/
    private val adapter: ChatFeedbackAdapter by lazy {
        // Items are copied so the isSelected flags set in onItemSelected change this popup's list,
        // not the entries held by AppStorage.
        ChatFeedbackAdapter(requireActivity(), this).also { adapter ->
            adapter.submitList(AppStorage.feedbackList.map { it.copy() })
        }
    }

    /** Clear input focus of the first feedback option which needs input, if it is found. */
    private fun focusFirstRequiredInput() {
        val firstInputNeededIndex = adapter.currentList.indexOfFirst { it.needInput }
        if (firstInputNeededIndex != -1) {
            val viewHolder =
                binding.popupReportList.findViewHolderForAdapterPosition(firstInputNeededIndex)
            (viewHolder as? RadioButtonAndInputViewHolder)?.clearInputFocus()
        }
    }

    /** Assign click listener for close button. */
    private fun bindCloseButton() {
        binding.closeButton.setOnClickListener {
            focusFirstRequiredInput()
            dismiss()
        }
    }

    /** Assign click and touch listeners which clear the input focus. */
    @SuppressLint("ClickableViewAccessibility")
    private fun bindClickListeners() {
        binding.apply {
            popupContainer.setOnClickListener { focusFirstRequiredInput() }
            keyboardCloseCover.setOnClickListener { focusFirstRequiredInput() }
            // Dragging the list also clears the input focus.
            popupReportList.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_MOVE) {
                    focusFirstRequiredInput()
                }
                // Returning false leaves the event to the list, so dragging still scrolls it.
                false
            }
        }
    }

    /** Start observe for confirm button click. */
    private fun observeConfirmClick() {
        binding.confirmButton
            .clicks()
            .throttleFirst()
            .collectInLifecycle(lifecycle) {
                focusFirstRequiredInput()
                // Only the first selected option is sent; with none selected a tap does nothing.
                adapter.currentList.firstOrNull { it.isSelected }?.let {
                    sendFeedback(it)
                }
            }
    }

    /** Scroll to the selected position of the adapter. */
    fun scrollToSelectedPosition() {
        if (adapter.selectedPosition != -1) {
            try {
                binding.popupReportList.scrollToPosition(adapter.selectedPosition)
            } catch (e: Throwable) {
                // Scroll failures are swallowed and only logged in the dev config.
                if (AppStorage.config.isConnectDev) {
                    GLog.error(e)
                }
            }
        }
    }

    /** Send feedback through the callback; show the error popup when it fails or is missing. */
    private fun sendFeedback(feedback: ChatFeedbackInfo): Job = lifecycleScope.launch {
        // A missing callback counts as a failure, like a false result; only true dismisses this
        // popup.
        onSendFeedback
            ?.invoke(selectedPosition, feedback)
            ?.let { dismissOrShowError ->
                if (dismissOrShowError) dismiss()
                else showSendErrorPopup(feedback)
            } ?: showSendErrorPopup(feedback)
        // Cleared once the send finishes, so a later retry from the error popup can launch a new
        // send.
        errorPopup = null
    }

    override fun initView() {
        bindCloseButton()
        bindClickListeners()
        observeConfirmClick()
    }

    /** Update current selected bubble position. */
    fun setSelectedPosition(position: Int){
        selectedPosition = position
    }

    /** Triggers feedback */
    fun setOnSendFeedback(onSendFeedback: suspend (Int, ChatFeedbackInfo) -> Boolean) {
        this.onSendFeedback = onSendFeedback
    }

    /** Display feedback popup. */
    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, FEEDBACK_POPUP_TAG)
    }

    /** Show error popup when send feedback failed. */
    private fun showSendErrorPopup(feedback: ChatFeedbackInfo) {
        context?.let {
            OneButtonPopup()
                .setTitle(it.getString(R.string.o5))
                .setMessage(it.getString(R.string.n5))
                .setButtonText(it.getString(R.string.i))
                .setOnButtonClickListener { dialog, _, _ ->
                    dialog.dismissNow()
                    // A resend is launched only while none is running, so repeated taps on the
                    // error button never send the same feedback twice at once.
                    if (errorPopup?.isActive != true) {
                        errorPopup = sendFeedback(feedback)
                    }
                }
                .show(requireActivity().supportFragmentManager, ERROR_POPUP_TAG)
        }
    }

    /** Update margin of button when keyboard is opened/closed. */
    fun updateConfirmButtonMargin(keyboardOpened: Boolean) {
        val marginLayoutParams = binding.confirmButton.layoutParams as ViewGroup.MarginLayoutParams
        marginLayoutParams.bottomMargin =
            context?.let { ScreenMetrics.contextDpToPx(it, if (keyboardOpened) 20 else 50) } ?: 0
        binding.confirmButton.layoutParams = marginLayoutParams
    }

    override fun onKeyboardVisibilityChanged(isKeyboardOpened: Boolean, position: Int) {
        // -1 means no position is selected, which is the case whenever the keyboard is closed.
        adapter.selectedPosition = if (isKeyboardOpened.not()) -1 else position
        if (!isKeyboardOpened) {
            updateConfirmButtonMargin(false)
        }
    }

    /**
     * Mark on feedback option which user selected.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onItemSelected(item: ChatFeedbackInfo) {
        focusFirstRequiredInput()
        adapter.currentList.toList().forEach {
            it.isSelected = it.id == item.id
        }
        // Items are changed in place, so submitting the same list would show no difference; a full
        // refresh is needed to redraw the selection.
        adapter.notifyDataSetChanged()
    }

    /** Style send button state. */
    override fun setConfirmEnabled(enabled: Boolean) {
        // The cover is shown only while confirm is disabled, and both change only when the state
        // really differs.
        if (binding.confirmButton.isEnabled != enabled) {
            binding.confirmButton.isEnabled = enabled
            binding.keyboardCloseCover.visibility = if (!enabled) View.VISIBLE else View.GONE
        }
    }

    /** Save selected feedback to popup bundle. */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_SELECTED_BUBBLE_ID, selectedPosition)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The position is restored only when the bundle holds one; otherwise the value passed to
        // setSelectedPosition stays.
        savedInstanceState
            ?.takeIf { it.containsKey(KEY_SELECTED_BUBBLE_ID) }?.getInt(KEY_SELECTED_BUBBLE_ID)
            ?.toInt()
            ?.let { selectedPosition = it }

        // The adapter is attached after the position is restored, once the activity it needs is
        // available.
        binding.popupReportList.adapter = adapter
    }

    companion object {
        /** Name of popup on [FragmentManager]. */
        const val FEEDBACK_POPUP_TAG = "feedback_popup"
        /** Name of send feedback error popup on [FragmentManager]. */
        const val ERROR_POPUP_TAG = "send_feedback_error_popup"

        /** Key to current selected feedback bubble id. */
        const val KEY_SELECTED_BUBBLE_ID = "selected_bubble_id"
    }
}
