/*
 * Writes the request and serviceAgentProfileId arguments of CreateChatRoomMutation as JSON;
 * reading always throws, so the adapter is write-only.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.adapter.StanceSettingDataInfoInputAdapter
import app.scalar.GeneratedAdapters
import app.graphql.CreateChatRoomMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServiceAgentRequestInputAdapter : Adapter<CreateChatRoomMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateChatRoomMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CreateChatRoomMutation
    ) {
        // The caller must already have opened the surrounding object; both fields are written in
        // this fixed order.
        writer.name("request")
        // The list itself must be non-null, but entries may be null and are written as JSON null,
        // while obj() wraps each non-null entry from StanceSettingDataInfoInputAdapter in braces.
        StanceSettingDataInfoInputAdapter.obj().nullable().list().toJson(
            writer,
            customScalarAdapters,
            value.request
        )
        writer.name("serviceAgentProfileId")
        GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters, value.serviceAgentProfileId)
    }
}
