/*
 * Writes the password of a SetPasswordMutation as one "password" string entry and refuses to read
 * the type back, so this adapter works only in the writing direction.
 */
package app.graphql.adapter

import app.graphql.SetPasswordMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PasswordInputAdapter2 : Adapter<SetPasswordMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetPasswordMutation {
    // Any attempt to decode this type from JSON fails at once, whatever the reader holds.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SetPasswordMutation
  ) {
    writer.name("password")
    StringAdapter.toJson(writer, customScalarAdapters, value.password)
  }
}
