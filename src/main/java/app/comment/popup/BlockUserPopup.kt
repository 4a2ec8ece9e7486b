/*
 * Confirmation popup for blocking a comment's author. The top button closes the popup and then
 * runs the action given to setConfirmAction. The bottom button closes the popup only after
 * setSelfDismissAction has been called. Both settings are plain fields read at tap time, so they
 * can be set before or after the view is built.
 */
package app.comment.popup

import ai.obtevio.zuicy.R
import animation.collectInLifecycle
import animation.throttleFirst
import app.ui.base.PopupBindingDialog
import reactivecircus.flowbinding.android.view.clicks
import ui.binding.ConfirmPopupBinding

/**
 * 댓글 작성자 차단 확인 팝업: 위 버튼은 차단(확인 동작), 아래 버튼은 닫기.
 */
class BlockUserPopup : PopupBindingDialog<ConfirmPopupBinding>(ConfirmPopupBinding::inflate) {

    private var confirmAction: (() -> Unit)? = null
    /**
     * Stays false until setSelfDismissAction is called, and it is read on every cancel tap.
     */
    private var dismissOnCancel = false

    override fun initView() {
        binding.titleText.text = getString(R.string.comment_block_popup_title)
        binding.descriptionText.text = getString(R.string.comment_block_popup_content)
        binding.topButton.text = getString(R.string.comment_block_popup_confirm)
        binding.bottomButton.text = getString(R.string.comment_popup_cancel)

        // The popup is dismissed first and then the action runs; with no action set, the tap only
        // closes the popup.
        binding.topButton.clicks().throttleFirst().collectInLifecycle(lifecycle) {
            dismiss()
            confirmAction?.invoke()
        }
        // Without setSelfDismissAction, a tap on this button has no effect here.
        binding.bottomButton.clicks().throttleFirst().collectInLifecycle(lifecycle) {
            if (dismissOnCancel) dismiss()
        }
    }

    /**
     * The cancel button closes the popup.
     */
    fun setSelfDismissAction() {
        dismissOnCancel = true
    }

    fun setConfirmAction(action: () -> Unit) {
        confirmAction = action
    }

    companion object {
        const val BLOCK_USER_POPUP_TAG = "block_user_popup"
    }
}
