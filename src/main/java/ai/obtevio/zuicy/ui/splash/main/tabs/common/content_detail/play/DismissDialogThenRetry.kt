package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import app.ui.base.BindingDialog

/**
 * 다이얼로그를 닫은 뒤 콜백 실행
 */
class DismissDialogThenRetry(
    private val callback: (() -> Unit)?
) : Function3<BindingDialog, BindingDialog.Direction, Any?, Unit> {

    /**
     * Dismisses before calling back. Direction and payload are ignored. A null callback only
     * dismisses.
     */
    override fun invoke(dialog: BindingDialog, direction: BindingDialog.Direction, payload: Any?) {
        dialog.dismiss()
        callback?.invoke()
    }
}
