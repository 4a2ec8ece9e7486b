package app.graphql.adapter

import app.adapter.RawValueEnumAdapter
import app.graphql.RetryCreateAnswerMutation
import app.schema.ChatGenerationBatchTaskStatus
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

object RegenerateChatAdapters {
    /**
     * Reads the mutation result under "regenerateServiceAgentChat". The result is null when the
     * field is absent.
     */
    object RegenerateChatDataAdapter : b_2<RetryCreateAnswerMutation.Data> {
        val RESPONSE_NAMES = listOf("regenerateServiceAgentChat")

        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2
        ): RetryCreateAnswerMutation.Data {
            var regenerateServiceAgentChatValue: RetryCreateAnswerMutation.RegenerateServiceAgentChat? = null
            while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> regenerateServiceAgentChatValue = d_2.b(d_2.d(ServiceAgentChatAdapter, false, 1, null)).b(reader, customScalarAdapters)
                    else -> break
                }
            }
            return RetryCreateAnswerMutation.Data(regenerateServiceAgentChatValue)
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: RetryCreateAnswerMutation.Data
        ) {
            writer.v5("regenerateServiceAgentChat")
            d_2.b(d_2.d(ServiceAgentChatAdapter, false, 1, null)).a(writer, customScalarAdapters, value.regenerateServiceAgentChatValue)
        }
    }

    object ServiceAgentChatAdapter : b_2<RetryCreateAnswerMutation.RegenerateServiceAgentChat> {
        /**
         * Each name's position here is its branch number in b, from 0 for id to 5 for
         * createTimeStamp. Adding or reordering names means renumbering the branches.
         */
        val RESPONSE_NAMES =
            listOf("id", "serviceAgentChatId", "memberChatId", "status", "failReason", "createTimeStamp")

        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2
        ): RetryCreateAnswerMutation.RegenerateServiceAgentChat {
            // Every field starts null so that an absent one can be told apart when the result is
            // built.
            var idValue: Int? = null
            var serviceAgentChatIdValue: Int? = null
            var memberChatIdValue: Int? = null
            var statusValue: ChatGenerationBatchTaskStatus? = null
            var failReasonValue: String? = null
            var createTimeStampValue: Long? = null

            loop@ while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> idValue = d_2.b.b(reader, customScalarAdapters)
                    1 -> serviceAgentChatIdValue = d_2.k.b(reader, customScalarAdapters)
                    2 -> memberChatIdValue = d_2.k.b(reader, customScalarAdapters)
                    // status goes through RawValueEnumAdapter to become a
                    // ChatGenerationBatchTaskStatus.
                    3 -> statusValue = d_2.b(RawValueEnumAdapter).b(reader, customScalarAdapters)
                    4 -> failReasonValue = d_2.i.b(reader, customScalarAdapters)
                    5 -> createTimeStampValue = d_2.b(d_2.e).b(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Only id is required. A response without it throws NullPointerException here, while
            // the other five fields may stay null.
            return RetryCreateAnswerMutation.RegenerateServiceAgentChat(
                id = idValue!!,
                serviceAgentChatId = serviceAgentChatIdValue,
                memberChatId = memberChatIdValue,
                status = statusValue,
                failReason = failReasonValue,
                createTimeStamp = createTimeStampValue,
            )
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: RetryCreateAnswerMutation.RegenerateServiceAgentChat
        ) {
            // Keys are written in RESPONSE_NAMES order, and each field uses the same adapter that
            // reads it in b.
            writer.v5("id")
            d_2.b.a(writer, customScalarAdapters, value.id)
            writer.v5("serviceAgentChatId")
            d_2.k.a(writer, customScalarAdapters, value.serviceAgentChatId)
            writer.v5("memberChatId")
            d_2.k.a(writer, customScalarAdapters, value.memberChatId)
            writer.v5("status")
            d_2.b(RawValueEnumAdapter).a(writer, customScalarAdapters, value.status)
            writer.v5("failReason")
            d_2.i.a(writer, customScalarAdapters, value.failReason)
            writer.v5("createTimeStamp")
            d_2.b(d_2.e).a(writer, customScalarAdapters, value.createTimeStamp)
        }
    }
}
