package app.graphql

import app.graphql.adapter.RequestInputAdapter2
import app.graphql.adapter.SendAuthCodeAdapters
import de.h_2
import java.io.IOException
import app.schema.MutationType
import app.schema.PhoneInfoRequest
import selections.SendAuthCodeForFindEmailSelections
import zd.b_2
import zd.d
import zd.d0_2
import zd.e1_2
import zd.u_2

/**
 * The request is declared as $request but passed to the server as phoneInfoRequest, so the
 * variable and argument names differ.
 */
data class SendAuthCodeForFindEmailMutation(
    val request: PhoneInfoRequest,
) : e1_2<SendAuthCodeForFindEmailMutation.Data> {

    companion object {
        const val operationId: String = "6c6d4786ebfb28017030f0d998f5e05b11dc4a020783588b99f5fc82e457aeae"
        const val operationName: String = "SendAuthCodeForFindEmail"

        val document: String
            get() = "mutation SendAuthCodeForFindEmail(\$request: PhoneInfoRequest!) { sendAuthCodeForFindEmail(phoneInfoRequest: \$request) }"
    }

    data class Data(
        val sendAuthCodeForFindEmail: Boolean,
    ) : e1_2.a_2

    // GraphQL document text of the operation.
    override fun c(): String {
        return document
    }

    override fun id(): String {
        return operationId
    }

    override fun name(): String {
        return operationName
    }

    override fun adapter(): b_2<Data> {
        return d(SendAuthCodeAdapters.SendAuthCodeForFindEmailAdapter)
    }

    // Root field of the operation with its selections.
    override fun a(): u_2 {
        return u_2.a_2("data", MutationType.type)
            .g(SendAuthCodeForFindEmailSelections.definitions)
            .c()
    }

    // Writes the operation's variables.
    @Throws(IOException::class)
    override fun b(writer: h_2, customScalarAdapters: d0_2) {
        RequestInputAdapter2.toJson(writer, customScalarAdapters, this)
    }
}
