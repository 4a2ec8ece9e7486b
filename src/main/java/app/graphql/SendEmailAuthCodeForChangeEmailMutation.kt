/*
 * Describes the GraphQL mutation SendEmailAuthCodeForChangeEmail, which takes one email string and
 * returns a Boolean. serializeVariables hands the operation to EmailInputAdapter to write the
 * email variable. adapter() parses the reply into Data. The operation's equality and hash depend
 * only on email.
 */
package app.graphql

import app.graphql.adapter.EmailInputAdapter
import app.graphql.adapter.SendEmailAuthCodeAdapters
import app.query2.SendEmailAuthCodeForChangeEmailMutation as SendEmailAuthCodeForChangeEmailSelections
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * email is a non-null String to match the String! variable in the document, so Kotlin rejects null
 * at compile time, but this class passes an empty string through unchanged.
 */
data class SendEmailAuthCodeForChangeEmailMutation(val email: String) :
    Mutation<SendEmailAuthCodeForChangeEmailMutation.Data> {
  /**
   * Same text as OPERATION_NAME and the name after "mutation" in the document; keep the three in
   * step.
   */
  override fun name(): String = "SendEmailAuthCodeForChangeEmail"

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun toString(): String = "SendEmailAuthCodeForChangeEmailMutation(email=${email})"

  override fun hashCode(): Int {
    return email.hashCode()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SendEmailAuthCodeForChangeEmailMutation) return false
    return this.email == other.email
  }

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = MutationType.type
      ).selections(SendEmailAuthCodeForChangeEmailSelections.definitions)
      .build()

  override fun adapter(): Adapter<Data> =
      SendEmailAuthCodeAdapters.SendEmailAuthCodeForChangeEmailAdapter.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    EmailInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  public data class Data(
    public val sendEmailAuthCodeForChangeEmail: Boolean,
  ) : Mutation.Data {
    override fun toString(): String =
        "Data(sendEmailAuthCodeForChangeEmail=${sendEmailAuthCodeForChangeEmail})"

    override fun hashCode(): Int {
      // true hashes to 1, false to 0
      var result = if (sendEmailAuthCodeForChangeEmail) 1 else 0
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (this.sendEmailAuthCodeForChangeEmail != other.sendEmailAuthCodeForChangeEmail) return false
      return true
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "7d3800cd95d9ea7e17c5d0e5560e113932a94564be3f207295a3288a4b7cfee1"

    public val OPERATION_DOCUMENT: String
      get() = "mutation SendEmailAuthCodeForChangeEmail(\$email: String!) { sendEmailAuthCodeForChangeEmail(email: \$email) }"

    public const val OPERATION_NAME: String = "SendEmailAuthCodeForChangeEmail"
  }
}
