/*
 * Describes one GraphQL mutation that sends a content id and comment text and expects a single
 * boolean back. The Apollo runtime reads the operation's id, text and name from the companion
 * constants. It then asks serializeVariables to write the two constructor values as variables, and
 * parses the response through the adapter into Data. The constructor properties are the only
 * per-call state; everything else is fixed.
 */
package app.graphql

import app.graphql.adapter.ServiceContentCommentAdapters
import app.graphql.adapter.ContentCommentInputAdapter
import app.query2.SaveServiceContentCommentMutation
import app.schema.MutationType
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj

data class AddCommentMutation(
    val contentId: Int,
    val comment: String,
) : Mutation<AddCommentMutation.Data> {
    override fun id(): String = operationId

    override fun document(): String = queryText

    override fun name(): String = operationName

    override fun adapter(): Adapter<Data> =
        ServiceContentCommentAdapters.SaveServiceContentCommentAdapter.obj()

    /**
     * Delegates to ContentCommentInputAdapter and passes it this whole object, so the variables it
     * writes must use the names $contentId and $comment declared in queryText.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ContentCommentInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", type = MutationType.type)
            .selections(SaveServiceContentCommentMutation.definitions)
            .build()

    data class Data(
        val saveServiceContentComment: Boolean,
    ) : Mutation.Data

    companion object {
        const val operationId: String = "b80bd395168f9a944d935e91f9cb287cd73320fecc63e9cab3cfc6391eea4d8e"
        const val operationName: String = "AddComment"

        val queryText: String
            get() = "mutation $operationName(\$contentId: Int!, \$comment: String!) { saveServiceContentComment(serviceContentId: \$contentId, comment: \$comment) }"
    }
}
