package app.graphql.adapter

import app.graphql.SendEmailAuthCodeForChangeEmailMutation
import json.JsonReader
import json.JsonWriter
import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters

/**
 *package : app.graphql.adapter
 *Type   : Adapter (SendEmailAuthCodeForChangeEmailMutation)
 */
object EmailInputAdapter: Adapter<SendEmailAuthCodeForChangeEmailMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): SendEmailAuthCodeForChangeEmailMutation {
        // Only the mutation's variables are written through this adapter, so reading one from a
        // response always throws.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SendEmailAuthCodeForChangeEmailMutation,
    ) {
        // The email variable is written as a plain string field.
        writer.name("email")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.email)
    }
}
