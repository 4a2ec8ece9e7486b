/*
 * Parses and writes the result of RetryCreateAnswerMutation. RegenerateChatDataAdapter handles the
 * top-level regenerateServiceAgentChat field, which may be null, and passes the object itself to
 * ServiceAgentChatAdapter wrapped in obj().nullable(). ServiceAgentChatAdapter reads six fields in
 * whatever order they arrive and requires only id, leaving every other field null when it is
 * absent or null in the JSON. Writing emits the same field names in a fixed order without opening
 * objects itself, because the obj() wrapper adds the braces.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.LongAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.adapter.RawValueEnumAdapter
import app.graphql.RetryCreateAnswerMutation
import app.schema.ChatGenerationBatchTaskStatus
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RegenerateChatAdapters {
    object RegenerateChatDataAdapter : Adapter<RetryCreateAnswerMutation.Data> {
        val RESPONSE_NAMES = listOf("regenerateServiceAgentChat")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): RetryCreateAnswerMutation.Data {
            var regenerateServiceAgentChatValue: RetryCreateAnswerMutation.RegenerateServiceAgentChat? = null
            // The loop ends when selectName returns -1, meaning the object has no more fields; the
            // reader skips names other than regenerateServiceAgentChat.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> regenerateServiceAgentChatValue = ServiceAgentChatAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the field never appeared, the result simply holds null.
            return RetryCreateAnswerMutation.Data(regenerateServiceAgentChatValue)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: RetryCreateAnswerMutation.Data
        ) {
            writer.name("regenerateServiceAgentChat")
            ServiceAgentChatAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.regenerateServiceAgentChat)
        }
    }

    object ServiceAgentChatAdapter : Adapter<RetryCreateAnswerMutation.RegenerateServiceAgentChat> {
        /**
         * An index in this list is the branch number in fromJson below, so reordering or inserting
         * names must be mirrored in the when.
         */
        val RESPONSE_NAMES =
            listOf("id", "serviceAgentChatId", "memberChatId", "status", "failReason", "createTimeStamp")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): RetryCreateAnswerMutation.RegenerateServiceAgentChat {
            // Each holder starts null so that an absent field can be detected; a repeated name
            // overwrites the earlier value.
            var idValue: Int? = null
            var serviceAgentChatIdValue: Int? = null
            var memberChatIdValue: Int? = null
            var statusValue: ChatGenerationBatchTaskStatus? = null
            var failReasonValue: String? = null
            var createTimeStampValue: Long? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Worked case: {"id":5,"status":null,"extra":1} sets id to 5 and status to
                    // null and skips extra. The -1 from selectName then ends the loop, leaving the
                    // remaining fields null.
                    0 -> idValue = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> serviceAgentChatIdValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> memberChatIdValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // status is converted by RawValueEnumAdapter, and nullable() maps a JSON null
                    // to null.
                    3 -> statusValue = RawValueEnumAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> failReasonValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> createTimeStampValue = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // id is the only required field; if it never appeared, the !! throws
            // NullPointerException.
            return RetryCreateAnswerMutation.RegenerateServiceAgentChat(
                id = idValue!!,
                serviceAgentChatId = serviceAgentChatIdValue,
                memberChatId = memberChatIdValue,
                status = statusValue,
                failReason = failReasonValue,
                createTimeStamp = createTimeStampValue,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: RetryCreateAnswerMutation.RegenerateServiceAgentChat
        ) {
            // Field order here matches RESPONSE_NAMES; null values are written as JSON null rather
            // than omitted.
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("serviceAgentChatId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.serviceAgentChatId)
            writer.name("memberChatId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.memberChatId)
            writer.name("status")
            RawValueEnumAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
            writer.name("failReason")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.failReason)
            writer.name("createTimeStamp")
            LongAdapter.nullable().toJson(writer, customScalarAdapters, value.createTimeStamp)
        }
    }
}
