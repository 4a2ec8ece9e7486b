/*
 * Opens the system chooser to send content of the given MIME type. The content is attached as text
 * only for text/plain; other types are logged and sent without it. If no activity can take the
 * chooser, a short toast reports the failure.
 */
package com.zenvitec.booster.activity

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.zenvitec.booster.R
import com.zenvitec.booster.internal.logging.AndroidLog

internal fun share(context: Context, type: String, content: String) {
    try {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = type
        when (type) {
            "text/plain" -> intent.putExtra(Intent.EXTRA_TEXT, content)
            else -> AndroidLog.logger.warn("shareContent", "type is not supported: $type")
        }
        context.startActivity(Intent.createChooser(intent, null))
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, R.string.bst_share_failed_message, Toast.LENGTH_SHORT).show()
    }
}
