/*
 * Decodes and encodes the liked-content query response as a chain of nested adapters.
 * ServiceContentLikesAdapter reads the top-level Data and hands the serviceContentLikes object to
 * EdgesAdapter. EdgesAdapter reads the edge list through EdgeAdapter and the paging state through
 * PageInfoAdapter. Each edge's node goes to NodeAdapter, which reads __typename, rewinds, and lets
 * MyLikeAdapters.MyLikeContentAdapter read the same object again. Writing follows the same nesting
 * and the same key order.
 */
package app.graphql.adapter

import app.content.MyLikeAdapters
import app.graphql.MyLikesQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ContentLikesAdapters {
  /**
   * Both page fields are nullable, so a missing key or a JSON null leaves the property null rather
   * than failing.
   */
  object PageInfoAdapter : Adapter<MyLikesQuery.PageInfo> {
    val names: List<String> = listOf(
      "hasNextPage",
      "endCursor",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MyLikesQuery.PageInfo {
      var hasNextPage: Boolean? = null
      var endCursor: String? = null
      while (true) {
        when (reader.selectName(names)) {
          0 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MyLikesQuery.PageInfo(
        hasNextPage = hasNextPage,
        endCursor = endCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: MyLikesQuery.PageInfo
    ) {
      // Each toJson writes only name/value pairs; the obj() wrapper at the calling adapter opens
      // and closes the surrounding JSON object.
      writer.name("hasNextPage")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  object NodeAdapter : Adapter<MyLikesQuery.Node> {
    val names: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MyLikesQuery.Node {
      // __typename is required: if the object ends without it, the typename!! below throws a
      // NullPointerException.
      var typename: String? = null
      while (true) {
        when(reader.selectName(names)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter can read the same object from the start
      reader.rewind()

      // The fragment adapter gets the rewound reader and parses its own fields from the whole
      // object, so Node holds both the type name and the fragment value.
      return MyLikesQuery.Node(
        typename!!,
        MyLikeAdapters.MyLikeContentAdapter.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: MyLikesQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields are written into the same JSON object right after __typename, mirroring
      // how fromJson reads both from one object.
      MyLikeAdapters.MyLikeContentAdapter.toJson(writer, customScalarAdapters,
        value.serviceContentForMyLike
      )
    }

  }

  object EdgeAdapter : Adapter<MyLikesQuery.Edge> {
    val names: List<String> = listOf(
      "node",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MyLikesQuery.Edge {
      var node: MyLikesQuery.Node? = null
      while (true) {
        when (reader.selectName(names)) {
          // obj(true) buffers the node object, which is what lets NodeAdapter call rewind on it;
          // nullable() turns a JSON null node into a null Edge.node.
          0 -> node = NodeAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MyLikesQuery.Edge(
        node
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: MyLikesQuery.Edge
    ) {
      writer.name("node")
      NodeAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.node)
    }
  }

  object EdgesAdapter : Adapter<MyLikesQuery.ServiceContentLikes> {
    val names: List<String> = listOf(
      "edges",
      "pageInfo",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MyLikesQuery.ServiceContentLikes {
      var edges: List<MyLikesQuery.Edge?>? = null
      var pageInfoData: MyLikesQuery.PageInfo? = null
      while (true) {
        when (reader.selectName(names)) {
          // The wrappers apply from the inside out: each element is an object or null, and the
          // array itself may be null, giving List<Edge?>?. For example, [{...}, null] yields a
          // two-item list whose second edge is null.
          0 -> edges =
            EdgeAdapter.obj().nullable().list().nullable().fromJson(
              reader,
              customScalarAdapters
            )
          1 -> pageInfoData = PageInfoAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing keys leave edges or pageInfo null; nothing here requires either one to be present.
      return MyLikesQuery.ServiceContentLikes(
        edges = edges,
        pageInfo = pageInfoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: MyLikesQuery.ServiceContentLikes
    ) {
      writer.name("edges")
      EdgeAdapter.obj().nullable().list().nullable().toJson(
        writer,
        customScalarAdapters,
        value.edges
      )
      writer.name("pageInfo")
      PageInfoAdapter.obj().nullable().toJson(
              writer,
              customScalarAdapters,
              value.pageInfo)

      }
    }

  object ServiceContentLikesAdapter : Adapter<MyLikesQuery.Data> {
    val names: List<String> = listOf(
      "serviceContentLikes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MyLikesQuery.Data {
      var serviceContentLikesData: MyLikesQuery.ServiceContentLikes? = null
      while (true) {
        when (reader.selectName(names)) {
          // Unlike __typename in NodeAdapter, serviceContentLikes is optional: a missing key or a
          // null value gives Data with a null field.
          0 -> serviceContentLikesData =
            EdgesAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MyLikesQuery.Data(
        serviceContentLikes = serviceContentLikesData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: MyLikesQuery.Data
    ) {

      writer.name("serviceContentLikes")
      EdgesAdapter.obj().nullable().toJson(
        writer,
        customScalarAdapters,
        value.serviceContentLikes
      )

    }
  }
}
