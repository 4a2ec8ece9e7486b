package app.graphql

import adapter.ServiceAgentAdapters
import app.graphql.adapter.ServiceAgentQueryVariablesAdapter
import de.h_2
import schema.QueryInfo
import app.query2.ServiceAgentConnectedToEndingQuery
import zd.b_2
import zd.d
import zd.d0_2
import zd.s1_2
import zd.u_2

/**
 * serviceContentId is the only variable and fills the non-null $serviceContentId Int! of the
 * document.
 */
data class GetServiceAgentConnectedToEndingQuery(
  val serviceContentId: Int
): s1_2<GetServiceAgentConnectedToEndingQuery.Data> {
  // GraphQL document of this operation
  override fun c(): String = operationDocument

  override fun adapter(): b_2<Data> = ServiceAgentAdapters.ServiceAgentQueryDataAdapter.d()

  // Writes the operation variables
  override fun b(writer: h_2, customScalarAdapters: d0_2) {
    ServiceAgentQueryVariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  // Root "data" field with its selections
  override fun a(): u_2 = u_2.a_2("data", QueryInfo.type)
      .g(ServiceAgentConnectedToEndingQuery.rootFields)
      .c()

  override fun id(): String = operationId

  override fun name(): String = operationName

  companion object Companion {
    const val operationId: String = "853dc2621ef9ac621a91718b846df411d0e96497e8919ece47a28be4c6e9998b"

    /**
     * Must equal the operation name written inside operationDocument.
     */
    const val operationName: String = "GetServiceAgentConnectedToEnding"

    /**
     * ${'$'} emits a literal dollar sign, so Kotlin does not read $serviceContentId as a template.
     * languageCodeId is fixed at 1 in the text, not passed as a variable.
     */
    val operationDocument: String
      get() = "query GetServiceAgentConnectedToEnding(${'$'}serviceContentId: Int!) { getServiceAgentConnectedToEndingV2(serviceContentId: ${'$'}serviceContentId, languageCodeId: 1) { nodeId serviceAgent { id profileImageUrl nickname isFirstChatRoomCreated isChatting isRolePlayed rolePlayingCharacter { id name description profileImageUrl } } message } }"
  }

  /**
   * Both the list and each of its entries may be null, so readers must handle both.
   */
  data class Data(
    val getServiceAgentConnectedToEndingV2: List<GetServiceAgentConnectedToEndingV2?>?,
  ): s1_2.a_2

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
