/*
 * Describes one notification; implementing Serializable lets instances go through Java
 * serialization, and omitted arguments default to unread with null userId.
 */
package ai.obtevio.zuicy.domain.model

import java.io.Serializable

data class NotificationInfo(
    val id: String,
    val title: String,
    val description: String,
    val timeStamp: Long,
    val deeplink: String = "",
    val isRead: Boolean = false,
    val userId: Int? = null
) : Serializable
