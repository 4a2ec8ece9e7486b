/*
 * Bottom sheet callback that closes the dialog and ignores the chosen direction and item.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail

import app.ui.base.BottomSheetBuilder

internal object DismissDialogAction : (BottomSheetBuilder, BottomSheetBuilder.Direction, Any?) -> Unit {
    override fun invoke(dialog: BottomSheetBuilder, direction: BottomSheetBuilder.Direction, selectedItem: Any?) {
        dialog.dismiss()
    }
}
