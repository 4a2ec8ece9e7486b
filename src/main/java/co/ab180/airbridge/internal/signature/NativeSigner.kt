/*
 * Signs messages through the native library with the held secret key, and returns null when that
 * library failed to load.
 */
package co.ab180.airbridge.internal.signature

internal class NativeSigner(
    override val secretId: String?,
    private val secretKey: String
) : Signer {

    private val nativeLib = NativeLib()

    override fun sign(msg: String, timestamp: Long): String? {
        return if (nativeLib.isLoaded()) {
            nativeLib.generate(secretKey, msg, timestamp)
        } else {
            null
        }
    }
}
