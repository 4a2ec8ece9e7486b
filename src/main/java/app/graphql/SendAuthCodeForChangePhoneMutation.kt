package app.graphql

import app.graphql.adapter.RequestInputAdapter
import app.graphql.adapter.SendAuthCodeAdapters4
import app.query2.SendAuthCodeForChangePhoneNumberMutation
import app.schema.MutationType
import app.schema.PhoneInfoRequest
import de.h_2
import zd.b_2
import zd.d
import zd.d0_2
import zd.e1_2
import zd.u_2

data class SendAuthCodeForChangePhoneMutation(val request: PhoneInfoRequest) : e1_2<SendAuthCodeForChangePhoneMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun c(): String = OPERATION_DOCUMENT

  override fun a(): u_2 = u_2.a_2("data", MutationType.type)
      .g(SendAuthCodeForChangePhoneNumberMutation.definitions)
      .c()

  override fun adapter(): b_2<Data> = SendAuthCodeAdapters4.SendAuthCodeDataAdapter.d()

  override fun b(writer: h_2, customScalarAdapters: d0_2) {
    RequestInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The property name mirrors the only selected field in OPERATION_DOCUMENT.
   */
  data class Data(
    val sendAuthCodeForChangePhoneNumber: Boolean,
  ) : e1_2.a_2

  companion object {
    /**
     * A fixed literal, not computed from OPERATION_DOCUMENT, so editing the document text leaves
     * this id unchanged.
     */
    const val OPERATION_ID: String =
        "797d981d0d75875d3c194bc314cce466485c5885678bdbdbbe6b89b0111b563a"

    /**
     * ${'$'} produces a literal dollar sign, so the text sent declares $request as a non-null
     * PhoneInfoRequest, matching the non-null request property.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SendAuthCodeForChangePhone(${'$'}request: PhoneInfoRequest!) { sendAuthCodeForChangePhoneNumber(phoneInfoRequest: ${'$'}request) }"

    const val OPERATION_NAME: String = "SendAuthCodeForChangePhone"
  }
}
