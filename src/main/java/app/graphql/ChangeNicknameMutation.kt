package app.graphql

import app.graphql.adapter.ChangeNicknameAdapters
import app.graphql.adapter.NicknameInputAdapter
import app.query2.ChangeNicknameSelections
import de.h_2
import zd.b_2
import zd.d
import zd.d0_2
import zd.e1_2
import zd.u_2
import app.schema.MutationType

data class ChangeNicknameMutation(val nickname: String) : e1_2<ChangeNicknameMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun c(): String = OPERATION_DOCUMENT

  override fun a(): u_2 = u_2.a_2("data", MutationType.type)
      .g(ChangeNicknameSelections.definitions)
      .c()

  override fun adapter(): b_2<Data> = ChangeNicknameAdapters.ChangeNicknameAdapter.d()

  override fun b(writer: h_2, customScalarAdapters: d0_2) {
    NicknameInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val changeNickname: String,
  ) : e1_2.a_2

  companion object {
    /**
     * A fixed literal kept next to OPERATION_DOCUMENT; it does not change when the document text
     * does.
     */
    const val OPERATION_ID: String =
        "74a96285d161845c7681fbe92c41dba973bca3d4eaa42f3d342b6399975852cb"

    /**
     * The field has no sub-selection, so the whole response is one String held in
     * Data.changeNickname.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ChangeNickname(${'$'}nickname: String!) { changeNickname(nickname: ${'$'}nickname) }"

    const val OPERATION_NAME: String = "ChangeNickname"
  }
}
