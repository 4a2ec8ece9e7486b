package co.ab180.airbridge.internal.signature

import java.lang.reflect.UndeclaredThrowableException
import java.nio.ByteBuffer
import java.security.GeneralSecurityException

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

import kotlin.experimental.and
import kotlin.math.pow

/**
 * Main class of TOTP for Airbridge
 */
internal object Totp {
    /**
     * Generates a time-based one-time password for the given secretKey, timestamp, number of output code digits, time period and specified hash function.
     * @param secretKey the input secret key
     * @param timestamp the timestamp in milliseconds
     * @param codeLength the number of code digits
     * @param timePeriod the time period for key change
     * @param algorithm the HMAC algorithm name
     * @return TOTP for each time period based on timestamp and secret key
     */
    @JvmStatic
    fun generate(
        secretKey: String,
        timestamp: Long,
        codeLength: Int,
        timePeriod: Int,
        algorithm: String
    ): String {
        val key: ByteArray = secretKey.toUtf8Bytes()
        // Counter is whole periods since the epoch, e.g. 90_000 ms with a 30 s period gives 3,
        // written as 8 big-endian bytes.
        val timeBytes: ByteArray = (timestamp / 1000 / timePeriod).toBytes(8)
        val hash: ByteArray = hmac(key, timeBytes, algorithm)
        // Low 4 bits give an offset of 0..15, and four bytes are read from there, so the hash
        // needs at least 19 bytes.
        val offset = hash.last().toInt() and 0xf
        val unsignedInt = ByteBuffer.wrap(truncate(hash, offset)).int
        // The masked int is non-negative, so the remainder is too, e.g. codeLength 6 keeps the
        // value below 1_000_000.
        val code: Double = unsignedInt.toDouble() % 10.0.pow(codeLength)
        // Restores leading zeros, e.g. 1234 becomes "001234".
        return code.toInt().toString().padLeft(codeLength)
    }

    /**
     * Truncates a byte array based on the provided offset.
     */
    private fun truncate(hash: ByteArray, offset: Int): ByteArray {
        val truncated = ByteArray(4)
        repeat(4) {
            truncated[it] = hash[offset + it]
        }
        // Clearing the top bit makes the 4-byte big-endian value non-negative.
        truncated[0] = truncated[0] and 0x7f
        return truncated
    }

    /**
     * Computes the hash-based message authentication code (HMAC) for a given key and message.
     * @param secret the HMAC key
     * @param payload the message to authenticate
     */
    private fun hmac(secret: ByteArray, payload: ByteArray, algorithm: String): ByteArray {
        try {
            return Mac.getInstance(algorithm).apply {
                this.init(SecretKeySpec(secret, algorithm))
            }.doFinal(payload)
        } catch (ex: GeneralSecurityException) {
            // Covers an unknown algorithm name or an unusable key.
            throw UndeclaredThrowableException(ex)
        }
    }
}
