/*
 * Describes the ChangeNickname GraphQL mutation for Apollo. The id, name and document come from
 * companion constants. NicknameInputAdapter writes the nickname variable, and
 * ChangeNicknameAdapters reads the reply into Data.
 */
package app.graphql

import app.graphql.adapter.ChangeNicknameAdapters
import app.graphql.adapter.NicknameInputAdapter
import app.query2.ChangeNicknameMutation as ChangeNicknameSelections
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField
import app.schema.MutationType

data class ChangeNicknameMutation(val nickname: String) : Mutation<ChangeNicknameMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type)
      .selections(ChangeNicknameSelections.queryFields)
      .build()

  override fun adapter(): Adapter<Data> = ChangeNicknameAdapters.ChangeNicknameAdapter.obj()

  /**
   * Hands the whole operation to the adapter, which chooses what JSON to write.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    NicknameInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val changeNickname: String,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "74a96285d161845c7681fbe92c41dba973bca3d4eaa42f3d342b6399975852cb"

    /**
     * A getter, so the string is rebuilt on each access; ${'$'} yields a literal dollar sign,
     * keeping $nickname a GraphQL variable rather than a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ChangeNickname(${'$'}nickname: String!) { changeNickname(nickname: ${'$'}nickname) }"

    const val OPERATION_NAME: String = "ChangeNickname"
  }
}
