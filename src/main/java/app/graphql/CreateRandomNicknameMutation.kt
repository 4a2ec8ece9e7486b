/*
 * Defines a GraphQL mutation with no variables that asks the server to create a random nickname
 * and returns it as a nullable string in Data. The Apollo runtime calls id, document and name to
 * identify the operation, then adapter() to parse the response. rootField supplies the selection
 * set used for the normalized cache.
 */
package app.graphql

import app.graphql.adapter.NicknameAdapters
import app.query2.NicknameQuery
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class CreateRandomNicknameMutation// no properties
  : Mutation<CreateRandomNicknameMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // no variables
  }

  override fun adapter(): Adapter<Data> = NicknameAdapters.CreateRandomNicknameQueryAdapter.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = MutationType.type,
    )
      .selections(NicknameQuery.nickname_fields)
      .build()
  }

  data class Data(
    val createRandomNickname: String?,
  ) : Mutation.Data

  override fun equals(other: Any?): Boolean {
    // All instances are equal because the class holds no state, and hashCode uses the class so
    // equal instances share a hash.
    return other is CreateRandomNicknameMutation
  }

  override fun hashCode(): Int = this::class.hashCode()

  companion object {
    // Returned by id(), which the runtime can send in place of the document text when persisted
    // queries are used.
    const val OPERATION_ID: String = "c99b8acf5a960044b9ca6b90bbf3445b1f451d1869c5f7193402b3f7f2f9a99c"

    const val OPERATION_NAME: String = "CreateRandomNickname"

    val OPERATION_DOCUMENT: String =
      "mutation CreateRandomNickname { createRandomNickname }"
  }
}
