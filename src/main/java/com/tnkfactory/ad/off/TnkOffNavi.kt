package com.tnkfactory.ad.off

import android.app.Activity
import android.app.AlertDialog
import android.content.Context

/** Moves between the SDK's screens of one activity. */
class TnkOffNavi(val activity: Activity) {
    /** Closes the offerwall: the activity that shows it. */
    fun closeOfferwall() {
        activity.finish()
    }

    fun showDialog(context: Context, message: String, onClose: () -> Unit) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> onClose() }
            .show()
    }
}
