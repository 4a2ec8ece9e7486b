/*
 * Bottom sheet callback that closes the sheet and then runs an optional confirm action, ignoring
 * the direction and data.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import app.ui.base.BottomSheetBuilder

class ContentPlayActivityDialogConfirmListener(
    private val onConfirmed: (() -> Unit)?,
) : (BottomSheetBuilder, BottomSheetBuilder.Direction, Any?) -> Unit {

    override fun invoke(
        builder: BottomSheetBuilder,
        direction: BottomSheetBuilder.Direction,
        data: Any?
    ) {
        // Dismisses before the callback runs; a null callback only closes the sheet.
        builder.dismiss()
        onConfirmed?.invoke()
    }
}
