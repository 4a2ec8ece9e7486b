/*
 * Asks the user, in a dialog, whether to hide the app of one ad, with the ad title filled into a
 * localized message pattern. The positive button adds the app id to the hidden set kept by
 * Settings, and the neutral button clears that set. Both buttons then call onSuccess, while the
 * negative button calls only onCancel.
 */
package com.tnkfactory.ad

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import androidx.annotation.Keep
import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.rwd.Resources
import com.tnkfactory.ad.rwd.Settings
import java.text.MessageFormat

@Keep
class TnkAdHideUtil {
    fun hideApp(
        context: Context,
        adItem: AdListVo,
        onSuccess: () -> Unit,
        onCancel: () -> Unit
    ) {
        val messageFormat = MessageFormat(Resources.getResources().hide_app_message)
        // MessageFormat puts the title in place of argument index 0 of the pattern.
        val msg = messageFormat.format(arrayOf<Any>(adItem.title))

        val alertDialog: AlertDialog.Builder = AlertDialog.Builder(context)
        alertDialog.setMessage(msg)

        // The id is read once, before the dialog shows, so the click handler stores this value.
        val appId = adItem.appId
        alertDialog.setPositiveButton(Resources.getResources().hide_app_confirm,
            object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface, which: Int) {
                    Settings.addHiddenApp(context, appId)
                    onSuccess()
                }
            })
        alertDialog.setNeutralButton(Resources.getResources().hide_app_cancel,
            object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface, which: Int) {
                    // Clears every hidden app, not only this ad's app, yet still reports
                    // onSuccess.
                    Settings.clearHiddenApp(context)
                    onSuccess()
                }
            })
        // Closes the dialog and reports the cancellation through onCancel.
        alertDialog.setNegativeButton(Resources.getResources().cancel) { dialog, which -> onCancel() }
        alertDialog.show()
    }
}
