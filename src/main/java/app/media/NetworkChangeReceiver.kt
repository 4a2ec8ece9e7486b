/*
 * On each broadcast it receives, runs onNetworkAvailable when NetworkUtils finds a Wi-Fi, cellular
 * or Ethernet network, and onNetworkUnavailable otherwise.
 */
package app.media

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class NetworkChangeReceiver(
    private val onNetworkAvailable: () -> Unit,
    private val onNetworkUnavailable: () -> Unit
) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (NetworkUtils.isNetworkConnected(context)) {
            onNetworkAvailable()
        } else {
            onNetworkUnavailable()
        }
    }
}
