/*
 * Sends an email address as the only variable of the SendAuthCodeByEmailForFindPassword mutation
 * and reads back a phone number and a country code. EmailInputAdapter4 writes the variable, and
 * SendAuthCodeAdapters3.SendAuthCodeByEmailAdapter reads the reply into Data.
 */
package app.graphql

import app.graphql.adapter.EmailInputAdapter4
import app.graphql.adapter.SendAuthCodeAdapters3
import app.query2.SendAuthCodeByEmailMutation
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class SendAuthCodeByEmailForFindPasswordMutation(
    val email: String
) : Mutation<SendAuthCodeByEmailForFindPasswordMutation.Data> {

    /**
     * The selection tree is borrowed from app.query2.SendAuthCodeByEmailMutation, under the
     * Mutation root type.
     */
    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", MutationType.type)
            .selections(SendAuthCodeByEmailMutation.rootFields)
            .build()
    }

    override fun adapter(): Adapter<Data> {
        return SendAuthCodeAdapters3.SendAuthCodeByEmailAdapter.obj()
    }

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        EmailInputAdapter4.toJson(writer, customScalarAdapters, this)
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    override fun id(): String {
        return OPERATION_ID
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    /**
     * Every type here is non-null, so Data only represents replies in which the payload and both
     * of its strings are present.
     */
    data class Data(
        val sendAuthCodeByEmailForFindPassword: SendAuthCodeByEmailForFindPassword
    ) : Mutation.Data {

    }

    /**
     * Both values are kept as strings, so a country code arrives unparsed, exactly as the server
     * wrote it.
     */
    data class SendAuthCodeByEmailForFindPassword(
        val phoneNumber: String,
        val countryCode: String
    )


    companion object {
        const val OPERATION_ID: String =
            "33526bb0f6355dd4006957448df13bbf9b6ab352d95d97627a8b20fc7637bc51"


        const val OPERATION_NAME: String = "SendAuthCodeByEmailForFindPassword"

        /**
         * The document requests only phoneNumber and countryCode, the two fields held by
         * SendAuthCodeByEmailForFindPassword. ${'$'} writes the literal $ of $email.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation SendAuthCodeByEmailForFindPassword(${'$'}email: String!) { sendAuthCodeByEmailForFindPassword(email: ${'$'}email) { phoneNumber countryCode } }"
    }

}
