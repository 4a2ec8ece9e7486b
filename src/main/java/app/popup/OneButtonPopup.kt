/*
 * Shows a popup with a title, an optional comment and a single OK button. The setters store text
 * in popupData and return the base builder for chaining. initView copies that text into the views
 * and passes the throttled OK click to dispatchButtonClick as RIGHT.
 */
package app.popup

import ai.obtevio.zuicy.widgets.RoundConstraintLayout
import android.view.View
import animation.collectInLifecycle
import animation.throttleFirst
import app.ui.base.BottomSheetBuilder
import app.ui.base.PopupBindingDialog
import ui.binding.OneButtonPopupBinding
import reactivecircus.flowbinding.android.view.clicks

class OneButtonPopup : PopupBindingDialog<OneButtonPopupBinding>(OneButtonPopupBinding::inflate) {

    override fun initView() {

        binding.textTitle.text = popupData.popupTitle
        binding.textComment.apply {
            text = popupData.popupContent
            // Hidden only when content is null; an empty string keeps the comment visible.
            visibility = if (popupData.popupContent == null) View.GONE else View.VISIBLE
        }

        popupData.oneButtonName?.let {
            binding.btnOk.text = it
        }

        binding.btnOk.clicks()
            .throttleFirst()
            .collectInLifecycle(lifecycle) {
                // Goes through the base dispatch rather than calling callback directly.
                dispatchButtonClick(BottomSheetBuilder.Direction.RIGHT)
            }
    }

    // Null until the popup's view is made (the splash asks before show()).
    fun getPopupContainer() : RoundConstraintLayout? = runCatching { binding.popupContainer }.getOrNull()

    override fun setTitle(title: String?): BottomSheetBuilder {
        popupData.popupTitle = title ?: ""
        return super.setTitle(title)
    }

    override fun setContent(content: String?): BottomSheetBuilder {
        popupData.popupContent = content
        return super.setContent(content)
    }

    override fun setRightTitle(rightTitle: String?): BottomSheetBuilder {
        // The right-button text becomes the OK label, since RIGHT is this popup's only direction.
        popupData.oneButtonName = rightTitle
        return super.setRightTitle(rightTitle)
    }
}
