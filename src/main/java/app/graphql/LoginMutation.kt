/*
 * Builds the login mutation text from the operation name, two string variables and a shared member
 * selection. It writes email and password as the variables and reads the token and member through
 * LoginAdapters. SocialLoginMutation reuses MEMBER_FIELDS and Login, so any change here also
 * reaches social login.
 */
package app.graphql

import app.content.User
import app.graphql.adapter.LoginAdapters
import app.schema.MutationType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Logs a member in with e-mail and password. The token it answers replaces the guest token in the
 * calls that follow.
 */
data class LoginMutation(val email: String, val password: String) : Mutation<LoginMutation.Data> {
    override fun document() = DOCUMENT

    override fun id() = OPERATION_NAME

    override fun name() = OPERATION_NAME

    override fun rootField() = CompiledField.Builder(name = "data", type = MutationType.type).build()

    override fun adapter() = LoginAdapters.LoginDataAdapter.obj()

    /**
     * This writes bare name and value pairs, so the writer must already be inside the variables
     * object. The names match $email and $password in DOCUMENT.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("email")
        StringAdapter.toJson(writer, customScalarAdapters, email)
        writer.name("password")
        StringAdapter.toJson(writer, customScalarAdapters, password)
    }

    data class Data(val login: Login) : Mutation.Data

    /**
     * The member's token and the member, read through the User fragment.
     */
    data class Login(val token: String, val member: User)

    companion object {
        const val OPERATION_NAME = "Login"

        /**
         * This text starts mid-operation: it opens the login field's selection and the member
         * selection, then closes both plus one more brace for the operation body opened before it.
         * The fragments follow, so any text placed before it must leave exactly the operation body
         * open.
         */
        const val MEMBER_FIELDS = "{ token member { __typename ...User } } }  fragment agentCostLimit on Member { agentCostLimit { limit remain rewardPerView } }  fragment notification on Member { notification { isMarketing isChat } }  fragment User on Member { __typename id phoneNumber email countryCode isMarketingAgreement nickname gender birthYear isDeleted accountPlatformTypeIds cashAmount { total paid free } authority remainChatAmount ...agentCostLimit ...notification }"

        const val DOCUMENT = "mutation $OPERATION_NAME(\$email: String!, \$password: String!) { login(email: \$email, password: \$password) $MEMBER_FIELDS"
    }
}
