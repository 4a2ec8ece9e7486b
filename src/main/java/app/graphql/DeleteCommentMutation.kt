/*
 * Describes a GraphQL mutation that deletes one comment by its id and reads back a nullable
 * boolean. The runtime takes the operation's id, text and name from the companion constants and
 * writes commentId through CommentIdInputAdapter. It then parses the reply with the delete adapter
 * into Data, whose field is null when the server returns no value.
 */
package app.graphql

import app.graphql.adapter.CommentIdInputAdapter
import app.graphql.adapter.DeleteServiceContentCommentAdapters
import app.query2.DeleteServiceContentCommentMutation
import app.schema.MutationType
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj

data class DeleteCommentMutation(val commentId: Int) : Mutation<DeleteCommentMutation.Data> {
    override fun id(): String = operationId

    override fun document(): String = queryText

    override fun name(): String = operationName

    override fun adapter(): Adapter<Data> =
        DeleteServiceContentCommentAdapters.DeleteServiceContentCommentDataAdapter.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        CommentIdInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", type = MutationType.type)
            .selections(DeleteServiceContentCommentMutation.definitions)
            .build()
    }

    data class Data(
        val deleteServiceContentComment: Boolean?,
    ) : Mutation.Data

    companion object {
        const val operationId: String = "d6ee4d3d5bab05268c4bfb87c56c9d15ddba5e8dee3c2af70784184a59e408e0"
        const val operationName: String = "deleteComment"

        /**
         * Built on each access by interpolating operationName, so the lowercase name also becomes
         * the operation name inside the document. The escaped dollar signs keep $commentId as a
         * GraphQL variable rather than Kotlin string interpolation.
         */
        val queryText: String
            get() = "mutation $operationName(\$commentId: Int!) { deleteServiceContentComment(serviceContentCommentId: \$commentId) }"
    }
}
