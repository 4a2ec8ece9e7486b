/*
 * Wraps a GraphQL mutation that sends a phone number, a country code and an auth code, and
 * receives one Boolean. PhoneCodeInputAdapter writes the three properties as flat variables. The
 * query text then groups phoneNumber and countryCode into an inline phoneInfoRequest object and
 * passes code as authCode. VerifyPhoneAuthCodeAdapter decodes the response into Data.
 */
package app.graphql

import app.graphql.adapter.PhoneCodeInputAdapter
import app.graphql.adapter.VerifyPhoneAuthCodeAdapters2
import app.query2.VerifyPhoneAuthCodeQuery
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * All three values are non-null strings, matching the String! variable types declared in
 * document().
 */
data class VerifyPhoneAuthCodeMutation(
    val phoneNumber: String,
    val countryCode: String,
    val code: String
) : Mutation<VerifyPhoneAuthCodeMutation.Data> {
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = MutationType.type
  )
  .selections(VerifyPhoneAuthCodeQuery.verifyPhoneAuthCodeSelections)
  .build()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
    // The variable names written here must be phoneNumber, countryCode and code, the same names
    // the query text refers to.
    PhoneCodeInputAdapter.toJson(writer, customScalarAdapters, this@VerifyPhoneAuthCodeMutation)
  }

  override fun adapter(): Adapter<Data> = VerifyPhoneAuthCodeAdapters2.VerifyPhoneAuthCodeAdapter.obj()

  override fun document(): String = Companion.document()

  /**
   * Data from the VerifyPhoneAuthCode operation
   */
  data class Data(
    val verifyPhoneAuthCode: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID =
        "6021a81d102488015cc4723300b542dd0297288e03b0a82d37dffc90251227db"

    const val OPERATION_NAME: String = "VerifyPhoneAuthCode"

    /**
     * The phoneInfoRequest object is built inside the query text from two variables, so only three
     * plain strings need serializing, not a nested input object.
     */
    fun document(): String =
        "mutation VerifyPhoneAuthCode(${'$'}phoneNumber: String!, ${'$'}countryCode: String!, ${'$'}code: String!) { verifyPhoneAuthCode(phoneInfoRequest: { phoneNumber: ${'$'}phoneNumber countryCode: ${'$'}countryCode } , authCode: ${'$'}code) }"
  }
}
