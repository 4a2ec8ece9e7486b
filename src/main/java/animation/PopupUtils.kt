package animation

import ai.obtevio.zuicy.R
import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.popup.OneButtonPopup
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Popups that screens show from outside their own popup code: the network error popup, kept to
 * one at a time, and a confirm dialog.
 */
object PopupUtils {

    private const val NETWORK_ERROR_POPUP_TAG = "network_error_popup"

    /**
     * Shows the network error popup with [message] (a string resource; the default message when
     * null) unless one is already showing; [onConfirm] runs when its button is pressed.
     */
    fun Activity.showDialogOnce(message: Int? = null, onConfirm: (() -> Unit)? = null) {
        val manager = (this as? FragmentActivity)?.supportFragmentManager ?: return
        if (manager.findFragmentByTag(NETWORK_ERROR_POPUP_TAG) != null || manager.isStateSaved) return
        OneButtonPopup()
            .setTitle(getString(R.string.str_network_error_title))
            .setContent(getString(message ?: R.string.str_network_error_message))
            .setButtonText(getString(R.string.str_ok))
            .setOnButtonClick { popup, _, _ ->
                popup.dismiss()
                onConfirm?.invoke()
            }
            .show(manager, NETWORK_ERROR_POPUP_TAG)
        manager.executePendingTransactions()
    }

    /**
     * A confirm dialog on the fragment's activity: [onConfirm] runs when the confirm button is
     * pressed; a cancelable one also closes on back or a touch outside.
     */
    fun showActivityDialog(
        fragment: Fragment,
        title: String,
        message: String,
        confirmText: String,
        cancelable: Boolean,
        onConfirm: () -> Unit
    ) {
        val activity = fragment.activity ?: return
        MaterialAlertDialogBuilder(activity, R.style.AlertDialogStyle)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(confirmText) { _, _ -> onConfirm() }
            .show()
    }
}
