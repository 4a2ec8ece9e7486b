/*
 * Holds one event's JSON payload; Gson annotations map each property to its wire key and nest the
 * app and device objects.
 */
package co.ab180.airbridge.internal.event

import co.ab180.airbridge.internal.model.AppInfo
import co.ab180.airbridge.internal.model.DeviceInfo
import co.ab180.airbridge.internal.model.EventData
import co.ab180.airbridge.internal.model.UserInfo
import com.google.gson.annotations.SerializedName

/**
 * Property names differ from the keys, so uuid is written as eventUUID; userInfo and eventData
 * default to null, so callers may omit them.
 */
data class EventBody(
    @SerializedName("eventUUID")
    val uuid: String,
    @SerializedName("sdkVersion")
    val sdkVersion: String,
    @SerializedName("sdkDevelopmentPlatform")
    val platform: String,
    @SerializedName("app")
    val appInfo: AppInfo,
    @SerializedName("device")
    val deviceInfo: DeviceInfo,
    @SerializedName("user")
    val userInfo: UserInfo? = null,
    @SerializedName("eventData")
    val eventData: EventData? = null,
    @SerializedName("eventTimestamp")
    val eventTimestamp: Long
)
