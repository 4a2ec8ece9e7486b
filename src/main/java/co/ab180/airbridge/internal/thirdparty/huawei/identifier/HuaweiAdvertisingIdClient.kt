/*
 * Reads the advertising ID and the limit-ad-tracking flag from the Huawei open IDs service.
 * serviceIntent names the bind action and the package to bind to. request wraps runWithConnection
 * in a suspendable callback, reads the bound binder through AdvertisingIdServiceProxy and resumes
 * with an Info. isAvailable reports whether the Huawei package is installed on the device.
 */
package co.ab180.airbridge.internal.thirdparty.huawei.identifier

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import co.ab180.airbridge.internal.click.service.AbstractIdClient
import co.ab180.airbridge.internal.util.resumeSafely
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

internal class HuaweiAdvertisingIdClient(context: Context) : AbstractIdClient<HuaweiAdvertisingIdClient.Info>(context) {
    /**
     * Holds the id string and the limit-ad-tracking flag exactly as the service proxy returns
     * them.
     */
    data class Info(val id: String, val limitAdTrackingEnabled: Boolean)

    override val serviceIntent: Intent
        get() = Intent(OPEN_IDS_SERVICE_ACTION).setPackage(HUAWEI_PACKAGE_NAME)

    override suspend fun request(): Info? {
        var resultAdvertisingInfo: Info? = null
        // Gives up after 10 seconds. On timeout the callback is cancelled, the assignment below
        // never runs, and request returns null.
        withTimeoutOrNull(TIMEOUT_MILLIS) {
            resultAdvertisingInfo = suspendCancellableCoroutine { continuation ->
                /**
                 * Resume with null right away if binding to the service has failed.
                 */
                if (!runWithConnection {
                        val service = AdvertisingIdServiceProxy(it)
                        continuation.resumeSafely(
                            Info(
                                service.advertisingId,
                                service.isLimitAdTracking
                            )
                        )
                }) {
                    continuation.resumeSafely(null)
                }
            }
        }
        return resultAdvertisingInfo
    }

    override fun getServicePackageName(): String {
        return HUAWEI_PACKAGE_NAME
    }

    override val clientName: String
        get() = "Huawei/AdvertisingIdClient"

    override val isAvailable: Boolean
        get() {
            val pm = context.packageManager
            return try {
                // This call throws NameNotFoundException when the package is not installed, which
                // maps to false. The returned package info is not used.
                pm.getPackageInfo(HUAWEI_PACKAGE_NAME, PackageManager.GET_META_DATA)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }

    companion object {
        private const val TIMEOUT_MILLIS = 10_000L

        private const val HUAWEI_PACKAGE_NAME = "com.huawei.hwid"
        private const val OPEN_IDS_SERVICE_ACTION = "com.uodis.opendevice.OPENIDS_SERVICE"
    }
}
