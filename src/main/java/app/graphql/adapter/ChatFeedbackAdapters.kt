/*
 * Parses and writes the response of GetChatFeedbackTypesQuery on three nested levels.
 * ChatFeedbackTypeQueryAdapter reads the top-level list and hands each array element to
 * ChatFeedbackItemAdapter, which hands its chatFeedbackInputType object to FeedbackTypeAdapter.
 * Each fromJson walks the object's keys with selectName, keeps matches in local variables and
 * builds the result once the object ends. Each toJson writes the same keys back in the order of
 * its responseNames. Every field on every level is nullable, so a missing or null key yields null
 * rather than an error.
 */
package app.graphql.adapter

import app.graphql.GetChatFeedbackTypesQuery
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ChatFeedbackAdapters {
    object FeedbackTypeAdapter: Adapter<GetChatFeedbackTypesQuery.ChatFeedbackInputType> {
        /**
         * Order matters here: selectName returns an index into this list, so index 0 is id and
         * index 1 is code in the when below.
         */
        val responseNames: List<String> = listOf("id", "code")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetChatFeedbackTypesQuery.ChatFeedbackInputType {
            var id: Short? = null
            var code: String? = null

            // selectName skips keys not in responseNames and returns -1 once the object has no
            // more names, which falls into else and ends the loop. Keys may arrive in any order,
            // and a repeated key overwrites the earlier value.
            while (true) {
                when (reader.selectName(responseNames)) {
                    // The id goes through GeneratedAdapters.shortAdapter(), wrapped by nullable()
                    // so that a JSON null becomes null before it reaches that adapter.
                    0 -> id = GeneratedAdapters.shortAdapter().nullable().fromJson(reader,
                        customScalarAdapters
                    )
                    1 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        break
                    }
                }
            }

            return GetChatFeedbackTypesQuery.ChatFeedbackInputType(
                id = id,
                code = code
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetChatFeedbackTypesQuery.ChatFeedbackInputType
        ) {
            // Neither toJson in this file opens or closes the object itself; the obj() wrapper
            // used by the caller puts the braces around these name/value pairs.
            writer.name("id")
            GeneratedAdapters.shortAdapter().nullable().toJson(writer,
                customScalarAdapters,
                value.id
            )
            writer.name("code")
            NullableStringAdapter.toJson(writer,
                customScalarAdapters,
                value.code
            )
        }
    }

    object ChatFeedbackItemAdapter : Adapter<GetChatFeedbackTypesQuery.GetChatFeedbackType> {
        val responseNames: List<String> =
            listOf("id", "name", "chatFeedbackInputType")


        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetChatFeedbackTypesQuery.GetChatFeedbackType {
            var id: Short? = null
            var name: String? = null
            var chatFeedbackInputType: GetChatFeedbackTypesQuery.ChatFeedbackInputType? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> id = GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)
                    1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // obj() consumes the braces of the nested object around FeedbackTypeAdapter,
                    // and nullable() lets the whole chatFeedbackInputType be null.
                    2 -> chatFeedbackInputType =
                        FeedbackTypeAdapter.obj().nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> {
                        break
                    }
                }
            }

            return GetChatFeedbackTypesQuery.GetChatFeedbackType(
                id = id,
                name = name,
                chatFeedbackInputType = chatFeedbackInputType
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetChatFeedbackTypesQuery.GetChatFeedbackType
        ) {
            writer.name("id")
            GeneratedAdapters.shortAdapter().nullable().toJson(writer,
                customScalarAdapters,
                value.id
            )
            writer.name("name")
            NullableStringAdapter.toJson(writer,
                customScalarAdapters,
                value.name
            )
            writer.name("chatFeedbackInputType")
            FeedbackTypeAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.chatFeedbackInputType)
        }
    }

    object ChatFeedbackTypeQueryAdapter : Adapter<GetChatFeedbackTypesQuery.Data> {
        val responseNames: List<String> =
            listOf("getChatFeedbackType")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetChatFeedbackTypesQuery.Data {
            var chatFeedbackTypes: List<GetChatFeedbackTypesQuery.GetChatFeedbackType?>? = null

            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    // The adapter chain reads from the inside out: each array element is an object
                    // that may be null, and the array itself may be null. For example, [{"id":1},
                    // null] gives a two-element list whose second entry is null, while a JSON null
                    // gives a null list.
                    0 -> chatFeedbackTypes =
                        ChatFeedbackItemAdapter.obj().nullable().list().nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> {
                        break@loop
                    }
                }
            }
            return GetChatFeedbackTypesQuery.Data(
                chatFeedbackTypes
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetChatFeedbackTypesQuery.Data
        ) {
            // Writes under the same key that fromJson looks for and uses the same adapter chain,
            // so a round trip keeps null entries in their places.
            writer.name("getChatFeedbackType")
            ChatFeedbackItemAdapter.obj().nullable().list().nullable()
                .toJson(writer, customScalarAdapters, value.getChatFeedbackType)
        }
    }
}
