/*
 * Converts the send-chat mutation result between JSON and its models. SendChatAdapter reads the
 * top-level sendChat field and, through obj().nullable(), hands that object to ChatMessageAdapter,
 * which reads six fields of the sent chat. Only id is required; every other field may be missing
 * or null and then stays null. Writing follows the same path in reverse, emitting the fields in
 * RESPONSE_NAMES order.
 */
package app.graphql.adapter

import app.adapter.RawValueEnumAdapter
import app.graphql.SendChatMutation
import app.schema.ChatGenerationBatchTaskStatus
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.LongAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SendChatAdapters {
    object ChatMessageAdapter : Adapter<SendChatMutation.SendChat> {
        /**
         * Each index returned by selectName selects the when branch with that number in fromJson,
         * so this order and the branch numbers must change together.
         */
        val RESPONSE_NAMES = listOf(
            "id",
            "serviceAgentChatId",
            "memberChatId",
            "status",
            "failReason",
            "createTimeStamp"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SendChatMutation.SendChat {
            // Locals start as null so an absent field can be detected; only id is later forced to
            // be non-null.
            var id: Int? = null
            var serviceAgentChatId: Int? = null
            var memberChatId: Int? = null
            var status: ChatGenerationBatchTaskStatus? = null
            var failReason: String? = null
            var createTimeStamp: Long? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // IntAdapter is used without nullable(), so id is expected to be a non-null
                    // number.
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> serviceAgentChatId =
                        NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> memberChatId =
                        NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // status goes through RawValueEnumAdapter wrapped in nullable(), so a JSON
                    // null yields a null status without reaching the enum adapter.
                    3 -> status =
                        RawValueEnumAdapter.nullable().fromJson(
                            reader,
                            customScalarAdapters
                        )
                    4 -> failReason =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    // createTimeStamp uses LongAdapter.nullable(), so a null timestamp does not
                    // fail the parse.
                    5 -> createTimeStamp =
                        LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // id!! throws NullPointerException when the response had no id field, so a message
            // without an id never becomes a SendChat.
            return SendChatMutation.SendChat(
                id = id!!,
                serviceAgentChatId = serviceAgentChatId,
                memberChatId = memberChatId,
                status = status,
                failReason = failReason,
                createTimeStamp = createTimeStamp,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SendChatMutation.SendChat
        ) {
            // Fields are written in the same order as RESPONSE_NAMES, with null properties written
            // as JSON null, into an object the caller has already opened.
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("serviceAgentChatId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.serviceAgentChatId)

            writer.name("memberChatId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.memberChatId)

            writer.name("status")
            RawValueEnumAdapter.nullable()
                .toJson(writer, customScalarAdapters, value.status)

            writer.name("failReason")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.failReason)

            writer.name("createTimeStamp")
            LongAdapter.nullable().toJson(writer, customScalarAdapters, value.createTimeStamp)
        }

    }

    object SendChatAdapter : Adapter<SendChatMutation.Data> {
        /**
         * Only the sendChat field of the mutation's Data is read.
         */
        val RESPONSE_NAMES = listOf("sendChat")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SendChatMutation.Data {
            var sendChat: SendChatMutation.SendChat? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens the nested object before ChatMessageAdapter reads its fields and
                    // closes it afterwards, while nullable() turns a JSON null into a null
                    // sendChat.
                    0 -> sendChat = ChatMessageAdapter.obj().nullable().fromJson(
                        reader,
                        customScalarAdapters
                    )
                    else -> break
                }
            }
            return SendChatMutation.Data(
                sendChat = sendChat,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SendChatMutation.Data
        ) {
            writer.name("sendChat")
            // The same obj().nullable() chain writes a null sendChat as JSON null and otherwise
            // writes a nested object.
            ChatMessageAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.sendChat)
        }
    }
}
