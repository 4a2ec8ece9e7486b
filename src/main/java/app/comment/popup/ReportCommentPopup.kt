/*
 * Report popup for one comment. It shows the comment's text and one radio row for each reason
 * passed in, keeps the tapped reason in selected, and enables the confirm button from the first
 * pick on. Confirm closes the popup and runs the action given to setConfirmAction. Close dismisses
 * only after setSelfDismissAction has been called. The chosen reason stays inside the popup; the
 * confirm action receives no arguments.
 */
package app.comment.popup

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.Comment
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import animation.collectInLifecycle
import animation.throttleFirst
import app.ui.base.PopupBindingDialog
import reactivecircus.flowbinding.android.view.clicks
import ui.binding.ReportPopupBinding

/**
 * 댓글 신고 팝업: 신고 사유 하나를 고르면 확인 버튼이 켜지고, 확인하면 확인 동작이 실행된다.
 */
class ReportCommentPopup(
    private val comment: Comment,
    private val reasons: List<Reasons>,
) : PopupBindingDialog<ReportPopupBinding>(ReportPopupBinding::inflate) {

    /**
     * Each reason carries the string resource used as its row's label.
     */
    enum class Reasons(val stringId: Int) {
        INSULT_ABUSE(R.string.comment_report_reason_insult_abuse),
        OTHER(R.string.comment_report_reason_other),
    }

    private var confirmAction: (() -> Unit)? = null
    private var dismissOnClose = false
    /**
     * Null until a row is tapped, and from then on never null, because nothing clears it.
     */
    private var selected: Reasons? = null

    override fun initView() {
        binding.popupTitle.text = getString(R.string.comment_report_popup_title)
        binding.popupDescription.text = comment.comment
        // Starts disabled; only a tap on a reason row enables it.
        binding.confirmButton.isEnabled = false

        binding.popupReportList.layoutManager = LinearLayoutManager(requireContext())
        binding.popupReportList.adapter = ReasonAdapter()

        binding.confirmButton.clicks().throttleFirst().collectInLifecycle(lifecycle) {
            // A confirm tap with no reason picked is ignored, just as the disabled button would
            // ignore it.
            if (selected == null) return@collectInLifecycle
            dismiss()
            confirmAction?.invoke()
        }
        binding.closeButton.clicks().throttleFirst().collectInLifecycle(lifecycle) {
            if (dismissOnClose) dismiss()
        }
    }

    /**
     * The close button closes the popup.
     */
    fun setSelfDismissAction() {
        dismissOnClose = true
    }

    fun setConfirmAction(action: () -> Unit) {
        confirmAction = action
    }

    private inner class ReasonAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Each row is a bare radio button built in code, with no layout inflated.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(AppCompatRadioButton(parent.context)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val reason = reasons[position]
            (holder.itemView as AppCompatRadioButton).apply {
                setText(reason.stringId)
                // The checked state comes only from selected, so a rebound row shows the current
                // pick and not a stale click of its own.
                isChecked = reason == selected
                setOnClickListener {
                    // One reason at a time: picking another clears the last one.
                    selected = reason
                    binding.confirmButton.isEnabled = true
                    // This rebinds every row, so with two reasons one tap causes two binds.
                    notifyDataSetChanged()
                }
            }
        }

        /**
         * The row count follows the list given to the constructor, which can hold fewer reasons
         * than the enum has.
         */
        override fun getItemCount(): Int = reasons.size
    }

    companion object {
        const val REPORT_COMMENT_POPUP_TAG = "report_comment_confirm_popup"
    }
}
