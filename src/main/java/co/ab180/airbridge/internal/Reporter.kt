package co.ab180.airbridge.internal

import java.io.Closeable
import jf0.j2_2

interface Reporter : Closeable {
    fun report(): j2_2

    /**
     * Log hook; ReporterImpl forwards only error-level messages from it.
     */
    val interceptor: AirbridgeLogger.Interceptor
}
