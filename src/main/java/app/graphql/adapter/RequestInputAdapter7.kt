/*
 * Serializes SignUpMutation's request variable as a nested JSON object, delegating its contents to
 * PasswordSignUpInputAdapter. Reading is refused.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.obj
import app.adapter.PasswordSignUpInputAdapter
import app.graphql.SignUpMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Adapter for SignUpMutation
 * Handles input values for the mutation, not for parsing responses
 */
object RequestInputAdapter7 : Adapter<SignUpMutation> {
    override fun fromJson(
        reader: JsonReader, 
        customScalarAdapters: CustomScalarAdapters
    ): SignUpMutation {
        // Variables are only sent and never parsed, so this direction always fails with
        // IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter, 
        customScalarAdapters: CustomScalarAdapters, 
        value: SignUpMutation
    ) {
        writer.name("request")
        // obj() wraps the delegate, so the nested object's braces are written around its fields
        // under the "request" name.
        PasswordSignUpInputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
    }
}
