/*
 * Describes a GraphQL mutation that calls sendAuthCodeForSignUp with the phone details held in a
 * PhoneInfoRequest and expects a non-null Boolean back. RequestAdapter writes the request as the
 * single $request variable. The companion provides the operation text, name and identifier.
 * SendAuthCodeForSignUpAdapter decodes the response into Data, and rootField anchors the result on
 * the mutation root type.
 */
package app.graphql

import app.graphql.adapter.AuthCodeAdapters
import app.graphql.adapter.RequestAdapter
import app.query2.SendAuthCodeForSignUpMutation as SendAuthCodeForSignUpSelections
import app.schema.MutationType
import app.schema.PhoneInfoRequest
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj

data class SendAuthCodeForSignUpMutation(
    val request: PhoneInfoRequest,
) :
    Mutation<SendAuthCodeForSignUpMutation.Data> {
    data class Data(
        val sendAuthCodeForSignUp: Boolean,
    ) : Mutation.Data

    override fun id(): String = OPERATION_ID
    override fun document(): String = document

    override fun name(): String = OPERATION_NAME
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The whole instance is passed to the adapter, which reads request from it. The key it
        // writes must be request, to match the only variable that document declares.
        RequestAdapter.toJson(writer, customScalarAdapters,this)
    }

    override fun adapter(): Adapter<Data> = AuthCodeAdapters.SendAuthCodeForSignUpAdapter.obj()

    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", MutationType.type)
            .selections(SendAuthCodeForSignUpSelections.queryFields)
            .build()
    }

    companion object {
        const val OPERATION_ID = "e893f58cbee6c9f9df6215bc696f9559b94ffd45361bb232022c418e3d7703fd"

        val document: String
            get() = "mutation SendAuthCodeForSignUp(\$request: PhoneInfoRequest!) { sendAuthCodeForSignUp(phoneInfoRequest: \$request) }"

        const val OPERATION_NAME: String = "SendAuthCodeForSignUp"
    }
}
