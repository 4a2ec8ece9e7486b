/*
 * Converts internal SDK models (events, store referrers, device data, session data and stored user
 * data) into the request models sent over the network. Most mappers are plain field copies.
 * toDeviceInfo merges the receiver's hardware and locale fields with identifiers passed in by the
 * caller, reads the device IP, and reuses toDisplayInfo and toLocationInfo. toHashedPayload drops
 * empty values and may hash contact fields.
 */
package co.ab180.airbridge.internal.network

import co.ab180.airbridge.event.Event
import co.ab180.airbridge.internal.model.ConnectionType
import co.ab180.airbridge.internal.network.model.DeviceInfo
import co.ab180.airbridge.internal.network.model.DeviceState
import co.ab180.airbridge.internal.network.model.EventRequest
import co.ab180.airbridge.internal.network.model.InstallReferrerInfo
import co.ab180.airbridge.internal.model.LocationInfo
import co.ab180.airbridge.internal.model.NetworkInfo
import co.ab180.airbridge.internal.model.OneStoreReferrerDetails
import co.ab180.airbridge.internal.network.model.ReferrerInfo
import co.ab180.airbridge.internal.model.ScreenInfo
import co.ab180.airbridge.internal.network.model.SessionInfo
import co.ab180.airbridge.internal.model.UserInfo
import co.ab180.airbridge.internal.provider.AirbridgeDeviceInfo
import co.ab180.airbridge.internal.referrer.InstallReferrerProvider
import co.ab180.airbridge.internal.storage.user.Preferences
import co.ab180.airbridge.internal.util.IpAddressProvider
import co.ab180.airbridge.internal.util.hash as digest

/**
 * Arguments are positional, so their order must match the EventRequest constructor; reordering
 * could swap values of the same type with no compile error.
 */
internal fun Event.toEventRequest(): EventRequest {
    return EventRequest(
        category,
        action,
        label,
        semanticAttributes,
        value,
        customAttributes
    )
}

/**
 * Copies the referrer and both timestamps positionally with no unit conversion, so they stay in
 * seconds.
 */
internal fun InstallReferrerProvider.GooglePlayReferrer.toReferrerInfo(): ReferrerInfo {
    return ReferrerInfo(
        referrer,
        referrerClickTimestampSeconds,
        installBeginTimestampSeconds
    )
}

/**
 * The receiver supplies the hardware, locale and network fields, while the identifiers,
 * ad-tracking flags, location switch and alias all come from the caller.
 */
internal fun AirbridgeDeviceInfo.toDeviceInfo(
    uuid: String,
    backupUUID: String,
    gaid: String?,
    limitAdTracking: Boolean?,
    oaid: String?,
    oaidLimitAdTracking: Boolean?,
    locationCollectionEnabled: Boolean,
    deviceAlias: Map<String, String>,
): DeviceInfo {
    // This local shadows the receiver's displayInfo, which is why the orientation below has to be
    // read through this.displayInfo.
    val displayInfo = displayInfo.toDisplayInfo()
    // cellular and wifi both come from the single connectionType, so at most one of them is true,
    // and any other connection type leaves both false.
    val networkInfo = NetworkInfo(
        carrier = carrier,
        mobileCountryCode = mobileCountryCode,
        mobileNetworkCode = mobileNetworkCode,
        cellular = connectionType == ConnectionType.MOBILE,
        wifi = connectionType == ConnectionType.WIFI,
        bluetooth = bluetoothEnabled,
    )

    // The IP is read from IpAddressProvider at mapping time. Only an orientation of exactly 1
    // becomes portrait, and any other value, such as 0 or 2, reports landscape. Location is sent
    // only when collection is enabled and the receiver has a location. An empty alias map is sent
    // as null.
    return DeviceInfo(
        deviceUuid = uuid,
        backupDeviceUuid = backupUUID,
        gaid = gaid,
        trackingLimited = limitAdTracking,
        oaid = oaid,
        oaidLimited = oaidLimitAdTracking,
        model = deviceModel,
        deviceType = deviceType,
        deviceIp = IpAddressProvider.get(),
        manufacturer = deviceManufacturer,
        os = "Android",
        osVersion = osVersion,
        locale = locale,
        timezone = timezone,
        orientation = if (this.displayInfo.orientation == 1) "portrait" else "landscape",
        displayInfo = displayInfo,
        networkInfo = networkInfo,
        locationInfo = if (locationCollectionEnabled) locationInfo?.toLocationInfo() else null,
        deviceAlias = deviceAlias.takeIf { it.isNotEmpty() },
    )
}

/**
 * Keeps only width, height and density, because toDeviceInfo derives orientation separately.
 */
internal fun AirbridgeDeviceInfo.DisplayInfo.toDisplayInfo(): ScreenInfo {
    return ScreenInfo(
        width = width,
        height = height,
        density = density
    )
}

internal fun AirbridgeDeviceInfo.LocationInfo.toLocationInfo(): LocationInfo {
    return LocationInfo(
        latitude = latitude,
        longitude = longitude,
        accuracy = accuracy,
        timestamp = timestamp
    )
}

/**
 * Builds OneStoreReferrerDetails from positional arguments with pid first, so their order must
 * follow that constructor.
 */
internal fun InstallReferrerProvider.OneStoreReferrer.toSessionRequest(): OneStoreReferrerDetails {
    return OneStoreReferrerDetails(
        pid,
        referrer,
        referrerClickTimestampSeconds,
        installBeginTimestampSeconds
    )
}

internal fun InstallReferrerProvider.DeviceStateData.toDeviceState(): DeviceState {
    return DeviceState(
        batteryLevel = batteryLevel,
        charging = charging,
        totalMemory = totalMemory,
        availMemory = availMemory
    )
}

/**
 * Uses named arguments, so the order of the constructor parameters does not matter here.
 */
internal fun InstallReferrerProvider.InstallReferrerData.toInstallReferrerInfo(): InstallReferrerInfo {
    return InstallReferrerInfo(
        referrer = referrer,
        referrerClickTimestampSeconds = referrerClickTimestampSeconds,
        installBeginTimestampSeconds = installBeginTimestampSeconds
    )
}

/**
 * The seconds-suffixed fields map onto unsuffixed names with no conversion, so sessionStart,
 * sessionEnd, duration and lastActive stay in seconds.
 */
internal fun InstallReferrerProvider.SessionData.toSessionInfo(): SessionInfo {
    return SessionInfo(
        sessionId = sessionId,
        sessionStart = sessionStartSeconds,
        sessionEnd = sessionEndSeconds,
        eventCount = eventCount,
        screenCount = screenCount,
        duration = durationSeconds,
        lastActive = lastActiveTimestampSeconds,
    )
}

/**
 * The hash flag applies only to email and phone; externalUserId is passed through unchanged even
 * when hash is true.
 */
internal fun Preferences.toHashedPayload(hash: Boolean): UserInfo? {
    // Return null if all fields are empty.
    if (externalUserId.isNullOrEmpty() && externalUserEmail.isNullOrEmpty() &&
        externalUserPhone.isNullOrEmpty() && alias.isEmpty() && attributes.isEmpty()
    ) {
        return null
    }

    // An empty email or phone becomes null instead of being digested. For example, hash = true
    // with email "" and phone "5551234" gives a null email and a digested phone. hashEnabled
    // records the flag, so the payload states whether those two fields are digests.
    return UserInfo(
        externalUserId,
        if (!externalUserEmail.isNullOrEmpty()) {
            if (hash) externalUserEmail?.digest() else externalUserEmail
        } else null,
        if (!externalUserPhone.isNullOrEmpty()) {
            if (hash) externalUserPhone?.digest() else externalUserPhone
        } else null,
        alias.takeIf(Map<String, String>::isNotEmpty),
        attributes.takeIf(Map<String, Any?>::isNotEmpty),
        hashEnabled = hash,
    )
}
