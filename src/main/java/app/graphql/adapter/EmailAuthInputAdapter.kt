/*
 * Writes the email and authCode variables of VerifyEmailAuthCodeMutation as JSON fields; it only
 * works in the write direction, and reading throws.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.StringAdapter
import app.graphql.VerifyEmailAuthCodeMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object EmailAuthInputAdapter: Adapter<VerifyEmailAuthCodeMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): VerifyEmailAuthCodeMutation {
        // Any attempt to read this type from JSON ends here with IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: VerifyEmailAuthCodeMutation
    ) {
        // Both fields use the non-null StringAdapter and are written in this order into an object
        // that the caller has already opened.
        writer.name("email")
        StringAdapter.toJson(writer,customScalarAdapters,value.email)
        writer.name("authCode")
        StringAdapter.toJson(writer,customScalarAdapters,value.authCode)
    }

}
