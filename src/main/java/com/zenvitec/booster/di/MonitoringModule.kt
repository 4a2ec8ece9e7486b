/*
 * Dagger module that builds a SentryLight error reporter from an injected Context. Debug mode
 * follows the app's debuggable flag. Each instance gets fixed SDK tags plus the host package, its
 * version name and the device maker and model. The private getVersionName helper supplies only the
 * version tag.
 */
package com.zenvitec.booster.di

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import com.zenvitec.booster.internal.library.sentrylight.SentryLight
import dagger.Module
import dagger.Provides

@Module
internal class MonitoringModule {
    companion object {

        private fun getVersionName(context: Context): String {
            // Any exception, and also a null versionName, gives an empty string, so the version
            // tag is never null.
            return try {
                // From Android 13 on, the PackageInfoFlags overload replaces the deprecated int
                // overload; both request no extra data.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    context.packageManager.getPackageInfo(
                        context.packageName,
                        PackageManager.PackageInfoFlags.of(0)
                    ).versionName ?: ""
                } else {
                    context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
                }
            } catch (e: Exception) {
                ""
            }
        }

        @Provides
        fun createSentryLight(context: Context): SentryLight {
            // The infix and binds tighter than !=, so this tests whether the FLAG_DEBUGGABLE bit
            // is set in the app's flags.
            val isDebuggable = 0 != context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE
            val sentryLight = SentryLight.init(
                "https://<public-key>@<org-id>.ingest.sentry.io/<project-id>",
                isDebuggable
            )
            // The first four tags are fixed values for the SDK, and the rest depend on the host
            // app and the device.
            sentryLight.addTag("sdk.name", "BuzzBooster")
            sentryLight.addTag("sdk.version", "4.3.1")
            sentryLight.addTag("sdk.code", "40304")
            sentryLight.addTag("sdk.build_type", "release")
            sentryLight.addTag("app.application_id", context.packageName)
            sentryLight.addTag("app.version", getVersionName(context))
            sentryLight.addTag("device.manufacturer", Build.MANUFACTURER)
            sentryLight.addTag("device.model", Build.MODEL)
            return sentryLight
        }
    }
}
