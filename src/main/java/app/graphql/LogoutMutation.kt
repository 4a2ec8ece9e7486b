package app.graphql

import app.graphql.adapter.LogoutAdapters
import app.query2.LogoutQuery
import app.schema.MutationType
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj

/**
 * 로그아웃
 */
class LogoutMutation(
) : Mutation<LogoutMutation.Data> {
  /**
   * The name, document and id all come from the companion constants, so every instance reports the
   * same operation.
   */
  override fun name(): String = operationName

  override fun document(): String = document

  /**
   * The operation id is a unique identifier of the operation.
   */
  override fun id(): String = operationId

  override fun adapter(): Adapter<Data> = LogoutAdapters.LogoutDataAdapter.obj(false)

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = MutationType.type
  ).selections(
    selections=LogoutQuery.logoutSelections
  ).build()

  /**
   * Writes nothing, because the "Logout" document declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // there are no variables
  }

  // Without variables, every instance is equal to every other
  override fun equals(other: Any?): Boolean = other != null && other::class == LogoutMutation::class

  /**
   * Every instance returns the same hash, which matches equals treating all instances as equal.
   */
  override fun hashCode(): Int = LogoutMutation::class.hashCode()

  data class Data(
    val logout: Boolean
  ) : Mutation.Data

  /**
   * What the app keeps of a logout: whether the server ended the session.
   */
  data class AccountInfo(val isLogout: Boolean)

  companion object {
    const val operationId: String =
        "cb1d14c1cc99a25294cfa4376de2402364cb32e6c038a11fb36cf0ebb3a5ce91"
    val document: String
      get() = "mutation Logout { logout }"
    const val operationName: String = "Logout"
  }
}
