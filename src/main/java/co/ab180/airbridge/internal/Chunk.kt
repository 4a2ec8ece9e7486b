/*
 * Holds one typed record with an optional action, data string and referrer, a disposed flag and a
 * creation timestamp.
 */
package co.ab180.airbridge.internal

import co.ab180.airbridge.internal.ChunkHandler.ChunkType

internal data class Chunk(
    val type: ChunkType,
    val action: String? = null,
    val dataString: String? = null,
    val referrer: String? = null,
    val disposed: Boolean = false,
    val timeInMillis: Long = System.currentTimeMillis(),
)
