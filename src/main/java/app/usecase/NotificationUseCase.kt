/*
 * Builds a user's notification list from the repository's history. Each item is marked read when a
 * locally saved record for that user has the same id. A push opened by a tap and held in
 * AppStorage.pushCache is first saved as read, then the cache is cleared.
 */
package app.usecase

import ai.obtevio.zuicy.domain.model.NotificationInfo
import app.graphql.GetFlarelaneNotificationHistoriesQuery.Notification as NotificationItem
import app.repository.NotificationRepository
import app.storage.AppStorage
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationUseCase @Inject constructor(
    private val notificationRepository: NotificationRepository
) : BaseUseCase(notificationRepository) {
    
    /**
     * Returns null when the repository gives no response. Otherwise the repository result passes
     * through convertAfterSuccess with the mapping below.
     */
    suspend fun getNotifications(deviceId: String, userId: Int): List<NotificationInfo>? {

        val response = notificationRepository.getNotifications(deviceId) ?: return null

        return convertAfterSuccess(response) { notificationList ->

            //  online push via click
            AppStorage.pushCache?.pushId.let { pushId ->
                if (!pushId.isNullOrBlank()) {
                    val opendPush = notificationList.find {
                        it.notification?.id == AppStorage.pushCache?.pushId
                    }
                    // The opened push is saved before the local records are read below, so it
                    // already shows as read in this same result.
                    if (opendPush != null) {
                        // Clearing the cache here means a later call won't save the same push
                        // again.
                        AppStorage.pushCache = null
                        saveNotification(opendPush.mapToNotificationInfo(true, userId), userId)
                    }
                }
            }

            // local notifications
            val localDbList = notificationRepository.readNotifications()
                .filter { it.userId == userId }

            // Mapping throws when a required field is null; runCatching turns that into null, and
            // mapNotNull drops the item instead of failing the whole list.
            notificationList.mapNotNull { item ->
                runCatching {
                    val isRead = localDbList.find { it.id == item.notification?.id } != null
                    item.mapToNotificationInfo(isRead, userId)
                }.getOrNull()
            }
        }
    }

    /**
     *  count all pushes
     */
    fun countPushesForUser(userId: Int, openedPushId: String): Int {
        // For example, with 3 saved pushes and a non-blank openedPushId that is not among them,
        // the result is 4.
        val pushesForUser = notificationRepository.readNotifications()
            .filter { it.userId == userId }

        // Example: 3 saved pushes, one matching openedPushId, gives 3; a blank id adds nothing.
        return pushesForUser.size  +
                (if (openedPushId.isNotBlank() && pushesForUser.find { it.id == openedPushId } == null) 1 else 0)
    }

    fun saveNotification(notification: NotificationInfo, userId: Int): Int {
        return notificationRepository.saveReadNotification(notification, userId)
    }

    companion object {
        /**
         * Id, title, body and send time are required; a null among them throws. A missing link
         * does not: its url (a DeeplinkInfo, as a push carries it) is what a tap opens.
         */
        fun NotificationItem.mapToNotificationInfo(isRead: Boolean, userId: Int): NotificationInfo {
            return NotificationInfo(
                notification!!.id!!,
                notification.title!!,
                notification.body!!,
                sentDateTimestamp!!,
                notification.url ?: String(),
                isRead,
                userId
            )
        }
    }
}
