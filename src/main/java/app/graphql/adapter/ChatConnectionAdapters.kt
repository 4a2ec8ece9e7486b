/*
 * Reads and writes the GetBeforeChatBubblesQuery response as a chain of nested adapters. The root
 * field getChatRoomByChatRoomId holds a chat, the chat holds a paged list of edges plus pageInfo,
 * and each edge holds a node and a cursorId. Each fromJson loops over selectName to fill local
 * variables and then builds the model, and each toJson writes the same names in the same order.
 * Objects are wrapped with obj(), and nodes are read through a buffered obj(true) so
 * ChatNodeAdapter can rewind and hand the whole node to ChatAdapters.ChatDataAdapter.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.content.ChatAdapters
import app.graphql.GetBeforeChatBubblesQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 *package : app.graphql.adapter
 *Type   : Adapter
 */
object ChatConnectionAdapters {
    object ChatRoomQueryAdapter : Adapter<GetBeforeChatBubblesQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("getChatRoomByChatRoomId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBeforeChatBubblesQuery.Data {
            var _chat: GetBeforeChatBubblesQuery.GetChatRoomByChatRoomId? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Because of nullable(), a JSON null for getChatRoomByChatRoomId yields a null
                    // chat room instead of an error, and a missing key also leaves _chat null.
                    0 -> _chat = ChatQueryAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetBeforeChatBubblesQuery.Data(_chat)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBeforeChatBubblesQuery.Data) {
            writer.name("getChatRoomByChatRoomId")
            // The JSON key is getChatRoomByChatRoomId while the model property written is
            // chatRoom, so both sides must stay in step with fromJson.
            ChatQueryAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.chatRoom)
        }
    }
    object ChatQueryAdapter : Adapter<GetBeforeChatBubblesQuery.GetChatRoomByChatRoomId> {
        val RESPONSE_NAMES: List<String> = listOf("chat")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBeforeChatBubblesQuery.GetChatRoomByChatRoomId {
            var _chat: GetBeforeChatBubblesQuery.Chat? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A null or absent chat leaves the room's chat null, and obj() opens and
                    // closes the JSON object around ChatConnectionAdapter.
                    0 -> _chat = ChatConnectionAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetBeforeChatBubblesQuery.GetChatRoomByChatRoomId(_chat)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBeforeChatBubblesQuery.GetChatRoomByChatRoomId) {
            writer.name("chat")
            ChatConnectionAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.chat)
        }
    }

    object ChatConnectionAdapter : Adapter<GetBeforeChatBubblesQuery.Chat> {
        val RESPONSE_NAMES: List<String> = listOf("edges", "pageInfo")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBeforeChatBubblesQuery.Chat {
            var _edges: List<GetBeforeChatBubblesQuery.Edge?>? = null
            var _pageInfo: GetBeforeChatBubblesQuery.PageInfo? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The wrappers give a nullable list of nullable edges: "edges": null gives
                    // null, and "edges": [null, {...}] gives a two-element list whose first entry
                    // is null.
                    0 -> _edges = ChatEdgeAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    // A null or missing pageInfo leaves _pageInfo null, which the Chat model
                    // accepts.
                    1 -> _pageInfo = ChatPageInfoAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetBeforeChatBubblesQuery.Chat(_edges, _pageInfo)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBeforeChatBubblesQuery.Chat) {
            writer.name("edges")
            ChatEdgeAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
            writer.name("pageInfo")
            ChatPageInfoAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
        }
    }
    object ChatEdgeAdapter : Adapter<GetBeforeChatBubblesQuery.Edge> {
        val RESPONSE_NAMES: List<String> = listOf("node", "cursorId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBeforeChatBubblesQuery.Edge {
            var _node: GetBeforeChatBubblesQuery.Node? = null
            var _cursorId: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the whole node object, and that buffering is what lets
                    // ChatNodeAdapter call reader.rewind() after reading __typename.
                    0 -> _node = ChatNodeAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    1 -> _cursorId = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // node may be null but cursorId may not, so an edge without a cursorId makes the !!
            // throw NullPointerException.
            return GetBeforeChatBubblesQuery.Edge(_node, _cursorId!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBeforeChatBubblesQuery.Edge) {
            writer.name("node")
            ChatNodeAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.node)

            writer.name("cursorId")
            StringAdapter.toJson(writer, customScalarAdapters, value.cursorId)
        }
    }

    object ChatNodeAdapter : Adapter<GetBeforeChatBubblesQuery.Node> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBeforeChatBubblesQuery.Node {
            var _typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // rewind moves back to the start of the buffered node so ChatDataAdapter reads every
            // field from the beginning. Without it, the chat adapter would start from where the
            // __typename loop stopped rather than from the first field.
            reader.rewind()
            val _chatting = ChatAdapters.ChatDataAdapter.fromJson(reader, customScalarAdapters)
            // __typename is required, so a node without it throws at the !!.
            return GetBeforeChatBubblesQuery.Node(_typename!!, _chatting)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBeforeChatBubblesQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written before this call, so the chat fields go into the same node object
            // right after __typename, matching the single-object read in fromJson.
            ChatAdapters.ChatDataAdapter.toJson(writer, customScalarAdapters, value.chatting)
        }
    }

    /**
     * Both fields use the nullable scalar adapters and no !!, so a missing or null hasNextPage or
     * endCursor yields null rather than an error.
     */
    object ChatPageInfoAdapter : Adapter<GetBeforeChatBubblesQuery.PageInfo> {
        val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBeforeChatBubblesQuery.PageInfo {
            var _hasNextPage: Boolean? = null
            var _endCursor: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetBeforeChatBubblesQuery.PageInfo(_hasNextPage, _endCursor)
        }

        /**
         * Fields are written in RESPONSE_NAMES order, and both are written even when their value
         * is null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBeforeChatBubblesQuery.PageInfo) {
            writer.name("hasNextPage")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)

            writer.name("endCursor")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
        }
    }
}
