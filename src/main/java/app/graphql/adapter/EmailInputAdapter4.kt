/*
 * Writes the single email variable of SendAuthCodeByEmailForFindPasswordMutation as a string field
 * named email.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.StringAdapter
import app.graphql.SendAuthCodeByEmailForFindPasswordMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object EmailInputAdapter4 : Adapter<SendAuthCodeByEmailForFindPasswordMutation> {
    /**
     * Always throws, because this adapter only serializes outgoing variables and cannot rebuild
     * the operation from a response.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendAuthCodeByEmailForFindPasswordMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendAuthCodeByEmailForFindPasswordMutation) {
        writer.name("email")
        StringAdapter.toJson(writer, customScalarAdapters, value.email)
    }

}
