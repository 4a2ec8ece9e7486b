/*
 * Shows a system notification for each Message it receives as an ActivityResultHandler. Creating
 * the sender registers a high-importance channel. Each message is then built into an
 * auto-cancelling, high-priority notification. Tapping the notification opens the app's launch
 * activity when no Intent is given. Otherwise it opens a back stack with the launch activity
 * beneath the given Intent and its parents.
 */
package com.zenvitec.booster.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.zenvitec.booster.preference.NotificationSmallIconProvider
import com.zenvitec.booster.auth.ActivityResultHandler
import com.zenvitec.booster.auth.Message
import javax.inject.Inject

internal class AndroidNotificationSender @Inject constructor(
    private val context: Context,
    private val smallIconProvider: NotificationSmallIconProvider
) : ActivityResultHandler {

    companion object {
        private const val NOTIFICATION_CHANNEL_ID = "BuzzBooster"
    }

    /**
     * Resolved once at construction and shared by channel creation and every notify call.
     */
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE)
            as NotificationManager

    /**
     * The channel must exist before the first notification is posted on Android 8 and later;
     * re-creating a channel with the same ID does not make a duplicate.
     */
    init {
        createNotificationChannel()
    }

    override fun onActivityResult(message: Message, data: Intent?) {
        // A null Intent means the tap should just launch the app.
        val intent = if (data == null) {
            createMainPendingIntent()
        } else {
            createBackStackPendingIntent(message.id, data)
        }
        val notification = buildNotification(message, intent)
        // Posting again with the same message ID replaces the earlier notification instead of
        // adding another.
        notificationManager.notify(message.id, notification)
    }

    private fun buildNotification(message: Message, intent: PendingIntent): Notification {
        return NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
            .setContentTitle(message.title)
            .setContentText(message.description)
            .setSmallIcon(smallIconProvider.getSmallIconResId())
            .setContentIntent(intent)
            .setShowWhen(true)
            .setAutoCancel(true)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message.description))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setDefaults(Notification.DEFAULT_ALL)
            .build()
    }

    private fun createMainPendingIntent(): PendingIntent {
        val launchIntent =
            context.packageManager.getLaunchIntentForPackage(
                context.packageName
            )

        // Request code 0 is shared by all plain-launch taps, so FLAG_UPDATE_CURRENT makes them
        // reuse one PendingIntent.
        return PendingIntent.getActivity(
            context,
            0,
            launchIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * The message ID is used as the request code, so messages with different IDs keep separate
     * PendingIntents rather than overwriting each other.
     */
    private fun createBackStackPendingIntent(requestCode: Int, intent: Intent): PendingIntent {
        val builder = TaskStackBuilder.create(context)
        builder.addNextIntent(
            context.packageManager.getLaunchIntentForPackage(context.packageName)
        )
        // The launch intent sits at the bottom, so pressing Back from the target returns into the
        // app instead of leaving it.
        builder.addNextIntentWithParentStack(intent)
        return builder.getPendingIntent(
            requestCode,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    private fun createNotificationChannel() {
        val channel = NotificationChannel(
            NOTIFICATION_CHANNEL_ID,
            "BuzzBooster",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            enableLights(true)
            enableVibration(true)
        }
        notificationManager.createNotificationChannel(channel)
    }
}
