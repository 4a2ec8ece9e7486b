/*
 * Wraps one PhoneInfoRequest as the only variable of a fixed mutation. RequestInputAdapter4
 * receives the whole mutation to write the variables, and SendAuthCodeAdapters2 reads the boolean
 * answer. rootField takes its selections from the query2 description of the same operation.
 */
package app.graphql

import app.graphql.adapter.RequestInputAdapter4
import app.graphql.adapter.SendAuthCodeAdapters2
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import app.schema.MutationType
import app.schema.PhoneInfoRequest
import app.query2.SendAuthCodeForFindPasswordMutation as SendAuthCodeForFindPasswordSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField

/**
 * Sends a verification code to the phone of the account whose password is to be reset. The request
 * is declared as $request and passed to the server as phoneInfoRequest.
 */
data class SendAuthCodeForFindPasswordMutation(
    val requestValue: PhoneInfoRequest,
) : Mutation<SendAuthCodeForFindPasswordMutation.Data> {

    companion object {
        const val operationName: String = "SendAuthCodeForFindPassword"

        /**
         * This getter rebuilds the string on each read. The escaped dollar signs keep $request as
         * GraphQL text rather than a Kotlin template.
         */
        val document: String
            get() = "mutation SendAuthCodeForFindPassword(\$request: PhoneInfoRequest!) { sendAuthCodeForFindPassword(phoneInfoRequest: \$request) }"
    }

    data class Data(
        val sendAuthCodeForFindPassword: Boolean,
    ) : Mutation.Data

    override fun document(): String = document

    override fun id(): String = operationName

    override fun name(): String = operationName

    override fun adapter(): Adapter<Data> = SendAuthCodeAdapters2.SendAuthCodeForFindPasswordAdapter.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type)
        .selections(SendAuthCodeForFindPasswordSelections.queryFields)
        .build()

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The adapter receives this whole mutation and must write requestValue under the name
        // request, the variable that document declares.
        RequestInputAdapter4.toJson(writer, customScalarAdapters, this)
    }
}
