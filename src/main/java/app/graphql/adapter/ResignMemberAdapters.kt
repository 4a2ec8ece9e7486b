/*
 * Converts the ResignMemberForSdkMutation response between JSON and its Data, which holds one
 * non-null boolean, resignMemberForSdk. fromJson reads field names until selectName returns
 * something other than 0, keeping the boolean it finds. toJson writes the same single field back.
 */
package app.graphql.adapter

import app.graphql.ResignMemberForSdkMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ResignMemberAdapters {

    object ResignMemberForSdkAdapter : Adapter<ResignMemberForSdkMutation.Data> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResignMemberForSdkMutation.Data {
            var resignMemberForSdk: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> resignMemberForSdk = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The !! turns a response without resignMemberForSdk into a NullPointerException here,
            // so callers never receive Data with a missing result flag.
            return ResignMemberForSdkMutation.Data(
                resignMemberForSdk = resignMemberForSdk!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ResignMemberForSdkMutation.Data) {
            writer.name("resignMemberForSdk")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.resignMemberForSdk)
        }

        private val RESPONSE_NAMES = listOf("resignMemberForSdk")

        val responseNames = RESPONSE_NAMES
    }
    
}
