/*
 * Builds the HTTP header map sent with backend requests. Device, app and SDK values are computed
 * from the first context passed in and are cached for the object's lifetime. Each getHeaders call
 * copies that cached map and adds the Authorization value fetched from the token manager at that
 * moment, so token changes are picked up but the other values are not.
 */
package com.zenvitec.booster.internal.network

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.zenvitec.booster.auth.token.AuthorizationTokenManager
import com.zenvitec.lib.header.UuidUtil
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone

internal class RequestHeaders(
    private val sdkVersionName: String,
    private val sdkBuildNumber: Int,
    private val unitId: String?,
    private val authorizationTokenManager: AuthorizationTokenManager
) {

    /**
     * Null until the first buildHeaders call; after that it is returned unchanged, even when a
     * different context is passed.
     */
    private var cachedHeaders: Map<String, String>? = null

    /**
     * Joins language and country with a hyphen, e.g. "en" and "US" give "en-US"; a locale without
     * a country yields "en-".
     */
    private val locale: String get() {
        return "${Locale.getDefault().language}-${Locale.getDefault().country}"
    }

    enum class HeaderKey(private val value: String) {
        Authorization("Authorization"),
        BuzzUUID("Buzz-UUID"),
        AppName("app_name"),
        AppVersion("app_version"),
        AppVersionCode("app_version_code"),
        OsVersion("os_version"),
        SdkVersion("BuzzBooster-SDK-Version"),
        SdkBuildNumber("BuzzBooster-SDK-Build-Number"),
        Timezone("timezone"),
        UnitId("unitId"),
        Locale("locale");

        /**
         * toString returns the wire name, and every header map key is built from it.
         */
        override fun toString(): String {
            return value
        }
    }

    private val Context.appName: String get() = packageName

    private fun buildTimezone(): String = TimeZone.getDefault().id

    private val Context.appVersion: String get() {
        // The PackageInfoFlags overload is used from API 33 and the int-flags overload below it;
        // flags of 0 request no extra package data.
        val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))
        } else {
            @Suppress("DEPRECATION")
            packageManager.getPackageInfo(packageName, 0)
        }
        return packageInfo.versionName ?: ""
    }

    private val Context.appVersionCode: String get() {
        val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))
        } else {
            @Suppress("DEPRECATION")
            packageManager.getPackageInfo(packageName, 0)
        }
        // longVersionCode exists from API 28; older devices fall back to the int versionCode, and
        // both are rendered as decimal strings.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo.longVersionCode.toString()
        } else {
            @Suppress("DEPRECATION")
            packageInfo.versionCode.toString()

        }
    }

    fun getHeaders(context: Context): Map<String, String> = getHeadersWithAuthorization(context)

    private fun buildHeaders(context: Context): Map<String, String> {
        val cached = cachedHeaders
        if (cached != null) {
            return cached
        }

        val headers: MutableMap<String, String> = HashMap()
        headers[HeaderKey.BuzzUUID.toString()] = UuidUtil.getUuid(context)
        headers[HeaderKey.AppName.toString()] = context.appName
        headers[HeaderKey.AppVersion.toString()] = context.appVersion
        headers[HeaderKey.AppVersionCode.toString()] = context.appVersionCode
        headers[HeaderKey.OsVersion.toString()] = Build.VERSION.SDK_INT.toString()
        headers[HeaderKey.SdkVersion.toString()] = sdkVersionName
        headers[HeaderKey.SdkBuildNumber.toString()] = sdkBuildNumber.toString()
        headers[HeaderKey.Timezone.toString()] = buildTimezone()
        // When no unit id was given, the unitId header is left out entirely rather than sent
        // empty.
        if (unitId != null) {
            headers[HeaderKey.UnitId.toString()] = unitId
        }
        headers[HeaderKey.Locale.toString()] = locale
        cachedHeaders = headers
        return headers
    }

    private fun getHeadersWithAuthorization(context: Context): Map<String, String> {
        // Copying into a new HashMap keeps the Authorization entry out of cachedHeaders, so a
        // stale token is never reused from the cache.
        val headers: MutableMap<String, String> = HashMap(buildHeaders(context))
        val authorizationToken = authorizationTokenManager.getAuthorizationToken()
        headers[HeaderKey.Authorization.toString()] = authorizationToken
        return headers
    }
}
