/*
 * Describes the changeEmail GraphQL mutation to Apollo. It carries the new email as its only
 * variable and supplies the query text, id and name. It pairs a root field built from
 * ChangeEmailSelections.rootFields with ChangeEmailDataAdapter, which reads the reply into Data.
 */
package app.graphql

import app.graphql.adapter.ChangeEmailAdapters
import app.graphql.adapter.EmailInputAdapter2
import app.query2.ChangeEmailMutation as ChangeEmailSelections
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

data class ChangeEmailMutation(val email:String): Mutation<ChangeEmailMutation.Data> {
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Passes the whole instance so EmailInputAdapter2 can write the email variable. Any
        // IOException from the writer propagates to the caller.
        EmailInputAdapter2.toJson(writer, customScalarAdapters,this@ChangeEmailMutation)
    }

    override fun document() = queryText()

    override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type)
        .selections(ChangeEmailSelections.rootFields).build()
    override fun adapter(): Adapter<Data> = ChangeEmailAdapters.ChangeEmailDataAdapter.obj()
    override fun id() = OPERATION_ID
    override fun name() = OPERATION_NAME

    companion object {
      const val OPERATION_NAME: String = "changeEmail"
      const val OPERATION_ID: String = "cc49587d3f3407590c31719ebce4d4234cdd21c38f37d89fb1dedc348fc6cd62"

        fun queryText() = "mutation changeEmail(\$email: String!) { changeEmail(email: \$email) }"
    }
    /**
     * The mutation returns a scalar String, so Data holds it directly with no nested selection
     * type.
     */
    data class Data(val changeEmail:String) : Mutation.Data

}
