/*
 * Contract for signing a message at a timestamp, with an optional secret id.
 */
package co.ab180.airbridge.internal.signature

internal interface Signer {

    val secretId: String?

    fun sign(msg: String, timestamp: Long): String?
}
