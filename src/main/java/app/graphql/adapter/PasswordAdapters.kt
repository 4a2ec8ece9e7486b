/*
 * Maps the changePasswordByEmailForFindPassword mutation response between JSON and its Data model,
 * which holds one required Boolean. Reading loops over matching field names and then insists the
 * value was seen. Writing emits the single name/value pair into an object the caller has already
 * opened.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.BooleanAdapter
import app.graphql.ChangePasswordByEmailForFindPasswordMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Adapters for password-related mutations
 */
object PasswordAdapters {
    
    /**
     * Adapter for ChangePasswordByEmailForFindPasswordData
     */
    object ChangePasswordByEmailAdapter : Adapter<ChangePasswordByEmailForFindPasswordMutation.Data> {
        val responseNames: List<String> = listOf("changePasswordByEmailForFindPassword")

        override fun fromJson(
            reader: JsonReader, 
            customScalarAdapters: CustomScalarAdapters
        ): ChangePasswordByEmailForFindPasswordMutation.Data {
            var changePasswordResult: Boolean? = null
            // The labelled loop exits on any selectName result other than 0. If the field repeats,
            // the later value overwrites the earlier one.
            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> changePasswordResult = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // If the field was absent, !! throws NullPointerException rather than producing Data
            // without a result.
            return ChangePasswordByEmailForFindPasswordMutation.Data(
                changePasswordResult!!
            )
        }

        override fun toJson(
            writer: JsonWriter, 
            customScalarAdapters: CustomScalarAdapters, 
            value: ChangePasswordByEmailForFindPasswordMutation.Data
        ) {
            writer.name("changePasswordByEmailForFindPassword")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.changePasswordByEmailForFindPassword)
        }
    }
}
