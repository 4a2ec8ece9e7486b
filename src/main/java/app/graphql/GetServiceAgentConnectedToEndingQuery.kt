/*
 * Describes one GraphQL query for Apollo Kotlin: the serviceContentId variable, the query text,
 * and the adapter and selections that turn the JSON reply into nested Data classes. The client
 * writes serviceContentId through serializeVariables and sends document() or id(). It then decodes
 * the reply with adapter() into Data, whose list holds GetServiceAgentConnectedToEndingV2 entries,
 * each with a ServiceAgent and its RolePlayingCharacter. No state is kept beyond the constructor
 * values.
 */
package app.graphql

import app.graphql.adapter.ServiceAgentAdapters2 as ServiceAgentAdapters
import app.graphql.adapter.ServiceAgentQueryVariablesAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import app.schema.QueryInfo2
import app.query2.ServiceAgentConnectedToEndingQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField

data class GetServiceAgentConnectedToEndingQuery(
  val serviceContentId: Int
): Query<GetServiceAgentConnectedToEndingQuery.Data> {
  // GraphQL document of this operation
  override fun document(): String = operationDocument

  /**
   * Decoding goes through the shared ServiceAgentQueryDataAdapter wrapped with obj(), so the
   * fields it reads must match the selections written in operationDocument.
   */
  override fun adapter(): Adapter<Data> = ServiceAgentAdapters.ServiceAgentQueryDataAdapter.obj()

  // Writes the operation variables
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter is handed this whole instance, so the value it writes comes from the
    // serviceContentId property.
    ServiceAgentQueryVariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  // Root "data" field with its selections
  override fun rootField(): CompiledField = CompiledField.Builder("data", QueryInfo2.type)
      .selections(ServiceAgentConnectedToEndingQuery.rootFields)
      .build()

  /**
   * Returns the fixed operationId constant, which the client can use to identify this operation
   * without sending the document.
   */
  override fun id(): String = operationId

  override fun name(): String = operationName

  companion object Companion {
    const val operationId: String = "853dc2621ef9ac621a91718b846df411d0e96497e8919ece47a28be4c6e9998b"

    const val operationName: String = "GetServiceAgentConnectedToEnding"

    /**
     * A getter rebuilds the string on each access. ${'$'} yields a literal dollar sign, so
     * $serviceContentId stays a GraphQL variable and is not a Kotlin template. languageCodeId is
     * written into the text as a literal, so only serviceContentId changes between requests.
     */
    val operationDocument: String
      get() = "query GetServiceAgentConnectedToEnding(${'$'}serviceContentId: Int!) { getServiceAgentConnectedToEndingV2(serviceContentId: ${'$'}serviceContentId, languageCodeId: 1) { nodeId serviceAgent { id profileImageUrl nickname isFirstChatRoomCreated isChatting isRolePlayed rolePlayingCharacter { id name description profileImageUrl } } message } }"
  }

  data class Data(
    val getServiceAgentConnectedToEndingV2: List<GetServiceAgentConnectedToEndingV2?>?,
  ): Query.Data

  data class ServiceAgent(
    val id: Short?,
    val profileImageUrl: String?,
    val nickname: String?,
    val isFirstChatRoomCreated: Boolean?,
    val isChatting: Boolean?,
    val isRolePlayed: Boolean?,
    val rolePlayingCharacter: RolePlayingCharacter?,
  )

  data class RolePlayingCharacter(
    val id: Short?,
    val name: String?,
    val description: String?,
    val profileImageUrl: String?,
  )

  data class GetServiceAgentConnectedToEndingV2(
    val nodeId: Long?,
    val serviceAgent: ServiceAgent?,
    val message: String?,
  )
}
