/*
 * Closeable contract for starting, flushing and suspending sends of event seeds.
 */
package co.ab180.airbridge.internal

import co.ab180.airbridge.event.Seed
import java.io.Closeable

internal interface EventSender : Closeable {
    fun start()

    fun flush()

    suspend fun send(seed: Seed)
}
