/*
 * Serializes the variables of ChangePushAlarmStatusMutation as two fields, type and then
 * agreement. type goes through PlatformTypeEnumAdapter and agreement is written as a Boolean.
 * Variables only go out in requests, so reading them back is rejected.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.BooleanAdapter
import app.adapter.PlatformTypeEnumAdapter
import app.graphql.ChangePushAlarmStatusMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ChangeMemberNotificationVariablesAdapter : Adapter<ChangePushAlarmStatusMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangePushAlarmStatusMutation {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Only names and values are written here, so the surrounding JSON object must already be open
     * on writer.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangePushAlarmStatusMutation) {
        writer.name("type")
        PlatformTypeEnumAdapter.toJson(writer, customScalarAdapters, value.type)
        writer.name("agreement")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.agreement)
    }
}
