/*
 * Describes a GraphQL mutation that reports one comment by its Int id and returns that comment's
 * state along with its author. The runtime writes commentId through serializeVariables, sends the
 * document or operationId, and parses the reply with adapter() into Data. In Data the root field
 * is non-null, while every field inside it is nullable.
 */
package app.graphql

import app.graphql.adapter.CommentIdAdapter
import app.graphql.adapter.ReportCommentAdapters
import app.query2.ReportServiceContentCommentMutation
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

data class ReportCommentMutation(
    val commentId: Int,
) : Mutation<ReportCommentMutation.Data> {
    override fun id(): String = operationId

    override fun document(): String = document

    override fun name(): String = operationName

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", MutationType.type)
            .selections(ReportServiceContentCommentMutation.definitions)
            .build()

    companion object {
        // The variable is named commentId in this text, but it is bound to the server argument
        // serviceContentCommentId.
        val document: String
            get() = "mutation reportComment(\$commentId: Int!) { reportServiceContentComment(serviceContentCommentId: \$commentId) { id comment isBlind isReported member { id nickname isDeleted } } }"

        const val operationId: String = "4b95bca8f85f5f37e13214516c90ccd81f3020dd5ab87c751f5e69be99ee7cd6"

        const val operationName: String = "reportComment"
    }

    data class ReportServiceContentComment(
        val id: Int?,
        val comment: String?,
        val isBlind: Boolean?,
        val isReported: Boolean?,
        val member: Member?,
    )

    data class Data(
        val reportServiceContentComment: ReportServiceContentComment,
    ) : Mutation.Data

    /**
     * Holds the comment's author as selected under member in the document, and is null when the
     * server returns no member.
     */
    data class Member(
        val id: Int?,
        val nickname: String?,
        val isDeleted: Boolean?,
    )

    override fun adapter(): Adapter<Data> =
        ReportCommentAdapters.ReportServiceContentCommentDataAdapter.obj()

    @Throws(IOException::class)
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        /**
         * CommentIdAdapter reads commentId from this mutation and writes it as the request
         * variable.
         */
        CommentIdAdapter.toJson(writer, customScalarAdapters, this)
    }
}
