/*
 * A text toast built on BaseToast's default layout. The message is written into
 * ToastBinding.message at construction. show attaches the view at full width and full height,
 * where the base class uses wrap content height and parent constraints. It hides after one second
 * by default.
 */
package app.widget

import android.content.Context
import android.text.format.DateUtils
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import ui.binding.ToastBinding

/** Toast that shows a text message. */
class SlideDownToast(
    context: Context,
    message: String,
    duration: Long? = 1 * DateUtils.SECOND_IN_MILLIS,
) : BaseToast(context, duration) {
    /** Custom binding; stays null, so the default toast layout is used. */
    private var toastBinding: ViewBinding? = null
    private val toastContext = context

    init {
        (requireBinding as ToastBinding).message.text = message
    }

    /**
     * This is always null, so requireBinding inflates ToastBinding and offsetPx is 4dp. The cast
     * in init depends on this.
     */
    override fun getBinding(): ViewBinding? = toastBinding

    override fun show(autoHide: Boolean) {
        val layoutParams =
            ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
            )

        if (requireBinding.root.parent != null) {
            // This pauses instead of cancelling. startAnimation then cancels the old set anyway,
            // and its hide listener is not removed.
            animatorSet?.pause()
            container.removeView(requireBinding.root)
            container.addView(requireBinding.root, layoutParams)
            startAnimation(autoHide)
        } else {
            container.addView(requireBinding.root, layoutParams)
            startAnimation(autoHide)
        }
    }
}
