/*
 * Contract for a closeable component that starts report jobs and supplies a log interceptor.
 */
package co.ab180.airbridge.internal

import java.io.Closeable
import kotlinx.coroutines.Job

interface Reporter : Closeable {
    fun report(): Job

    val interceptor: AirbridgeLogger.Interceptor
}
