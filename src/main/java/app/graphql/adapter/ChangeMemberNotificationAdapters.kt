package app.graphql.adapter

import app.graphql.ChangePushAlarmStatusMutation
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

object ChangeMemberNotificationAdapters {
    object ChangeMemberNotificationDataAdapter : Adapter<ChangePushAlarmStatusMutation.Data> {
        val responseKeys: List<String> = listOf("changeMemberNotification")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangePushAlarmStatusMutation.Data {
            var changeMemberNotification: Boolean? = null
            loop@ while (true) {
                when (reader.selectName(responseKeys)) {
                    0 -> changeMemberNotification = Adapters.f.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // If changeMemberNotification never appears, the variable stays null and !! throws
            // NullPointerException. A response without this key therefore fails the whole parse
            // instead of yielding a default.
            return ChangePushAlarmStatusMutation.Data(
                changeMemberNotification = changeMemberNotification!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangePushAlarmStatusMutation.Data) {
            writer.name("changeMemberNotification")
            Adapters.f.toJson(writer, customScalarAdapters, value.changeMemberNotification)
        }
    }

}
