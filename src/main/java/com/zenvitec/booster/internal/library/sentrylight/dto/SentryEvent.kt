/*
 * Describes one event as Gson serializes it, with defaults filling id, platform, timestamp, level
 * and release; the secondary constructor maps app inputs onto it.
 */
package com.zenvitec.booster.internal.library.sentrylight.dto

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

internal data class SentryEvent(
    @SerializedName("event_id") val eventId: String = UUID.randomUUID().toString().replace("-", ""),
    @SerializedName("platform") val platform: String = "java",
    @SerializedName("environment") val environment: String,
    @SerializedName("timestamp") val timestamp: String = synchronized(dateFormat) { dateFormat.format(Date(System.currentTimeMillis())) },
    @SerializedName("message") val message: SentryMessage,
    @SerializedName("culprit") val culprit: String?,
    @SerializedName("user") val user: SentryUser,
    @SerializedName("level") val level: String = SentryEventLevel.FATAL.value,
    @SerializedName("tags") val tags: JsonObject,
    @SerializedName("exception") val exception: SentryException,
    @SerializedName("release") val release: String = "com.examplecorp.sample-sdk@4.3.1"
) {
    // The same text becomes both the message and the culprit; the debug flag selects the
    // app-development environment, otherwise production.
    constructor(
        isAppDebug: Boolean,
        message: String?,
        userId: String?,
        level: SentryEventLevel,
        tags: JsonObject,
        throwable: Throwable
    ) : this(
        environment = if (isAppDebug) "app-development" else "production",
        message = SentryMessage(message),
        culprit = message,
        user = SentryUser(userId),
        level = level.value,
        tags = tags,
        exception = SentryException.of(throwable)
    )

    companion object {
        // Locale.US keeps the digits ASCII whatever the device locale is.
        private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("GMT")
        }
    }
}
