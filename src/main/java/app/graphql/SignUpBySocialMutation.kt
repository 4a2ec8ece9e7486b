/*
 * Defines the Apollo mutation that signs up a member from an OAuth request and returns the
 * resulting member. Apollo writes the single request variable through serializeVariables, sends
 * DOCUMENT or OPERATION_ID, and parses the reply through adapter() into SignUpBySocialData. Its
 * SignUpByOAuthForSdk wraps a User built from the User fragment.
 */
package app.graphql

import app.content.User
import app.graphql.adapter.RequestAdapter2
import app.graphql.adapter.SignUpOAuthAdapters
import app.query2.SignUpByOAuthForSdkMutation
import app.schema.MutationType
import app.schema.OAuthSignUpMemberRequest
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class SignUpBySocialMutation(
    val request: OAuthSignUpMemberRequest,
) : Mutation<SignUpBySocialMutation.SignUpBySocialData> {
    override fun adapter(): Adapter<SignUpBySocialData> = SignUpOAuthAdapters.SignUpByOAuthForSdkAdapter.obj()
    /**
     * The request object is sent as the $request variable, which DOCUMENT declares as a non-null
     * OAuthSignUpMemberRequest.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
        RequestAdapter2.toJson(writer, customScalarAdapters, this)

    override fun document(): String = DOCUMENT
    override fun id(): String = OPERATION_ID
    override fun name(): String = OPERATION_NAME
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", MutationType.type).selections(SignUpByOAuthForSdkMutation.definitions).build()

    /**
     * Both this field and user are non-null, unlike the nullable chain in the comments query, so a
     * reply that lacks either cannot be represented.
     */
    data class SignUpBySocialData(val signUpByOAuthForSdk: SignUpByOAuthForSdk) : Mutation.Data {
        override fun toString(): String = "Data(signUpByOAuthForSdk=$signUpByOAuthForSdk)"
    }

    data class SignUpByOAuthForSdk(val __typename: String, val user: User) {
        override fun toString(): String = "SignUpByOAuthForSdk(__typename=$__typename, user=$user)"
    }

    companion object {
        const val OPERATION_ID = "8acc2bef08440ada1cddf4d7fb6d3796ec08363503ae3febb7a9c36077f32e29"
        const val OPERATION_NAME = "signUpBySocial"
        /**
         * The User fragment pulls in agentCostLimit and notification as nested fragments, so all
         * three definitions must stay in the document for the spreads to resolve. User must also
         * match every field listed here.
         */
        val DOCUMENT = """mutation signUpBySocial(${'$'}request: OAuthSignUpMemberRequest!) { signUpByOAuthForSdk(request: ${'$'}request) { __typename ...User } }  fragment agentCostLimit on Member { agentCostLimit { limit remain rewardPerView } }  fragment notification on Member { notification { isMarketing isChat } }  fragment User on Member { __typename id phoneNumber email countryCode isMarketingAgreement nickname gender birthYear isDeleted accountPlatformTypeIds cashAmount { total paid free } authority remainChatAmount ...agentCostLimit ...notification }"""
    }
}
