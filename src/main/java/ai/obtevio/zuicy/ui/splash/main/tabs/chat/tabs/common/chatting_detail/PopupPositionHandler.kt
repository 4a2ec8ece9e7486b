package ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail

import app.ui.base.BottomSheetBuilder
import kotlin.jvm.internal.Ref

/**
 * Popup choice handler: choosing the top option marks the choice as handled
 * and opens the push settings; the popup is dismissed in every case.
 */
internal class PopupPositionHandler(
    private val handledFlag: Ref.BooleanRef,
    private val activity: ChattingDetailActivity
) : (BottomSheetBuilder, BottomSheetBuilder.Direction, Any?) -> Unit {

    /**
     * The flag is shared with the caller, which reads it after the popup closes.
     */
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
        // Only TOP does anything; the other directions fall through to the dismissal.
        when (position) {
            BottomSheetBuilder.Direction.TOP -> {
                // Set before opening settings, so the caller sees the choice as handled even if
                // the activity moves on.
                handledFlag.element = true
                activity.openPushAlarmSettings()
            }
            else -> Unit
        }
        // Runs on every path, so the popup never stays open.
        dialog.dismiss()
    }
}
