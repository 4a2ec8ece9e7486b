/*
 * Popup with two buttons: cancel dispatches a LEFT result, and the permission-grant button
 * dispatches a RIGHT result.
 */
package app.popup

import reactivecircus.flowbinding.android.view.clicks
import animation.collectInLifecycle
import animation.throttleFirst
import app.ui.base.BindingDialog
import app.ui.base.BottomSheetBuilder
import databinding.PopupPermissionDeniedBinding

/**
 * This popup is shown when permission has been denied by user.
 * */
public class PermissionDeniedPopup : BindingDialog<PopupPermissionDeniedBinding>(
    inflater = PopupPermissionDeniedBinding::inflate,
) {

    override fun initView() {
        // Each button's taps pass through throttleFirst, so rapid repeated taps give one dispatch.
        // Collection is tied to the dialog's lifecycle.
        this.binding.btnCancel.clicks()
            .throttleFirst()
            .collectInLifecycle(lifecycle) {
                dispatchButtonClick(BottomSheetBuilder.Direction.LEFT)
            }
        this.binding.btnPermissionGrantMove.clicks()
            .throttleFirst()
            .collectInLifecycle(lifecycle) {
                dispatchButtonClick(BottomSheetBuilder.Direction.RIGHT)
            }

    }

    public companion object {
        public const val TAG: String = "permission_denied_popup"
    }
}
