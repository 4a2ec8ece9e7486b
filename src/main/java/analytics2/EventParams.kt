/*
 * Gathers typed event parameters into one Bundle through thin put methods. The logEvent helper
 * reads that bundle after the builder lambda has run.
 */
package analytics2

import android.os.Bundle

class EventParams {
    val bundle = Bundle()
    fun putDouble(key: String, value: Double) {
        bundle.putDouble(key, value)
    }

    fun putLong(key: String, value: Long) {
        bundle.putLong(key, value)
    }

    fun putBundle(key: String, value: Bundle) {
        bundle.putBundle(key, value)
    }

    fun putString(key: String, value: String) {
        bundle.putString(key, value)
    }

    fun putParcelableArray(key: String, value: Array<Bundle>) {
        bundle.putParcelableArray(key, value)
    }
}
