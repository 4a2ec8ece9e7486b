/*
 * Writes the variables of ChangePasswordByEmailForFindPasswordMutation as two string fields, email
 * and then newPassword, into an object the caller has already opened. fromJson throws because the
 * adapter only serializes.
 */
package app.graphql.adapter

import app.graphql.ChangePasswordByEmailForFindPasswordMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter

object ResetPasswordInputAdapter: Adapter<ChangePasswordByEmailForFindPasswordMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): ChangePasswordByEmailForFindPasswordMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangePasswordByEmailForFindPasswordMutation) {
        // A local name for the shared StringAdapter object. Both values go through it, so both
        // must be non-null strings.
        val stringAdapter = StringAdapter

        writer.name("email")
        stringAdapter.toJson(writer, customScalarAdapters, value.email)

        writer.name("newPassword")
        stringAdapter.toJson(writer, customScalarAdapters, value.newPassword)
    }
}
