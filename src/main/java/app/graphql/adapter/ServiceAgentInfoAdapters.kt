/*
 * Reads and writes the response of GetPushAlarmStatusQuery, using a two-step pattern for the
 * myInfo field. MyInfoQueryAdapter finds the field and passes its buffered object to
 * MyInfoTypenameAdapter. That adapter reads __typename, rewinds, and lets
 * NotificationAdapters.NotificationAdapter parse the same object into notification. toJson mirrors
 * this, writing __typename and then the notification fields side by side in one object.
 */
package app.graphql.adapter

import app.content.NotificationAdapters
import app.graphql.GetPushAlarmStatusQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ServiceAgentInfoAdapters {
    object MyInfoQueryAdapter: Adapter<GetPushAlarmStatusQuery.Data> {
        val responseNames: List<String> =
            listOf("myInfo")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetPushAlarmStatusQuery.Data {
            var myInfo: GetPushAlarmStatusQuery.MyInfo? = null

            loop@while (true) {
                when (reader.selectName(responseNames)) {
                    // obj(true) buffers myInfo so the rewind in MyInfoTypenameAdapter can replay
                    // it. Through nullable(), a JSON null yields a null myInfo.
                    0 -> myInfo = MyInfoTypenameAdapter.obj(true).nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> {
                        break@loop
                    }
                }
            }

            return GetPushAlarmStatusQuery.Data(
                myInfo = myInfo
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetPushAlarmStatusQuery.Data
        ) {
            writer.run {
                // Uses the same buffered, nullable wrapper as fromJson, so a null myInfo is
                // written as JSON null.
                name("myInfo")
                MyInfoTypenameAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.myInfo)
            }
        }
    }

    object MyInfoTypenameAdapter: Adapter<GetPushAlarmStatusQuery.MyInfo> {
        val responseNames = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetPushAlarmStatusQuery.MyInfo {
            // __typename is required: when the key is absent this stays null, and the !! below
            // throws NullPointerException.
            var typename: String? = null

            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(
                        reader,
                        customScalarAdapters,
                    )
                    else -> {
                        break@loop
                    }
                }
            }

// we might have a typename just given earlier, so rewind in case a fragment cares
            reader.rewind()

            // Reads from the start of the buffered object again, so NotificationAdapter sees
            // __typename as well as its own keys.
            val notification = NotificationAdapters.NotificationAdapter.fromJson(
                reader,
                customScalarAdapters,
            )

            return GetPushAlarmStatusQuery.MyInfo(
                __typename = typename!!,
                notification = notification,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetPushAlarmStatusQuery.MyInfo
        ) {
            // No nested object is opened for notification. Its fields are written right after
            // __typename, which is the flat shape fromJson expects when it rewinds and reads the
            // object again.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            NotificationAdapters.NotificationAdapter.apply {
                toJson(writer, customScalarAdapters, value.notification)
            }
        }
    }
}
