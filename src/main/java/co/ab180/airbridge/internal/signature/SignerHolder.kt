/*
 * A single shared Signer that forwards to a replaceable delegate, an EmptySigner until configure
 * installs a NativeSigner.
 */
package co.ab180.airbridge.internal.signature

internal object SignerHolder : Signer {

    private var delegate: Signer = EmptySigner()

    override val secretId: String? get() = delegate.secretId

    override fun sign(msg: String, timestamp: Long): String? {
        return delegate.sign(msg, timestamp)
    }

    /**
     * Each call replaces the earlier delegate.
     */
    fun configure(secretId: String, secretKey: String) {
        delegate = NativeSigner(secretId, secretKey)
    }
}
