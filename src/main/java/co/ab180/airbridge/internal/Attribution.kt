package co.ab180.airbridge.internal

import java.io.Closeable

internal interface Attribution : Closeable {
    /** Fetches the attribution result once tracking has started and hands it to the listener. */
    fun process()

    suspend fun getAttributionData(longPollingTimeInMillis: Int = 0): Map<String, String>?

    suspend fun getAttributionResult(): Map<String, String?>? = getAttributionData()
}
