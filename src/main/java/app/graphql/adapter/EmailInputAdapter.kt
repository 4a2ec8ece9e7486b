/*
 * Writes the email variable of SendEmailAuthCodeForChangeEmailMutation as a string field when the
 * mutation's variables are serialized; decoding is not supported.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.StringAdapter
import app.graphql.SendEmailAuthCodeForChangeEmailMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 *package : app.graphql.adapter
 *Type   : Adapter (SendEmailAuthCodeForChangeEmailMutation)
 */
object EmailInputAdapter: Adapter<SendEmailAuthCodeForChangeEmailMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): SendEmailAuthCodeForChangeEmailMutation {
        // Reading this type from a response is rejected outright with IllegalStateException,
        // because the type is only used as input.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SendEmailAuthCodeForChangeEmailMutation,
    ) {
        writer.name("email")
        // StringAdapter writes value.email as a non-null JSON string.
        StringAdapter.toJson(writer, customScalarAdapters, value.email)
    }
}
