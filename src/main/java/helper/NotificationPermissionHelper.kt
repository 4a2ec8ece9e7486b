package helper

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.NotificationManagerCompat

/**
 * Whether the app may post notifications. The status is the one the package manager uses
 * (PERMISSION_GRANTED or PERMISSION_DENIED); the switch in the system settings decides it.
 */
class NotificationPermissionHelper private constructor() {

    fun isSupported(): Boolean = true

    fun getPermissionStatus(context: Context): Int =
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            PackageManager.PERMISSION_GRANTED
        } else {
            PackageManager.PERMISSION_DENIED
        }

    fun isGranted(status: Int): Boolean = status == PackageManager.PERMISSION_GRANTED

    companion object {
        private val instance = NotificationPermissionHelper()

        fun getInstance(): NotificationPermissionHelper = instance
    }
}
