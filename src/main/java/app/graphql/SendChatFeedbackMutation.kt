/*
 * Describes the GraphQL mutation that saves feedback on one chat message. It carries a feedback
 * type id, the message id and optional text. BubbleInputAdapter writes these as $typeId, $bubbleId
 * and $content, and SaveChatFeedbackAdapter reads the Boolean saveChatFeedback result into Data.
 */
package app.graphql

import app.graphql.adapter.BubbleInputAdapter
import app.graphql.adapter.SaveChatFeedback as SaveChatFeedbackAdapters
import app.query2.SaveChatFeedbackMutation
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

data class SendChatFeedbackMutation(
    val typeId: Short,
    val bubbleId: Int,
    val content: Optional<String> = Optional.Absent
): Mutation<SendChatFeedbackMutation.Data> {

    data class Data(
        val saveChatFeedback: Boolean
    ): Mutation.Data

    override fun document(): String =
        queryText()

    @Throws(IOException::class)
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {
        BubbleInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> =
        SaveChatFeedbackAdapters.SaveChatFeedbackAdapter.obj()

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", MutationType.type)
            .selections(SaveChatFeedbackMutation.queryFields)
            .build()

    override fun id(): String =
        OPERATION_ID

    override fun name(): String =
        OPERATION_NAME

    companion object{
        const val OPERATION_ID: String = "795529c5ba3c80d552a3ae068d9a5ab320fdb3ad9a2ee64c699118f72ae41f03"
        const val OPERATION_NAME = "sendChatFeedback"

        /**
         * The document maps the variables onto the schema's argument names: $typeId feeds
         * chatFeedbackTypeId, $bubbleId feeds chatId, and $content feeds content.
         */
        fun queryText(): String =
            """
                mutation sendChatFeedback(${'$'}typeId: Short!, ${'$'}bubbleId: Int!, ${'$'}content: String) { saveChatFeedback(chatFeedbackTypeId: ${'$'}typeId, chatId: ${'$'}bubbleId, content: ${'$'}content) }
            """.trimIndent()
    }

}
