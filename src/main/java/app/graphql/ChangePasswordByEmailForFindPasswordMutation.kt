/*
 * Describes a mutation that sends an email and a new password and reads back one Boolean result.
 * The Apollo runtime takes the document text, identifier and name from the companion constants. It
 * writes the two variables through ResetPasswordInputAdapter and parses the reply into Data with
 * the PasswordAdapters adapter. rootField pairs the mutation root type with the compiled
 * selections.
 */
package app.graphql

import app.graphql.adapter.PasswordAdapters
import app.graphql.adapter.ResetPasswordInputAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import app.schema.MutationType
import app.query2.ChangePasswordByEmailForFindPasswordMutation as ChangePasswordByEmailForFindPasswordSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField

/**
 * Because this is a data class, two instances are equal only when both email and newPassword
 * match.
 */
data class ChangePasswordByEmailForFindPasswordMutation(
    val email: String,
    val newPassword: String,
) : Mutation<ChangePasswordByEmailForFindPasswordMutation.Data> {

    companion object {
        const val operationId: String =
            "ac5125295cfc765adda0112de77c1ea9c64f758313859bf52994c6946bcfc97e"
        const val operationName: String = "ChangePasswordByEmailForFindPassword"

        /**
         * The getter builds the string on each read. The backslashes stop Kotlin from treating
         * $email and $newPassword as string templates, so the GraphQL variable names stay in the
         * text literally.
         */
        val document: String
            get() = "mutation ChangePasswordByEmailForFindPassword(\$email: String!, \$newPassword: String!) { changePasswordByEmailForFindPassword(email: \$email, newPassword: \$newPassword) }"
    }

    /**
     * The result is a non-null Boolean, matching the single scalar field selected in the document.
     */
    data class Data(
        val changePasswordByEmailForFindPassword: Boolean,
    ) : Mutation.Data

    // GraphQL document text of the operation.
    override fun document(): String {
        return document
    }

    override fun id(): String {
        return operationId
    }

    override fun name(): String {
        return operationName
    }

    override fun adapter(): Adapter<Data> {
        return PasswordAdapters.ChangePasswordByEmailAdapter.obj()
    }

    // Root field of the operation with its selections.
    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", MutationType.type)
            .selections(ChangePasswordByEmailForFindPasswordSelections.queryFields)
            .build()
    }

    // Writes the operation's variables.
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Passes the whole operation, so the adapter reads email and newPassword from this
        // instance.
        ResetPasswordInputAdapter.toJson(writer, customScalarAdapters, this)
    }
}
