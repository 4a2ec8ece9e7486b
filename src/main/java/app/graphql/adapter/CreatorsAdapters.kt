/*
 * Parses and writes the creators result of GetCreatorsQuery. CreatorsListAdapter reads the
 * top-level data object and hands the creators object to CreatorAdapter. CreatorAdapter reads
 * __typename, then rewinds so ConnectionAdapters.ConnectionAdapter can read the rest of the same
 * object as a fragment. The rewind works only because the creators object is wrapped with
 * obj(true), which buffers it.
 */
package app.graphql.adapter

import app.content.ConnectionAdapters
import app.graphql.GetCreatorsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import java.io.IOException

object CreatorsAdapters {
    object CreatorAdapter:Adapter<GetCreatorsQuery.Creators>{
        val RESPONSE_NAMES = listOf("__typename")

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetCreatorsQuery.Creators {
            var __typename: String? = null
            // Loops while the next selected name is __typename. A repeated __typename overwrites
            // the earlier value, and the loop stops as soon as selectName returns anything other
            // than 0.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // the fragment reads the same object again from its start
            reader.rewind()
            val creatorList = ConnectionAdapters.ConnectionAdapter.fromJson(
                reader,
                customScalarAdapters
            )
            // Throws NullPointerException when the object had no __typename.
            return GetCreatorsQuery.Creators(
                __typename = __typename!!,
                creatorList = creatorList
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetCreatorsQuery.Creators,
        ) {
            writer.name("__typename").let{
                StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            }
            // The fragment's fields are written into the same object right after __typename, not
            // nested under a key of their own.
            ConnectionAdapters.ConnectionAdapter.toJson(
                writer,
                customScalarAdapters,
                value.creatorList
            )
        }
    }
    object CreatorsListAdapter:Adapter<GetCreatorsQuery.Data>{
        val RESPONSE_NAMES = listOf("creators")

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetCreatorsQuery.Data {
            var creators:GetCreatorsQuery.Creators? = null
            while(true){
                when(reader.selectName(RESPONSE_NAMES)){
                    // obj(true) buffers the object so that CreatorAdapter's rewind can replay it.
                    // A null creators value is read as null, and a missing key also leaves
                    // creators null.
                    0 -> creators = CreatorAdapter.obj(true).nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> return GetCreatorsQuery.Data(creators)
                }
            }
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetCreatorsQuery.Data,
        ) {
            writer.name("creators")
            CreatorAdapter.obj(true).nullable().toJson(
                writer,
                customScalarAdapters,
                value.creators
            )
        }
    }
}
