/*
 * Converts the getChatRooms GraphQL response between JSON and the GetChatRoomsQuery model classes,
 * with one Adapter object per nested selection. Reading starts at Data, which hands getChatRooms
 * to ChatRoomConnection; from there control walks the edges to ChatRoomDetail and down through
 * member, service agents, content creators and the inner chat edges to the batch task status, and
 * writing follows the same path. Each fromJson collects fields into local nulls inside a
 * selectName loop and then builds the model, so fields may arrive in any order and absent ones
 * stay null, except the few finished with !!. Each toJson writes the names in RESPONSE_NAMES
 * order. ChatRoomInfo is the only adapter that rewinds the reader, so its fragment can read the
 * same member object, and that is why ChatRoomDetail wraps it with obj(true).
 */
package app.graphql.adapter

import app.content.AgentCostLimitAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.GetChatRoomsQuery
import app.scalar.GeneratedAdapters
import app.schema.ChatGenerationBatchTaskStatus
import app.adapter.RawValueEnumAdapter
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

/**
 * Groups the adapters. Each nested object holds no state beyond its read-only RESPONSE_NAMES list,
 * so one instance serves every read and write.
 */
object ChatQueryAdapters {
  object Data : Adapter<GetChatRoomsQuery.Data> {
    /**
     * The index that selectName returns is a position in this list, so the when branches below
     * must keep the same order as these names.
     */
    val RESPONSE_NAMES: List<String> = listOf("getChatRooms")

    /**
     * Loops until selectName yields something other than 0. If getChatRooms never appears or is
     * JSON null, Data is built with getChatRooms = null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetChatRoomsQuery.Data {
      var chatRooms: GetChatRoomsQuery.ChatRoomConnection? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the surrounding JSON object, and nullable() turns a JSON null into a
          // Kotlin null before ChatRoomConnection is called.
          0 -> chatRooms =
              ChatRoomConnection.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetChatRoomsQuery.Data(
          getChatRooms = chatRooms
      )
    }

    /**
     * Writes only the field name and its value. A null getChatRooms is written as JSON null by the
     * nullable wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetChatRoomsQuery.Data) {
      writer.name("getChatRooms")
      ChatRoomConnection.obj().nullable().toJson(writer, customScalarAdapters,
          value.getChatRooms)
    }
  }

  object ChatRoomConnection : Adapter<GetChatRoomsQuery.ChatRoomConnection> {
    val RESPONSE_NAMES: List<String> = listOf("edges", "pageInfo")

    /**
     * Example: {"edges":[{"node":{...}},null],"pageInfo":{"hasNextPage":true,"endCursor":"c"}}
     * yields a two-element edges list whose second element is null, plus a PageInfo with
     * hasNextPage true and endCursor "c".
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetChatRoomsQuery.ChatRoomConnection {
      var edges: List<GetChatRoomsQuery.Edge?>? = null
      var pageInfo: GetChatRoomsQuery.PageInfo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrappers read from the inside out. The outer nullable accepts "edges": null,
          // list() reads the array, and the inner nullable lets each element be null, which
          // matches List<Edge?>?.
          0 -> edges =
              ChatRoomNodeEdge.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)

          1 -> pageInfo = PageInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetChatRoomsQuery.ChatRoomConnection(
          edges = edges,
          pageInfo = pageInfo
      )
    }

    /**
     * Writes edges before pageInfo. A null list and null elements are both written as JSON null by
     * the matching wrappers.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetChatRoomsQuery.ChatRoomConnection) {
      writer.name("edges")
      ChatRoomNodeEdge.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.edges)
      writer.name("pageInfo")
      PageInfo.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
    }
  }

  /**
   * Adapts GetChatRoomsQuery.Edge, the outer edge type, whose node is a ChatRoomNode. ChatRoomEdge
   * further down adapts the separate Edge1 type of the inner chat connection.
   */
  object ChatRoomNodeEdge : Adapter<GetChatRoomsQuery.Edge> {
    val RESPONSE_NAMES: List<String> = listOf("node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetChatRoomsQuery.Edge {
      var node: GetChatRoomsQuery.ChatRoomNode? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> node = ChatRoomDetail.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetChatRoomsQuery.Edge(
          node = node
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetChatRoomsQuery.Edge) {
      writer.name("node")
      ChatRoomDetail.obj().nullable().toJson(writer, customScalarAdapters, value.node)
    }
  }

  /**
   * Adapts GetChatRoomsQuery.ChatRoomNode, the widest object in the response. Its ten names are
   * matched to the when branches by position.
   */
  object ChatRoomDetail : Adapter<GetChatRoomsQuery.ChatRoomNode> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "member",
      "serviceAgents",
      "attributeAmount",
      "isRead",
      "isBlind",
      "lastChatContent",
      "lastChatCreateTime",
      "lastChatMemberId",
      "chat"
    )

    /**
     * Only id is required. If it never arrives, the id!! in the constructor call throws a
     * NullPointerException, while every other field simply stays null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetChatRoomsQuery.ChatRoomNode {
      var id: Int? = null
      var member: GetChatRoomsQuery.Member? = null
      var serviceAgents: List<GetChatRoomsQuery.ServiceAgent?>? = null
      var attributeAmount: Short? = null
      var isRead: Boolean? = null
      var isBlind: Boolean? = null
      var lastChatContent: String? = null
      var lastChatCreateTime: Long? = null
      var lastChatMemberId: Int? = null
      var chat: GetChatRoomsQuery.Chat? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter is used here without a nullable wrapper, unlike lastChatMemberId, which
          // matches the non-null id passed to the model.
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the member object, so the rewind inside ChatRoomInfo.fromJson has a
          // copy of it to replay.
          1 -> member = ChatRoomInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Uses the same nullable list of nullable elements as edges, with each element read by
          // ChatMember.
          2 -> serviceAgents =
              ChatMember.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)

          // attributeAmount is a Short read through GeneratedAdapters.shortAdapter(), not an Int
          // like id or lastChatMemberId.
          3 -> attributeAmount = GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)
          4 -> isRead = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> isBlind = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> lastChatContent =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)

          // LongAdapter is wrapped with nullable() instead of using a dedicated nullable adapter.
          // A missing or null value leaves lastChatCreateTime null.
          7 -> lastChatCreateTime =
              LongAdapter.nullable().fromJson(reader, customScalarAdapters)

          8 -> lastChatMemberId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // chat is a nested connection read by ChatEdges, which leads through ChatRoomEdge and
          // ChatRoomSummary to the batch task status.
          9 -> chat = ChatEdges.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetChatRoomsQuery.ChatRoomNode(
          id = id!!,
          member = member,
          serviceAgents = serviceAgents,
          attributeAmount = attributeAmount,
          isRead = isRead,
          isBlind = isBlind,
          lastChatContent = lastChatContent,
          lastChatCreateTime = lastChatCreateTime,
          lastChatMemberId = lastChatMemberId,
          chat = chat
      )
    }

    /**
     * Writes all ten fields in RESPONSE_NAMES order, using the same adapters as fromJson so the
     * output has the shape fromJson expects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetChatRoomsQuery.ChatRoomNode) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("member")
      // obj(true) again, so the member is written through the same wrapper it is read with.
      ChatRoomInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.member)
      writer.name("serviceAgents")
      ChatMember.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.serviceAgents)
      writer.name("attributeAmount")
      GeneratedAdapters.shortAdapter().nullable().toJson(writer, customScalarAdapters, value.attributeAmount)
      writer.name("isRead")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRead)
      writer.name("isBlind")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isBlind)
      writer.name("lastChatContent")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastChatContent)
      writer.name("lastChatCreateTime")
      LongAdapter.nullable().toJson(writer, customScalarAdapters,
          value.lastChatCreateTime)
      writer.name("lastChatMemberId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.lastChatMemberId)
      writer.name("chat")
      ChatEdges.obj().nullable().toJson(writer, customScalarAdapters, value.chat)
    }
  }

  /**
   * Adapts GetChatRoomsQuery.Member by combining two reads of the same JSON object: first its own
   * two fields, then the AgentCostLimitAdapters fragment.
   */
  object ChatRoomInfo : Adapter<GetChatRoomsQuery.Member> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "remainChatAmount")

    /**
     * Needs a reader that can rewind, which ChatRoomDetail provides by wrapping this adapter with
     * obj(true). The first loop consumes the object's names, and then the fragment adapter starts
     * over from the beginning.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetChatRoomsQuery.Member {
      var __typename: String? = null
      var remainChatAmount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> remainChatAmount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the start of the same object.
      reader.rewind()
      // Any exception from the fragment adapter propagates out of this fromJson, and in that case
      // no Member is built.
      val agentCostLimit = AgentCostLimitAdapters.AgentCostLimitDataAdapter.fromJson(reader, customScalarAdapters)

      // __typename!! throws if that name never appeared in the first loop.
      return GetChatRoomsQuery.Member(
          __typename = __typename!!,
          remainChatAmount = remainChatAmount,
          agentCostLimit = agentCostLimit
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetChatRoomsQuery.Member) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("remainChatAmount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.remainChatAmount)
      // No name precedes this call, because the fragment writes its own fields straight into the
      // member object. Its fields therefore sit alongside __typename and remainChatAmount instead
      // of being nested under a key.
      AgentCostLimitAdapters.AgentCostLimitDataAdapter.toJson(writer, customScalarAdapters, value.agentCostLimit)
    }
  }

  /**
   * Adapts GetChatRoomsQuery.Chat, which holds only the list of Edge1 values for a room's inner
   * chat connection.
   */
  object ChatEdges : Adapter<GetChatRoomsQuery.Chat> {
    val RESPONSE_NAMES: List<String> = listOf("edges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetChatRoomsQuery.Chat {
      var edges: List<GetChatRoomsQuery.Edge1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Example: "edges":[{"node":{"isBlind":false}}] gives one Edge1 whose Node1 has isBlind
          // false and a null chatGenerationBatchTask.
          0 -> edges =
              ChatRoomEdge.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)

          else -> break
        }
      }
      return GetChatRoomsQuery.Chat(
          edges = edges
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetChatRoomsQuery.Chat) {
      writer.name("edges")
      ChatRoomEdge.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.edges)
    }
  }

  /**
   * Differs from ChatRoomNodeEdge even though both read a field called node: this one produces an
   * Edge1 whose Node1 comes from ChatRoomSummary.
   */
  object ChatRoomEdge : Adapter<GetChatRoomsQuery.Edge1> {
    val RESPONSE_NAMES: List<String> = listOf("node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetChatRoomsQuery.Edge1 {
      var node: GetChatRoomsQuery.Node1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> node = ChatRoomSummary.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetChatRoomsQuery.Edge1(
          node = node
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetChatRoomsQuery.Edge1) {
      writer.name("node")
      ChatRoomSummary.obj().nullable().toJson(writer, customScalarAdapters, value.node)
    }
  }

  /**
   * Adapts Node1. Its isBlind is separate from the isBlind on ChatRoomDetail and is read and
   * written independently.
   */
  object ChatRoomSummary : Adapter<GetChatRoomsQuery.Node1> {
    val RESPONSE_NAMES: List<String> = listOf("chatGenerationBatchTask", "isBlind")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetChatRoomsQuery.Node1 {
      var chatGenerationBatchTask: GetChatRoomsQuery.ChatGenerationBatchTask? = null
      var isBlind: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent key both leave chatGenerationBatchTask null. Otherwise
          // StatusAdapter reads the inner object.
          0 -> chatGenerationBatchTask =
              StatusAdapter.obj().nullable().fromJson(reader, customScalarAdapters)

          1 -> isBlind = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetChatRoomsQuery.Node1(
          chatGenerationBatchTask = chatGenerationBatchTask,
          isBlind = isBlind
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetChatRoomsQuery.Node1) {
      writer.name("chatGenerationBatchTask")
      StatusAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.chatGenerationBatchTask)
      writer.name("isBlind")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isBlind)
    }
  }

  /**
   * Adapts ChatGenerationBatchTask, whose single status field is a ChatGenerationBatchTaskStatus.
   */
  object StatusAdapter : Adapter<GetChatRoomsQuery.ChatGenerationBatchTask> {
    val RESPONSE_NAMES: List<String> = listOf("status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetChatRoomsQuery.ChatGenerationBatchTask {
      var status: ChatGenerationBatchTaskStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // RawValueEnumAdapter handles the conversion between the JSON value and the status enum,
          // and nullable() lets a JSON null become a null status.
          0 -> status =
              RawValueEnumAdapter.nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return GetChatRoomsQuery.ChatGenerationBatchTask(
          status = status
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetChatRoomsQuery.ChatGenerationBatchTask) {
      writer.name("status")
      RawValueEnumAdapter.nullable().toJson(writer, customScalarAdapters,
          value.status)
    }
  }

  /**
   * Adapts ServiceAgent. Unlike ChatRoomDetail, no field here ends in !!, so an empty object still
   * yields a ServiceAgent full of nulls.
   */
  object ChatMember : Adapter<GetChatRoomsQuery.ServiceAgent> {
    val RESPONSE_NAMES: List<String> = listOf("id", "profileImageUrl", "nickname",
        "serviceContents")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetChatRoomsQuery.ServiceAgent {
      var id: Short? = null
      var profileImageUrl: String? = null
      var nickname: String? = null
      var serviceContents: List<GetChatRoomsQuery.ServiceContent?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing id stays null here, whereas ChatRoomDetail's id must be present.
          0 -> id = GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)
          1 -> profileImageUrl =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)

          2 -> nickname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Uses the same nullable list of nullable elements as the other lists, with each element
          // read by ServiceContent.
          3 -> serviceContents =
              ServiceContent.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)

          else -> break
        }
      }
      return GetChatRoomsQuery.ServiceAgent(
          id = id,
          profileImageUrl = profileImageUrl,
          nickname = nickname,
          serviceContents = serviceContents
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetChatRoomsQuery.ServiceAgent) {
      writer.name("id")
      GeneratedAdapters.shortAdapter().nullable().toJson(writer, customScalarAdapters,
          value.id)
      writer.name("profileImageUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.profileImageUrl)
      writer.name("nickname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nickname)
      writer.name("serviceContents")
      ServiceContent.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.serviceContents)
    }
  }

  /**
   * Adapts ServiceContent, a wrapper around one optional contentCreator.
   */
  object ServiceContent : Adapter<GetChatRoomsQuery.ServiceContent> {
    val RESPONSE_NAMES: List<String> = listOf("contentCreator")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetChatRoomsQuery.ServiceContent {
      var contentCreator: GetChatRoomsQuery.ContentCreator? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> contentCreator =
              ContentCreator.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return GetChatRoomsQuery.ServiceContent(
          contentCreator = contentCreator
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetChatRoomsQuery.ServiceContent) {
      writer.name("contentCreator")
      ContentCreator.obj().nullable().toJson(writer, customScalarAdapters,
          value.contentCreator)
    }
  }

  /**
   * Adapts ContentCreator, the deepest object under the service agents. Its nickname is required,
   * unlike the nickname in ChatMember.
   */
  object ContentCreator : Adapter<GetChatRoomsQuery.ContentCreator> {
    val RESPONSE_NAMES: List<String> = listOf("nickname")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetChatRoomsQuery.ContentCreator {
      var nickname: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter has no nullable wrapper here, matching the nickname!! below, which
          // throws if the name never arrives.
          0 -> nickname = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetChatRoomsQuery.ContentCreator(
          nickname = nickname!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetChatRoomsQuery.ContentCreator) {
      writer.name("nickname")
      StringAdapter.toJson(writer, customScalarAdapters, value.nickname)
    }
  }

  /**
   * Adapts PageInfo for the outer connection. Both values may be null, so a pageInfo object with
   * neither key still yields a PageInfo holding two nulls.
   */
  object PageInfo : Adapter<GetChatRoomsQuery.PageInfo> {
    val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetChatRoomsQuery.PageInfo {
      var hasNextPage: Boolean? = null
      var endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetChatRoomsQuery.PageInfo(
          hasNextPage = hasNextPage,
          endCursor = endCursor
      )
    }

    /**
     * Writes hasNextPage before endCursor, following RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetChatRoomsQuery.PageInfo) {
      writer.name("hasNextPage")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }
}
