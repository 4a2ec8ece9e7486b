package app.content

import json.JsonReader
import json.JsonWriter
import api.Adapters
import api.CustomScalarAdapters

/**
 * Converts a paged creator list between JSON and CreatorList, with one adapter per nested object.
 */
object ConnectionAdapters {
    object ConnectionAdapter : api.Adapter<CreatorList> {
        /**
         * The position in this list is the index selectName returns, so reordering it without the
         * when branches mixes up fields.
         */
        val responseNames = listOf("edges", "pageInfo")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatorList {
            var edge: List<CreatorList.Edge?>? = null
            var page: CreatorList.PageInfo? = null

            // Reads fields until selectName gives an index outside the list. Any field never seen
            // stays null in the result.
            while (true) {
                when (reader.selectName(responseNames)) {
                    // The edges list may be null, and so may each entry in it.
                    0 -> edge = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(EdgeAdapter)))).fromJson(reader, customScalarAdapters)
                    1 -> page = Adapters.nullable(Adapters.obj(PageInfoAdapter)).fromJson(reader, customScalarAdapters)
                    else -> {
                        return CreatorList(
                            edge,
                            page
                        )
                    }

                }
            }
        }

        /**
         * Writes only the name/value pairs, in responseNames order. This method does not open or
         * close an object itself.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatorList) {
            writer.name("edges")
            Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(EdgeAdapter)))).toJson(writer, customScalarAdapters, value.edgeList)
            writer.name("pageInfo")
            Adapters.nullable(Adapters.obj(PageInfoAdapter)).toJson(writer, customScalarAdapters, value.page)
        }
    }

    object EdgeAdapter : api.Adapter<CreatorList.Edge> {
        val responseNames = listOf("node", "cursorId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatorList.Edge {
            var node: CreatorList.Node2? = null
            var cursorId: String? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    // A null node or cursorId is kept as null rather than failing.
                    0 -> node = Adapters.nullable(Adapters.obj(UserAdapter)).fromJson(reader, customScalarAdapters)
                    1 -> cursorId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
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
            Adapters.nullable(Adapters.obj(UserAdapter)).toJson(writer, customScalarAdapters, value.nodeValue)
            writer.name("cursorId")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.cursorIdValue)
        }
    }

    object UserAdapter : api.Adapter<CreatorList.Node2> {
        /**
         * The JSON key is profileImagePresignedUrl while the Kotlin field is profileImageUrl. Both
         * fromJson and toJson use this key.
         */
        val responseNames = listOf("id", "nickname", "profileImagePresignedUrl")

        /**
         * id and nickname are required: if either key is absent, the !! in the return throws
         * NullPointerException. Only the image URL may be missing or null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatorList.Node2 {
            var id: Int? = null
            var nickname: String? = null
            var profileImageUrl: String? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> nickname = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> profileImageUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return CreatorList.Node2(
                        id!!,
                        nickname!!,
                        profileImageUrl
                    )
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatorList.Node2) {
            writer.name("id")
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.idValue)
            writer.name("nickname")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.nicknameValue)
            writer.name("profileImagePresignedUrl")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileImageUrl)
        }
    }

    object PageInfoAdapter : api.Adapter<CreatorList.PageInfo> {
        val responseNames = listOf("hasNextPage", "endCursor")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatorList.PageInfo {
            var hasNextPage: Boolean? = null
            var endCursor: String? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    // hasNextPage may be null, so a missing value is not turned into false here.
                    0 -> hasNextPage = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> endCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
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
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPageValue)
            writer.name("endCursor")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursorValue)
        }
    }
}
