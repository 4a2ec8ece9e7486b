/*
 * Describes a GraphQL query that asks the server whether an email is already in use, with the
 * email as its only variable. The email is serialized through EmailInputAdapter3 and the response
 * is parsed by IsUseEmailDataAdapter into Data.
 */
package app.graphql

import app.graphql.adapter.EmailInputAdapter3
import app.graphql.adapter.UseEmailAdapters
import app.query2.IsUseEmailQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj

/**
 * Being a data class, two queries with the same email compare equal.
 */
data class UsedEmailQuery(
  val email: String
) : Query<UsedEmailQuery.Data> {
  override fun name(): String = operationName

  override fun document(): String = document

  /**
   * The operation id is a unique identifier of the operation.
   */
  override fun id(): String = operationId

  override fun adapter(): Adapter<Data> = UseEmailAdapters.IsUseEmailDataAdapter.obj(false)

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = QueryInfo2.type
  ).selections(
    selections=IsUseEmailQuery.isUseEmailSelections
  ).build()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Hands the adapter the whole query object, which carries the email.
    EmailInputAdapter3.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val isUseEmail: Boolean?
  ) : Query.Data

  companion object {
    const val operationId: String =
        "690dcc5dd0db44a40ff2df369e8bda6ba254fac17fb6f9cf1dd4016e5c61190f"
    val document: String
      get() = "query usedEmail(${'$'}email: String!) { isUseEmail(email: ${'$'}email) }"
    const val operationName: String = "usedEmail"
  }
}
