/*
 * Writes the email and authCode variables of VerifyPhoneAuthCodeByEmailMutation as JSON name/value
 * pairs. It only serializes: reading through it fails at once.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.StringAdapter
import app.graphql.VerifyPhoneAuthCodeByEmailMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object CredentialInputAdapter: Adapter<VerifyPhoneAuthCodeByEmailMutation> {
    private const val EMAIL = "email"
    private const val AUTH_CODE = "authCode"

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): VerifyPhoneAuthCodeByEmailMutation {
        // Reading is unsupported, so this adapter can only be used for writing.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: VerifyPhoneAuthCodeByEmailMutation
    ) {
        // Only name/value pairs are written, so the caller must already have opened the enclosing
        // JSON object. Both values go through the non-null StringAdapter.
        writer.name(EMAIL)
        StringAdapter.toJson(writer, customScalarAdapters, value.email)
        writer.name(AUTH_CODE)
        StringAdapter.toJson(writer, customScalarAdapters, value.authCode)
    }
}
