package app.graphql.adapter

import app.graphql.GetBeforeChatBubblesQuery
import app.graphql.type.GeneratedAdapters
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters
import zd.Optional

/**
 * Writes the variables for GetBeforeChatBubblesQuery. fromJson always throws.
 */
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
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.chatRoomIdValue)
        writer.name("languageCodeId")
        // languageCodeId goes through a generated adapter rather than a built-in scalar one.
        GeneratedAdapters.languageCodeIdAdapter()
            .toJson(writer, customScalarAdapters, value.languageCodeIdValue)
        // When cursorIdValue is not Present, the cursorId key is omitted entirely rather than
        // written as null.
        if (value.cursorIdValue is Optional.Present) {
            writer.name("cursorId")
            Adapters.present(Adapters.NullableStringAdapter).toJson(
                writer,
                customScalarAdapters,
                value.cursorIdValue as Optional.Present
            )
        }
    }
}
