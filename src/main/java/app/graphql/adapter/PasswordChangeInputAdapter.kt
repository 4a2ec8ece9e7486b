/*
 * Writes the two variables of ChangePasswordMutation, mapping passwordValue to "password" and
 * newPasswordValue to "newPassword". It is input-only, so fromJson always throws.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.ChangePasswordMutation

object PasswordChangeInputAdapter: Adapter<ChangePasswordMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangePasswordMutation = throw IllegalStateException("Input type used in output position")
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangePasswordMutation) {
        // The JSON keys differ from the Kotlin property names. Renaming a property leaves the
        // request unchanged, but changing a key string here changes what is sent.
        writer.name("password")
        StringAdapter.toJson(writer, customScalarAdapters, value.passwordValue)
        writer.name("newPassword")
        StringAdapter.toJson(writer, customScalarAdapters, value.newPasswordValue)
    }
}
