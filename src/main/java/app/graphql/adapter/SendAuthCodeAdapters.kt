/*
 * Decodes and encodes the data object of SendAuthCodeForFindEmailMutation, which holds a single
 * non-null Boolean named sendAuthCodeForFindEmail.
 */
package app.graphql.adapter

import app.graphql.SendAuthCodeForFindEmailMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException

object SendAuthCodeAdapters {
    object SendAuthCodeForFindEmailAdapter : Adapter<SendAuthCodeForFindEmailMutation.Data> {
        val RESPONSE_NAMES = listOf("sendAuthCodeForFindEmail")
        
        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendAuthCodeForFindEmailMutation.Data {
            var sendAuthCodeForFindEmail: Boolean? = null
            // selectName returns 0 for the one listed key and -1 once no listed key remains, which
            // ends the loop; other keys in the object never select branch 0.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> sendAuthCodeForFindEmail = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the key never appeared, the variable is still null and !! throws
            // NullPointerException, so an empty data object fails here instead of yielding a
            // default false.
            return SendAuthCodeForFindEmailMutation.Data(
                    sendAuthCodeForFindEmail!!
            )
        }
        
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendAuthCodeForFindEmailMutation.Data) {
            writer.name("sendAuthCodeForFindEmail")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.sendAuthCodeForFindEmail)
        }
    }
    
}
