/*
 * Sends the SDK's HTTP requests for event tracking, deferred-deeplink lookup, log reports,
 * attribution-result polling and tracking-link resolution. Every public method is a suspend
 * function that switches to Dispatchers.IO and builds its URL from appName. Each one opens its
 * connection through openConnection, which delegates to the injected HttpConnectionProvider and
 * adds the token, JSON headers and timeouts. Write requests enable output and send a body, either
 * prebuilt by the caller or serialized with Gson. Read requests parse the response body with Gson
 * into a map or a response DTO.
 */
package co.ab180.airbridge.internal.network

import android.net.Uri
import co.ab180.airbridge.internal.event.EventBody
import co.ab180.airbridge.internal.event.ReportBody
import co.ab180.airbridge.internal.model.EventType
import co.ab180.airbridge.internal.network.model.LogType
import co.ab180.airbridge.internal.network.response.DeferredDeeplink
import co.ab180.airbridge.internal.network.response.LinkResponse
import co.ab180.airbridge.internal.network.response.dto.DeferredDeeplinkResponse
import co.ab180.airbridge.internal.signature.SignerHolder
import co.ab180.airbridge.internal.util.asHttpURLConnection
import co.ab180.airbridge.internal.util.execute
import co.ab180.airbridge.internal.util.replaceQueryParameter
import co.ab180.airbridge.internal.util.setHeader
import co.ab180.airbridge.internal.util.setOutput
import co.ab180.airbridge.internal.util.setTimeouts
import i0.ServerAddress
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * appToken goes into the Authorization header of every request, and httpClient is the only path
 * used to open connections, so swapping it changes the transport for all five calls.
 */
internal class ApiService(
    private val appName: String,
    private val appToken: String,
    private val httpClient: HttpConnectionProvider,
) {
    /**
     * requestBody is sent exactly as the caller serialized it, and eventType becomes the last path
     * segment of the URL.
     */
    suspend fun trackEvent(
        eventType: Int,
        signatureTimestamp: Long,
        requestTimestamp: Long,
        requestBody: String,
        signature: String? = null,
    ) = withContext(Dispatchers.IO) {
        val url = "https://core.airbridge.io/api/v4/apps/$appName/events/mobile-app/$eventType"

        val connection = openConnection(url)
        // Signature headers are added only when a signature is given and SignerHolder holds a
        // secret ID. If the secret ID is null, the signature is silently dropped and the event
        // goes out unsigned.
        if (signature != null) {
            connection.apply {
                val secretId = SignerHolder.secretId
                if (secretId != null) {
                    setHeader("X-Airbridge-Signature-Secret-ID", secretId)
                    setHeader("X-Airbridge-Signature", signature)
                    setHeader(
                        "X-Airbridge-Signature-Timestamp",
                        signatureTimestamp.toString()
                    )
                }
            }
        }
        // The request timestamp header is set on every event, signed or not.
        connection.setHeader(
            "X-Airbridge-Request-Timestamp",
            requestTimestamp.toString()
        ).setOutput(true).execute(requestBody)
    }

    /**
     * The EventBody is serialized with Gson, and only the deeplink field of the parsed response is
     * returned, which is null when the response carries none.
     */
    suspend fun getDeferredDeeplink(eventBody: EventBody): DeferredDeeplink? {
        return withContext(Dispatchers.IO) {
            val url = "https://core.airbridge.io/api/v3/apps/$appName/events/mobile-app" +
                    "/deferred-deeplink"

            val result = openConnection(url)
                .setOutput(true)
                .execute(Gson().toJson(eventBody)).let {
                    Gson().fromJson<DeferredDeeplinkResponse>(
                        it.responseBody,
                        object : TypeToken<DeferredDeeplinkResponse>() {}.type,
                    )
                }
            result.deeplink
        }
    }

    /**
     * The log type's value selects the URL path, and the body is serialized with Gson and sent
     * with a gzip Content-Encoding header.
     */
    suspend fun report(logType: LogType, reportBody: ReportBody) = withContext(Dispatchers.IO) {
        val url =
            "https://android.sdk-log.airbridge.io/api/v3/apps/$appName/logs/${logType.value}"
        openConnection(url)
            .setHeader("Content-Encoding", "gzip")
            .setOutput(true)
            .execute(Gson().toJson(reportBody))
    }

    /**
     * Returns the attribution result parsed from JSON as a flat string-to-string map.
     */
    suspend fun getAttributionResult(
        deviceUuid: String,
        installEventUuid: String,
        attributionTimeoutInSec: Int,
    ): Map<String, String>? {
        return withContext(Dispatchers.IO) {
            var url = Uri.parse(
                "https://core.airbridge.io/api/v3/apps/$appName/events/mobile-app/" +
                        "${EventType.DEEPLINK_INSTALL.value}/attribution-result"
            )
            // Each query parameter call returns a Uri that is reassigned, so both parameters end
            // up on the final URL.
            url = url.replaceQueryParameter("device_uuid", deviceUuid)
            url = url.replaceQueryParameter("install_event_uuid", installEventUuid)

            // A non-zero timeout switches to long polling with that timeout.
            val connection = if (attributionTimeoutInSec == 0) {
                openConnection(url.toString())
            } else {
                // The seconds value becomes milliseconds for both timeouts, so 20 gives 20000.
                // With 0, the default 30000 ms applies and long_polling is not sent.
                openConnection(
                    url = url.replaceQueryParameter(
                        "long_polling",
                        true.toString()
                    ).toString(),
                    timeout = attributionTimeoutInSec * 1000,
                )
            }

            return@withContext connection.execute().let {
                Gson().fromJson<Map<String, String>?>(
                    it.responseBody,
                    object : TypeToken<Map<String, String>?>() {}.type
                )
            }
        }
    }

    /**
     * ad_type and no_event_processing are always set on the given link, while device_uuid is added
     * only when deviceId is neither null nor empty.
     */
    suspend fun getTrackingLinkResult(
        url: String,
        deviceId: String?,
        userAgent: String,
        adType: String,
        deferralEvent: Boolean,
    ): LinkResponse {
        return withContext(Dispatchers.IO) {
            var androidUrl = Uri.parse(url).run {
                replaceQueryParameter("ad_type", adType)
            }

            // deferralEvent true sends "1" and false sends "0".
            androidUrl = androidUrl.replaceQueryParameter(
                "no_event_processing",
                if (deferralEvent) "1" else "0"
            )

            if (!deviceId.isNullOrEmpty()) {
                androidUrl = androidUrl.replaceQueryParameter(
                    "device_uuid",
                    deviceId
                )
            }

            // The caller's userAgent is added on top of the common headers from openConnection.
            val connection = openConnection(androidUrl.toString())
                .setHeader("User-Agent", userAgent)

            return@withContext Gson().fromJson(
                connection.execute().responseBody,
                object : TypeToken<LinkResponse>() {}.type
            )
        }
    }

    /**
     * Every URL passes through ServerAddress.of before httpClient opens it. The connection then
     * gets the SDK token, the JSON content headers, and the same value for both timeouts, which is
     * 30000 ms unless the caller passes another. Each method sets its per-request headers
     * afterwards.
     */
    private fun openConnection(
        url: String,
        timeout: Int = 30000
    ) = httpClient.openConnection(URL(ServerAddress.of(url))).asHttpURLConnection()
        .setHeader("Authorization", "AIRBRIDGE-SDK-TOKEN $appToken")
        .setHeader("Content-Type", "application/json")
        .setHeader("Accept", "application/json")
        .setHeader("Accept-Encoding", "utf-8")
        .setTimeouts(timeout, timeout)
}
