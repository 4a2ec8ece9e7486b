/*
 * Writes the variables of GetChatRoomByCharacterIdQuery: serviceAgentProfileId as a Short and
 * languageCodeId as a Byte. Both use adapters from GeneratedAdapters and are always written. The
 * adapter is input-only, so fromJson always throws IllegalStateException.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.GetChatRoomByCharacterIdQuery
import app.scalar.GeneratedAdapters

object ServiceAgentProfileInputAdapter: Adapter<GetChatRoomByCharacterIdQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetChatRoomByCharacterIdQuery = throw IllegalStateException("Input type used in output position")
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetChatRoomByCharacterIdQuery) {
        writer.name("serviceAgentProfileId")
        // Unlike the id in ServiceAgentAdapters, these adapters have no nullable() wrapper, so
        // both variables are sent as non-null values.
        GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters, value.serviceAgentProfileId)
        writer.name("languageCodeId")
        GeneratedAdapters.byteAdapter().toJson(writer, customScalarAdapters, value.languageCodeId)
    }
}
