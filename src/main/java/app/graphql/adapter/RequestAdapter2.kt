/*
 * Writes the request variable of SignUpBySocialMutation as a nested JSON object named request. Its
 * fields are delegated to SignUpInputAdapter wrapped in obj(), which opens and closes the braces
 * around them. fromJson throws through error().
 */
package app.graphql.adapter

import app.adapter.SignUpInputAdapter
import app.graphql.SignUpBySocialMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

object RequestAdapter2 : Adapter<SignUpBySocialMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SignUpBySocialMutation {
        error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SignUpBySocialMutation) {
        writer.name("request")
        SignUpInputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
    }
}
