/*
 * Defines a GraphQL query asking whether a nickname is in use, following the Apollo Kotlin Query
 * contract. NicknameInputAdapter2 writes the variables from this object, and IsUseNicknameAdapter
 * parses the response into Data.
 */
package app.graphql

import app.graphql.adapter.IsUseNicknameAdapters
import app.graphql.adapter.NicknameInputAdapter2
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import app.query2.IsUseNicknameQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField

data class UsedNicknameQuery(
  val nickname: String
) : Query<UsedNicknameQuery.Data> {
  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  /**
   * Passes this query object to NicknameInputAdapter2 to write the variables JSON; an IOException
   * from the JsonWriter is declared so it reaches the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) { NicknameInputAdapter2.toJson(writer, customScalarAdapters, this) }
  override fun adapter(): Adapter<Data> = IsUseNicknameAdapters.IsUseNicknameAdapter.obj()
  // Root "data" field of the query type with this operation's selections
  override fun rootField(): CompiledField = CompiledField.Builder("data", QueryInfo2.type).
      selections(IsUseNicknameQuery.isUseNicknameSelections).
      build()

  /**
   * isUseNickname is nullable, so a null result is a third case callers must handle apart from
   * true and false.
   */
  data class Data(val isUseNickname:Boolean?) : Query.Data

  companion object {
    const val OPERATION_ID: String = "fcb1db8b91dde1b098593fbbfea777adcd76f1ffa714dbb795f61587a64b9dbc"
    /**
     * The $nickname variable is declared String!, matching the non-null nickname property; the
     * backslash keeps it from being read as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query UsedNickname(\$nickname: String!) { isUseNickname(nickname: \$nickname) }"
    const val OPERATION_NAME: String = "UsedNickname"
  }
}
