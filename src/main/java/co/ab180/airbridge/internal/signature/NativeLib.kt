/*
 * Loads the airbridgelib native library when constructed and exposes its generate function. A
 * failed load is logged and recorded rather than thrown.
 */
package co.ab180.airbridge.internal.signature

import co.ab180.airbridge.internal.AirbridgeLogger

internal class NativeLib {

    private var loaded = false

    init {
        try {
            System.loadLibrary("airbridgelib")
            loaded = true
        } catch (e: Throwable) {
            AirbridgeLogger.error("Failed to load airbridge native library: ${e.message}")
        }
    }

    fun isLoaded(): Boolean = loaded

    /**
     * Call this only when isLoaded is true, because otherwise the native method is unbound.
     */
    external fun generate(secretKey: String, meg: String, timestamp: Long): String?
}
