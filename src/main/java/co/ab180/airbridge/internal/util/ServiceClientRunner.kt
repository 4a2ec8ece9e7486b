package co.ab180.airbridge.internal.util

import co.ab180.airbridge.internal.click.service.AbstractIdClient

/**
 * Manages the lifecycle of a service client to ensure only one instance
 * of the client is running at any given time.
 *
 * It closes the previous client instance before starting a new one, preventing
 * multiple clients from being initialized and left unreferenced.
 */
internal class ServiceClientRunner<T>(private val creator: () -> AbstractIdClient<T>?) {
    private var client: AbstractIdClient<T>? = null

    /**
     * Any earlier client is closed first, so a new request ends the previous one. Returns null
     * when creator yields no client.
     */
    suspend fun request(): T? {
        // Ensure clean state by closing any existing client
        close()

        // Create new client and handle potential null
        return creator()?.let { newClient ->
            client = newClient
            // use closes the client after execute returns or throws.
            newClient.use {
                it.execute()
            }.also {
                // Clean up after execution
                client = null
            }
        }
    }

    fun close() {
        client?.close()
        client = null
    }
}
