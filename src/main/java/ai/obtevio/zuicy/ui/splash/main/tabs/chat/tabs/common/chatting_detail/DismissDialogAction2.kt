/*
 * Bottom sheet callback that dismisses the dialog; the direction and selected item are not read.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail

import app.ui.base.BottomSheetBuilder

internal object DismissDialogAction2 : (BottomSheetBuilder, BottomSheetBuilder.Direction, Any?) -> Unit {
    override fun invoke(dialog: BottomSheetBuilder, direction: BottomSheetBuilder.Direction, selectedItem: Any?) {
        dialog.dismiss()
    }
}
