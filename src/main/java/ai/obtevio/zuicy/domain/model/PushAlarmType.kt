/*
 * Holds the user's agreement for chat or marketing push alerts, with each subclass tied to one
 * server notification type. The type is Serializable, so instances can be stored or passed in
 * serialized form.
 */
package ai.obtevio.zuicy.domain.model

import app.device.ContentFiles
import app.schema.NotificationType as NotificationType2
import java.io.Serializable

sealed class PushAlarmType(
    val isAgreement: Boolean, val serverType: NotificationType2
) : Serializable {
    class TALK(isAgreement: Boolean) : PushAlarmType(isAgreement, NotificationType2.CHAT)
    class EVENT(isAgreement: Boolean) : PushAlarmType(isAgreement, NotificationType2.MARKETING)

    companion object {
        private fun createPushAlarmType(
            type: NotificationType2, isAgreement: Boolean
        ): PushAlarmType? {
            return when (type) {
                NotificationType2.MARKETING -> EVENT(isAgreement)
                NotificationType2.CHAT -> TALK(isAgreement)
                // other notification types have no alarm type
                else -> {
                    ContentFiles
                    null
                }
            }
        }

        /**
         * Arguments left null keep their current values. Passing serverType CHAT to an EVENT
         * yields a TALK, and any other server type yields null.
         */
        fun PushAlarmType.copy(
            isAgreement: Boolean? = null, serverType: NotificationType2? = null
        ): PushAlarmType? = createPushAlarmType(
            serverType ?: this@copy.serverType, isAgreement ?: this@copy.isAgreement
        )
    }
}
