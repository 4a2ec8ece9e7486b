package co.ab180.airbridge.internal.util

import java.net.HttpURLConnection
import java.net.URLConnection

internal fun URLConnection.asHttpURLConnection(): HttpURLConnection = this as HttpURLConnection

internal fun HttpURLConnection.setHeader(key: String, value: String): HttpURLConnection =
    apply { setRequestProperty(key, value) }

internal fun HttpURLConnection.setOutput(output: Boolean): HttpURLConnection = apply { doOutput = output }

internal fun HttpURLConnection.setTimeouts(connectTimeout: Int, readTimeout: Int): HttpURLConnection = apply {
    this.connectTimeout = connectTimeout
    this.readTimeout = readTimeout
}

/**
 * Sends the request (POST with the body when one is given, else GET) and reads the answer; the
 * connection is closed afterwards. An error status is returned as it is, with the error body.
 */
internal fun HttpURLConnection.execute(body: String? = null): Response {
    try {
        if (body != null) {
            requestMethod = "POST"
            doOutput = true
            outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
        }
        val code = responseCode
        val stream = if (code >= 400) errorStream else inputStream
        val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
        return Response(code, responseMessage ?: "", text)
    } finally {
        disconnect()
    }
}
