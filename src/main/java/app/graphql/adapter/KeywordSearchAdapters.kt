/*
 * Reads and writes the creatorsByKeyword result of SearchCreatorQuery. The data adapter finds that
 * field and passes its object to KeywordCreatorFragmentAdapter through obj(true), which buffers
 * the object so the inner adapter can read it twice. The first pass reads __typename, and the
 * second starts again from the beginning for ConnectionAdapters. When writing, __typename and the
 * connection output go to the same writer, one after the other.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.content.ConnectionAdapters
import app.graphql.SearchCreatorQuery

object KeywordSearchAdapters {
    object CreatorsByKeywordAdapter: Adapter<SearchCreatorQuery.Data> {
        val RESPONSE_NAMES = listOf("creatorsByKeyword")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchCreatorQuery.Data {
            var _creatorsByKeyword: SearchCreatorQuery.CreatorsByKeyword? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object before decoding it, which is what lets
                    // the rewind() in KeywordCreatorFragmentAdapter replay it. nullable() maps a
                    // JSON null to a null creatorsByKeyword.
                    0 -> _creatorsByKeyword = KeywordCreatorFragmentAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An absent field also yields a null creatorsByKeyword, since no !! is applied.
            return SearchCreatorQuery.Data(_creatorsByKeyword)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchCreatorQuery.Data) {
            writer.name("creatorsByKeyword")
            KeywordCreatorFragmentAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.creatorsByKeyword)
        }
    }

    object KeywordCreatorFragmentAdapter: Adapter<SearchCreatorQuery.CreatorsByKeyword> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchCreatorQuery.CreatorsByKeyword {
            var typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // selectName skips names other than __typename on this first pass, and the
                    // rewind below makes the whole object available again.
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // the fragment reads the same object again from its start
            reader.rewind()
            val creatorList = ConnectionAdapters.ConnectionAdapter.fromJson(reader, customScalarAdapters)

            // __typename is required: if the object lacks it, !! throws a NullPointerException.
            return SearchCreatorQuery.CreatorsByKeyword(
                __typename = typename!!,
                creatorList = creatorList
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchCreatorQuery.CreatorsByKeyword) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // ConnectionAdapter is called on the same writer right after __typename, so its output
            // follows inside the object that obj(true) opened.
            value.creatorList.let { ConnectionAdapters.ConnectionAdapter.toJson(writer, customScalarAdapters, it) }
        }
    }
}
