/*
 * Reads and writes the response of GetChatRoomByCharacterIdQuery. ChatRoomByProfileQueryAdapter
 * handles the top-level getChatRoomByServiceAgentProfileId field and passes its object to
 * ChatRoomTypenameAdapter. That adapter takes __typename itself and then lets
 * ResponseAdapters.EmotionStateAdapter read the rest of the same object. The second read needs the
 * object to be buffered, which is why the caller wraps the inner adapter with obj(true).
 */
package app.graphql.adapter

import app.content.ResponseAdapters
import app.graphql.GetChatRoomByCharacterIdQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ChatRoomAdapters {
    object ChatRoomByProfileQueryAdapter: Adapter<GetChatRoomByCharacterIdQuery.Data> {
        val responseNames: List<String> =
            listOf("getChatRoomByServiceAgentProfileId")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetChatRoomByCharacterIdQuery.Data {
            var chatRoom: GetChatRoomByCharacterIdQuery.GetChatRoomByServiceAgentProfileId? = null
            loop@while (true) {
                when (reader.selectName(responseNames)) {
                    // obj(true) buffers the whole nested object before ChatRoomTypenameAdapter
                    // sees it; without that buffer, the rewind inside that adapter would have
                    // nothing to return to. nullable() maps a JSON null to a null chat room.
                    0 -> chatRoom =
                        ChatRoomTypenameAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> {
                        break@loop
                    }
                }
            }
            return GetChatRoomByCharacterIdQuery.Data(
                getChatRoomByServiceAgentProfileId = chatRoom,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetChatRoomByCharacterIdQuery.Data
        ) {
            writer.run {
                name("getChatRoomByServiceAgentProfileId")
                ChatRoomTypenameAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.getChatRoomByServiceAgentProfileId)
            }
        }
    }

    object ChatRoomTypenameAdapter: Adapter<GetChatRoomByCharacterIdQuery.GetChatRoomByServiceAgentProfileId> {
        val responseNames = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetChatRoomByCharacterIdQuery.GetChatRoomByServiceAgentProfileId {
            // Stays null if the object has no __typename key, and the !! used when building the
            // result then throws NullPointerException.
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

            // After the rewind, EmotionStateAdapter starts again at the first key of the same
            // object. It therefore sees every field, __typename included, and builds
            // chatRoomDetail from them.
            val chatRoomDetail = ResponseAdapters.EmotionStateAdapter.instance.fromJson(
                reader,
                customScalarAdapters,
            )

            return GetChatRoomByCharacterIdQuery.GetChatRoomByServiceAgentProfileId(
                __typename = typename!!,
                chatRoomDetail = chatRoomDetail,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetChatRoomByCharacterIdQuery.GetChatRoomByServiceAgentProfileId
        ) {
            // Writes __typename first and then lets EmotionStateAdapter add its own fields into
            // the same open object. The two share one JSON object instead of nesting
            // chatRoomDetail under a key.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            ResponseAdapters.EmotionStateAdapter.instance.apply {
                toJson(writer, customScalarAdapters, value.chatRoomDetail)
            }
        }
    }
}
