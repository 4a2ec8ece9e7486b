/*
 * Describes a GraphQL mutation that deletes a batch of service content comments by id, for an
 * Apollo Kotlin client. serializeVariables writes the id list taken from this object, and
 * document() gives the mutation text. adapter() reads the single Boolean result into Data, while
 * id() and name() return the companion's constants.
 */
package app.graphql

import com.apollographql.apollo3.api.obj
import app.graphql.adapter.DeleteServiceContentCommentsAdapters
import app.graphql.adapter.ServiceContentCommentIdsInputAdapter
import app.query2.DeleteServiceContentCommentsMutation
import app.schema.MutationType
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField

data class DeleteCommentsMutation(
    val serviceContentCommentIds: List<Int?>
) : Mutation<DeleteCommentsMutation.Data> {
    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", MutationType.type).selections(DeleteServiceContentCommentsMutation.definitions).build()
    }

    override fun adapter(): Adapter<Data> {
        return DeleteServiceContentCommentsAdapters.DeleteServiceContentCommentsAdapter.obj()
    }

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The adapter gets this whole object and writes serviceContentCommentIds from it as the
        // only variable.
        ServiceContentCommentIdsInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun document(): String {
        return Companion.document()
    }

    override fun id(): String {
        return OPERATION_ID
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    data class Data(
        val deleteServiceContentComments: Boolean?
    ) : Mutation.Data

    companion object {
        const val OPERATION_ID = "e745a0f6aa607aabd7051ed0a17a7e5b7965bd1ddad906ee7f99326e32c06bf3"
        const val OPERATION_NAME = "deleteComments"

        fun document(): String {
            // Backslash escapes do not work inside a raw string, so ${'$'} inserts a literal
            // dollar sign. trimIndent then strips the shared indent and the blank first and last
            // lines.
            return """
                mutation deleteComments(${'$'}serviceContentCommentIds: [Int]!) { deleteServiceContentComments(serviceContentCommentIds: ${'$'}serviceContentCommentIds) }
            """.trimIndent()
        }
    }
}
