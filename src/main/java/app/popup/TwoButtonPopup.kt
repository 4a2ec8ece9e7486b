/*
 * Shows a popup with a title, optional content and left and right buttons. Each set* override
 * records its value in popupData and then defers to the base builder, whose return allows
 * chaining. initView reads popupData once, fills the views and sends each button's throttled
 * clicks to the callback as LEFT or RIGHT with no extra data.
 */
package app.popup

import android.view.View
import animation.collectInLifecycle
import animation.throttleFirst
import app.ui.base.BottomSheetBuilder
import app.ui.base.PopupBindingDialog
import ui.binding.PopupDialogBinding2
import reactivecircus.flowbinding.android.view.clicks

class TwoButtonPopup : PopupBindingDialog<PopupDialogBinding2>(PopupDialogBinding2::inflate) {

    override fun initView() {

        binding.title.text = popupData.popupTitle
        binding.content.apply {
            text = popupData.popupContent
            // Null content removes the text view from the layout; any non-null string, even an
            // empty one, shows it.
            visibility = if (popupData.popupContent == null) View.GONE else View.VISIBLE
        }

        popupData.leftButtonName?.let {
            binding.leftButton.text = it
        }

        popupData.rightButtonName?.let {
            binding.rightButton.text = it
        }

        // Collection is tied to the dialog's lifecycle; if no callback is set, the click is
        // dropped.
        binding.leftButton.clicks()
            .throttleFirst()
            .collectInLifecycle(lifecycle) {
                callback?.navigate(this@TwoButtonPopup, BottomSheetBuilder.Direction.LEFT, null)
            }

        binding.rightButton.clicks()
            .throttleFirst()
            .collectInLifecycle(lifecycle) {
                callback?.navigate(this@TwoButtonPopup, BottomSheetBuilder.Direction.RIGHT, null)
            }

    }

    override fun setTitle(title: String?): BottomSheetBuilder {
        // Null becomes an empty string, so the title view never receives null.
        popupData.popupTitle = title ?: ""
        return super.setTitle(title)
    }

    override fun setContent(content: String?): BottomSheetBuilder {
        popupData.popupContent = content
        return super.setContent(content)
    }

    override fun setLeftTitle(leftTitle: String?): BottomSheetBuilder {
        popupData.leftButtonName = leftTitle
        return super.setLeftTitle(leftTitle)
    }

    override fun setRightTitle(rightTitle: String?): BottomSheetBuilder {
        popupData.rightButtonName = rightTitle
        return super.setRightTitle(rightTitle)
    }

}
