/*
 * Turns the JSON of a chat room detail response into ChatRoomDetail and its nested types, and
 * writes those types back out in the same field order. EmotionStateAdapter reads the root fields
 * and passes each nested value to the matching nested adapter: the emotion section chain, the list
 * of service agents with their contents and emotion levels, and the chat connection of edges,
 * nodes and page info. Each fromJson loops over the fields of an object that is already open,
 * keeps what it finds in local variables and builds the result once no listed field remains, using
 * !! on required fields. The obj() wrappers open and close nested objects, and nullable() and
 * list() add handling for null and for arrays. ContentAdapter and NodeAdapter rewind their object
 * for a fragment adapter, so they must be wrapped with obj(true), which buffers the object.
 */
package app.content

import app.content.ChatRoomDetail.AgentAttributeType
import app.content.ChatRoomDetail.Chat
import app.content.ChatRoomDetail.CurrentEmotionSectionType
import app.content.ChatRoomDetail.Edge
import app.content.ChatRoomDetail.EmotionLevel
import app.content.ChatRoomDetail.NextEmotionSectionType
import app.content.ChatRoomDetail.Node
import app.content.ChatRoomDetail.PageInfo
import app.content.ChatRoomDetail.ServiceAgent
import app.content.ChatRoomDetail.ServiceAgentEmotionSectionType
import app.content.ChatRoomDetail.ServiceContent
import app.content.ChatRoomDetail.Translation
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.LongAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Only groups the adapters and holds no state. Each nested adapter is reached by its class name
 * together with its own companion instance.
 */
class ResponseAdapters {
    /**
     * Reads and writes the root ChatRoomDetail. Neither method opens or closes an object itself,
     * so a caller must wrap this adapter with obj() or call it inside an object it has already
     * opened.
     */
    class EmotionStateAdapter : Adapter<ChatRoomDetail> {
        /**
         * Fields may arrive in any order, and keys not in responseFields never reach a branch.
         * Each read overwrites its local, so a repeated key keeps its last value. Only id and
         * currentEmotionSectionType are required: if either is missing when the object ends, the
         * !! below throws NullPointerException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatRoomDetail {
            var id: Int? = null
            var currentEmotionSectionType: CurrentEmotionSectionType? = null
            var serviceAgents: List<ServiceAgent?>? = null
            var attributeAmount: Short? = null
            var chat: Chat? = null
            var createTimeStamp: Long? = null
            // The loop has no other exit: selectName gives the position in responseFields of the
            // next listed field, and any result outside 0..5 breaks out.
            while(true) {
                when(reader.selectName(responseFields)) {
                    0 -> id =  IntAdapter.fromJson(reader, customScalarAdapters)
                    // There is no nullable() here, so a JSON null for currentEmotionSectionType is
                    // not accepted and fails during the read rather than being stored.
                    1 -> currentEmotionSectionType = EmotionSectionAdapter.instance.obj().fromJson(reader, customScalarAdapters)
                    // The adapter chain reads from the outside in as a nullable list of nullable
                    // objects. A null field gives a null list, and [{...}, null] gives a list of
                    // two whose second item is null.
                    2 -> serviceAgents = ServiceAgentAdapter.instance.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    3 -> attributeAmount = GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)
                    // A JSON null and an absent chat key both leave chat null.
                    4 -> chat = ConnectionAdapter.instance.obj().nullable().fromJson(reader, customScalarAdapters)
                    5 -> createTimeStamp = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Optional fields that never appeared stay null. For example, {"id": 3,
            // "currentEmotionSectionType": {...}} yields a detail with serviceAgents,
            // attributeAmount, chat and createTimeStamp all null.
            return ChatRoomDetail(
                id = id!!,
                currentEmotionSectionType = currentEmotionSectionType!!,
                serviceAgents = serviceAgents,
                attributeAmount = attributeAmount,
                chat = chat,
                createTimeStamp = createTimeStamp
            )
        }

        /**
         * Writes all six names on every call, in responseFields order, and writes null values out
         * instead of skipping them, so fromJson reads back every field from this output.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChatRoomDetail) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("currentEmotionSectionType")
            EmotionSectionAdapter.instance.obj().toJson(writer, customScalarAdapters, value.currentEmotionSectionType)
            writer.name("serviceAgents")
            ServiceAgentAdapter.instance.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.serviceAgents)
            writer.name("attributeAmount")
            GeneratedAdapters.shortAdapter().nullable().toJson(writer, customScalarAdapters, value.attributeAmount)
            writer.name("chat")
            ConnectionAdapter.instance.obj().nullable().toJson(writer, customScalarAdapters, value.chat)
            writer.name("createTimeStamp")
            LongAdapter.nullable().toJson(writer, customScalarAdapters, value.createTimeStamp)
        }

        /**
         * The positions in responseFields must match the when branches in fromJson. Inserting a
         * name shifts every later index, so each later branch would need renumbering. The adapter
         * has no fields and each call keeps its progress in local variables, so all callers share
         * one instance.
         */
        companion object {
            val responseFields =
                listOf(
                    "id",
                    "currentEmotionSectionType",
                    "serviceAgents",
                    "attributeAmount",
                    "chat",
                    "createTimeStamp"
                )
            val instance = EmotionStateAdapter()
        }
    }

    /**
     * 현재 감동 섹션
     */
    class EmotionSectionAdapter : Adapter<CurrentEmotionSectionType> {
        /**
         * id and code are required and throw at !! when absent. nextEmotionSectionType may be null
         * or absent, and then it stays null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CurrentEmotionSectionType {
            var id: Int? = null
            var nextEmotionSectionType: NextEmotionSectionType? = null
            var code: String? = null
            while(true) {
                when(reader.selectName(responseFields)) {
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    // The next section is read through EmotionSectionTypeAdapter, a separate type
                    // with only id and code, so the chain stops one level deep instead of
                    // recursing.
                    1 -> nextEmotionSectionType = EmotionSectionTypeAdapter.instance.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return CurrentEmotionSectionType(
                id = id!!,
                nextEmotionSectionType = nextEmotionSectionType,
                code = code!!
            )
        }

        /**
         * nextEmotionSectionType is written as null when absent, so the key is always present in
         * the output.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CurrentEmotionSectionType) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("nextEmotionSectionType")
            EmotionSectionTypeAdapter.instance.obj().nullable().toJson(writer, customScalarAdapters, value.nextEmotionSectionType)
            writer.name("code")
            StringAdapter.toJson(writer, customScalarAdapters, value.code)
        }

        companion object {
            /**
             * Index 2 is code, so a "code" key reaches branch 2 in fromJson.
             */
            val responseFields =
                listOf(
                    "id",
                    "nextEmotionSectionType",
                    "code"
                )
            val instance = EmotionSectionAdapter()
        }
    }

    /**
     * Handles the flat object for the next section. Both fields are required, so {"id": 1} on its
     * own throws at code!!.
     */
    class EmotionSectionTypeAdapter : Adapter<NextEmotionSectionType> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextEmotionSectionType {
            var id: Int? = null
            var code: String? = null
            while(true) {
                when(reader.selectName(responseFields)) {
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return NextEmotionSectionType(
                id = id!!,
                code = code!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextEmotionSectionType) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("code")
            StringAdapter.toJson(writer, customScalarAdapters, value.code)
        }

        companion object {
            val responseFields =
                listOf(
                    "id",
                    "code"
                )
            val instance = EmotionSectionTypeAdapter()
        }
    }

    /**
     * Reads one entry of the root serviceAgents list. Only emotionLevels is required here; id, the
     * attribute values, the profile fields, the contents and the timestamp may all be null.
     */
    class ServiceAgentAdapter : Adapter<ServiceAgent> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceAgent {
            var id: Short? = null
            var agentAttributeType: AgentAttributeType? = null
            var maxAttributeAmount: Short? = null
            var profileImageUrl: String? = null
            var nickname: String? = null
            var serviceContents: List<ServiceContent?>? = null
            var createTimeStamp: Long? = null
            var emotionLevels: List<EmotionLevel>? = null
            while(true) {
                when(reader.selectName(responseFields)) {
                    // id is a Short read through GeneratedAdapters, unlike the Int ids of the
                    // section types, and it is wrapped in nullable().
                    0 -> id = GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)
                    1 -> agentAttributeType = AgentAttributeTypeAdapter.instance.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> maxAttributeAmount = GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)
                    3 -> profileImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> nickname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each content object before ContentAdapter reads it.
                    // ContentAdapter's reader.rewind() relies on that buffer to read the object a
                    // second time.
                    5 -> serviceContents = ContentAdapter.instance.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    6 -> createTimeStamp = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // emotionLevels has no nullable() at either level, so the field must be an
                    // array of non-null objects. An absent field fails at emotionLevels!! below.
                    7 -> emotionLevels = EmotionLevelAdapter.instance.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ServiceAgent(
                id = id,
                agentAttributeType = agentAttributeType,
                maxAttributeAmount = maxAttributeAmount,
                profileImageUrl = profileImageUrl,
                nickname = nickname,
                serviceContents = serviceContents,
                createTimeStamp = createTimeStamp,
                emotionLevels = emotionLevels!!
            )
        }

        /**
         * Writes all eight names in responseFields order, nulls included, and uses the same
         * adapter chains as fromJson for each field.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceAgent) {
            writer.name("id")
            GeneratedAdapters.shortAdapter().nullable().toJson(writer, customScalarAdapters, value.id)
            writer.name("agentAttributeType")
            AgentAttributeTypeAdapter.instance.obj().nullable().toJson(writer, customScalarAdapters, value.agentAttributeType)
            writer.name("maxAttributeAmount")
            GeneratedAdapters.shortAdapter().nullable().toJson(writer, customScalarAdapters, value.maxAttributeAmount)
            writer.name("profileImageUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileImageUrl)
            writer.name("nickname")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.nickname)
            writer.name("serviceContents")
            ContentAdapter.instance.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.serviceContents)
            writer.name("createTimeStamp")
            LongAdapter.nullable().toJson(writer, customScalarAdapters, value.createTimeStamp)
            writer.name("emotionLevels")
            EmotionLevelAdapter.instance.obj().list().toJson(writer, customScalarAdapters, value.emotionLevels)
        }

        /**
         * There are eight names for branches 0..7; emotionLevels comes last, at index 7.
         */
        companion object {
            val responseFields =
                listOf(
                    "id",
                    "agentAttributeType",
                    "maxAttributeAmount",
                    "profileImageUrl",
                    "nickname",
                    "serviceContents",
                    "createTimeStamp",
                    "emotionLevels"
                )
            val instance = ServiceAgentAdapter()
        }
    }

    /**
     * 에이전트 속성 타입
     *
     */
    class AgentAttributeTypeAdapter : Adapter<AgentAttributeType> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AgentAttributeType {
            var id: Byte? = null
            var parentId: Byte? = null
            var name: String? = null
            while(true) {
                when(reader.selectName(responseFields)) {
                    // Both ids use the byte adapter from GeneratedAdapters, wrapped in nullable()
                    // so that a JSON null stays null.
                    0 -> id = GeneratedAdapters.byteAdapter().nullable().fromJson(reader, customScalarAdapters)
                    1 -> parentId = GeneratedAdapters.byteAdapter().nullable().fromJson(reader, customScalarAdapters)
                    2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return AgentAttributeType(
                id = id,
                parentId = parentId,
                name = name
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AgentAttributeType) {
            writer.name("id")
            GeneratedAdapters.byteAdapter().nullable().toJson(writer, customScalarAdapters, value.id)
            writer.name("parentId")
            GeneratedAdapters.byteAdapter().nullable().toJson(writer, customScalarAdapters, value.parentId)
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        }

        companion object {
            val responseFields =
                listOf(
                    "id",
                    "parentId",
                    "name"
                )
            val instance = AgentAttributeTypeAdapter()
        }
    }

    /**
     * Reads one service content in two passes over the same buffered object. The first pass reads
     * only __typename; the second reads the whole object again through
     * ContentAdapters.AgentContentAdapter. It must be wrapped with obj(true), as
     * ServiceAgentAdapter does, so that rewind() can go back to the start of the object.
     */
    class ContentAdapter : Adapter<ServiceContent> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceContent {
            var typename: String? = null
            // Only one name is listed, so every other key is passed over in this pass and seen
            // again after the rewind. The loop ends when no listed field remains.
            while(true) {
                when(reader.selectName(responseFields)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment adapter reads the same object again from its start
            reader.rewind()
            // The fragment adapter is called directly, not through obj(), so it reads the fields
            // of this object, which is already open, rather than a nested one.
            val agentContent = ContentAdapters.AgentContentAdapter.fromJson(reader, customScalarAdapters)
            // __typename is required. A content object without it throws at typename!!, after the
            // fragment has already been read.
            return ServiceContent(
                __typename = typename!!,
                agentContent = agentContent
            )
        }

        /**
         * Writes __typename first. The fragment adapter is then called without obj(), so whatever
         * it writes goes into the object already open rather than into a nested one.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceContent) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ContentAdapters.AgentContentAdapter.toJson(writer, customScalarAdapters, value.agentContent)
        }

        companion object {
            val responseFields =
                listOf("__typename")
            val instance = ContentAdapter()
        }
    }

    /**
     * All three fields are required. A level missing maxValue, for example, throws at maxValue!!
     * even when the other two fields were read.
     */
    class EmotionLevelAdapter : Adapter<EmotionLevel> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EmotionLevel {
            var serviceAgentEmotionSectionType: ServiceAgentEmotionSectionType? = null
            var maxValue: Int? = null
            var translations: List<Translation>? = null
            while(true) {
                when(reader.selectName(responseFields)) {
                    0 -> serviceAgentEmotionSectionType = ServiceAgentEmotionTypeAdapter.instance.obj().fromJson(reader, customScalarAdapters)
                    1 -> maxValue = IntAdapter.fromJson(reader, customScalarAdapters)
                    // translations must be an array of non-null objects. An empty array [] is
                    // accepted and gives an empty list, which passes the !! below.
                    2 -> translations = TranslationAdapter.instance.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return EmotionLevel(
                serviceAgentEmotionSectionType = serviceAgentEmotionSectionType!!,
                maxValue = maxValue!!,
                translations = translations!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EmotionLevel) {
            writer.name("serviceAgentEmotionSectionType")
            ServiceAgentEmotionTypeAdapter.instance.obj().toJson(writer, customScalarAdapters, value.serviceAgentEmotionSectionType)
            writer.name("maxValue")
            IntAdapter.toJson(writer, customScalarAdapters, value.maxValue)
            writer.name("translations")
            TranslationAdapter.instance.obj().list().toJson(writer, customScalarAdapters, value.translations)
        }

        companion object {
            val responseFields =
                listOf(
                    "serviceAgentEmotionSectionType",
                    "maxValue",
                    "translations"
                )
            val instance = EmotionLevelAdapter()
        }
    }

    /**
     * Has the same shape as EmotionSectionTypeAdapter, with id and code both required, but
     * produces ServiceAgentEmotionSectionType for the emotion levels.
     */
    class ServiceAgentEmotionTypeAdapter : Adapter<ServiceAgentEmotionSectionType> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceAgentEmotionSectionType {
            var id: Int? = null
            var code: String? = null
            while(true) {
                when(reader.selectName(responseFields)) {
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ServiceAgentEmotionSectionType(
                id = id!!,
                code = code!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceAgentEmotionSectionType) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("code")
            StringAdapter.toJson(writer, customScalarAdapters, value.code)
        }

        companion object {
            val responseFields =
                listOf(
                    "id",
                    "code"
                )
            val instance = ServiceAgentEmotionTypeAdapter()
        }
    }

    /**
     * Both fields are required. A translation whose name is JSON null fails inside StringAdapter
     * during the read, not at the !! below.
     */
    class TranslationAdapter : Adapter<Translation> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Translation {
            var languageCodeId: Int? = null
            var name: String? = null
            while(true) {
                when(reader.selectName(responseFields)) {
                    0 -> languageCodeId = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return Translation(
                languageCodeId = languageCodeId!!,
                name = name!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Translation) {
            writer.name("languageCodeId")
            IntAdapter.toJson(writer, customScalarAdapters, value.languageCodeId)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }

        companion object {
            val responseFields =
                listOf(
                    "languageCodeId",
                    "name"
                )
            val instance = TranslationAdapter()
        }
    }

    /**
     * Reads the chat connection: a nullable list of nullable edges plus optional page info. Both
     * fields are optional, so {} yields Chat(null, null).
     */
    class ConnectionAdapter : Adapter<Chat> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Chat {
            var edges: List<Edge?>? = null
            var pageInfo: PageInfo? = null
            while(true) {
                when(reader.selectName(responseFields)) {
                    // Null items are kept in place; for example, [null, {...}] gives a list of two
                    // that starts with null.
                    0 -> edges = EdgeAdapter.instance.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    1 -> pageInfo = PageInfoAdapter.instance.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return Chat(
                edges = edges,
                pageInfo = pageInfo
            )
        }

        /**
         * Writes edges and then pageInfo, null or not, so both keys are always present.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Chat) {
            writer.name("edges")
            EdgeAdapter.instance.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
            writer.name("pageInfo")
            PageInfoAdapter.instance.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
        }

        companion object {
            val responseFields =
                listOf(
                    "edges",
                    "pageInfo"
                )
            val instance = ConnectionAdapter()
        }
    }

    /**
     * cursorId is required and node is optional. An edge {"node": null, "cursorId": "c"} gives an
     * Edge with a null node and cursorId "c".
     */
    class EdgeAdapter : Adapter<Edge> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Edge {
            var node: Node? = null
            var cursorId: String? = null
            while(true) {
                when(reader.selectName(responseFields)) {
                    // obj(true) buffers the node object, which NodeAdapter's reader.rewind() needs
                    // in order to read it a second time.
                    0 -> node = NodeAdapter.instance.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    1 -> cursorId = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return Edge(
                node = node,
                cursorId = cursorId!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Edge) {
            writer.name("node")
            NodeAdapter.instance.obj(true).nullable().toJson(writer, customScalarAdapters, value.node)
            writer.name("cursorId")
            StringAdapter.toJson(writer, customScalarAdapters, value.cursorId)
        }

        companion object {
            val responseFields =
                listOf(
                    "node",
                    "cursorId"
                )
            val instance = EdgeAdapter()
        }
    }

    /**
     * Follows the same two-pass pattern as ContentAdapter. It reads __typename, rewinds the
     * buffered node object, and then reads it again through ChatAdapters.ChatDataAdapter.
     */
    class NodeAdapter : Adapter<Node> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Node {
            var typename: String? = null
            while(true) {
                when(reader.selectName(responseFields)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The fragment adapter reads the same object again from its start
            reader.rewind()
            val chatting = ChatAdapters.ChatDataAdapter.fromJson(reader, customScalarAdapters)

            // typename!! throws when the node lacks __typename. The chatting value is passed by
            // position, after the named argument.
            return Node(
                __typename = typename!!,
                chatting
            )
        }

        /**
         * As in ContentAdapter, the chat data adapter is called without obj(), so it writes into
         * the node object that the caller opened, after __typename.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ChatAdapters.ChatDataAdapter.toJson(writer, customScalarAdapters, value.chatting)
        }

        companion object {
            val responseFields =
                listOf("__typename")
            val instance = NodeAdapter()
        }
    }

    /**
     * Both fields use nullable adapters, so an empty or all-null page info object yields
     * PageInfo(null, null) without throwing.
     */
    class PageInfoAdapter : Adapter<PageInfo> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PageInfo {
            var hasNextPage: Boolean? = null
            var endCursor: String? = null
            while(true) {
                when(reader.selectName(responseFields)) {
                    0 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return PageInfo(
                hasNextPage = hasNextPage,
                endCursor = endCursor
            )
        }

        /**
         * hasNextPage is written as null, not false, when it has no value, which keeps all three
         * states of the Boolean? through a round trip.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PageInfo) {
            writer.name("hasNextPage")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
            writer.name("endCursor")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
        }

        companion object {
            val responseFields =
                listOf(
                    "hasNextPage",
                    "endCursor"
                )
            val instance = PageInfoAdapter()
        }
    }

    /**
     * The shared instance of the grouping class holds no state. The adapters themselves are used
     * through their own companion instances.
     */
    companion object {
        val instance = ResponseAdapters()
    }
}
