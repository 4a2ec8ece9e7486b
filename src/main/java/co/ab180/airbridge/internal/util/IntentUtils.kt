package co.ab180.airbridge.internal.util

import android.content.Intent
import co.ab180.airbridge.internal.extension.markHandled

internal object IntentUtils {
    /** A launch carries a deeplink when it is a VIEW action with a data string. */
    fun isDeeplinkAction(action: String?, dataString: String?): Boolean =
        action == Intent.ACTION_VIEW && !dataString.isNullOrEmpty()

    /** Marks an intent the SDK starts itself, so it is not handled again as an incoming deeplink. */
    fun prepareIntent(intent: Intent) {
        intent.markHandled()
    }
}
