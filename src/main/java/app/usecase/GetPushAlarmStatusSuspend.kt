/*
 * Produces a nullable list of push alarm types by calling convertToPushStatusList inside
 * MemberInfo's scope.
 */
package app.usecase

import ai.obtevio.zuicy.domain.model.MemberInfo
import ai.obtevio.zuicy.domain.model.PushAlarmType
import app.content.Notification

suspend fun Notification.getPushAlarmStatusSuspend(): List<PushAlarmType>? {
    return with(MemberInfo) { convertToPushStatusList() }
}
