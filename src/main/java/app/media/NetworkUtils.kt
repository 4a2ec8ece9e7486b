/*
 * Checks whether the active network uses a transport the app counts as usable.
 */
package app.media

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.annotation.RequiresApi

object NetworkUtils {

    fun isNetworkConnected(context: Context): Boolean {
        return hasActiveNetwork(context)
    }

    /**
     * Returns false when there is no active network or its capabilities cannot be read; otherwise
     * defers to hasUsableTransport.
     */
    fun hasActiveNetwork(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE)
                    as ConnectivityManager

        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network)
            ?: return false

        return hasUsableTransport(capabilities)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun hasUsableTransport(capabilities: NetworkCapabilities): Boolean {
        // Only Wi-Fi, cellular and Ethernet count. A network with some other transport alone, such
        // as Bluetooth, gives false.
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    }
}
