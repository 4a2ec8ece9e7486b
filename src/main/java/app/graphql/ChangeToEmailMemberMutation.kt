/*
 * Describes the changeToEmailMember GraphQL mutation for an Apollo client. The request object is
 * its only variable, and the document string below is the text that is sent. At run time the
 * Apollo runtime calls serializeVariables to write the request, then uses adapter() to parse the
 * reply into Data. rootField() maps the response fields against the mutation type.
 */
package app.graphql

import app.graphql.adapter.ChangeToEmailMemberMutation_ResponseAdapter
import app.graphql.adapter.RequestPayloadAdapter as ChangeToEmailMemberMutation_VariablesAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException
import app.schema.MutationType
import app.schema.PhoneNumberMemberChangeToEmailMemberRequest
import app.query2.ChangePhoneNumberMemberChangeToEmailMemberMutation as ChangeToEmailMemberMutationSelections

public data class ChangeToEmailMemberMutation(
  public val request: PhoneNumberMemberChangeToEmailMemberRequest,
) : Mutation<ChangeToEmailMemberMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = MutationType.type
).selections(ChangeToEmailMemberMutationSelections.queryFields).build()

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun adapter(): Adapter<Data> =
    ChangeToEmailMemberMutation_ResponseAdapter.Data.obj()

  @Throws(IOException::class)
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // Hands the whole operation, including request, to the aliased request adapter, which writes
    // the variables; custom scalars are resolved through customScalarAdapters.
    ChangeToEmailMemberMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public companion object {
    public const val OPERATION_ID: String =
        "3b316e643b45bed07ddb4f0258ead0bd9623e852d114551f0f9dbde61bad1896"

    public const val OPERATION_NAME: String = "changeToEmailMember"

    /**
     * This is a getter rather than a const. The backslash before each dollar sign stops Kotlin
     * string templating, so the literal $request reaches the server.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation changeToEmailMember(\$request: PhoneNumberMemberChangeToEmailMemberRequest!) { changePhoneNumberMemberChangeToEmailMember(request: \$request) }"
  }

  /**
   * The mutation field has no subfields, so the reply is a single string and there is nothing else
   * to map.
   */
  public data class Data(
    public val changePhoneNumberMemberChangeToEmailMember: String,
  ) : Mutation.Data
}
