/*
 * Parses the content-detail query's serviceContent object in two passes. The first pass reads
 * __typename. After a rewind, ContentResponseAdapters.ContentAdapter reads all fields again to
 * fill serviceContentForDetail. The rewind needs a buffered reader, which
 * ServiceContentDataAdapter supplies by wrapping the item adapter in obj(true). Writing puts
 * __typename and the fragment's fields into one JSON object.
 */
package app.graphql.adapter

import app.content.ContentResponseAdapters
import app.graphql.ContentDetailQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ServiceContentAdapters7 {

    object ServiceContentItemAdapter: Adapter<ContentDetailQuery.ServiceContent> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContentDetailQuery.ServiceContent {
            // __typename is required, because the !! below throws if the object had no such field.
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Read the same object again for the fragment fields
            reader.rewind()
            // ContentAdapter is called without obj(), so it reads fields directly from the object
            // already opened by the outer obj(true).
            val serviceContentForDetail = ContentResponseAdapters.ContentAdapter.fromJson(reader, customScalarAdapters)
            return ContentDetailQuery.ServiceContent(
                typename!!,
                serviceContentForDetail,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContentDetailQuery.ServiceContent) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the same object right after __typename rather than
            // into a nested object.
            ContentResponseAdapters.ContentAdapter.toJson(writer, customScalarAdapters, value.serviceContentForDetail)
        }
    }

    object ServiceContentDataAdapter: Adapter<ContentDetailQuery.Data> {
        val RESPONSE_NAMES = listOf("serviceContent")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContentDetailQuery.Data {
            var serviceContent: ContentDetailQuery.ServiceContent? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the whole object, and the rewind inside
                    // ServiceContentItemAdapter relies on that buffer; nullable() still lets a
                    // JSON null pass as a null serviceContent.
                    0 -> serviceContent = ServiceContentItemAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ContentDetailQuery.Data(
                serviceContent,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContentDetailQuery.Data) {
            writer.name("serviceContent")
            ServiceContentItemAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.serviceContent)
        }
    }
}
