/*
 * Converts the notification-history query result between JSON and its model classes through four
 * nested adapters. The Data adapter reads the single top-level field and hands it to the histories
 * adapter. That adapter reads the notifications array and passes each element to the history-item
 * adapter, which passes its notification object to the innermost item adapter. Each level wraps
 * the next in obj(), so the inner adapter sees an already opened object, and in nullable(), so a
 * JSON null becomes a Kotlin null. No field at any level is asserted with !!, so a missing field
 * simply stays null.
 */
package app.graphql.adapter

import app.graphql.GetFlarelaneNotificationHistoriesQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.LongAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object NotificationHistoryAdapters {
    object NotificationItemAdapter : Adapter<GetFlarelaneNotificationHistoriesQuery.Notification1> {
        /**
         * A name's position in this list is the index selectName returns, and each index picks the
         * when branch with that number in fromJson; reordering the list without renumbering the
         * branches would store values in the wrong fields.
         */
        val RESPONSE_NAMES = listOf(
            "id",
            "createDateTimestamp",
            "title",
            "body",
            "url",
            "imageUrl",
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFlarelaneNotificationHistoriesQuery.Notification1 {
            // Each field starts as null and keeps that value if the response omits it, so an empty
            // object yields a Notification1 whose six properties are all null.
            var id: String? = null
            var createDateTimestamp: Long? = null
            var title: String? = null
            var body: String? = null
            var url: String? = null
            var imageUrl: String? = null

            // Fields are matched by name, so they may arrive in any order, and a repeated name
            // overwrites the earlier value; the loop ends when selectName returns -1, after which
            // the wrapping obj() adapter closes the object.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // createDateTimestamp is read as a nullable Long, so a JSON null gives null
                    // instead of failing the parse.
                    1 -> createDateTimestamp = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> body = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetFlarelaneNotificationHistoriesQuery.Notification1(
                id = id,
                createDateTimestamp = createDateTimestamp,
                title = title,
                body = body,
                url = url,
                imageUrl = imageUrl,
            )
        }

        /**
         * Writes all six fields in the same order as RESPONSE_NAMES; a null property is written as
         * an explicit JSON null rather than being left out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFlarelaneNotificationHistoriesQuery.Notification1) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("createDateTimestamp")
            LongAdapter.nullable().toJson(writer, customScalarAdapters, value.createDateTimestamp)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("body")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.body)
            writer.name("url")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
            writer.name("imageUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
        }
    }

    object NotificationHistoryItemAdapter : Adapter<GetFlarelaneNotificationHistoriesQuery.Notification> {
        /**
         * Index 0 is the nested notification object and index 1 the send timestamp, matching the
         * branches below.
         */
        val RESPONSE_NAMES = listOf("notification", "sentDateTimestamp")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFlarelaneNotificationHistoriesQuery.Notification {
            var notification: GetFlarelaneNotificationHistoriesQuery.Notification1? = null
            var sentDateTimestamp: Long? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens and closes the nested object around NotificationItemAdapter, and
                    // nullable() turns a JSON null into a null notification before obj() is
                    // reached.
                    0 -> notification = NotificationItemAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    1 -> sentDateTimestamp = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetFlarelaneNotificationHistoriesQuery.Notification(
                notification = notification,
                sentDateTimestamp = sentDateTimestamp,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFlarelaneNotificationHistoriesQuery.Notification) {
            writer.name("notification")
            NotificationItemAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.notification)
            writer.name("sentDateTimestamp")
            LongAdapter.nullable().toJson(writer, customScalarAdapters, value.sentDateTimestamp)
        }
    }

    object NotificationsAdapter : Adapter<GetFlarelaneNotificationHistoriesQuery.GetFlarelaneNotificationHistories> {
        val RESPONSE_NAMES = listOf("notifications")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFlarelaneNotificationHistoriesQuery.GetFlarelaneNotificationHistories {
            // The type allows both a null list and null elements, mirroring the adapter chain used
            // below.
            var notifications: List<GetFlarelaneNotificationHistoriesQuery.Notification?>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The chain is read from the inside out: each element is an optional object,
                    // the elements form a list, and the list itself may be null. For example
                    // [{"notification": null, "sentDateTimestamp": 5}, null] yields two entries,
                    // the first with a null notification and sentDateTimestamp 5, the second null.
                    0 -> notifications = NotificationHistoryItemAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetFlarelaneNotificationHistoriesQuery.GetFlarelaneNotificationHistories(
                notifications = notifications,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFlarelaneNotificationHistoriesQuery.GetFlarelaneNotificationHistories) {
            writer.name("notifications")
            NotificationHistoryItemAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.notifications)
        }
    }

    /**
     * Entry point for the query's Data: only the single top-level field is read, and it may be
     * absent or null.
     */
    object NotificationHistoriesAdapter : Adapter<GetFlarelaneNotificationHistoriesQuery.Data> {
        val RESPONSE_NAMES = listOf("getFlarelaneNotificationHistories")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFlarelaneNotificationHistoriesQuery.Data {
            var notificationHistories: GetFlarelaneNotificationHistoriesQuery.GetFlarelaneNotificationHistories? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> notificationHistories = NotificationsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetFlarelaneNotificationHistoriesQuery.Data(
                getFlarelaneNotificationHistories = notificationHistories,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFlarelaneNotificationHistoriesQuery.Data) {
            writer.name("getFlarelaneNotificationHistories")
            // Writes the nested structure back with the same chain used for reading, so a null
            // histories object is written as JSON null.
            NotificationsAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.getFlarelaneNotificationHistories)
        }
    }
}
