/*
 * Shows a bottom sheet that explains hearts using the configured total heart count, and dispatches
 * a TOP click when its start button is tapped. A companion flag shared by every instance is set in
 * initView and cleared after dismiss, and outside code can read it but not write it.
 */
package app.popup

import ai.obtevio.zuicy.R
import reactivecircus.flowbinding.android.view.clicks
import animation.collectInLifecycle
import animation.throttleFirstSeconds
import app.ui.base.BindingDialog
import app.ui.base.BottomSheetBuilder
import databinding.ActionSheetChatHeatNoticeBinding
import app.storage.AppStorage

class ChattingHeartNoticeActionSheetPopup :
    BindingDialog<ActionSheetChatHeatNoticeBinding>(ActionSheetChatHeatNoticeBinding::inflate) {

    companion object {
        var isShowing = false
            private set
        /**
         * Returns the same current value as isShowing, with no separate state.
         */
        val isShowingAtLoad: Boolean
            get() = isShowing
    }

    override fun initView() {
        isShowing = true
        with(binding) {
            // The count comes from AppStorage.config when the view is built, so later config
            // changes do not update the shown title.
            title.text = title.context.getString(R.string.star_description, AppStorage.config.totalHeartCount)
            startButton.clicks().throttleFirstSeconds()
                .collectInLifecycle(lifecycle) {
                    dispatchButtonClick(BottomSheetBuilder.Direction.TOP)
                }
        }
    }

    override fun dismiss() {
        super.dismiss()
        isShowing = false
    }
}
