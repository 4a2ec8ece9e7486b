/*
 * Converts the Notification query result to and from JSON in two levels. NotificationAdapter
 * handles the outer notification field and hands its nested object to NotificationSettingsAdapter,
 * which reads the two flags. Neither adapter opens its own object. The nested one is wrapped in
 * obj() so its braces are read and written around the inner adapter, while the outer object is
 * left to the caller.
 */
package app.content

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters

object NotificationAdapters {

    object NotificationSettingsAdapter : Adapter<Notification.Notification> {
        val responseNames = listOf("isMarketing", "isChat")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Notification.Notification {
            var isMarketing: Boolean? = null
            var isChat: Boolean? = null

            // Both flags are nullable, so an empty settings object yields
            // Notification.Notification(null, null) rather than an error.
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> isMarketing = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> isChat = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> return Notification.Notification(
                        isMarketing,
                        isChat
                    )
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Notification.Notification) {
            writer.name("isMarketing")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMarketing)
            writer.name("isChat")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isChat)
        }
    }

    object NotificationAdapter : Adapter<Notification> {
        val responseNames = listOf("notification")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Notification {
            var notification: Notification.Notification? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    // For {"notification": {"isMarketing": true}} this gives
                    // Notification(Notification.Notification(true, null)), and "notification":
                    // null gives Notification(null).
                    0 -> notification = NotificationSettingsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> return Notification(
                        notification
                    )
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Notification) {
            writer.name("notification")
            // A null settings value is written as JSON null under the notification key.
            NotificationSettingsAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.notification)
        }
    }
}
