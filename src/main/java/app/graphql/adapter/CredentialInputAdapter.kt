package app.graphql.adapter

import app.graphql.VerifyPhoneAuthCodeByEmailMutation
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

/**
 * This adapter only writes the mutation's email and authCode. fromJson always throws, so this
 * adapter never parses the shape.
 */
object CredentialInputAdapter: Adapter<VerifyPhoneAuthCodeByEmailMutation> {
    private const val EMAIL = "email"
    private const val AUTH_CODE = "authCode"

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): VerifyPhoneAuthCodeByEmailMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: VerifyPhoneAuthCodeByEmailMutation
    ) {
        writer.name(EMAIL)
        // Both fields use the non-nullable StringAdapter, so email and authCode must both have
        // values.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.emailValue)
        writer.name(AUTH_CODE)
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.authCodeValue)
    }
}
