/*
 * Describes a GraphQL mutation that connects a social account to a member and reads back that
 * member's profile through the User fragment. Apollo gets the variables from serializeVariables,
 * sends the text from document() under name(), and turns the reply into Data through adapter().
 * rootField() pairs the mutation root type with the selection definitions imported under an alias,
 * so it describes the same fields as the document text.
 */
package app.graphql

import app.graphql.adapter.ConnectSocialAccount
import app.graphql.adapter.RequestInputAdapter6
import app.content.User
import app.schema.MutationType
import app.schema.SocialAccountConnectRequest
import app.query2.ConnectSocialAccountForMemberAndSdkMutation as ConnectSocialAccountSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * connectSocialAccountForMemberAndSdk(request: $request)
 */
data class ConnectSocialAccountForMemberAndSdkMutation(
  val request: Optional<SocialAccountConnectRequest?> = Optional.Absent
) : Mutation<ConnectSocialAccountForMemberAndSdkMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = ConnectSocialAccount.ConnectSocialAccountAdapter.obj()

  /**
   * The whole mutation is passed, not just request, so the adapter reads the property itself.
   * request defaults to Optional.Absent, which Apollo keeps distinct from Optional.Present(null).
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RequestInputAdapter6.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type)
      .selections(ConnectSocialAccountSelections.definitions)
      .build()

  override fun id(): String = OPERATION_ID
  override fun name(): String = OPERATION_NAME

  /**
   * __typename is read next to the User fragment that the document spreads, and user holds that
   * fragment's fields.
   */
  data class ConnectSocialAccountForMemberAndSdk(public val __typename: String, public val user: User)

  /**
   * The field is non-null, unlike creators in GetCreatorsQuery.Data, so a parsed Data always
   * carries a ConnectSocialAccountForMemberAndSdk.
   */
  data class Data(public val connectSocialAccountForMemberAndSdk: ConnectSocialAccountForMemberAndSdk) :
      Mutation.Data {
  }

  companion object {
    public const val OPERATION_ID: String =
        "a42456605ee4a0310ea9c62cab64206cf9f19b60df545adc686fa2157da92664"

    public const val OPERATION_NAME: String = "connectSocialAccountForMemberAndSdk"

    /**
     * ${'$'} writes a literal dollar sign, so $request reaches the server as a GraphQL variable
     * and is not taken as Kotlin string interpolation.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "mutation connectSocialAccountForMemberAndSdk(${'$'}request: SocialAccountConnectRequest) { connectSocialAccountForMemberAndSdk(request: ${'$'}request) { __typename ...User } }  fragment agentCostLimit on Member { agentCostLimit { limit remain rewardPerView } }  fragment notification on Member { notification { isMarketing isChat } }  fragment User on Member { __typename id phoneNumber email countryCode isMarketingAgreement nickname gender birthYear isDeleted accountPlatformTypeIds cashAmount { total paid free } authority remainChatAmount ...agentCostLimit ...notification }"
  }
}
