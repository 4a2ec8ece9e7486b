/*
 * Opens connections with the platform's URL.openConnection, cast to an HTTP connection.
 */
package co.ab180.airbridge.internal.network

import co.ab180.airbridge.internal.util.asHttpURLConnection
import java.net.URL

internal class DefaultHttpConnectionProvider : HttpConnectionProvider {

    override fun openConnection(url: URL) = url.openConnection().asHttpURLConnection()
}
