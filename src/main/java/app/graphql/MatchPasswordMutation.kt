package app.graphql

import app.graphql.adapter.MatchPasswordAdapters
import app.graphql.adapter.PasswordInputAdapter
import de.h_2
import java.io.IOException
import app.query2.MatchPasswordQuery
import app.schema.MutationType
import zd.b_2
import zd.d
import zd.d0_2
import zd.e1_2
import zd.u_2

/**
 * The password travels only in the variables written by b(); OPERATION_DOCUMENT is a constant and
 * never contains it.
 */
data class MatchPasswordMutation(
  val password: String
) : e1_2<MatchPasswordMutation.Data> {
  override fun id(): String = OPERATION_ID
  override fun c(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  @Throws(IOException::class)
  override fun b(writer: h_2, customScalarAdapters: d0_2) { PasswordInputAdapter.toJson(writer, customScalarAdapters, this) }
  override fun adapter(): b_2<Data> = MatchPasswordAdapters.MatchPasswordQueryAdapter.d()
  // Root "data" field of the mutation type with this operation's selections
  override fun a(): u_2 = u_2.a_2("data", MutationType.type).
      g(MatchPasswordQuery.selections).
      c()

  /**
   * Non-null Boolean: the result is true or false, never absent.
   */
  data class Data(val matchPassword:Boolean) : e1_2.a_2

  companion object {
    const val OPERATION_ID: String = "57dededa8ac5d209242bfc652c0c10f60e1fefbf89f81a5478ec631a0036195e"
    val OPERATION_DOCUMENT: String
      get() = "mutation MatchPassword(\$password: String!) { matchPassword(password: \$password) }"
    /**
     * Must equal the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "MatchPassword"
  }
}
