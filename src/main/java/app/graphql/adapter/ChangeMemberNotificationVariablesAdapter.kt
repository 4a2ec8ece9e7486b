package app.graphql.adapter

import app.adapter.PlatformTypeEnumAdapter
import app.graphql.ChangePushAlarmStatusMutation
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

object ChangeMemberNotificationVariablesAdapter : Adapter<ChangePushAlarmStatusMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangePushAlarmStatusMutation {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Writes type and then agreement, taken from typeValue and agreementValue. The enum goes
     * through PlatformTypeEnumAdapter, and fromJson always throws.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangePushAlarmStatusMutation) {
        writer.name("type")
        PlatformTypeEnumAdapter.toJson(writer, customScalarAdapters, value.typeValue)
        writer.name("agreement")
        Adapters.f.toJson(writer, customScalarAdapters, value.agreementValue)
    }
}
