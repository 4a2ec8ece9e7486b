/*
 * Shows a two-button popup whose texts come from popupData. The setter overrides store the title,
 * content and button labels in popupData before passing them on to the base builder, and initView
 * later copies them into the binding views. So the setters must be called before initView for
 * their text to appear. Taps on the top button dispatch Direction.TOP. Taps on the bottom button
 * dispatch Direction.BOTTOM, coming from btnBottom or, when needCustom is true, from cancelButton.
 * Every click stream is throttled and collected in the popup's lifecycle.
 */
package app.popup

import android.view.View
import animation.collectInLifecycle
import animation.throttleFirst
import app.ui.base.BottomSheetBuilder
import app.ui.base.PopupBindingDialog
import ui.binding.TwoButtonPopupBinding
import reactivecircus.flowbinding.android.view.clicks

class BasicTitleAndBottomTwoVerticalButtonPopup(val needCustom: Boolean = false) : PopupBindingDialog<TwoButtonPopupBinding>(
    inflater = TwoButtonPopupBinding::inflate
) {

    override fun initView() {
        binding.textTitle.text = popupData.popupTitle
        binding.textComment.apply {
            text = popupData.popupContent
            // Only null hides the content, so an empty string still leaves a visible blank line.
            visibility = if (popupData.popupContent != null) View.VISIBLE else View.GONE
        }

        // A null label leaves the layout's own button text in place.
        popupData.topButtonName?.let { text -> binding.btnOk.text = text }
        // In custom mode the cancel button takes the place of the bottom button
        popupData.bottomButtonName?.let {
            if (needCustom) binding.cancelButton.text = it else binding.btnBottom.text = it
        }

       binding.btnOk.clicks().throttleFirst().collectInLifecycle(lifecycle) {
            dispatchButtonClick(Direction.TOP)
        }

        // Only one bottom view is shown and listened to, so BOTTOM is dispatched from one source
        // at a time.
        if(needCustom) {
            binding.btnBottom.visibility = View.GONE
            binding.cancelButton.visibility = View.VISIBLE
            binding.cancelButton.clicks().throttleFirst().collectInLifecycle(lifecycle) {
                dispatchButtonClick(Direction.BOTTOM)
            }
        } else {
            binding.btnBottom.clicks().throttleFirst().collectInLifecycle(lifecycle) {
                dispatchButtonClick(Direction.BOTTOM)
            }
        }
    }

    override fun setTitle(title: String?): BottomSheetBuilder {
        // A null title is stored as an empty string for the title view, while super still receives
        // the original null.
        popupData.popupTitle = title ?: ""
        return super.setTitle(title)
    }

    override fun setContent(content: String?): BottomSheetBuilder {
        popupData.popupContent = content
        return super.setContent(content)
    }

    override fun setTopTitle(topTitle: String?): BottomSheetBuilder {
        popupData.topButtonName = topTitle
        return super.setTopTitle(topTitle)
    }

    override fun setBottomTitle(bottomTitle: String?): BottomSheetBuilder {
        popupData.bottomButtonName = bottomTitle
        return super.setBottomTitle(bottomTitle)
    }

}
