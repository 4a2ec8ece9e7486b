/*
 * Converts RecommendContentItem and its nested ServiceContent and ContentCreator between Apollo
 * JSON and Kotlin objects. Each adapter reads or writes only the fields inside one object.
 * Wrapping an adapter with obj() supplies the begin and end calls around that object, so the top
 * adapter likewise expects its caller to have opened the object. Parsing and writing both go from
 * item to ServiceContent to ContentCreator, each level handing off to the next through obj(). In
 * every adapter, the position of a name in fieldNames is the branch index its fromJson loop
 * matches.
 */
package app.content

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object RecommendContentItemAdapters {
    object RecommendContentItemAdapter : Adapter<RecommendContentItem> {
        /**
         * The position of each name is the index selectName returns, so reordering this list
         * without reordering the when arms would assign values to the wrong fields.
         */
        val fieldNames: List<String> = listOf("serviceContent", "thumbnailUrl", "title", "serviceContentGroupId", "cursorId")
        /**
         * Keys may arrive in any order. Each recognized name stores its value, and the loop stops
         * at the first result outside 0..4. If a key appears twice, the later value overwrites the
         * earlier one.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendContentItem {
            var serviceContent: RecommendContentItem.ServiceContent? = null
            var thumbnailUrl: String? = null
            var title: String? = null
            var serviceContentGroupId: Int? = null
            var cursorId: String? = null
            while (true) {
                when (reader.selectName(fieldNames)) {
                    // obj() opens and closes the nested JSON object around
                    // ServiceContentAdapter.fromJson, which reads only the inner fields.
                    0 -> serviceContent = ServiceContentAdapter.obj().fromJson(reader, customScalarAdapters)
                    1 -> thumbnailUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> serviceContentGroupId = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> cursorId = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Every field of the item is non-null. A key absent from the JSON leaves its variable
            // null, and !! then throws NullPointerException instead of building a partial item.
            return RecommendContentItem(
                serviceContent = serviceContent!!,
                thumbnailUrl = thumbnailUrl!!,
                title = title!!,
                serviceContentGroupId = serviceContentGroupId!!,
                cursorId = cursorId!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: RecommendContentItem,
        ) {
            // Writes bare name/value pairs in the same order as fieldNames; the caller owns the
            // enclosing object.
            writer.name("serviceContent")
            ServiceContentAdapter.obj().toJson(writer, customScalarAdapters, value.serviceContent)
            writer.name("thumbnailUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("serviceContentGroupId")
            IntAdapter.toJson(writer, customScalarAdapters, value.serviceContentGroupId)
            writer.name("cursorId")
            StringAdapter.toJson(writer, customScalarAdapters, value.cursorId)
        }
    }

    object ServiceContentAdapter : Adapter<RecommendContentItem.ServiceContent> {
        val fieldNames: List<String> = listOf("id", "isFree", "contentCreator")
        /**
         * Unlike the item, all three fields are optional. An absent key or an explicit JSON null
         * leaves the field null rather than failing.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendContentItem.ServiceContent {
            var id: Int? = null
            var isFree: Boolean? = null
            var contentCreator: RecommendContentItem.ContentCreator? = null
            while (true) {
                when (reader.selectName(fieldNames)) {
                    0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> isFree = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // nullable() lets a JSON null through as null; otherwise obj() reads the
                    // creator object.
                    2 -> contentCreator = ContentCreatorAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return RecommendContentItem.ServiceContent(
                id = id,
                isFree = isFree,
                contentCreator = contentCreator
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: RecommendContentItem.ServiceContent,
        ) {
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("isFree")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFree)
            writer.name("contentCreator")
            // A null contentCreator is written as JSON null through the nullable() wrapper.
            ContentCreatorAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.contentCreator)
        }
    }

    object ContentCreatorAdapter : Adapter<RecommendContentItem.ContentCreator> {
        val fieldNames: List<String> = listOf("nickname")
        /**
         * nickname is required, so a present contentCreator object without it makes !! throw, even
         * though the creator itself is optional.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendContentItem.ContentCreator {
            var nickname: String? = null
            while (true) {
                when (reader.selectName(fieldNames)) {
                    0 -> nickname = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return RecommendContentItem.ContentCreator(
                nickname = nickname!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: RecommendContentItem.ContentCreator,
        ) {
            writer.name("nickname")
            StringAdapter.toJson(writer, customScalarAdapters, value.nickname)
        }
    }
}
