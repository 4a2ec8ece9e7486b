/*
 * Serializes a CreateChatRoomRequest into GraphQL input JSON as two required pairs:
 * serviceAgentStanceSettingDataInfoId as an Int and value as a string. The caller must open and
 * close the object, and the fromJson direction throws.
 */
package app.adapter

import app.schema.CreateChatRoomRequest
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter

object StanceSettingDataInfoInputAdapter : Adapter<CreateChatRoomRequest> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): CreateChatRoomRequest = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateChatRoomRequest,
  ) {
    writer.name("serviceAgentStanceSettingDataInfoId")
    IntAdapter.toJson(writer, customScalarAdapters,
        value.serviceAgentStanceSettingDataInfoId)

    // The JSON key "value" is filled from value.value, the request's own property named value, not
    // from the adapter parameter itself.
    writer.name("value")
    StringAdapter.toJson(writer, customScalarAdapters, value.value)
  }
}
