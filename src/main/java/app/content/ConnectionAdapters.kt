/*
 * Converts a paginated list of creators between JSON and CreatorList values, with one adapter per
 * level. ConnectionAdapter reads edges and pageInfo, EdgeAdapter reads each edge, UserAdapter
 * reads the node inside it, and PageInfoAdapter reads the paging fields. Each fromJson reads the
 * fields of an object that is already open and builds its value once the reader reports no further
 * listed name. Nested objects go through obj(), which opens and closes them around the inner
 * adapter. Each toJson writes every field in a fixed order, nulls included, without opening the
 * enclosing object itself.
 */
package app.content

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters

object ConnectionAdapters {
    object ConnectionAdapter : Adapter<CreatorList> {
        /**
         * Order matters here: selectName returns the position of the matched name, and the when
         * branches below use that position as the field index.
         */
        val responseNames = listOf("edges", "pageInfo")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatorList {
            // Fields absent from the JSON keep these null defaults, and a key seen twice keeps its
            // last value.
            var edge: List<CreatorList.Edge?>? = null
            var page: CreatorList.PageInfo? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    // Read as a nullable array of nullable edge objects, so "edges": null gives
                    // null and "edges": [null, {...}] gives a two-item list whose first entry is
                    // null.
                    0 -> edge = EdgeAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    1 -> page = PageInfoAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> {
                        // Any result outside the listed indexes ends the object, so the loop only
                        // exits through this return.
                        return CreatorList(
                            edge,
                            page
                        )
                    }

                }
            }
        }

        /**
         * Mirrors fromJson with the same wrapper chain so the output has the same shape; the
         * caller must already have begun the enclosing object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatorList) {
            writer.name("edges")
            EdgeAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
            writer.name("pageInfo")
            PageInfoAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
        }
    }

    object EdgeAdapter : Adapter<CreatorList.Edge> {
        val responseNames = listOf("node", "cursorId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatorList.Edge {
            var node: CreatorList.Node? = null
            var cursorId: String? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    // A null node stays null in the edge instead of reaching UserAdapter.
                    0 -> node = UserAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    1 -> cursorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        return CreatorList.Edge(
                            node,
                            cursorId
                        )
                    }

                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatorList.Edge) {
            writer.name("node")
            UserAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.node)
            writer.name("cursorId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.cursorId)
        }
    }

    object UserAdapter : Adapter<CreatorList.Node> {
        val responseNames = listOf("id", "nickname", "profileImagePresignedUrl")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatorList.Node {
            var id: Int? = null
            var nickname: String? = null
            var profileImageUrl: String? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    // id and nickname are read without nullable(), and if either key never arrives
                    // the !! in the return throws NullPointerException, so both are required in
                    // every node.
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> nickname = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The JSON key profileImagePresignedUrl feeds the local profileImageUrl and
                    // then Node.profileImagePresignedUrl.
                    2 -> profileImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return CreatorList.Node(
                        id!!,
                        nickname!!,
                        profileImageUrl
                    )
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatorList.Node) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("nickname")
            StringAdapter.toJson(writer, customScalarAdapters, value.nickname)
            writer.name("profileImagePresignedUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileImagePresignedUrl)
        }
    }

    object PageInfoAdapter : Adapter<CreatorList.PageInfo> {
        val responseNames = listOf("hasNextPage", "endCursor")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatorList.PageInfo {
            var hasNextPage: Boolean? = null
            var endCursor: String? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    // hasNextPage is nullable here, so a page object without it yields a PageInfo
                    // whose hasNextPage is null rather than failing.
                    0 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        return CreatorList.PageInfo(
                            hasNextPage,
                            endCursor
                        )
                    }
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatorList.PageInfo) {
            writer.name("hasNextPage")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
            writer.name("endCursor")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
        }
    }
}
