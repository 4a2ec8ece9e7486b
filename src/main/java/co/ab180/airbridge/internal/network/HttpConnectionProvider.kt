package co.ab180.airbridge.internal.network

import java.net.HttpURLConnection
import java.net.URL

/**
 * Factory responsible for opening an HTTP connection.
 */
internal interface HttpConnectionProvider {

    /**
     * ApiService opens every request through this, so one implementation governs all traffic.
     */
    fun openConnection(url: URL): HttpURLConnection
}
