/*
 * Builds, posts and manages system notifications and their channels through one lazily fetched
 * NotificationManager. The companion's createBuilder starts a builder on the notification type's
 * channel; createNotification adds a deeplink tap action only for the DEFAULT type.
 * showNotification then creates that channel and posts the built notification. Channels must exist
 * before posting, so showNotification always calls createChannel first. Each type has one fixed
 * notification id, so a new notification of a type replaces the one already shown for it.
 */
package app.manager

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.NotificationType
import ai.obtevio.zuicy.ui.deeplink.DeeplinkActivity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Bundle
import androidx.core.app.NotificationCompat

class AppNotificationManager(context: Context) : Notifier {

    companion object : ContextManager() {

        @JvmStatic
        override fun getInstance(): AppNotificationManager {
            // Narrows the shared instance from the parent to this class; a different stored type
            // would throw ClassCastException here.
            return super.getInstance() as AppNotificationManager
        }

        override fun createManager(context: Context): AppNotificationManager {
            return AppNotificationManager(context)
        }

        fun createBuilder(
            context: Context, type: NotificationType, title: String, content: String
        ): NotificationCompat.Builder {
            // Only the channel, icon, title, text and auto-cancel are set here; sound and tap
            // action are added later, and only by attachDeeplink.
            return NotificationCompat.Builder(context, context.getString(type.channelId))
                .setSmallIcon(R.drawable.y1)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
        }
    }

    /**
     * The system service is looked up on the first read of manager and then reused, so the
     * constructor's context is kept until then.
     */
    private val lazyManager = lazy { context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager }

    val manager: NotificationManager
        get() = lazyManager.value

    fun createPendingIntent(context: Context, intent: Intent, requestCode: Int): PendingIntent? {
        // The request code comes from the caller; createNotification passes the type's
        // notification id, and FLAG_UPDATE_CURRENT refreshes the extras of a matching existing
        // PendingIntent instead of making a new one.
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    fun createChannel(context: Context, type: NotificationType, importance: Int = NotificationManager.IMPORTANCE_LOW) {
        // The channel's id and visible name both come from the type's string resources, so each
        // type maps to exactly one channel.
        val channel = NotificationChannel(context.getString(type.channelId), context.getString(type.channelName), importance)
        manager.createNotificationChannel(channel)
    }

    private fun attachDeeplink(
        builder: NotificationCompat.Builder, context: Context, notificationId: Int, data: Map<String, String>
    ): NotificationCompat.Builder {
        return builder
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentIntent(createPendingIntent(context, Intent(context, DeeplinkActivity::class.java).apply {
                this.data = DeeplinkActivity.buildDeeplinkUri(context, Bundle().apply {
                    // Copies each map entry into the Bundle as a string, so {"k": "v"} becomes a
                    // Bundle holding k = "v" before it goes to buildDeeplinkUri.
                    data.keys.forEach { key -> putString(key, data[key]) }
                })
            }, notificationId))
    }

    fun showNotification(
        context: Context, type: NotificationType, builder: NotificationCompat.Builder,
        importance: Int = NotificationManager.IMPORTANCE_LOW
    ) {
        createChannel(context, type, importance)
        manager.notify(type.notificationId, builder.build())
    }

    fun createNotification(
        context: Context, type: NotificationType, title: String, content: String, data: Map<String, String>
    ): NotificationCompat.Builder {
        val builder = createBuilder(context, type, title, content)
        // Only DEFAULT gets the notification sound and deeplink tap action; every other type
        // returns the plain builder unchanged.
        return when (type) {
            NotificationType.DEFAULT -> (attachDeeplink(
                builder = builder, context = context,
                notificationId = type.notificationId, data = data
            ))
            else -> builder
        }
    }

    fun findDefaultChannel(context: Context): NotificationChannel? {
        // Returns null when the FLARELANE_DEFAULT channel has not been created yet.
        return manager.notificationChannels
            .find { it.id == context.getString(NotificationType.FLARELANE_DEFAULT.channelId) }
    }


    fun isChannelEnabled(channel: NotificationChannel? = null): Boolean {
        // With a channel, it is off only when its importance is IMPORTANCE_NONE; with no channel,
        // the app-wide notification switch decides.
        return if (channel != null) {
            channel.importance != NotificationManager.IMPORTANCE_NONE
        } else {
            manager.areNotificationsEnabled()
        }
    }

    fun deleteChannel(context: Context, type: NotificationType) {
        manager.deleteNotificationChannel(context.getString(type.channelId))
    }

}
