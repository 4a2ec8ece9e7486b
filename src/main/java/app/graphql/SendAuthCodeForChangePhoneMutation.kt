/*
 * Describes the SendAuthCodeForChangePhone GraphQL mutation for Apollo. Its PhoneInfoRequest input
 * is written as variables by RequestInputAdapter. The reply is parsed through
 * SendAuthCodeAdapters4 into Data. The root field carries the selections of
 * SendAuthCodeForChangePhoneNumberMutation under the mutation type.
 */
package app.graphql

import app.graphql.adapter.RequestInputAdapter
import app.graphql.adapter.SendAuthCodeAdapters4
import app.query2.SendAuthCodeForChangePhoneNumberMutation
import app.schema.MutationType
import app.schema.PhoneInfoRequest
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField

/**
 * request is a schema input object, written as one variable instead of separate scalar fields.
 */
data class SendAuthCodeForChangePhoneMutation(val request: PhoneInfoRequest) : Mutation<SendAuthCodeForChangePhoneMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type)
      .selections(SendAuthCodeForChangePhoneNumberMutation.queryFields)
      .build()

  override fun adapter(): Adapter<Data> = SendAuthCodeAdapters4.SendAuthCodeDataAdapter.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RequestInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The Boolean is non-null here, so Data cannot represent a null result.
   */
  data class Data(
    val sendAuthCodeForChangePhoneNumber: Boolean,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "797d981d0d75875d3c194bc314cce466485c5885678bdbdbbe6b89b0111b563a"

    /**
     * The variable is named request in the document but passed to the field's phoneInfoRequest
     * argument; ${'$'} yields a literal dollar sign.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SendAuthCodeForChangePhone(${'$'}request: PhoneInfoRequest!) { sendAuthCodeForChangePhoneNumber(phoneInfoRequest: ${'$'}request) }"

    const val OPERATION_NAME: String = "SendAuthCodeForChangePhone"
  }
}
