/*
 * Serializes the single email variable of ChangeEmailMutation as a non-null string field; decoding
 * is unsupported and throws.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.StringAdapter
import app.graphql.ChangeEmailMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * 이메일 변경
 */

object EmailInputAdapter2 : Adapter<ChangeEmailMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): ChangeEmailMutation {
        // Input types can only be serialized
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ChangeEmailMutation,
    ) {
        // StringAdapter expects a non-null String, so value.email is written as a JSON string
        // under the key opened just before it in the caller's object.
        writer.name("email")
        StringAdapter.toJson(writer, customScalarAdapters, value.email)
    }
}
