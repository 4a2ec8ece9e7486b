/*
 * Popup that suggests cleaning up downloaded content. The move button opens MainActivity with the
 * download-content action and then dispatches TOP, while the later button dispatches BOTTOM. Both
 * clicks are throttled, and the dismiss override clears AppStorage.refreshEnabled before the base
 * dismissal.
 */
package app.popup

import ui.binding.PopupDialogBinding
import ai.obtevio.zuicy.ui.splash.main.MainActivity
import android.content.Intent
import animation.collectInLifecycle
import animation.throttleFirst
import app.storage.AppStorage
import app.ui.base.BottomSheetBuilder
import app.ui.base.PopupBindingDialog
import reactivecircus.flowbinding.android.view.clicks

class RecommendDeleteDownloadContentPopup : PopupBindingDialog<PopupDialogBinding>(PopupDialogBinding::inflate) {

    override fun initView() {
        initMoveButton()
        initLaterButton()
    }

    override fun dismiss() {
        // The flag is cleared before super.dismiss(), so it is already false when the base
        // dismissal runs.
        AppStorage.refreshEnabled = false
        super.dismiss()
    }

    private fun initLaterButton() {
        binding.laterButton.clicks().throttleFirst().collectInLifecycle(lifecycle) {
            dispatchButtonClick(BottomSheetBuilder.Direction.BOTTOM)
        }
    }

    private fun initMoveButton() {
        binding.moveButton.clicks().throttleFirst().collectInLifecycle(lifecycle) {
            startActivity(Intent(activity, MainActivity::class.java).setAction("action_download_content"))
            dispatchButtonClick(BottomSheetBuilder.Direction.TOP)
        }
    }


    companion object {
        const val TAG = "recommend_delete_content_popup"
    }
}
