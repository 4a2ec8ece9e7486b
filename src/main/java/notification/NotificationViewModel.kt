package notification

import ai.obtevio.zuicy.domain.model.NotificationInfo
import app.base.BaseViewModel
import app.storage.AppStorage
import app.storage.MemberStorage
import app.usecase.NotificationUseCase
import javax.inject.Inject

/**
 * Notifications of the signed-in member: the list sent to this device, and which of them were
 * read (kept locally by [NotificationUseCase]).
 */
class NotificationViewModel @Inject constructor(
    private val notificationUseCase: NotificationUseCase
) : BaseViewModel(notificationUseCase) {

    private val userId: Int
        get() = MemberStorage.member?.id ?: -1

    /**
     * Null when the request fails or the device has no push id yet.
     */
    suspend fun loadNotifications(deviceId: String?): List<NotificationInfo>? {
        if (deviceId.isNullOrBlank()) return null
        return notificationUseCase.getNotifications(deviceId, userId)
    }

    /**
     * Marks the notification read; returns it with isRead set.
     */
    fun openNotification(notification: NotificationInfo): NotificationInfo {
        val opened = notification.copy(isRead = true, userId = userId)
        if (!notification.isRead) {
            notificationUseCase.saveNotification(opened, userId)
        }
        return opened
    }

    /**
     * True while more notifications were received than this member has read.
     */
    fun updateNotificationState(count: Int): Boolean {
        val readCount = notificationUseCase.countPushesForUser(
            userId,
            AppStorage.pushCache?.pushId ?: ""
        )
        return count > readCount
    }
}
