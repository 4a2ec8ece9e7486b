/*
 * Describes the GraphQL mutation that leaves one chat room, identified by an Int id.
 * ChatRoomIdInputAdapter writes chatRoomId as the $chatRoomId variable, and the one-line document
 * is sent. LeaveChatRoomDataAdapter then reads the Boolean leaveChatRoom field into Data.
 */
package app.graphql

import app.graphql.adapter.ChatRoomIdInputAdapter
import app.graphql.adapter.LeaveChatRoomMutationAdapter
import app.query2.LeaveChatRoomMutation as LeaveChatRoomMutationSelections
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

data class LeaveChatRoomMutation(
    val chatRoomId: Int
): Mutation<LeaveChatRoomMutation.Data> {

    /**
     * leaveChatRoom is a non-null Boolean, so a response without that field cannot be read into
     * Data.
     */
    data class Data(
        val leaveChatRoom: Boolean
    ): Mutation.Data

    override fun document(): String =
        queryText()

    @Throws(IOException::class)
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {
        // The key written here must match $chatRoomId, which the document declares as Int! and
        // therefore requires.
        ChatRoomIdInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> =
        LeaveChatRoomMutationAdapter.LeaveChatRoomDataAdapter.obj()

    /**
     * The selections come from the generated LeaveChatRoomMutation object, imported under another
     * name because this class has the same simple name.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", MutationType.type)
            .selections(LeaveChatRoomMutationSelections.queryFields)
            .build()

    override fun id(): String =
        OPERATION_ID

    override fun name(): String =
        OPERATION_NAME

    companion object{
        const val OPERATION_ID: String = "df8bdafaae9f9a7ef6a8125933f99093ff75b616616929b1bdbe4625e4b1dd30"
        const val OPERATION_NAME = "leaveChatRoom"

        fun queryText(): String =
            """
                mutation leaveChatRoom(${'$'}chatRoomId: Int!) { leaveChatRoom(chatRoomId: ${'$'}chatRoomId) }
            """.trimIndent()
    }

}
