/*
 * Returns the given alarm type when the receiver is true, otherwise null.
 */
package app.usecase

import ai.obtevio.zuicy.domain.model.PushAlarmType

inline fun Boolean.updatePushStatusSuspend(type: PushAlarmType): PushAlarmType? {
    return if (this) {
        type
    } else {
        null
    }
}
