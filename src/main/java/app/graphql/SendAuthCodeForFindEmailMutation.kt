/*
 * Describes a mutation that submits one PhoneInfoRequest and reads back a single Boolean. The
 * runtime writes the request variable through RequestInputAdapter2 and sends the document under
 * its name and identifier. It then parses the reply with SendAuthCodeForFindEmailAdapter into
 * Data, and rootField pairs the mutation root type with the compiled selections.
 */
package app.graphql

import app.graphql.adapter.RequestInputAdapter2
import app.graphql.adapter.SendAuthCodeAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import app.schema.MutationType
import app.schema.PhoneInfoRequest
import app.query2.SendAuthCodeForFindEmailMutation as SendAuthCodeForFindEmailSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField

/**
 * The single request value fills the $request variable, and equality of two mutations follows
 * equality of their PhoneInfoRequest.
 */
data class SendAuthCodeForFindEmailMutation(
    val request: PhoneInfoRequest,
) : Mutation<SendAuthCodeForFindEmailMutation.Data> {

    companion object {
        const val operationId: String = "6c6d4786ebfb28017030f0d998f5e05b11dc4a020783588b99f5fc82e457aeae"
        const val operationName: String = "SendAuthCodeForFindEmail"

        /**
         * $request is declared non-null and is passed to the field under the argument name
         * phoneInfoRequest.
         */
        val document: String
            get() = "mutation SendAuthCodeForFindEmail(\$request: PhoneInfoRequest!) { sendAuthCodeForFindEmail(phoneInfoRequest: \$request) }"
    }

    /**
     * The result is a non-null Boolean matching the one scalar field in the document, and there
     * are no further selections.
     */
    data class Data(
        val sendAuthCodeForFindEmail: Boolean,
    ) : Mutation.Data

    // GraphQL document text of the operation.
    override fun document(): String {
        return document
    }

    override fun id(): String {
        return operationId
    }

    override fun name(): String {
        return operationName
    }

    override fun adapter(): Adapter<Data> {
        return SendAuthCodeAdapters.SendAuthCodeForFindEmailAdapter.obj()
    }

    // Root field of the operation with its selections.
    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", MutationType.type)
            .selections(SendAuthCodeForFindEmailSelections.queryFields)
            .build()
    }

    // Writes the operation's variables.
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Hands the whole operation to the adapter, which takes request from it.
        RequestInputAdapter2.toJson(writer, customScalarAdapters, this)
    }
}
