/*
 * Decodes and encodes the RecommendContentsByGroupIdsQuery response. The root field
 * serviceContentGroupItems is an optional list whose entries may be null. Each entry pairs its
 * __typename with a RecommendContentItemAdapters item read from the same JSON object. Each entry
 * is buffered by obj(true) so the item adapter can rewind over fields already read.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.content.RecommendContentItemAdapters
import app.graphql.RecommendContentsByGroupIdsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 *package : app.graphql.adapter
 *Type   : Adapter
 */
object ServiceContentGroupAdapters2 {
    object ServiceContentGroupItemsAdapter : Adapter<RecommendContentsByGroupIdsQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("serviceContentGroupItems")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendContentsByGroupIdsQuery.Data {
            var serviceContentGroupItems: List<RecommendContentsByGroupIdsQuery.ServiceContentGroupItem?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The wrappers apply, from inside out, a buffered object, a nullable entry, a
                    // list and a nullable list, so [null, {...}] gives a two-entry list with a
                    // null first entry.
                    0 -> serviceContentGroupItems = ServiceContentGroupItemAdapter.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return RecommendContentsByGroupIdsQuery.Data(serviceContentGroupItems)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecommendContentsByGroupIdsQuery.Data) {
            writer.name("serviceContentGroupItems")
            ServiceContentGroupItemAdapter.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.serviceContentGroupItems)
        }
    }
    object ServiceContentGroupItemAdapter : Adapter<RecommendContentsByGroupIdsQuery.ServiceContentGroupItem> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendContentsByGroupIdsQuery.ServiceContentGroupItem {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // rewind returns to the start of the buffered entry so RecommendContentItemAdapter
            // parses the object from its first field. This works only because the entry was read
            // through obj(true).
            reader.rewind()
            val _contentItem = RecommendContentItemAdapters.RecommendContentItemAdapter.fromJson(reader, customScalarAdapters)

            // __typename is mandatory, so an entry lacking it throws NullPointerException at the
            // !!.
            return RecommendContentsByGroupIdsQuery.ServiceContentGroupItem(__typename!!, _contentItem)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecommendContentsByGroupIdsQuery.ServiceContentGroupItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // This call is written without a preceding name, so the item's fields continue the
            // same entry object after __typename.
            RecommendContentItemAdapters.RecommendContentItemAdapter.toJson(writer, customScalarAdapters, value.recommendContentItem)
        }
    }
}
