/*
 * Handles Firebase Cloud Messaging pushes and token updates. Each incoming message is first
 * offered to ChannelTalkManager. Only messages it does not claim, and that carry both a
 * notification title and a body, are shown through AppNotificationManager with the DEFAULT type,
 * with the data payload passed along. New tokens are registered with ChannelTalkManager.
 */
package ai.obtevio.zuicy.service

import ai.obtevio.zuicy.domain.model.NotificationType
import animation.GLog
import app.manager.AppNotificationManager
import app.manager.ChannelTalkManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class ZuicyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)


        // A true result means the push was already handled, so the app's own notification is
        // skipped.
        if (ChannelTalkManager.handlePushNotification(applicationContext, message.data)) {
            return
        }

        // A message without a notification title or body shows nothing here.
        message.notification?.title?.let { messageTitle ->
            message.notification?.body?.let { messageBody ->
                showNotification(
                    title = messageTitle,
                    message = messageBody,
                    data = message.data
                )
            }
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        ChannelTalkManager.registerPushToken(token)
        GLog.debug("new Token received")
    }

    private fun showNotification(title: String?, message: String?, data: Map<String, String>) {
        if (title == null || message == null) return

        // The type is always DEFAULT, whatever the data payload contains.
        val notificationType = NotificationType.DEFAULT

        AppNotificationManager.getInstance().apply {
            showNotification(
                context = this@ZuicyFirebaseMessagingService,
                type = notificationType,
                builder = createNotification(
                    context = this@ZuicyFirebaseMessagingService,
                    type = notificationType,
                    title = title,
                    content = message,
                    data = data
                )
            )
        }
    }
}
