/*
 * Writes a PhoneNumberMemberChangeToEmailMemberRequest as five name/value pairs: the email string
 * and four agreement flags. Every field is required, so all five keys are sent on each call, and
 * none of them can be omitted or null. Like the other input adapters here, it opens no object of
 * its own, so the caller must already be inside one, and it refuses to read the type back.
 */
package app.adapter

import app.schema.PhoneNumberMemberChangeToEmailMemberRequest
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.StringAdapter

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST")
internal object EmailAgreementInputAdapter : Adapter<PhoneNumberMemberChangeToEmailMemberRequest> {
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PhoneNumberMemberChangeToEmailMemberRequest {
    // Decoding this request type always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PhoneNumberMemberChangeToEmailMemberRequest
  ) {
    // StringAdapter takes a non-null String, so email cannot be null at this point. The flags
    // below likewise go through the non-null BooleanAdapter.
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("isPrivacyUseAgreement")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isPrivacyUseAgreement)
    writer.name("isPolicyTermsAgreement")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isPolicyTermsAgreement)
    writer.name("isMarketingAgreement")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isMarketingAgreement)
    writer.name("isOverFourteenAgreement")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isOverFourteenAgreement)
  }
}
