/*
 * Lowercase hex, two digits per byte: {0x0a, 0xff} gives "0aff".
 */
package co.ab180.airbridge.internal.util

internal object HexEncoder {
    fun encode(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
}
