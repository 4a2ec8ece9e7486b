/*
 * Converts between the mutation's data object and DisconnectSocialAccountForSdkMutation.Data by
 * matching one response key, and writes that key back out when serializing.
 */
package app.graphql.adapter

import app.graphql.DisconnectSocialAccountForSdkMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Reads the result of disconnectSocialAccountForSdk, a non-null boolean.
 */
object DisconnectSocialAccountForSdkMutationResponseAdapter {
    object DataAdapter : Adapter<DisconnectSocialAccountForSdkMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("disconnectSocialAccountForSdk")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DisconnectSocialAccountForSdkMutation.Data {
            var _result: Boolean? = null

            // selectName returns the index of a wanted key, so 0 reads the boolean and any other
            // result ends the loop; if the key repeats, the last value wins.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _result = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The !! throws NullPointerException when the key never appeared, so a response
            // without it fails here instead of producing a Data.
            return DisconnectSocialAccountForSdkMutation.Data(_result!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DisconnectSocialAccountForSdkMutation.Data) {
            writer.name("disconnectSocialAccountForSdk")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.disconnectSocialAccountForSdk)
        }
    }
}
