/*
 * Handles a bottom sheet choice: the top option sets the shared flag and opens the push alarm
 * settings, and any other direction only closes the sheet.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail

import app.ui.base.BottomSheetBuilder
import kotlin.jvm.internal.Ref

/**
 * The flag is a shared Ref, so whoever created this handler sees the change through the same
 * reference.
 */
internal class PopupTopHandler(
    private val handledFlag: Ref.BooleanRef,
    private val activity: ChattingDetailActivity
) : (BottomSheetBuilder, BottomSheetBuilder.Direction, Any?) -> Unit {

    override fun invoke(
        dialog: BottomSheetBuilder,
        position: BottomSheetBuilder.Direction,
        selectedItem: Any?
    ) {
        onPopupPositionSelected(dialog, position, selectedItem)
    }

    private fun onPopupPositionSelected(
        dialog: BottomSheetBuilder,
        position: BottomSheetBuilder.Direction,
        selectedItem: Any?
    ) {
        when (position) {
            BottomSheetBuilder.Direction.TOP -> {
                handledFlag.element = true
                activity.openPushAlarmSettings()
            }
            else -> Unit
        }
        // Dismissal runs for every direction, after the settings call on the top path.
        dialog.dismiss()
    }
}
