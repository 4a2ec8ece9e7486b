/*
 * Shows an error toast built from the ToastBinding layout and hands that binding to the parent
 * class through inflateBinding.
 */
package app.overlay

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.ToastBinding

/**
 * 错误提示
 */
class ErrorToast(
        activity: Activity,
        /**
         * 宽度
         */
        private val widthOverride: Int? = null,
) : AnimatedToast(activity) {

    /**
     * 布局实例
     */
    private val customBinding =
            ToastBinding.inflate(
                    LayoutInflater.from(activity),
                    activity.findViewById<View>(android.R.id.content) as ViewGroup,
                    false,
            )

    init {
        // When a width is given, it replaces the background view's width in its ConstraintLayout
        // params. Reassigning layoutParams makes the view apply the new width.
        if (widthOverride != null) {
            customBinding.backgroundView.apply {
                val params = layoutParams as ConstraintLayout.LayoutParams
                params.width = widthOverride
                layoutParams = params
            }
        }
    }

    /**
     * Returns the same instance on every call, so repeated calls never inflate a new layout.
     */
    override fun inflateBinding(): ToastBinding = customBinding
}
