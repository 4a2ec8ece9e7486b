/*
 * Defines a GraphQL mutation that sends one password and reads back a Boolean matchPassword
 * result, following the Apollo Kotlin Mutation contract. PasswordInputAdapter writes the variables
 * from this object, and MatchPasswordQueryAdapter parses the response into Data.
 */
package app.graphql

import app.graphql.adapter.MatchPasswordAdapters
import app.graphql.adapter.PasswordInputAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import app.query2.MatchPasswordQuery
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField

data class MatchPasswordMutation(
  val password: String
) : Mutation<MatchPasswordMutation.Data> {
  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  /**
   * PasswordInputAdapter receives this mutation object to write the variables; an IOException from
   * the JsonWriter is declared so it propagates to the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) { PasswordInputAdapter.toJson(writer, customScalarAdapters, this) }
  override fun adapter(): Adapter<Data> = MatchPasswordAdapters.MatchPasswordQueryAdapter.obj()
  // Root "data" field of the mutation type with this operation's selections
  override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type).
      selections(MatchPasswordQuery.matchPasswordSelections).
      build()

  /**
   * matchPassword is a non-null Boolean, unlike the nullable fields of the query classes, and the
   * document selects it as a bare scalar with no sub-fields.
   */
  data class Data(val matchPassword:Boolean) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "57dededa8ac5d209242bfc652c0c10f60e1fefbf89f81a5478ec631a0036195e"
    /**
     * The backslash keeps $password literal in the GraphQL text rather than a Kotlin string
     * template; the variable is declared String!, matching the non-null password property.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation MatchPassword(\$password: String!) { matchPassword(password: \$password) }"
    const val OPERATION_NAME: String = "MatchPassword"
  }
}
