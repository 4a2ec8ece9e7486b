/*
 * Writes the GetMemberRestrictionQuery variables as JSON fields, and fromJson always throws
 * IllegalStateException, so these values can never be read back. email and languageCodeId are
 * written on every call, while restrictionCodeId is included only when the caller has set it.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import app.graphql.GetMemberRestrictionQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object UserInputAdapter : Adapter<GetMemberRestrictionQuery> {

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): GetMemberRestrictionQuery {
        // 입력 타입은 역직렬화하지 않음
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetMemberRestrictionQuery
    ) {
        writer.name("email")
        StringAdapter.toJson(writer, customScalarAdapters, value.email)

        // With Optional.Absent the key is left out entirely, while Optional.Present(null) still
        // writes the key with a JSON null, which the nullable() wrapper allows.
        if (value.restrictionCodeId is Optional.Present) {
            writer.name("restrictionCodeId")
            GeneratedAdapters.shortAdapter().nullable().present()
                .toJson(writer, customScalarAdapters, value.restrictionCodeId)
        }

        writer.name("languageCodeId")
        GeneratedAdapters.byteAdapter().toJson(writer, customScalarAdapters, value.languageCodeId)
    }
}
