/*
 * Reads the advertising ID and limit-ad-tracking flag through raw binder transactions; each
 * property read is one blocking round trip.
 */
package co.ab180.airbridge.internal.thirdparty.huawei.identifier

import android.os.IBinder
import android.os.Parcel

/** Calls Huawei's open device identifier service over its binder. */
internal class AdvertisingIdServiceProxy(private val binder: IBinder) {
    val advertisingId: String
        get() = call(1) { it.readString() ?: "" }

    val isLimitAdTracking: Boolean
        get() = call(2) { it.readInt() != 0 }

    /**
     * Rethrows any exception the service wrote into the reply before reading it, and recycles both
     * parcels even when the call throws.
     */
    private fun <T> call(code: Int, read: (Parcel) -> T): T {
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken(DESCRIPTOR)
            binder.transact(code, data, reply, 0)
            reply.readException()
            return read(reply)
        } finally {
            reply.recycle()
            data.recycle()
        }
    }

    private companion object {
        const val DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService"
    }
}
