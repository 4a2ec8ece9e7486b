/*
 * Serializes the variables of GetBeforeChatBubblesQuery: chatRoomId as an Int, languageCodeId
 * through a generated custom scalar adapter, and cursorId only when it is present. Decoding is
 * refused, as in the other input adapters.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.present
import app.graphql.GetBeforeChatBubblesQuery
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object ChatRoomLanguageInputAdapter : Adapter<GetBeforeChatBubblesQuery> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): GetBeforeChatBubblesQuery {
        // Input types can only be serialized
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetBeforeChatBubblesQuery,
    ) {
        writer.name("chatRoomId")
        IntAdapter.toJson(writer, customScalarAdapters, value.chatRoomId)
        writer.name("languageCodeId")
        GeneratedAdapters.byteAdapter()
            .toJson(writer, customScalarAdapters, value.languageCodeId)
        // An Absent cursorId writes no key at all, while Present(null) writes "cursorId": null, so
        // the server can tell the two cases apart.
        if (value.cursorId is Optional.Present) {
            writer.name("cursorId")
            // present() unwraps the Optional.Present value before the nullable string adapter
            // writes it, and the cast narrows value.cursorId to the Present case checked above.
            NullableStringAdapter.present().toJson(
                writer,
                customScalarAdapters,
                value.cursorId as Optional.Present
            )
        }
    }
}
