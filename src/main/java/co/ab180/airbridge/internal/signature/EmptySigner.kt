/*
 * A Signer whose secret id starts null and whose sign always returns null.
 */
package co.ab180.airbridge.internal.signature

internal class EmptySigner : Signer {
    override var secretId: String? = null

    override fun sign(msg: String, timestamp: Long): String? {
        return null
    }
}
