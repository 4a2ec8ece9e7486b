/*
 * Dismiss-only bottom sheet callback: whatever direction or item arrives, the dialog is simply
 * closed.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail

import app.ui.base.BottomSheetBuilder

internal object DismissDialogAction4 : (BottomSheetBuilder, BottomSheetBuilder.Direction, Any?) -> Unit {
    override fun invoke(dialog: BottomSheetBuilder, direction: BottomSheetBuilder.Direction, selectedItem: Any?) {
        dialog.dismiss()
    }
}
