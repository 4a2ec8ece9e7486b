/*
 * Hashes a string's UTF-8 bytes with the named MessageDigest algorithm, SHA-256 by default, and
 * returns hex text from HexEncoder. Empty input or a caught exception yields an empty string
 * instead.
 */
package co.ab180.airbridge.internal.util

import co.ab180.airbridge.internal.AirbridgeLogger
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

internal fun String.hash(algorithm: String = "SHA-256"): String {
    if (this.isEmpty()) return ""

    return try {
        MessageDigest.getInstance(algorithm).run {
            update(this@hash.toByteArray(Charsets.UTF_8))
            HexEncoder.encode(digest())
        }
    } catch (e: NoSuchAlgorithmException) {
        AirbridgeLogger.error(e)
        ""
    } catch (e: InvalidKeyException) {
        AirbridgeLogger.error(e)
        ""
    }
}
