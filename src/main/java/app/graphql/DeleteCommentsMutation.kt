package app.graphql

import app.graphql.adapter.DeleteServiceContentCommentsAdapters
import app.graphql.adapter.ServiceContentCommentIdsInputAdapter
import app.query2.DeleteServiceContentCommentsMutation
import app.schema.MutationType
import de.h_2
import java.io.IOException
import zd.b_2
import zd.d0_2
import zd.d_2
import zd.e1_2
import zd.u_2

/**
 * This matches [Int]!: the list itself is required, but its entries may be null.
 */
data class DeleteCommentsMutation(
    val serviceContentCommentIds: List<Int?>
) : e1_2<DeleteCommentsMutation.Data> {
    override fun a(): u_2 {
        return u_2.a_2("data", MutationType.getType()).g(DeleteServiceContentCommentsMutation.getDefinitions()).c()
    }

    override fun adapter(): b_2<Data> {
        return d_2.d(DeleteServiceContentCommentsAdapters.DeleteServiceContentCommentsAdapter, false)
    }

    @Throws(IOException::class)
    override fun b(writer: h_2, customScalarAdapters: d0_2) {
        ServiceContentCommentIdsInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun c(): String {
        return document()
    }

    override fun id(): String {
        return OPERATION_ID
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    /**
     * Nullable, so callers must handle null as well as true and false.
     */
    data class Data(
        val deleteServiceContentComments: Boolean?
    ) : e1_2.a_2

    companion object {
        const val OPERATION_ID = "e745a0f6aa607aabd7051ed0a17a7e5b7965bd1ddad906ee7f99326e32c06bf3"
        /**
         * Must match the operation name in document(), including its lowercase first letter.
         */
        const val OPERATION_NAME = "deleteComments"

        fun document(): String {
            // In a raw string, ${'$'} writes a literal dollar sign. trimIndent drops the
            // surrounding blank lines and indent, leaving the one mutation line.
            return """
                mutation deleteComments(${'$'}serviceContentCommentIds: [Int]!) { deleteServiceContentComments(serviceContentCommentIds: ${'$'}serviceContentCommentIds) }
            """.trimIndent()
        }
    }
}
