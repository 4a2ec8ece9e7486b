/*
 * Describes a GraphQL mutation that reports one member action to the server and gets back only a
 * nullable Boolean. Its variable is required: memberActionInfo is not wrapped in Optional, and
 * serializeVariables writes it through MemberActionInfoInputAdapter. The document selects a scalar
 * field with no sub-selection, so Data has a single field.
 */
package app.graphql

import app.graphql.adapter.CollectMemberActionInfoAdapters as CollectMemberActionInfoAdapter
import app.graphql.adapter.MemberActionInfoInputAdapter
import app.schema.MutationType
import app.schema.ServiceContentActionInput
import app.query2.CollectMemberActionInfoMutation as LogUserActionSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * collectMemberActionInfo(memberActionInfo: $memberActionInfo)
 */
data class LogUserActionMutation(
  val memberActionInfo: ServiceContentActionInput
) : Mutation<LogUserActionMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The adapters holder is imported under the alias CollectMemberActionInfoAdapter, so the doubled
   * name is the holder followed by its nested adapter.
   */
  override fun adapter(): Adapter<Data> =
      CollectMemberActionInfoAdapter.CollectMemberActionInfoAdapter.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    MemberActionInfoInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type)
      .selections(LogUserActionSelections.definitions)
      .build()

  override fun id(): String = OPERATION_ID
  override fun name(): String = OPERATION_NAME

  /**
   * A null value here means the reply's collectMemberActionInfo was null; no other fields are read
   * from the response.
   */
  data class Data(public val collectMemberActionInfo: Boolean?) : Mutation.Data {
  }

  companion object {
    public const val OPERATION_ID: String =
        "86d9159f9a13c8ade8a9585eae3c08096b65674469d56571201fdd3ce3ba869f"

    public const val OPERATION_NAME: String = "logUserAction"

    public val OPERATION_DOCUMENT: String
      get() =
        "mutation logUserAction(${'$'}memberActionInfo: MemberActionInfo!) { collectMemberActionInfo(memberActionInfo: ${'$'}memberActionInfo) }"
  }
}
