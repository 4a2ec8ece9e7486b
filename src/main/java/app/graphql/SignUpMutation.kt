/*
 * Describes the GraphQL sign-up mutation, which sends a required SignUpMemberRequest and reads the
 * resulting member back through the User fragment. serializeVariables hands the whole mutation to
 * RequestInputAdapter7 to write the request. SignUpDataAdapter parses the response into Data, and
 * rootField() links it to the selection definitions in app.query2.
 */
package app.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj
import app.content.User
import app.graphql.adapter.RequestInputAdapter7
import app.graphql.adapter.SignUpAdapters
import app.schema.MutationType
import app.schema.SignUpMemberRequest
import com.apollographql.apollo3.api.json.JsonWriter

data class SignUpMutation(val request: SignUpMemberRequest) : Mutation<SignUpMutation.Data> {
    override fun document() = Companion.document()

    override fun id() = OPERATION_ID

    override fun name() = OPERATION_NAME

    override fun rootField() = CompiledField.Builder(name = "data", type = MutationType.type).selections(selections = app.query2.SignUpMutation.definitions).build()

    override fun adapter() = SignUpAdapters.SignUpDataAdapter.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        RequestInputAdapter7.toJson(writer, customScalarAdapters, this)
    }

    data class Data(val signUp: SignUp) : Mutation.Data

    /**
     * document() selects __typename at this level, and user holds the User fragment data read from
     * that same object.
     */
    data class SignUp(val __typename: String, val user: User)

    companion object {
        const val OPERATION_ID = "5aa9553bed6197af23adf6db6935b020e2b95ee192fb7ea19e539a3a757a9398"

        const val OPERATION_NAME = "SignUp"

        /**
         * The agentCostLimit and notification fragments are defined here because User spreads
         * them, and GraphQL rejects a document that spreads a fragment it does not define.
         */
        fun document() = "mutation $OPERATION_NAME(\$request: SignUpMemberRequest!) { signUp(request: \$request) { __typename ...User } }  fragment agentCostLimit on Member { agentCostLimit { limit remain rewardPerView } }  fragment notification on Member { notification { isMarketing isChat } }  fragment User on Member { __typename id phoneNumber email countryCode isMarketingAgreement nickname gender birthYear isDeleted accountPlatformTypeIds cashAmount { total paid free } authority remainChatAmount ...agentCostLimit ...notification }"
    }
}
