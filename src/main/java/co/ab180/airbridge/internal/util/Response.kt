/*
 * Bundles a response's numeric code, message and body text in one value.
 */
package co.ab180.airbridge.internal.util

internal data class Response(
    val responseCode: Int,
    val responseMessage: String,
    val responseBody: String
)
