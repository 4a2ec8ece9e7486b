/*
 * Shows a bottom-sheet dialog with a title, an optional description and two stacked buttons. The
 * set* overrides store text in popupData and then defer to the base builder. initView later copies
 * popupData into the bound views and sends each button's throttled clicks to the callback as TOP
 * or BOTTOM.
 */
package app.popup

import android.view.View
import animation.collectInLifecycle
import animation.throttleFirst
import app.ui.base.BindingDialog
import app.ui.base.BottomSheetBuilder
import ui.binding.ActionSheetBasicTitleAndBottomTwoVerticalButtonBinding
import reactivecircus.flowbinding.android.view.clicks

class ActionSheetPopup : BindingDialog<ActionSheetBasicTitleAndBottomTwoVerticalButtonBinding>(ActionSheetBasicTitleAndBottomTwoVerticalButtonBinding::inflate) {

    override fun initView() {

        binding.titleText.text = popupData.popupTitle
        binding.descriptionText.apply {
            text = popupData.popupContent
            // A null content hides the description instead of leaving an empty gap; an empty
            // string still shows it.
            visibility = if (popupData.popupContent == null) View.GONE else View.VISIBLE
        }

        // A null name keeps whatever label the layout already gives the button.
        popupData.topButtonName?.let {
            binding.btnTop.text = it
        }
        popupData.bottomButtonName?.let {
            binding.btnBottom.text = it
        }

        // Collection is tied to the dialog's lifecycle; with no callback set, a click does
        // nothing.
        binding.btnTop.clicks()
            .throttleFirst()
            .collectInLifecycle(lifecycle) {
                callback?.navigate(this@ActionSheetPopup, BottomSheetBuilder.Direction.TOP, null)
            }

        binding.btnBottom.clicks()
            .throttleFirst()
            .collectInLifecycle(lifecycle) {
                callback?.navigate(this@ActionSheetPopup, BottomSheetBuilder.Direction.BOTTOM, null)
            }

    }

    override fun setTitle(title: String?): BottomSheetBuilder {
        // A null title is stored as an empty string, so initView never puts null into titleText.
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
