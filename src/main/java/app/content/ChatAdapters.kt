/*
 * Converts chat records between JSON and the Chatting model for Apollo, with one adapter per
 * nested object. ChatDataAdapter is the entry point: it hands each nested field to the matching
 * adapter below, wrapped in obj() and nullable(), so the wrapper opens and closes the JSON object
 * and turns a JSON null into a Kotlin null. Every fromJson follows one pattern: locals start as
 * null, a selectName loop fills them by their index in responseFields, and the model constructor
 * runs afterwards. Member and ServiceContent objects are buffered so they can be rewound and read
 * a second time by fragment adapters in other objects.
 */
package app.content

import app.scalar.GeneratedAdapters
import app.schema.ChatGenerationBatchTaskStatus
import app.adapter.RawValueEnumAdapter as ChatGenerationBatchTaskStatusAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.LongAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ChatAdapters {

    /**
     * Adapter for the top-level Chatting record. It only reads and writes the fields of an object
     * that is already open, so the caller must begin and end the JSON object around it, for
     * example through obj().
     */
    object ChatDataAdapter : Adapter<Chatting> {
        /**
         * The when branches in fromJson use positions in this list, so 0 is id and 14 is
         * generateTimeStamp. Adding, removing or reordering a name here without renumbering the
         * branches would send values into the wrong fields.
         */
        val responseFields = listOf(
            "id", "serviceAgent",
            "member", "agentAttributeType",
            "orderIndex", "content",
            "clientId", "chatType",
            "isRead", "isBlind",
            "createTimeStamp", "updateTimeStamp",
            "chatGenerationBatchTask", "existsChatFeedback",
            "generateTimeStamp",
        )
        /**
         * Only id is required; any other field missing from the JSON stays null in the result. For
         * {"id": 5, "content": "hi"}, selectName yields 0 and then 5 before the loop ends. The
         * result is a Chatting with id 5, content "hi" and every other field null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Chatting {
            var chatIdValue: Int? = null
            var serviceAgentValue: Chatting.ServiceAgent? = null
            var memberValue: Chatting.Member? = null
            var agentAttributeTypeValue: Chatting.AgentAttributeType? = null
            var orderIndexValue: Short? = null
            var contentValue: String? = null
            var clientIdValue: String? = null
            var chatTypeValue: Chatting.ChatType? = null
            var isRead: Boolean? = null
            var isBlind: Boolean? = null
            var createTimeStampValue: Long? = null
            var updateTimeStampValue: Long? = null
            var chatGenerationBatchTaskValue: Chatting.ChatGenerationBatchTask? = null
            var existsChatFeedbackValue: Boolean? = null
            var generateTimeStampValue: Long? = null
            // The loop ends on the first selectName result that no branch handles, and that ends
            // reading of this object.
            readForEach@ while (true) {
                when (reader.selectName(responseFields)) {
                    0 -> chatIdValue = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> serviceAgentValue = ServiceAgentAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    // Member is read through the buffered obj(true) wrapper because
                    // MemberAdapter.fromJson rewinds the reader and reads the same object a second
                    // time.
                    2 -> memberValue = MemberAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    3 -> agentAttributeTypeValue = AgentAttributeTypeAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    4 -> orderIndexValue = GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)
                    5 -> contentValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> clientIdValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> chatTypeValue = ChatTypeAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    8 -> isRead = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    9 -> isBlind = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    10 -> createTimeStampValue = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    11 -> updateTimeStampValue = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    12 -> chatGenerationBatchTaskValue = ChatGenerationBatchTaskAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    13 -> existsChatFeedbackValue = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    14 -> generateTimeStampValue = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break@readForEach
                }
            }
            // The !! on chatIdValue throws when no id was read, instead of building a Chatting
            // without an id.
            return Chatting(
                chatIdValue!!,
                serviceAgentValue,
                memberValue,
                agentAttributeTypeValue,
                orderIndexValue,
                contentValue,
                clientIdValue,
                chatTypeValue,
                isRead,
                isBlind,
                createTimeStampValue,
                updateTimeStampValue,
                chatGenerationBatchTaskValue,
                existsChatFeedbackValue,
                generateTimeStampValue,
            )
        }

        /**
         * Writes every field, null ones included, in the same order as responseFields. Each field
         * uses the same adapter and wrappers as fromJson, so each is written in the form fromJson
         * expects. It writes no beginObject or endObject itself.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Chatting) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("serviceAgent")
            ServiceAgentAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.serviceAgent)
            writer.name("member")
            MemberAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.member)
            writer.name("agentAttributeType")
            AgentAttributeTypeAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.agentAttributeType)
            writer.name("orderIndex")
            GeneratedAdapters.shortAdapter().nullable().toJson(writer, customScalarAdapters, value.orderIndex)
            writer.name("content")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.content)
            writer.name("clientId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientId)
            writer.name("chatType")
            ChatTypeAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.chatType)
            writer.name("isRead")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRead)
            writer.name("isBlind")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isBlind)
            writer.name("createTimeStamp")
            LongAdapter.nullable().toJson(writer, customScalarAdapters, value.createTimeStamp)
            writer.name("updateTimeStamp")
            LongAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTimeStamp)
            writer.name("chatGenerationBatchTask")
            ChatGenerationBatchTaskAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.chatGenerationBatchTask)
            writer.name("existsChatFeedback")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.existsChatFeedback)
            writer.name("generateTimeStamp")
            LongAdapter.nullable().toJson(writer, customScalarAdapters, value.generateTimeStamp)
        }

    }

    /**
     * Reads and writes the serviceAgent object. All four fields are optional, so an empty object
     * gives a ServiceAgent whose fields are all null.
     */
    object ServiceAgentAdapter : Adapter<Chatting.ServiceAgent> {
        val responseFields = listOf(
            "id", "profileImageUrl",
            "nickname", "serviceContents"
        )
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Chatting.ServiceAgent {
            var agentIdValue: Short? = null
            var profileImageUrlValue: String? = null
            var nicknameValue: String? = null
            // Keeps entries in JSON order. A list [null, {...}] becomes two entries with the first
            // one null, while a JSON null for the whole field leaves this variable null.
            var serviceContentsValue: List<Chatting.ServiceContent?>? = null
            readForEach@ while (true) {
                when (reader.selectName(responseFields)) {
                    0 -> agentIdValue = GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)
                    1 -> profileImageUrlValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> nicknameValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Both the list and each element may be null. Each element is read by
                    // ServiceContentAdapter.
                    3 -> serviceContentsValue = ServiceContentAdapter.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@readForEach
                }
            }
            return Chatting.ServiceAgent(
                agentIdValue,
                profileImageUrlValue,
                nicknameValue,
                serviceContentsValue,
            )
        }

        /**
         * Writes all four fields in responseFields order, with null values written out instead of
         * omitted.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Chatting.ServiceAgent) {
            writer.name("id")
            GeneratedAdapters.shortAdapter().nullable().toJson(writer, customScalarAdapters, value.id)
            writer.name("profileImageUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileImageUrl)
            writer.name("nickname")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.nickname)
            writer.name("serviceContents")
            // Elements go through the same buffered wrapper used for reading, so each entry
            // becomes its own JSON object or a JSON null.
            ServiceContentAdapter.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.serviceContents)
        }
    }

    /**
     * Adapter for agentAttributeType, whose id and parentId are both held as nullable Byte values.
     */
    object AgentAttributeTypeAdapter : Adapter<Chatting.AgentAttributeType> {
        val responseFields = listOf(
            "id", "parentId"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Chatting.AgentAttributeType {
            var attributeIdLocal: Byte? = null
            var parentAttributeIdLocal: Byte? = null
            readForEach@ while (true) {
                when (reader.selectName(responseFields)) {
                    0 -> attributeIdLocal = GeneratedAdapters.byteAdapter().nullable().fromJson(reader, customScalarAdapters)
                    1 -> parentAttributeIdLocal = GeneratedAdapters.byteAdapter().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@readForEach
                }
            }
            return Chatting.AgentAttributeType(
                attributeIdLocal,
                parentAttributeIdLocal,
            )
        }

        /**
         * Writes id and then parentId, including nulls, matching the two names in responseFields.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Chatting.AgentAttributeType) {
            writer.name("id")
            GeneratedAdapters.byteAdapter().nullable().toJson(writer, customScalarAdapters, value.id)
            writer.name("parentId")
            GeneratedAdapters.byteAdapter().nullable().toJson(writer, customScalarAdapters, value.parentId)
        }
    }

    /**
     * Reads a content entry in two passes: first __typename, then, after a rewind, the whole
     * object again through ContentAdapters.AgentContentAdapter. rewind() depends on callers
     * wrapping this adapter in obj(true), which buffers the object in memory first; without that
     * buffer there would be nothing to re-read.
     */
    object ServiceContentAdapter : Adapter<Chatting.ServiceContent> {
        val responseFields = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Chatting.ServiceContent {
            var typeNameValue: String? = null
            readForEach@ while (true) {
                when (reader.selectName(responseFields)) {
                    // __typename is read with the non-null StringAdapter and is required. If it is
                    // missing, the !! below throws.
                    0 -> typeNameValue = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@readForEach
                }
            }
            // The same object is read again for the fragment's fields
            reader.rewind()
            val agentContentValue = ContentAdapters.AgentContentAdapter.fromJson(reader, customScalarAdapters)
            return Chatting.ServiceContent(
                typeNameValue!!,
                agentContentValue,
            )
        }

        /**
         * Writes __typename, then lets AgentContentAdapter add its own fields to the same open
         * object. The output is one flat object, not a nested one.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Chatting.ServiceContent) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ContentAdapters.AgentContentAdapter.toJson(writer, customScalarAdapters, value.agentContent)
        }
    }

    /**
     * Adapter for chatType, which carries only a nullable Byte id. An object without an id gives a
     * ChatType whose id is null.
     */
    object ChatTypeAdapter : Adapter<Chatting.ChatType> {
        val responseFields = listOf("id")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Chatting.ChatType {
            var typeIdValue: Byte? = null
            readForEach@ while (true) {
                when (reader.selectName(responseFields)) {
                    0 -> typeIdValue = GeneratedAdapters.byteAdapter().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@readForEach
                }
            }
            return Chatting.ChatType(
                typeIdValue,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Chatting.ChatType) {
            writer.name("id")
            GeneratedAdapters.byteAdapter().nullable().toJson(writer, customScalarAdapters, value.id)
        }
    }

    /**
     * Adapter for the generation batch task. Every field is optional, and status goes through the
     * enum adapter imported under the name ChatGenerationBatchTaskStatusAdapter.
     */
    object ChatGenerationBatchTaskAdapter : Adapter<Chatting.ChatGenerationBatchTask> {
        val responseFields = listOf(
            "serviceAgentChatId", "memberChatId",
            "status", "failReason",
            "createTimeStamp",
        )
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Chatting.ChatGenerationBatchTask {
            var serviceAgentChatIdValue: Int? = null
            var memberChatIdValue: Int? = null
            var statusValue: ChatGenerationBatchTaskStatus? = null
            var failReasonValue: String? = null
            var createTimeStampValue: Long? = null
            readForEach@ while (true) {
                when (reader.selectName(responseFields)) {
                    0 -> serviceAgentChatIdValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> memberChatIdValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // nullable() turns a JSON null status into a Kotlin null instead of passing it
                    // to the enum adapter.
                    2 -> statusValue = ChatGenerationBatchTaskStatusAdapter.nullable().fromJson(reader, customScalarAdapters)
                    3 -> failReasonValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> createTimeStampValue = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break@readForEach
                }
            }
            return Chatting.ChatGenerationBatchTask(
                serviceAgentChatIdValue,
                memberChatIdValue,
                statusValue,
                failReasonValue,
                createTimeStampValue,
            )

        }

        /**
         * Writes all five fields in responseFields order, including nulls, so the output has the
         * same shape fromJson reads.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Chatting.ChatGenerationBatchTask) {
            writer.name("serviceAgentChatId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.serviceAgentChatId)
            writer.name("memberChatId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.memberChatId)
            writer.name("status")
            ChatGenerationBatchTaskStatusAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
            writer.name("failReason")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.failReason)
            writer.name("createTimeStamp")
            LongAdapter.nullable().toJson(writer, customScalarAdapters, value.createTimeStamp)
        }

    }

    /**
     * Adapter for the member object, read in two passes like ServiceContentAdapter. The first pass
     * reads __typename and remainChatAmount; after a rewind,
     * AgentCostLimitAdapters.AgentCostLimitDataAdapter reads the same object into agentCostLimit.
     * Callers must wrap this adapter in obj(true), as ChatDataAdapter does, so the rewind has a
     * buffered copy to read.
     */
    object MemberAdapter : Adapter<Chatting.Member> {
        /**
         * Only these two names are assigned in the first pass. Any other fields of the member
         * object are left for the rewound pass.
         */
        val responseFields = listOf(
            "__typename", "remainChatAmount",
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Chatting.Member {
            var typeNameValue: String? = null
            // remainChatAmount is optional, so a missing or null value leaves it null, while
            // __typename is required by the !! below.
            var remainChatAmountValue: Int? = null
            readForEach@ while (true) {
                when (reader.selectName(responseFields)) {
                    0 -> typeNameValue = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> remainChatAmountValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@readForEach
                }
            }
            // The same object is read again for the fragment's fields
            reader.rewind()
            val agentCostLimitValue = AgentCostLimitAdapters.AgentCostLimitDataAdapter.fromJson(reader, customScalarAdapters)
            return Chatting.Member(
                typeNameValue!!,
                remainChatAmountValue,
                agentCostLimitValue,
            )
        }

        /**
         * Writes both fields, then lets AgentCostLimitDataAdapter write agentCostLimit's fields
         * into the same object rather than under a name of its own.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Chatting.Member) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("remainChatAmount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.remainChatAmount)
            AgentCostLimitAdapters.AgentCostLimitDataAdapter.toJson(writer, customScalarAdapters, value.agentCostLimit)

        }

    }

}
