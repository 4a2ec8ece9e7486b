package app.usecase

import ai.obtevio.zuicy.domain.model.MemberInfo
import ai.obtevio.zuicy.domain.model.PushAlarmType
import app.content.Notification as Notification2

/**
 * Delegates to MemberInfo's converter; a null result reaches callers unchanged.
 */
suspend fun Notification2.getPushAlarmStatusSuspend(): List<PushAlarmType>? {
    return with(MemberInfo) { convertToPushStatusList() }
}
