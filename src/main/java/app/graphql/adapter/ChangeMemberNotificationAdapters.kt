/*
 * Reads and writes the response data of ChangePushAlarmStatusMutation, a JSON object with one
 * non-null Boolean field. fromJson walks the object key by key, keeps the flag when it finds it,
 * and builds Data once the reader stops matching known keys. toJson writes the same single field
 * back under the same name.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.BooleanAdapter
import app.graphql.ChangePushAlarmStatusMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ChangeMemberNotificationAdapters {
    object ChangeMemberNotificationDataAdapter : Adapter<ChangePushAlarmStatusMutation.Data> {
        val responseKeys: List<String> = listOf("changeMemberNotification")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangePushAlarmStatusMutation.Data {
            var changeMemberNotification: Boolean? = null
            loop@ while (true) {
                // selectName gives the position of the current key in responseKeys, so 0 means
                // changeMemberNotification; any other result ends the loop.
                when (reader.selectName(responseKeys)) {
                    0 -> changeMemberNotification = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The !! throws if the key never appeared, so a response without the flag fails here
            // instead of producing a Data with no value.
            return ChangePushAlarmStatusMutation.Data(
                changeMemberNotification = changeMemberNotification!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangePushAlarmStatusMutation.Data) {
            writer.name("changeMemberNotification")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.changeMemberNotification)
        }
    }

}
