/*
 * Supplies the binding that AnimatedToast animates, inflated once from ToastMessageBinding and
 * optionally given a fixed width.
 */
package app.overlay

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.ToastMessageBinding

class NetworkErrorToast(
    activity: Activity,
    private val width: Int? = null
) : AnimatedToast(activity) {
    private val toastBinding: ToastMessageBinding

    init {
        val inflater = LayoutInflater.from(activity)
        val rootView = activity.findViewById<View>(android.R.id.content) as ViewGroup
        // Inflating against the content view with attachToRoot false gives the toast layout params
        // without adding it to the screen.
        toastBinding = ToastMessageBinding.inflate(inflater, rootView, false)
        if (width != null) {
            // The cast requires toastMessage's parent to be a ConstraintLayout; width is in
            // pixels.
            val layoutParams = inflateBinding().toastMessage.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.width = width
            inflateBinding().toastMessage.layoutParams = layoutParams
        }
    }

    override fun inflateBinding(): ToastMessageBinding {
        return toastBinding
    }
}
