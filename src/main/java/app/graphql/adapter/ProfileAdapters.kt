/*
 * Decodes and encodes the GetAgentProfilesQuery response through a tree of nested adapters: the
 * root reads getServiceAgentProfilesV2, ConnectionAdapter reads its edges and pageInfo,
 * NodeAdapter unwraps each edge, and ProfileDetailsAdapter fills the profile, handing off to
 * RolePlayingCharacterAdapter and ContentCreatorAdapter, which in turn uses NicknameAdapter. Each
 * fromJson loops on selectName against its own responseNames, keeps the last value seen for each
 * key and stops on any other result, then builds its data class. Each toJson writes every key in
 * responseNames order, nulls included. Nested objects are opened and closed by the obj() wrapper,
 * not by the adapters themselves.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.GetAgentProfilesQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ProfileAdapters {

  /* getServiceAgentProfile를 가져오기 위한 graphql Adapters */

  object ServiceAgentProfilesV2Adapter : Adapter<GetAgentProfilesQuery.Data> {
    /**
     * Index 0 is the only key the read loop accepts; a response without it yields Data whose
     * getServiceAgentProfilesV2 is null.
     */
    val responseNames: List<String> = listOf("getServiceAgentProfilesV2")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetAgentProfilesQuery.Data {
      var serviceAgentProfilesV2: GetAgentProfilesQuery.GetServiceAgentProfilesV2? = null
      while (true) {
        when (reader.selectName(responseNames)) {
          // obj() opens the nested object before ConnectionAdapter reads it, and nullable()
          // returns a JSON null as null without descending into it.
          0 -> serviceAgentProfilesV2 =
            ConnectionAdapter.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetAgentProfilesQuery.Data(
        getServiceAgentProfilesV2 = serviceAgentProfilesV2,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAgentProfilesQuery.Data
    ) {

      writer.name("getServiceAgentProfilesV2")
      // A null getServiceAgentProfilesV2 is written as a JSON null, not as an empty object.
      ConnectionAdapter.obj().nullable()
        .toJson(writer, customScalarAdapters, value.getServiceAgentProfilesV2)

    }
  }


  object ConnectionAdapter : Adapter<GetAgentProfilesQuery.GetServiceAgentProfilesV2> {
    /**
     * Keys are matched by index, 0 for edges and 1 for pageInfo, whatever their order in the JSON.
     */
    val responseNames: List<String> = listOf("edges", "pageInfo")


      override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
      ): GetAgentProfilesQuery.GetServiceAgentProfilesV2 {
        var edges: List<GetAgentProfilesQuery.Edge>? = null
        var pageInfo: GetAgentProfilesQuery.PageInfo? = null
        while (true) {
          when (reader.selectName(responseNames)) {
            // The read uses list() with no inner nullable(), so each edge must be an object, while
            // the list as a whole may be null.
            0 -> edges =
              NodeAdapter.obj().list().nullable()
                .fromJson(reader, customScalarAdapters)

            1 -> pageInfo =
              PageInfoAdapter.obj().nullable().fromJson(reader, customScalarAdapters)

            else -> break
          }
        }

        // edges and pageInfo are independent, so either one may be null while the other is filled.
        return GetAgentProfilesQuery.GetServiceAgentProfilesV2(
          edges = edges,
          pageInfo = pageInfo,
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetAgentProfilesQuery.GetServiceAgentProfilesV2
      ) {

        writer.name("edges")
        // Each element goes through NodeAdapter inside obj() as a nested object, and the inner
        // nullable() also lets the writer accept null elements.
        NodeAdapter.obj().nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.edges)
        writer.name("pageInfo")
        PageInfoAdapter.obj().nullable()
          .toJson(writer, customScalarAdapters, value.pageInfo)
      }
  }

  object PageInfoAdapter : Adapter<GetAgentProfilesQuery.PageInfo> {
    /**
     * hasNextPage maps to index 0 and endCursor to index 1; each starts null and stays null if its
     * key is absent.
     */
    val responseNames: List<String> = listOf("hasNextPage", "endCursor")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetAgentProfilesQuery.PageInfo {
      var hasNextPage: Boolean? = null
      var endCursor: String? = null
      while (true) {
        when (reader.selectName(responseNames)) {
          // Reading uses the non-null BooleanAdapter, so a present hasNextPage must be a JSON
          // boolean. Writing goes through NullableBooleanAdapter, so a null field comes out as
          // JSON null.
          0 -> hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetAgentProfilesQuery.PageInfo(
        hasNextPage = hasNextPage,
        endCursor = endCursor,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAgentProfilesQuery.PageInfo
    ) {

      writer.name("hasNextPage")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  object NodeAdapter : Adapter<GetAgentProfilesQuery.Edge> {
    /**
     * NodeAdapter reads one edge of the connection, not the profile itself; its only key is node.
     */
    val responseNames: List<String> = listOf("node")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetAgentProfilesQuery.Edge {
      var node: GetAgentProfilesQuery.Node? = null
      while (true) {
        when (reader.selectName(responseNames)) {
          // A null or absent node yields an Edge whose node is null.
          0 -> node =
            ProfileDetailsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetAgentProfilesQuery.Edge(
        node = node,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAgentProfilesQuery.Edge
    ) {
      writer.name("node")
      ProfileDetailsAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.node)
    }
  }

  object ProfileDetailsAdapter : Adapter<GetAgentProfilesQuery.Node> {
    /**
     * Each name's position is the index matched in the when below, so reordering or inserting
     * names here must be mirrored in the branch numbers.
     */
    val responseNames: List<String> = listOf(
      "id",
      "nickname",
      "description",
      "profileImageUrl",
      "isChatting",
      "isFirstChatRoomCreated",
      "isRolePlayed",
      "rolePlayingCharacter",
      "serviceContents"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetAgentProfilesQuery.Node {
      var id: Short? = null
      var nickname: String? = null
      var description: String? = null
      var profileImageUrl: String? = null
      var isChatting: Boolean? = null
      var isFirstChatRoomCreated: Boolean? = null
      var isRolePlayed: Boolean? = null
      var rolePlayingCharacter: GetAgentProfilesQuery.RolePlayingCharacter? = null
      // serviceContents stays null when the key is absent.
      var serviceContents: List<GetAgentProfilesQuery.ServiceContent>? = null
      while (true) {
        when (reader.selectName(responseNames)) {
          // The id goes through the shortAdapter from GeneratedAdapters wrapped in nullable(), so
          // a JSON null id gives null without reaching that adapter.
          0 -> id = GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)
          1 -> nickname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> profileImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // All three flags are read with the non-null BooleanAdapter, so each must be a JSON
          // boolean when its key is present, even though the locals and the write side allow null.
          4 -> isChatting = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> isFirstChatRoomCreated = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> isRolePlayed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> rolePlayingCharacter =
            RolePlayingCharacterAdapter.obj().nullable()
              .fromJson(reader, customScalarAdapters)

          // Read as a nullable list of non-null ContentCreatorAdapter objects. For example,
          // [{"contentCreator":{"nickname":"a"}}] gives one ServiceContent holding a
          // ContentCreator whose nickname is a.
          8 -> serviceContents =
            ContentCreatorAdapter.obj().list().nullable()
              .fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      // Fields whose keys never appeared are passed as null, so a partial object still decodes.
      return GetAgentProfilesQuery.Node(
        id = id,
        nickname = nickname,
        description = description,
        profileImageUrl = profileImageUrl,
        isChatting = isChatting,
        isFirstChatRoomCreated = isFirstChatRoomCreated,
        isRolePlayed = isRolePlayed,
        rolePlayingCharacter = rolePlayingCharacter,
        serviceContents = serviceContents,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAgentProfilesQuery.Node
    ) {
      writer.name("id")
      GeneratedAdapters.shortAdapter().nullable().toJson(writer, customScalarAdapters, value.id)
      writer.name("nickname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nickname)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("profileImageUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileImageUrl)
      writer.name("isChatting")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isChatting)
      writer.name("isFirstChatRoomCreated")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFirstChatRoomCreated)
      writer.name("isRolePlayed")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRolePlayed)
      writer.name("rolePlayingCharacter")
      RolePlayingCharacterAdapter.obj().nullable()
        .toJson(writer, customScalarAdapters, value.rolePlayingCharacter)
      writer.name("serviceContents")
      // As in ConnectionAdapter, the write side wraps each element in an inner nullable() that the
      // read side does not have.
      ContentCreatorAdapter.obj().nullable().list().nullable()
        .toJson(writer, customScalarAdapters, value.serviceContents)
    }
  }

  object RolePlayingCharacterAdapter : Adapter<GetAgentProfilesQuery.RolePlayingCharacter> {
    val responseNames: List<String> = listOf(
      "name",
      "description",
      "profileImageUrl"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetAgentProfilesQuery.RolePlayingCharacter {
      var name: String? = null
      var description: String? = null
      var profileImageUrl: String? = null
      while (true) {
        when (reader.selectName(responseNames)) {
          // name, description and profileImageUrl are each read with the non-null StringAdapter,
          // so a present key must carry a string; the result still holds null when a key is
          // missing.
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> profileImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetAgentProfilesQuery.RolePlayingCharacter(
        name = name,
        description = description,
        profileImageUrl = profileImageUrl,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAgentProfilesQuery.RolePlayingCharacter
    ) {
      writer.name("name")
      // Writing uses NullableStringAdapter, so a field that was missing when read, and so is null,
      // is written as a JSON null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("profileImageUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileImageUrl)
    }
  }

  object ContentCreatorAdapter : Adapter<GetAgentProfilesQuery.ServiceContent> {
    val responseNames: List<String> = listOf("contentCreator")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetAgentProfilesQuery.ServiceContent {
      var contentCreator: GetAgentProfilesQuery.ContentCreator? = null
      while (true) {
        when (reader.selectName(responseNames)) {
          // A null or absent contentCreator gives a ServiceContent whose contentCreator is null;
          // otherwise NicknameAdapter reads it inside obj().
          0 -> contentCreator =
            NicknameAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetAgentProfilesQuery.ServiceContent(
        contentCreator = contentCreator,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAgentProfilesQuery.ServiceContent
    ) {
      writer.name("contentCreator")
      NicknameAdapter.obj().nullable()
        .toJson(writer, customScalarAdapters, value.contentCreator)
    }
  }

  object NicknameAdapter : Adapter<GetAgentProfilesQuery.ContentCreator> {
    val responseNames: List<String> = listOf("nickname")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetAgentProfilesQuery.ContentCreator {
      var nickname: String? = null
      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> nickname = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nickname is required here: if the key is absent, the !! throws NullPointerException and
      // decoding of the whole response fails, so every contentCreator object must carry a
      // nickname.
      return GetAgentProfilesQuery.ContentCreator(
        nickname = nickname!!,
      )

    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAgentProfilesQuery.ContentCreator
    ) {
      writer.name("nickname")
      StringAdapter.toJson(writer, customScalarAdapters, value.nickname)
    }
  }

}
