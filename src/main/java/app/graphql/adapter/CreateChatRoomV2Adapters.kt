/*
 * Converts the chat-room creation response between JSON and CreateChatRoomMutation.Data, whose
 * single field createChatRoomV2 is a non-null boolean. fromJson matches field names against
 * RESPONSE_NAMES and keeps the boolean it finds. toJson writes it back under the same name.
 */
package app.graphql.adapter

import app.graphql.CreateChatRoomMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object CreateChatRoomV2Adapters {

    object CreateChatRoomV2Adapter : Adapter<CreateChatRoomMutation.Data> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateChatRoomMutation.Data {
            var createChatRoomV2: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> createChatRoomV2 = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If createChatRoomV2 was never read, the local is still null and !! throws a
            // NullPointerException, so a response that lacks the field fails here.
            return CreateChatRoomMutation.Data(
                createChatRoomV2 = createChatRoomV2!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateChatRoomMutation.Data) {
            writer.name("createChatRoomV2")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.createChatRoomV2)
        }

        private val RESPONSE_NAMES = listOf("createChatRoomV2")

        val responseNames = RESPONSE_NAMES
    }

}
