/*
 * Signing helpers for zero padding, checking the secret key format, big-endian long encoding and
 * UTF-8 encoding.
 */
package co.ab180.airbridge.internal.signature

import java.nio.ByteBuffer

/**
 * "42".padLeft(6) gives "000042", and longer strings come back unchanged.
 */
internal fun String.padLeft(capacity: Int) =
    if (this.length >= capacity) this else "0".repeat(capacity - this.length) + this

internal fun isValidSecretKey(secretKey: String): Boolean {
    // Requires exactly 64 characters, each a Unicode letter or digit.
    return secretKey.length == 64 && secretKey.all { it.isLetterOrDigit() }
}

/**
 * Writes big-endian at index 0, so capacity must be at least 8.
 */
internal fun Long.toBytes(capacity: Int): ByteArray {
    return ByteBuffer.allocate(capacity)
        .putLong(0, this).array()
}

internal fun String.toUtf8Bytes(): ByteArray {
    return toByteArray(Charsets.UTF_8)
}
