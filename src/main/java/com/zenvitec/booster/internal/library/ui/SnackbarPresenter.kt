/*
 * Shows short toast-style messages by taking a Material Snackbar on a parent view and replacing
 * its content with an inflated toast layout. The parent is held weakly, so once it has been
 * collected every entry point quietly shows nothing. showToast derives a semi-transparent
 * background from the component color, while showMessage and showMessageRes keep the layout's own
 * background. All three end in showSnackbar.
 */
package com.zenvitec.booster.internal.library.ui

import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.zenvitec.booster.binding.ToastBinding
import com.zenvitec.booster.internal.feature.campaign.domain.model.ToastComponent
import com.google.android.material.snackbar.Snackbar
import java.lang.ref.WeakReference

internal class SnackbarPresenter(parent: ViewGroup) {
    private val parentRef = WeakReference(parent)

    companion object {
        // Alpha mask byte for toast colors: 0x8C is 140 of 255, about 55% opacity.
        private const val alphaFactor = 0x8C
    }

    fun showToast(toastComponent: ToastComponent) {
        // The alpha byte is ANDed with 0x8C rather than replaced. An opaque "#336699" (alpha FF)
        // becomes 0x8C336699, but an input alpha of 0x40 gives 0x40 and 0x8C = 0x00, which is
        // fully transparent. Color.parseColor throws IllegalArgumentException on a string it
        // cannot parse.
        val backgroundColor = Color.parseColor(toastComponent.color) and ((alphaFactor shl 24) or 0x00FFFFFF)
        showSnackbar(toastComponent.text, backgroundColor)
    }

    fun showMessage(message: String) {
        showSnackbar(message, null)
    }

    fun showMessageRes(@StringRes resId: Int) {
        val context = parentRef.get()?.context
        // If the parent is gone, the empty string is passed on, but showSnackbar then returns
        // without showing anything.
        val message = context?.getString(resId) ?: ""
        showSnackbar(message, null)
    }

    private fun showSnackbar(text: String, @ColorInt color: Int?) {
        parentRef.get()?.let { parent ->
            val binding = ToastBinding.inflate(
                LayoutInflater.from(parent.context),
                null,
                false
            )
            binding.snackBarText.text = text
            color?.let {
                binding.snackBarParent.setBackgroundColor(color)
            }

            // We use adopted Snackbar to display Toast view.
            Snackbar.make(parent, "", Snackbar.LENGTH_SHORT).apply {
                (view as Snackbar.SnackbarLayout).also { layout ->
                    layout.removeAllViews()

                    // A transparent container means only the toast layout's own background is
                    // visible.
                    layout.setBackgroundColor(ContextCompat.getColor(layout.context, android.R.color.transparent))
                    layout.addView(binding.root, 0)

                    (view.layoutParams as FrameLayout.LayoutParams).apply {
                        // The cast requires the Snackbar view's layout params to be FrameLayout
                        // params. CENTER places the toast in the middle of the parent instead of
                        // at the default bottom edge.
                        gravity = Gravity.CENTER
                    }
                }
            }.show()
        }
    }
}
