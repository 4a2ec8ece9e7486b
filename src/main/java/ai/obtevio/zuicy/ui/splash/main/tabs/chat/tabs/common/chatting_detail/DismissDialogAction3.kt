/*
 * Closes the given bottom sheet on any selection, without looking at the direction or item passed
 * in.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail

import app.ui.base.BottomSheetBuilder

internal object DismissDialogAction3 : (BottomSheetBuilder, BottomSheetBuilder.Direction, Any?) -> Unit {
    override fun invoke(dialog: BottomSheetBuilder, direction: BottomSheetBuilder.Direction, selectedItem: Any?) {
        dialog.dismiss()
    }
}
