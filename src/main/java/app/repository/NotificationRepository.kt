package app.repository

import ai.obtevio.zuicy.domain.model.NotificationInfo
import app.graphql.GetFlarelaneNotificationHistoriesQuery
import app.storage2.PrefStore
import com.google.gson.Gson
import i0.NetworkService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The push notifications sent to this device (from the server) and the ones the member has read
 * (kept on the device, one JSON entry each in the read-notifications set).
 */
@Singleton
class NotificationRepository @Inject constructor(
    private val prefDataBaseImpl: PrefStore,
    networkService: NetworkService,
) : BaseRepository(networkService) {

    suspend fun getNotifications(deviceId: String): Result<List<GetFlarelaneNotificationHistoriesQuery.Notification>>? {
        return repeatCallAsync(getDataSource().query(GetFlarelaneNotificationHistoriesQuery(deviceId)))
            .await()?.mapCatching { it.getFlarelaneNotificationHistories?.notifications.orEmpty().filterNotNull() }
    }

    fun readNotifications(): List<NotificationInfo> =
        prefDataBaseImpl.readNotifications.mapNotNull {
            runCatching { Gson().fromJson(it, NotificationInfo::class.java) }.getOrNull()
        }

    /**
     * Stores the notification as read by the member and returns how many read notifications the
     * member has.
     */
    fun saveReadNotification(notification: NotificationInfo, userId: Int): Int {
        val read = notification.copy(isRead = true, userId = userId)
        prefDataBaseImpl.readNotifications = prefDataBaseImpl.readNotifications + Gson().toJson(read)
        return readNotifications().count { it.userId == userId }
    }
}
