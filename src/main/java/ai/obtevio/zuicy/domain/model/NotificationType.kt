/*
 * Pairs each notification kind with string resource IDs for its channel name and ID, plus a
 * notification ID.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.zuicy.R

enum class NotificationType(val channelId: Int, val channelName: Int, val notificationId: Int) {
    DEFAULT(
        R.string.l1,
        R.string.m1,
        0
    ),
    FLARELANE_DEFAULT(
        R.string.y1,
        R.string.x1,
        0
    ),
}
