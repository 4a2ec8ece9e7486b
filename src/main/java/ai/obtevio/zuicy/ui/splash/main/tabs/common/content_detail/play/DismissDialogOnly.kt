/*
 * A single shared bottom sheet action that only dismisses the dialog. It ignores the direction and
 * the payload.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import app.ui.base.BottomSheetBuilder

/**
 * 단순 다이얼로그 닫기 (콜백 없음)
 */
object DismissDialogOnly : Function3<BottomSheetBuilder, BottomSheetBuilder.Direction, Any?, Unit> {
    override fun invoke(dialog: BottomSheetBuilder, direction: BottomSheetBuilder.Direction, payload: Any?) {
        dialog.dismiss()
    }
}
