/*
 * Sends the two password strings as operation variables with fixed mutation text.
 * PasswordChangeInputAdapter writes the variables, and PasswordChangeAdapters reads back the
 * boolean answer. Because this is a data class, two instances are equal, and hash alike, only when
 * both passwords match.
 */
package app.graphql

import app.graphql.adapter.PasswordChangeAdapters
import app.graphql.adapter.PasswordChangeInputAdapter
import app.query2.ChangePasswordMutation as ChangePasswordSelections
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

/**
 * Changes the signed-in member's password from passwordValue to newPasswordValue.
 */
data class ChangePasswordMutation(
  val passwordValue: String,
  val newPasswordValue: String
) : Mutation<ChangePasswordMutation.Data> {
  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  /**
   * The JSON names written here must be password and newPassword, the variables OPERATION_DOCUMENT
   * declares, not the Kotlin property names.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) { PasswordChangeInputAdapter.toJson(writer, customScalarAdapters, this) }
  override fun adapter(): Adapter<Data> = PasswordChangeAdapters.ChangePasswordQueryAdapter.obj()
  override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type)
      .selections(ChangePasswordSelections.queryFields)
      .build()

  data class Data(val changePassword: Boolean) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "fc8f6675625ed01ef785118388781f354803ff5c4efb7dc9e914a5d95af3ac60"
    /**
     * This getter rebuilds the string on each read. The escaped dollar signs keep the GraphQL
     * variables as literal text instead of Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ChangePassword(\$password: String!, \$newPassword: String!) { changePassword(password: \$password, newPassword: \$newPassword) }"
    const val OPERATION_NAME: String = "ChangePassword"
  }
}
