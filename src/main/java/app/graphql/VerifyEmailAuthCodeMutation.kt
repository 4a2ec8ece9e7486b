/*
 * Defines a GraphQL mutation that sends an email and an authCode and gets back a single Boolean
 * from verifyEmailAuthCode. Being a data class, two instances with the same email and authCode are
 * equal. serializeVariables() hands the whole instance to EmailAuthInputAdapter to write the
 * variables. rootField() uses the selections from VerifyEmailAuthCodeQuery, and
 * VerifyEmailAuthCodeDataAdapter parses the reply into Data.
 */
package app.graphql

import app.graphql.adapter.EmailAuthInputAdapter
import app.graphql.adapter.VerifyEmailAuthCodeAdapters
import app.query2.VerifyEmailAuthCodeQuery
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

data class VerifyEmailAuthCodeMutation(
    val email: String,
    val authCode: String
) : Mutation<VerifyEmailAuthCodeMutation.Data> {
    companion object {
        const val OPERATION_ID = "1273ed324232b1504bb37a27fe135873ae2da6451712fdc51fe779a4f68406ee"
        const val OPERATION_NAME = "verifyEmailAuthCode"

        /**
         * The \$ escapes stop Kotlin string templating, so the sent text keeps the literal $email
         * and $authCode. Both are declared String!, so the variables must be present.
         */
        val DOCUMENT: String
            get() =
                "mutation verifyEmailAuthCode(\$email: String!, \$authCode: String!) { verifyEmailAuthCode(email: \$email, authCode: \$authCode) }"
    }

    override fun id(): String {
        return OPERATION_ID
    }

    override fun document(): String {
        return DOCUMENT
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    override fun adapter(): Adapter<Data> {
        return VerifyEmailAuthCodeAdapters.VerifyEmailAuthCodeDataAdapter.obj()
    }

    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", MutationType.type)
            .selections(VerifyEmailAuthCodeQuery.verifyEmailAuthCodeSelections)
            .build()
    }

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Passes this instance, holding both properties, to the adapter. Any IOException from the
        // writer propagates to the caller, as @Throws declares.
        EmailAuthInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The result is a non-null Boolean, unlike the nullable fields in the query Data classes.
     */
    data class Data(
        val verifyEmailAuthCode: Boolean,
    ) : Mutation.Data
}
