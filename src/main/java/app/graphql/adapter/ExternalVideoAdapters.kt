/*
 * Converts the GetShortsListQuery response between JSON and its model classes, with one adapter
 * object per level of the selection. Parsing starts at RandomVideosAdapter, which passes each
 * element of the getExternalVideosRandom array to ExternalVideoAdapter. That adapter in turn hands
 * the serviceContent, serviceAgent and creator sub-objects to their own adapters. Every fromJson
 * collects fields into locals inside a selectName loop and builds the model only after the loop
 * breaks, so key order in the JSON does not matter. Every toJson writes all fields back in
 * responseNames order, nulls included.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.GetShortsListQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ExternalVideoAdapters {
    /**
     * Adapter for the root Data. It calls no beginObject of its own and reads names directly from
     * an object that its caller has already opened.
     */
    object RandomVideosAdapter : Adapter<GetShortsListQuery.Data> {
        /**
         * A name's position in this list is the case label used in fromJson, so reordering entries
         * means renumbering the when branches.
         */
        val responseNames = listOf("getExternalVideosRandom")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetShortsListQuery.Data {
            // Stays null if the key never appears, which yields Data(null) rather than an error.
            var externalVideosRandom: List<GetShortsListQuery.GetExternalVideosRandom?>? = null
            while (true) {
                // m7은 다음 필드의 responseNames 인덱스를 돌려주며, 그 밖의 값이면 읽기를 끝냄
                when (reader.selectName(responseNames)) {
                    // The wrapping is read from the inside out: obj() opens each element's object
                    // for ExternalVideoAdapter, nullable() allows null elements, list() reads the
                    // array, and the outer nullable() allows a null array. For [{...}, null] the
                    // result is a two-element list holding a parsed video and a null.
                    0 -> externalVideosRandom =
                        ExternalVideoAdapter.obj().nullable().list().nullable()
                            .fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }
            return GetShortsListQuery.Data(
                externalVideosRandom
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetShortsListQuery.Data,
        ) {
            // The key is always written, so a null list comes out as an explicit null.
            writer.name("getExternalVideosRandom")
            ExternalVideoAdapter.obj().nullable().list().nullable()
                .toJson(writer, customScalarAdapters, value.getExternalVideosRandom)
        }
    }


    /**
     * Reads and writes one video entry. All seven fields are nullable, so any of them may be
     * missing from a response.
     */
    object ExternalVideoAdapter : Adapter<GetShortsListQuery.GetExternalVideosRandom> {

        /**
         * The index returned for a key selects the branch in fromJson. For example, the key
         * creator yields 6 and is parsed by CreatorAdapter.
         */
        val responseNames =
            listOf(
                "id",
                "title",
                "url",
                "externalVideoTypeId",
                "serviceContent",
                "serviceAgent",
                "creator"
            )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetShortsListQuery.GetExternalVideosRandom {
            var id: Int? = null
            var title: String? = null
            var url: String? = null
            // Declared as Short rather than Int, so it goes through the short adapter from
            // GeneratedAdapters instead of a built-in adapter.
            var externalVideoTypeId: Short? = null
            var serviceContent: GetShortsListQuery.ServiceContent? = null
            var serviceAgent: GetShortsListQuery.ServiceAgent? = null
            var creator: GetShortsListQuery.Creator? = null
            // A repeated key is parsed again and overwrites the earlier value, because each branch
            // only assigns.
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> externalVideoTypeId =
                        GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)

                    // obj() lets the sub-adapter read names inside the nested object. nullable()
                    // turns a JSON null into a null field.
                    4 -> serviceContent = ServiceContentAdapter.obj().nullable()
                        .fromJson(reader, customScalarAdapters)

                    5 -> serviceAgent = ServiceAgentAdapter.obj().nullable()
                        .fromJson(reader, customScalarAdapters)

                    6 -> creator = CreatorAdapter.obj().nullable()
                        .fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }
            return GetShortsListQuery.GetExternalVideosRandom(
                id,
                title,
                url,
                externalVideoTypeId,
                serviceContent,
                serviceAgent,
                creator
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetShortsListQuery.GetExternalVideosRandom,
        ) {
            // Every key is written even when its value is null, in the same order as
            // responseNames.
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("url")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
            writer.name("externalVideoTypeId")
            GeneratedAdapters.shortAdapter().nullable()
                .toJson(writer, customScalarAdapters, value.externalVideoTypeId)
            writer.name("serviceContent")
            ServiceContentAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.serviceContent)
            writer.name("serviceAgent")
            ServiceAgentAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.serviceAgent)
            writer.name("creator")
            CreatorAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.creator)
        }
    }

    /**
     * Uses the same index dispatch as ExternalVideoAdapter. Both of its fields are optional.
     */
    object ServiceContentAdapter : Adapter<GetShortsListQuery.ServiceContent> {
        val responseNames = listOf("id", "title")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetShortsListQuery.ServiceContent {
            var id: Int? = null
            var title: String? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetShortsListQuery.ServiceContent(
                id,
                title
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetShortsListQuery.ServiceContent,
        ) {
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
        }
    }

    /**
     * Its id is a Short, unlike the Int ids of the sibling adapters, so it shares the
     * GeneratedAdapters short adapter with externalVideoTypeId.
     */
    object ServiceAgentAdapter : Adapter<GetShortsListQuery.ServiceAgent> {
        val responseNames = listOf("id", "nickname", "isChatting")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetShortsListQuery.ServiceAgent {
            var id: Short? = null
            var nickname: String? = null
            var isChatting: Boolean? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> id = GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)
                    1 -> nickname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> isChatting = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetShortsListQuery.ServiceAgent(
                id,
                nickname,
                isChatting
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetShortsListQuery.ServiceAgent,
        ) {
            writer.name("id")
            GeneratedAdapters.shortAdapter().nullable().toJson(writer, customScalarAdapters, value.id)
            writer.name("nickname")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.nickname)
            writer.name("isChatting")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isChatting)
        }
    }

    /**
     * Unlike the other adapters here, this one reads id and nickname with non-null adapters and
     * treats them as required.
     */
    object CreatorAdapter : Adapter<GetShortsListQuery.Creator> {
        val responseNames = listOf("id", "nickname", "profileImageLocation")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetShortsListQuery.Creator {
            var id: Int? = null
            var nickname: String? = null
            var profileImageLocation: String? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> nickname = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> profileImageLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the response leaves out id or nickname, that local is still null here and !!
            // throws NullPointerException, which propagates out of every enclosing fromJson.
            // profileImageLocation alone may be missing.
            return GetShortsListQuery.Creator(
                id!!,
                nickname!!,
                profileImageLocation
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetShortsListQuery.Creator,
        ) {
            // The non-null adapters mirror the required fields on the reading side, so value.id
            // and value.nickname are always written as real values.
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("nickname")
            StringAdapter.toJson(writer, customScalarAdapters, value.nickname)
            writer.name("profileImageLocation")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileImageLocation)
        }
    }
}
