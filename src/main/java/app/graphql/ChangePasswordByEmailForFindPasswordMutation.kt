package app.graphql

import app.graphql.adapter.PasswordAdapters
import app.graphql.adapter.ResetPasswordInputAdapter
import de.h_2
import java.io.IOException
import app.schema.MutationType
import selections.ChangePasswordByEmailForFindPasswordSelections
import zd.b_2
import zd.d
import zd.d0_2
import zd.e1_2
import zd.u_2

/**
 * The document declares both values as non-null String variables. Nothing here checks that either
 * one is non-empty.
 */
data class ChangePasswordByEmailForFindPasswordMutation(
    val email: String,
    val newPassword: String,
) : e1_2<ChangePasswordByEmailForFindPasswordMutation.Data> {

    companion object {
        const val operationId: String =
            "ac5125295cfc765adda0112de77c1ea9c64f758313859bf52994c6946bcfc97e"
        const val operationName: String = "ChangePasswordByEmailForFindPassword"

        val document: String
            get() = "mutation ChangePasswordByEmailForFindPassword(\$email: String!, \$newPassword: String!) { changePasswordByEmailForFindPassword(email: \$email, newPassword: \$newPassword) }"
    }

    data class Data(
        val changePasswordByEmailForFindPassword: Boolean,
    ) : e1_2.a_2

    // GraphQL document text of the operation.
    override fun c(): String {
        return document
    }

    override fun id(): String {
        return operationId
    }

    override fun name(): String {
        return operationName
    }

    override fun adapter(): b_2<Data> {
        return d(PasswordAdapters.ChangePasswordByEmailAdapter)
    }

    // Root field of the operation with its selections.
    override fun a(): u_2 {
        return u_2.a_2("data", MutationType.type)
            .g(ChangePasswordByEmailForFindPasswordSelections.definitions)
            .c()
    }

    // Writes the operation's variables.
    @Throws(IOException::class)
    override fun b(writer: h_2, customScalarAdapters: d0_2) {
        ResetPasswordInputAdapter.toJson(writer, customScalarAdapters, this)
    }
}
