/*
 * Converts agent content and its creator to and from JSON. The content adapter reads five keys in
 * any order into locals, passing the contentCreator object to the creator adapter through
 * obj().nullable(), then builds the content positionally. Content fields use nullable adapters,
 * but the creator's nickname is required. A creator object without a nickname fails, while a null
 * or missing creator leaves contentCreator null.
 */
package app.content

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * 內容資料與其建立者的 JSON 轉換器。
 */
object ContentAdapters {
    @Suppress("NAME_SHADOWING")
    object AgentContentAdapter : Adapter<AgentContent> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): AgentContent {
            // Each local starts null and stays null when its key is missing or holds JSON null.
            var _id: Int? = null
            var _title: String? = null
            var _thumbnailUrl: String? = null
            var _isFree: Boolean? = null
            var _contentCreator: AgentContent.ContentCreator? = null

            while (true) {
                // Branch indices follow RESPONSE_FIELDS, so adding a key means updating the list,
                // a branch and the constructor call together.
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _thumbnailUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _isFree = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _contentCreator = CreatorAdapter.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Arguments are passed by position, so their order must match the AgentContent
            // constructor's parameter order.
            return AgentContent(_id, _title, _thumbnailUrl, _isFree, _contentCreator)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AgentContent
        ) {
            // The JSON key is id even though the local was _id; every name written here must equal
            // its RESPONSE_FIELDS entry for the output to read back.
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("thumbnailUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)

            writer.name("isFree")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFree)

            writer.name("contentCreator")
            CreatorAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.contentCreator)
        }

        /** 回覆中可讀取的欄位名稱。 */
        val RESPONSE_FIELDS = listOf("id", "title", "thumbnailUrl", "isFree", "contentCreator")
    }

    @Suppress("NAME_SHADOWING")
    object CreatorAdapter : Adapter<AgentContent.ContentCreator> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): AgentContent.ContentCreator {
            var nickname: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    // Only nickname is read, and any other selectName result ends the loop.
                    0 -> nickname = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A creator object without nickname, such as {}, leaves nickname null, and !! then
            // throws NullPointerException.
            return AgentContent.ContentCreator(nickname!!)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AgentContent.ContentCreator
        ) {
            // Writes the object's only key; a null creator never reaches this method because the
            // nullable wrapper in the content adapter handles it.
            writer.name("nickname")
            StringAdapter.toJson(writer, customScalarAdapters, value.nickname)
        }

        /** 回覆中可讀取的欄位名稱。 */
        val RESPONSE_FIELDS = listOf("nickname")
    }
}
