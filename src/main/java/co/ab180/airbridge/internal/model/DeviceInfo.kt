/*
 * Describes the device that sends events, serialized by Gson with each property renamed to its
 * wire key. Identifiers, advertising IDs, hardware, OS, locale and orientation are flat values,
 * while screen, network and location are nested objects.
 */
package co.ab180.airbridge.internal.model

import com.google.gson.annotations.SerializedName

data class DeviceInfo(
    @SerializedName("deviceUUID") @JvmField val uuid: String,
    @SerializedName("airbridgeGeneratedDeviceUUID") @JvmField val backupUUID: String,
    @SerializedName("gaid") @JvmField val gaid: String?,
    @SerializedName("limitAdTracking") @JvmField val limitAdTracking: Boolean?,
    @SerializedName("oaid") @JvmField val oaid: String?,
    @SerializedName("oaidLimitAdTracking") @JvmField val oaidLimitAdTracking: Boolean?,
    @SerializedName("deviceModel") @JvmField val model: String,
    @SerializedName("deviceType") @JvmField val type: String,
    @SerializedName("deviceIP") @JvmField val ip: String,
    @SerializedName("manufacturer") @JvmField val manufacturer: String,
    @SerializedName("osName") @JvmField val osName: String,
    @SerializedName("osVersion") @JvmField val osVersion: String,
    @SerializedName("locale") @JvmField val locale: String,
    @SerializedName("timezone") @JvmField val timezone: String,
    @SerializedName("orientation") @JvmField val orientation: String,
    @SerializedName("screen") @JvmField val screenInfo: ScreenInfo,
    @SerializedName("network") @JvmField val networkInfo: NetworkInfo,
    @SerializedName("location") @JvmField val locationInfo: LocationInfo? = null,
    @SerializedName("alias") @JvmField val alias: Map<String, String>? = null
)
