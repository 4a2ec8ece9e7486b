/*
 * Describes the GraphQL mutation that sets whether the member agrees to one notification type, in
 * the shape the Apollo runtime expects. The two constructor values become the $type and $agreement
 * variables through a variables adapter, and the document text is sent to the server. The response
 * adapter then reads the Boolean returned under changeMemberNotification into Data.
 */
package app.graphql

import app.graphql.adapter.ChangeMemberNotificationAdapters
import app.graphql.adapter.ChangeMemberNotificationVariablesAdapter
import app.query2.ChangeMemberNotificationMutation
import app.schema.MutationType
import app.schema.NotificationType as NotificationType2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

data class ChangePushAlarmStatusMutation(
    val type: NotificationType2,
    val agreement: Boolean
): Mutation<ChangePushAlarmStatusMutation.Data> {

    data class Data(
        val changeMemberNotification: Boolean
    ): Mutation.Data

    override fun document(): String =
        queryText()

    @Throws(IOException::class)
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {
        // The adapter writes this instance's fields. Their JSON names must match $type and
        // $agreement in queryText, because a variable the document declares as non-null that
        // arrives without a value makes the server reject the request.
        ChangeMemberNotificationVariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> =
        ChangeMemberNotificationAdapters.ChangeMemberNotificationDataAdapter.obj()

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", MutationType.type)
            .selections(ChangeMemberNotificationMutation.queryFields)
            .build()

    override fun id(): String =
        OPERATION_ID

    override fun name(): String =
        OPERATION_NAME

    companion object{
        const val OPERATION_ID: String = "a69a979c708b835ef46dd52cd508d3c5521c9fa0296a31375f0faef7ed101600"
        const val OPERATION_NAME = "changePushAlarmStatus"

        /**
         * ${'$'} puts a literal dollar sign into the raw string, since raw strings accept no
         * escapes. trimIndent then removes the blank first and last lines and the shared
         * indentation, leaving the one-line document.
         */
        fun queryText(): String =
            """
                mutation changePushAlarmStatus(${'$'}type: NotificationType!, ${'$'}agreement: Boolean!) { changeMemberNotification(type: ${'$'}type, isAgreement: ${'$'}agreement) }
            """.trimIndent()
    }

}
