/*
 * Maps the ContentsQuery response, a paged serviceContents connection, between JSON and the
 * ContentsQuery model classes. Parsing descends from Data to the connection (edges, pageInfo),
 * then to each edge (node, cursorId), then to the node, and from the node into hashtags, genreType
 * and interactionTypes. Each level delegates to the next adapter through obj(), nullable() and
 * list() wrappers. Every adapter reads fields in whatever order the JSON gives them, leaving
 * missing ones null, and writes all its fields back in the order of its responseNames list. The
 * adapters keep no state between calls, so one object serves every nested element.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.LongAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.ContentsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * ServiceContent 관련 Adapters 모음
 */
object ServiceContentAdapters9 {

    /**
     * 1) ContentsQuery.Data 어댑터
     * Data(serviceContents)
     */
    object ServiceContentsQueryAdapter : Adapter<ContentsQuery.Data> {
        /**
         * A single name, so selectName can only match index 0.
         */
        val responseNames: List<String> = listOf("serviceContents")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ContentsQuery.Data {
            // Remains null both when the response lacks the key and when it carries an explicit
            // null.
            var _serviceContents: ContentsQuery.ServiceContents? = null

            // 1) "serviceContents" 필드 읽기
            while (true) {
                // Any result other than 0 ends the loop; if the key is absent, the loop ends on
                // the first call and Data is built with null.
                when (reader.selectName(responseNames)) {
                    // obj() opens and closes the connection object around
                    // ServiceContentsConnectionAdapter, and nullable() lets a JSON null stand in
                    // for that object.
                    0 -> _serviceContents = ServiceContentsConnectionAdapter.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return ContentsQuery.Data(_serviceContents)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ContentsQuery.Data
        ) {
            writer.name("serviceContents")
            // Written even when null, as the key followed by a JSON null.
            ServiceContentsConnectionAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.serviceContents)
        }
    }

    /** 2) ServiceContentsConnectionAdapter : "serviceContents" 객체 내부 (edges / pageInfo) */
    object ServiceContentsConnectionAdapter : Adapter<ContentsQuery.ServiceContents> {
        /**
         * Index 0 selects edges and index 1 selects pageInfo in the when below, regardless of
         * their order in the JSON.
         */
        val responseNames: List<String> = listOf("edges", "pageInfo")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ContentsQuery.ServiceContents {
            var _edges: List<ContentsQuery.Edge?>? = null
            var _pageInfo: ContentsQuery.PageInfo? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    // The list may be null as a whole and each entry may be null too; e.g. edges:
                    // [null, {...}] gives a two-entry list whose first entry is null.
                    0 -> _edges = NodeCursorAdapter.obj().nullable().list().nullable()
                        .fromJson(reader, customScalarAdapters)
                    // A nested object holding hasNextPage and endCursor, read by PageInfoAdapter
                    // at the end of this file.
                    1 -> _pageInfo = PageInfoAdapter.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Passed by position, edges then pageInfo; since their types differ, a swapped order
            // would fail to compile rather than assign the wrong field.
            return ContentsQuery.ServiceContents(_edges, _pageInfo)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ContentsQuery.ServiceContents
        ) {
            writer.name("edges")
            // Mirrors the reading chain exactly, so the written edges array has the shape that
            // fromJson expects.
            NodeCursorAdapter.obj().nullable().list().nullable()
                .toJson(writer, customScalarAdapters, value.edges)

            writer.name("pageInfo")
            PageInfoAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.pageInfo)
        }
    }

    /** 3) NodeCursorAdapter : edges[] 안의 {node, cursorId} */
    object NodeCursorAdapter : Adapter<ContentsQuery.Edge> {
        /**
         * Each edge carries its own cursorId string alongside the node, separate from the
         * connection-level endCursor.
         */
        val responseNames: List<String> = listOf("node", "cursorId")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ContentsQuery.Edge {
            var _node: ContentsQuery.Node? = null
            var _cursorId: String? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    // The content object of the edge is parsed by ServiceContentAdapter, wrapped
                    // in obj() for the braces and nullable() for a null node.
                    0 -> _node = ServiceContentAdapter.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    1 -> _cursorId = NullableStringAdapter
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Positional order is node, then cursorId.
            return ContentsQuery.Edge(_node, _cursorId)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ContentsQuery.Edge
        ) {
            writer.name("node")
            // A null node is written as a JSON null, and the cursorId key is always written after
            // it.
            ServiceContentAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.node)

            writer.name("cursorId")
            NullableStringAdapter
                .toJson(writer, customScalarAdapters, value.cursorId)
        }
    }

    /** 4) ServiceContentAdapter : node 객체(실제 컨텐츠 정보) */
    object ServiceContentAdapter : Adapter<ContentsQuery.Node> {
        // Node (ServiceContent 객체)에서 읽을 필드
        val responseNames: List<String> =
            listOf(
                "id", "serviceContentTypeId", "version", "title", "likeCount", "commentCount",
                "likeSelected", "synopsis", "thumbnailUrl", "sharingThumbnailPublicUrl",
                "contentCreateTimeStamp", "hashtags", "genreType", "interactionTypes"
            )

        /**
         * Fourteen local slots, one per responseNames entry, all starting null. Branch index n
         * fills the field at position n of responseNames, so adding a field means extending the
         * list and the when together.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ContentsQuery.Node {

            var id: Int? = null
            var serviceContentTypeId: Int? = null
            var version: Int? = null
            var title: String? = null
            var likeCount: Int? = null
            var commentCount: Int? = null
            var likeSelected: Boolean? = null
            var synopsis: String? = null
            var thumbnailUrl: String? = null
            var sharingThumbnailPublicUrl: String? = null
            // The only Long field; every other scalar here is an Int, String or Boolean.
            var contentCreateTimeStamp: Long? = null

            // The last three fields are nested objects rather than scalars, and each is parsed by
            // an adapter defined further down in this file.
            var hashtags: List<ContentsQuery.Hashtag?>? = null
            var genreType: ContentsQuery.GenreType? = null
            var interactionTypes: List<ContentsQuery.InteractionType?>? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> serviceContentTypeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> version = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> likeCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    5 -> commentCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // Kept as a nullable Boolean, so a missing likeSelected stays null rather than
                    // becoming false.
                    6 -> likeSelected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    7 -> synopsis = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> thumbnailUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> sharingThumbnailPublicUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // LongAdapter alone does not accept null, so the nullable() wrapper is what
                    // turns a JSON null here into null instead of a read error.
                    10 -> contentCreateTimeStamp = LongAdapter.nullable().fromJson(reader, customScalarAdapters)

                    // Same shape as the edges list: the array may be null and each hashtag entry
                    // may be null.
                    11 -> hashtags = HashtagAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    // A single nested object, not a list, so there is no list() in this chain.
                    12 -> genreType = GenreTypeAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    // An array of nullable objects, like hashtags, each read by
                    // InteractionTypeAdapter.
                    13 -> interactionTypes = InteractionTypeAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // 이제 Node2 생성자 순서와 동일하게
            return ContentsQuery.Node(
                id = id,
                serviceContentTypeId = serviceContentTypeId,
                version = version,
                title = title,
                likeCount = likeCount,
                commentCount = commentCount,
                likeSelected = likeSelected,
                synopsis = synopsis,
                thumbnailUrl = thumbnailUrl,
                sharingThumbnailPublicUrl = sharingThumbnailPublicUrl, // 매개변수 이름 주의
                contentCreateTimeStamp = contentCreateTimeStamp,
                hashtags = hashtags,
                genreType = genreType,
                interactionTypes = interactionTypes
            )
        }

        /**
         * Writes all fourteen keys in responseNames order with nulls included. Nested values reuse
         * the wrapper chains from fromJson, so the output can be read back by this same adapter.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ContentsQuery.Node
        ) {
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("serviceContentTypeId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.serviceContentTypeId)

            writer.name("version")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.version)

            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("likeCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.likeCount)

            writer.name("commentCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.commentCount)

            writer.name("likeSelected")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.likeSelected)

            writer.name("synopsis")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.synopsis)

            writer.name("thumbnailUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)

            writer.name("sharingThumbnailPublicUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.sharingThumbnailPublicUrl)

            writer.name("contentCreateTimeStamp")
            // Wrapped in nullable() for the same reason as on the reading side, so a null
            // timestamp is written as JSON null.
            LongAdapter.nullable().toJson(writer, customScalarAdapters, value.contentCreateTimeStamp)

            // hashtags
            writer.name("hashtags")
            // A null hashtags list is written as the key with a JSON null.
            HashtagAdapter.obj().nullable().list().nullable()
                .toJson(writer, customScalarAdapters, value.hashtags)

            // genreType
            writer.name("genreType")
            GenreTypeAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.genreType)

            // interactionTypes
            writer.name("interactionTypes")
            InteractionTypeAdapter.obj().nullable().list().nullable()
                .toJson(writer, customScalarAdapters, value.interactionTypes)
        }
    }

    /** 5) HashtagAdapter : { name } */
    object HashtagAdapter : Adapter<ContentsQuery.Hashtag> {
        /**
         * A hashtag carries only its name, so any other key ends the loop.
         */
        val responseNames: List<String> = listOf("name")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ContentsQuery.Hashtag {
            var _name: String? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ContentsQuery.Hashtag(_name)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ContentsQuery.Hashtag
        ) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }

    /** 6) GenreTypeAdapter : { id, name } */
    object GenreTypeAdapter : Adapter<ContentsQuery.GenreType> {
        /**
         * Same key list as InteractionTypeAdapter, but the id types differ between the two.
         */
        val responseNames: List<String> = listOf("id", "name")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ContentsQuery.GenreType {
            var _id: Short? = null
            var _name: String? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    // Genre ids are read as Short through GeneratedAdapters, while InteractionType
                    // ids are read as Int, so these two {id, name} adapters cannot be swapped.
                    0 -> _id = GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)
                    1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ContentsQuery.GenreType(_id, _name)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ContentsQuery.GenreType
        ) {
            writer.name("id")
            // Must use the same Short adapter as fromJson so the written id has the type the
            // reader expects.
            GeneratedAdapters.shortAdapter().nullable().toJson(writer, customScalarAdapters, value.id)

            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }

    /** 7) InteractionTypeAdapter : { id, name } */
    object InteractionTypeAdapter : Adapter<ContentsQuery.InteractionType> {
        val responseNames: List<String> = listOf("id", "name")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ContentsQuery.InteractionType {
            // Int here, unlike the Short id of GenreType.
            var _id: Int? = null
            var _name: String? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ContentsQuery.InteractionType(_id, _name)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ContentsQuery.InteractionType
        ) {
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }

    /** 8) PageInfoAdapter : { hasNextPage, endCursor } */
    object PageInfoAdapter : Adapter<ContentsQuery.PageInfo> {
        /**
         * Index 0 is hasNextPage and index 1 is endCursor.
         */
        val responseNames: List<String> = listOf("hasNextPage", "endCursor")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ContentsQuery.PageInfo {
            // Both stay null if absent, so callers see null, not false, when the server omits
            // hasNextPage.
            var _hasNextPage: Boolean? = null
            var _endCursor: String? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> _hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Positional order is hasNextPage, then endCursor.
            return ContentsQuery.PageInfo(_hasNextPage, _endCursor)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ContentsQuery.PageInfo
        ) {
            // Both keys are always written, each as JSON null when its value is null.
            writer.name("hasNextPage")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)

            writer.name("endCursor")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
        }
    }

}
