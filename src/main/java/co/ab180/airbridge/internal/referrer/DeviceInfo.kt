package co.ab180.airbridge.internal.referrer

import co.ab180.airbridge.internal.model.AppInfo
import co.ab180.airbridge.internal.model.DeviceInfo as DevicePayload

/** The app and device parts of every event body. */
internal interface DeviceInfo {
    fun appInfo(): AppInfo

    fun deviceInfo(uuid: String, backupUuid: String, adId: AdvertisingIdData?, alias: Map<String, String>): DevicePayload
}
