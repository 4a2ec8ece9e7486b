/*
 * Serializes the characterId and languageCodeId variables of the profile-questions query into
 * JSON, and refuses to parse the type back from a response.
 */
package app.graphql.adapter

import app.graphql.GetUserProfileQuestionsQuery
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object CharacterLanguageInputAdapter : Adapter<GetUserProfileQuestionsQuery> {

    /**
     * Any attempt to read this type from a response fails with IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserProfileQuestionsQuery {
        throw IllegalStateException("Input type used in output position")
    }
    /**
     * Writes two name/value pairs into an object the caller has already opened, since nothing here
     * calls beginObject or endObject.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserProfileQuestionsQuery) {
        writer.name("characterId")
        GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters, value.characterId)
        writer.name("languageCodeId")
        GeneratedAdapters.byteAdapter().toJson(writer, customScalarAdapters, value.languageCodeId)
    }
}
