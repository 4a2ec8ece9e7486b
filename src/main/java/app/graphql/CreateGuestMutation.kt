/*
 * Defines a GraphQL mutation that sends one CreateGuestRequest input and reads back a guest's id,
 * token and clientId. When Apollo runs it, serializeVariables writes the request variable and
 * document() supplies the query text. adapter() then decodes the response into Data, with
 * rootField describing the same selections in compiled form.
 */
package app.graphql

import app.graphql.adapter.GuestAdapters
import app.graphql.adapter.RequestInputAdapter8
import app.query2.CreateGuestQuery
import app.schema.CreateGuestRequest
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * The request is the only variable. Because this is a data class, two mutations built from equal
 * requests compare equal.
 */
data class CreateGuestMutation(
    val request: CreateGuestRequest
) : Mutation<CreateGuestMutation.Data> {
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = MutationType.type
  )
  .selections(CreateGuestQuery.createGuestSelections)
  .build()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
    // The whole mutation is passed to the adapter, which reads request from it. The name it writes
    // must match the $request variable in document().
    RequestInputAdapter8.toJson(writer, customScalarAdapters, this@CreateGuestMutation)
  }

  /**
   * obj() wraps the generated adapter so that it reads the response's JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = GuestAdapters.CreateGuestAdapter.obj()

  override fun document(): String = Companion.document()

  /**
   * Data from the CreateGuest operation
   */
  data class Data(
    val createGuest: CreateGuest
  ) : Mutation.Data

  /**
   * In the response, id and clientId may be null, while token is always non-null.
   */
  data class CreateGuest(
    val id: Int?,
    val token: String,
    val clientId: String?
  )

  companion object {
    const val OPERATION_ID =
        "abca6aca65558cdb812efe94b519ca55cf027ab6ff1e00a48d0ed4e58347231b"

    const val OPERATION_NAME: String = "CreateGuest"

    /**
     * ${'$'} puts a literal dollar sign into the Kotlin string, producing $request in the GraphQL
     * text.
     */
    fun document(): String =
        "mutation CreateGuest(${'$'}request: CreateGuestRequest!) { createGuest(request: ${'$'}request) { id token clientId } }"
  }
}
