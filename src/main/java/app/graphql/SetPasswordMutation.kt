/*
 * Defines an Apollo mutation that sets a password, sending the password property as the single
 * $password variable through PasswordInputAdapter2. SetPasswordDataAdapter reads the result into
 * Data, whose setPassword flag is a non-null Boolean.
 */
package app.graphql

import com.apollographql.apollo3.api.obj
import app.graphql.adapter.PasswordInputAdapter2
import app.graphql.adapter.SetPasswordMutationAdapter
import app.schema.MutationType
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation

@Suppress("unused", "NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
data class SetPasswordMutation(val password: String) : Mutation<SetPasswordMutation.Data> {
  override fun document(): String = queryDocument()

  /**
   * Returns the lowercase operation name, which also appears in queryDocument and OPERATION_NAME.
   */
  override fun name(): String = "setPassword"

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
    PasswordInputAdapter2.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = SetPasswordMutationAdapter.SetPasswordDataAdapter.obj()

  /**
   * The root field here is typed with MutationType rather than the query type, and its selections
   * come from app.query2.SetPasswordMutation, not from this class.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = MutationType.type
  )
  .selections(app.query2.SetPasswordMutation.definitions).build()

  data class Data(
    val setPassword: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "b23cb1a0b1d7f856c12696d84f00bc3b7af1a04a21987865cbaf31571cb01b02"

    const val OPERATION_NAME: String = "setPassword"

    fun queryDocument(): String = "mutation setPassword(\$password: String!) { setPassword(password: \$password) }"
  }
}
