/*
 * Serializes the variables of GetUpdatedChattingBubblesQuery as name/value pairs, and refuses to
 * read them back by throwing an IllegalStateException, so it only works in the input direction.
 */
package app.graphql.adapter

import app.graphql.GetUpdatedChattingBubblesQuery
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException

object ChatRoomInputAdapter :
    Adapter<GetUpdatedChattingBubblesQuery>{
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetUpdatedChattingBubblesQuery {
            throw IllegalStateException("Input type used in output position")
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetUpdatedChattingBubblesQuery,
        ) {
            // Writes three fields and no enclosing braces, so the caller must already have begun
            // the JSON object. chatRoomId and lastChatId are non-null Ints.
            writer.name("chatRoomId")
            IntAdapter.toJson(writer, customScalarAdapters, value.chatRoomId)
            writer.name("lastChatId")
            IntAdapter.toJson(writer, customScalarAdapters, value.lastChatId)
            writer.name("languageCodeId")
            // languageCodeId is written with the adapter from GeneratedAdapters.byteAdapter()
            // instead of a built-in Apollo adapter.
            GeneratedAdapters.byteAdapter()
                .toJson(writer, customScalarAdapters, value.languageCodeId)
        }
    }
