/*
 * Builds the app and device sections of an event body from the injected Android context, system
 * properties and the identifiers the caller passes in. appInfo reads the package's own version,
 * and deviceInfo takes a fresh snapshot of screen, orientation, locale, time zone, build and IP on
 * each call. No state is kept between calls.
 */
package co.ab180.airbridge.internal.referrer

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import co.ab180.airbridge.internal.model.AppInfo
import co.ab180.airbridge.internal.model.NetworkInfo
import co.ab180.airbridge.internal.model.ScreenInfo
import co.ab180.airbridge.internal.util.IpAddressProvider
import co.ab180.dependencies.org.koin.java.KoinJavaComponent.inject
import java.util.Locale
import java.util.TimeZone
import co.ab180.airbridge.internal.model.DeviceInfo as DevicePayload

internal class DeviceInfoImpl : DeviceInfo {
    /**
     * Resolved from Koin on first use, so a Context must be registered before either method runs.
     */
    private val context: Context by inject(Context::class.java)

    override fun appInfo(): AppInfo {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // versionCode is deprecated on newer platform levels; the int code is sent as text, so 42
        // becomes "42".
        @Suppress("DEPRECATION")
        return AppInfo(info.versionName ?: "", info.versionCode.toString(), context.packageName)
    }

    override fun deviceInfo(uuid: String, backupUuid: String, adId: AdvertisingIdData?, alias: Map<String, String>): DevicePayload {
        val metrics = context.resources.displayMetrics
        // Any orientation other than portrait, including undefined, is reported as landscape.
        val portrait = context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
        // With no advertising data both gaid and limitAdTracking are null, and an empty alias map
        // is sent as null rather than {}.
        return DevicePayload(
            uuid = uuid,
            backupUUID = backupUuid,
            gaid = adId?.advertisingId(),
            limitAdTracking = adId?.isLimitAdTrackingEnabled(),
            oaid = null,
            oaidLimitAdTracking = null,
            model = Build.MODEL ?: "",
            type = "phone",
            ip = IpAddressProvider.get(),
            manufacturer = Build.MANUFACTURER ?: "",
            osName = "Android",
            osVersion = Build.VERSION.RELEASE ?: "",
            locale = Locale.getDefault().toString(),
            timezone = TimeZone.getDefault().id,
            orientation = if (portrait) "portrait" else "landscape",
            screenInfo = ScreenInfo(metrics.widthPixels, metrics.heightPixels, metrics.densityDpi),
            networkInfo = NetworkInfo("", "", "", cellular = false, wifi = false, bluetooth = false),
            alias = alias.takeIf { it.isNotEmpty() },
        )
    }
}
