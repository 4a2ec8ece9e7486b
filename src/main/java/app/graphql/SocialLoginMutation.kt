/*
 * Logs in through a social account by sending three variables and reading, through
 * SocialLoginDataAdapter, the same token and member shape that LoginMutation uses. DOCUMENT opens
 * the operation and the loginBySocial arguments, then appends LoginMutation.MEMBER_FIELDS, which
 * finishes the selection, closes the operation and adds the fragments.
 */
package app.graphql

import app.graphql.adapter.LoginAdapters
import app.scalar.GeneratedAdapters
import app.schema.MutationType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Logs a member in with a social account already joined (platform id and the account's user id).
 */
data class SocialLoginMutation(
    val authPlatformTypeId: Short,
    val authPlatformUserId: String?,
    val email: String,
) : Mutation<SocialLoginMutation.Data> {
    override fun document() = DOCUMENT

    override fun id() = OPERATION_NAME

    override fun name() = OPERATION_NAME

    override fun rootField() = CompiledField.Builder(name = "data", type = MutationType.type).build()

    override fun adapter() = LoginAdapters.SocialLoginDataAdapter.obj()

    /**
     * authPlatformUserId is the only variable DOCUMENT declares nullable, so NullableStringAdapter
     * writes a JSON null when it is null. The Short goes through GeneratedAdapters.shortAdapter to
     * match the Short! variable.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("authPlatformTypeId")
        GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters, authPlatformTypeId)
        writer.name("authPlatformUserId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, authPlatformUserId)
        writer.name("email")
        StringAdapter.toJson(writer, customScalarAdapters, email)
    }

    /**
     * The property is named loginBySocial to match the response key, yet it holds the same Login
     * type as LoginMutation.
     */
    data class Data(val loginBySocial: LoginMutation.Login) : Mutation.Data

    companion object {
        const val OPERATION_NAME = "LoginBySocial"

        const val DOCUMENT = "mutation $OPERATION_NAME(\$authPlatformTypeId: Short!, \$authPlatformUserId: String, \$email: String!) { loginBySocial(authPlatformTypeId: \$authPlatformTypeId, authPlatformUserId: \$authPlatformUserId, email: \$email) ${LoginMutation.MEMBER_FIELDS}"
    }
}
