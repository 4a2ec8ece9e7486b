package app.graphql

import app.graphql.adapter.IsUseNicknameAdapters
import app.graphql.adapter.NicknameInputAdapter2
import de.h_2
import java.io.IOException
import app.query2.IsUseNicknameQuery
import app.schema.QueryInfo2
import zd.b_2
import zd.d
import zd.d0_2
import zd.s1_2
import zd.u_2

data class UsedNicknameQuery(
  val nickname: String
) : s1_2<UsedNicknameQuery.Data> {
  override fun id(): String = OPERATION_ID
  override fun c(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  /**
   * Writes nickname into the $nickname variable, declared String! so it cannot be null.
   */
  @Throws(IOException::class)
  override fun b(writer: h_2, customScalarAdapters: d0_2) { NicknameInputAdapter2.toJson(writer, customScalarAdapters, this) }
  override fun adapter(): b_2<Data> = IsUseNicknameAdapters.IsUseNicknameAdapter.d()
  // Root "data" field of the query type with this operation's selections
  override fun a(): u_2 = u_2.a_2("data", QueryInfo2.type).
      g(IsUseNicknameQuery.selections).
      c()

  /**
   * Nullable: null is a third outcome besides true and false and needs its own handling.
   */
  data class Data(val isUseNickname:Boolean?) : s1_2.a_2

  companion object {
    const val OPERATION_ID: String = "fcb1db8b91dde1b098593fbbfea777adcd76f1ffa714dbb795f61587a64b9dbc"
    val OPERATION_DOCUMENT: String
      get() = "query UsedNickname(\$nickname: String!) { isUseNickname(nickname: \$nickname) }"
    /**
     * Must equal the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "UsedNickname"
  }
}
