/*
 * Chooses the notification small icon, preferring a drawable the host app supplies under a fixed
 * name.
 */
package com.zenvitec.booster.preference

import android.content.Context
import androidx.annotation.DrawableRes
import javax.inject.Inject

class NotificationSmallIconProvider @Inject constructor(private val context: Context) {

    companion object {
        private const val CUSTOM_NOTIFICATION_ICON_NAME = "com_booster_notification_small_icon"
    }

    @DrawableRes
    fun getSmallIconResId(): Int {
        val icon =
            context.resources.getIdentifier(
                CUSTOM_NOTIFICATION_ICON_NAME,
                "drawable",
                context.packageName
            )
        // getIdentifier returns 0 when no drawable has that name, so the app's own launcher icon
        // is used instead.
        return if (icon != 0) {
            icon
        } else {
            context.applicationInfo.icon
        }
    }
}
