/*
 * Comment action sheet that maps report to TOP, block to BOTTOM and cancel to NONE. Each button's
 * clicks are throttled with throttleFirstMillis and collected against the dialog's lifecycle.
 */
package app.popup

import ui.binding.BlockReportPopupBinding
import animation.collectInLifecycle
import animation.throttleFirstMillis
import app.ui.base.BindingDialog
import app.ui.base.BottomSheetBuilder
import reactivecircus.flowbinding.android.view.clicks

class ReportCommentActionSheetPopup : BindingDialog<BlockReportPopupBinding>(BlockReportPopupBinding::inflate) {

    override fun initView() {
        binding.btnReport.clicks().throttleFirstMillis().collectInLifecycle(this.lifecycle) {
            dispatchButtonClick(BottomSheetBuilder.Direction.TOP)
        }

        binding.btnBlock.clicks().throttleFirstMillis().collectInLifecycle(this.lifecycle) {
            dispatchButtonClick(BottomSheetBuilder.Direction.BOTTOM)
        }

        binding.btnCancel.clicks().throttleFirstMillis().collectInLifecycle(this.lifecycle) {
            // NONE lets the receiver tell a cancel apart from either action.
            dispatchButtonClick(BottomSheetBuilder.Direction.NONE)
        }
    }


    companion object {
        const val TAG = "report_comment_popup"
    }
}
