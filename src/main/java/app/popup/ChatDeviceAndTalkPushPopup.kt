/*
 * Shows a two-button popup with a title and no content text. needCustom is a mutable property that
 * is saved in the instance Bundle under NEED_CUSTOM_KEY, so a recreated dialog restores the same
 * bottom-button choice. initView sets the title and labels and swaps btnBottom for cancelButton in
 * custom mode. It then wires TOP and BOTTOM dispatch through initConfirmButton and
 * initCancelButton.
 */
package app.popup

import android.os.Bundle
import android.view.View
import animation.collectInLifecycle
import animation.throttleFirst
import app.ui.base.PopupBindingDialog
import ui.binding.TwoButtonPopupBinding
import reactivecircus.flowbinding.android.view.clicks

class ChatDeviceAndTalkPushPopup : PopupBindingDialog<TwoButtonPopupBinding>(
    inflater = TwoButtonPopupBinding::inflate
) {

    companion object {
        const val POPUP_TAG = "chat_device_and_talk_push_popup"
        const val NEED_CUSTOM_KEY = "need_custom"
    }

    /**
     * Must be set before initView runs, because the views and the listened button are chosen from
     * it only then.
     */
    var needCustom = false

    override fun initView() {
        binding.textTitle.text = popupData.popupTitle

        popupData.topButtonName?.let { text -> binding.btnOk.text = text }
        // In custom mode the cancel button takes the place of the bottom button
        popupData.bottomButtonName?.let {
            if (needCustom) binding.cancelButton.text = it else binding.btnBottom.text = it
        }

        if(needCustom) {
            binding.btnBottom.visibility = View.GONE
            binding.cancelButton.visibility = View.VISIBLE
        }

        initConfirmButton()

        initCancelButton()
    }

    /**
     * The view is picked from needCustom at call time, and each call starts another throttled
     * collector on it.
     */
    fun initCancelButton() {
        (if (needCustom) binding.cancelButton else binding.btnBottom).clicks().throttleFirst().collectInLifecycle(lifecycle) {
            dispatchButtonClick(Direction.BOTTOM)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is null on first creation, so the value set by the caller is kept.
        savedInstanceState?.let {
            needCustom = it.getBoolean(NEED_CUSTOM_KEY)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(NEED_CUSTOM_KEY, needCustom)
    }

    fun initConfirmButton() {
        binding.btnOk.clicks().throttleFirst().collectInLifecycle(lifecycle) {
            dispatchButtonClick(Direction.TOP)
        }
    }

}
