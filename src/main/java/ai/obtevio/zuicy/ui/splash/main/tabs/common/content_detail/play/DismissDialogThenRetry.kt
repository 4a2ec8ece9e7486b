/*
 * A bottom sheet action that closes the dialog before running the given callback. If the callback
 * is null, nothing runs after the dismiss. The direction and payload are ignored.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import app.ui.base.BottomSheetBuilder

/**
 * 다이얼로그를 닫은 뒤 콜백 실행
 */
class DismissDialogThenRetry(
    private val callback: (() -> Unit)?
) : Function3<BottomSheetBuilder, BottomSheetBuilder.Direction, Any?, Unit> {

    override fun invoke(dialog: BottomSheetBuilder, direction: BottomSheetBuilder.Direction, payload: Any?) {
        dialog.dismiss()
        callback?.invoke()
    }
}
