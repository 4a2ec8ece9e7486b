package app.ui.base

import ai.obtevio.zuicy.domain.model.PopupInfo
import android.content.DialogInterface
import androidx.fragment.app.DialogFragment

/**
 * Base of the app's popups and action sheets: the texts are set in a chain before show(), and a
 * button press reaches the callback with the sheet, the side of the pressed button and any data.
 */
open class BottomSheetBuilder : DialogFragment() {

    enum class Direction { NONE, LEFT, RIGHT, TOP, BOTTOM }

    /** The texts of the popup; subclasses show them in their views. */
    val popupData = PopupInfo()

    var callback: ((BottomSheetBuilder, Direction, Any?) -> Unit)? = null
        private set

    private var onDismiss: (() -> Unit)? = null

    /** Hands a button press to the callback. */
    fun ((BottomSheetBuilder, Direction, Any?) -> Unit).navigate(
        builder: BottomSheetBuilder,
        direction: Direction,
        data: Any? = null
    ) = invoke(builder, direction, data)

    /** Hands a button press to the callback; a sheet given no callback is closed by its buttons. */
    fun dispatchButtonClick(direction: Direction, data: Any? = null) {
        callback?.invoke(this, direction, data) ?: dismiss()
    }

    open fun setTitle(title: String?): BottomSheetBuilder {
        popupData.popupTitle = title ?: ""
        return this
    }

    open fun setContent(content: String?): BottomSheetBuilder {
        popupData.popupContent = content
        return this
    }

    open fun setMessage(message: String?): BottomSheetBuilder = setContent(message)

    open fun setButtonText(text: String?): BottomSheetBuilder {
        popupData.oneButtonName = text
        return this
    }

    open fun setLeftTitle(leftTitle: String?): BottomSheetBuilder {
        popupData.leftButtonName = leftTitle
        return this
    }

    open fun setRightTitle(rightTitle: String?): BottomSheetBuilder {
        popupData.rightButtonName = rightTitle
        return this
    }

    open fun setTopTitle(topTitle: String?): BottomSheetBuilder {
        popupData.topButtonName = topTitle
        return this
    }

    open fun setBottomTitle(bottomTitle: String?): BottomSheetBuilder {
        popupData.bottomButtonName = bottomTitle
        return this
    }

    fun setOnButtonClick(callback: (BottomSheetBuilder, Direction, Any?) -> Unit): BottomSheetBuilder {
        this.callback = callback
        return this
    }

    /** A press closes the sheet, then runs onClick. */
    fun setOnButtonClick(onClick: () -> Unit): BottomSheetBuilder =
        setOnButtonClick { sheet, _, _ ->
            sheet.dismiss()
            onClick()
        }

    fun setOnButtonClickListener(callback: (BottomSheetBuilder, Direction, Any?) -> Unit): BottomSheetBuilder =
        setOnButtonClick(callback)

    fun setOnDismiss(execute: () -> Unit): BottomSheetBuilder {
        onDismiss = execute
        return this
    }

    /** Whether a touch outside the popup or the back key closes it. */
    fun setCancelableOutside(cancelable: Boolean): BottomSheetBuilder {
        popupData.isBackKeyClosable = cancelable
        isCancelable = cancelable
        return this
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }
}
