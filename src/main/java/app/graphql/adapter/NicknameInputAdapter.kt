/*
 * Writes the nickname of a ChangeNicknameMutation as JSON; reading is not supported.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.StringAdapter
import app.graphql.ChangeNicknameMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object NicknameInputAdapter : Adapter<ChangeNicknameMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeNicknameMutation {
        // Parsing always fails, so this adapter can only be used to write.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ChangeNicknameMutation
    ) {
        // Writes only this name/value pair; the caller must already have opened the surrounding
        // JSON object.
        writer.name("nickname")
        StringAdapter.toJson(writer, customScalarAdapters, value.nickname)
    }
}
