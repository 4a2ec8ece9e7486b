/*
 * Defines a GraphQL mutation that sends an email and an authCode to verifyPhoneAuthCodeByEmail and
 * receives one Boolean. id(), name() and document() read the companion constants, which are
 * declared after the methods; that order has no effect in Kotlin. CredentialInputAdapter writes
 * the variables from this instance. VerifyPhoneAuthCodeByEmailAdapter parses the reply into Data,
 * shaped by the selections from VerifyPhoneAuthCodeByEmailQuery.
 */
package app.graphql

import app.graphql.adapter.CredentialInputAdapter
import app.graphql.adapter.VerifyPhoneAuthCodeAdapters
import app.query2.VerifyPhoneAuthCodeByEmailQuery
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

/**
 * As a data class, two mutations with equal email and authCode are equal and hash alike, unlike
 * the variable-free queries, which compare by class only.
 */
data class VerifyPhoneAuthCodeByEmailMutation(
    val email: String,
    val authCode: String
) : Mutation<VerifyPhoneAuthCodeByEmailMutation.Data> {
    override fun id(): String {
        return ID
    }

    override fun document(): String {
        return DOCUMENT
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    override fun adapter(): Adapter<Data> {
        return VerifyPhoneAuthCodeAdapters.VerifyPhoneAuthCodeByEmailAdapter.obj()
    }

    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", MutationType.type)
            .selections(VerifyPhoneAuthCodeByEmailQuery.verifyPhoneAuthCodeByEmailSelections)
            .build()
    }

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // An IOException raised while writing propagates, as @Throws declares.
        CredentialInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    companion object {
        const val ID = "d171319d8095b680dcaae2ab2290cf759ac838eb7c8c32b86709bdd2680a734b"
        /**
         * The operation name starts with an uppercase V, while the server field it calls starts
         * lowercase.
         */
        const val OPERATION_NAME = "VerifyPhoneAuthCodeByEmail"

        val DOCUMENT: String
            get() =
                "mutation VerifyPhoneAuthCodeByEmail(\$email: String!, \$authCode: String!) { verifyPhoneAuthCodeByEmail(email: \$email, authCode: \$authCode) }"
    }

    /**
     * The property name matches the server field name in the document.
     */
    data class Data(
        val verifyPhoneAuthCodeByEmail: Boolean,
    ) : Mutation.Data
}
