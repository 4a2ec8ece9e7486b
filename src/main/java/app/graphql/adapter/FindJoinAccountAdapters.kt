/*
 * Decodes and encodes the data of a query that looks up which sign-in platforms an account has
 * joined for a request type. FindJoinAccountPlatformAdapter reads the single top-level field as a
 * required list whose elements may be null, and passes each element to JoinAccountInfoAdapter.
 * JoinAccountInfoAdapter maps five fields into one entry and requires only isJoin; the contact
 * fields and accountPlatformId may be absent or null. toJson writes the same field names back in a
 * fixed order.
 */
package app.graphql.adapter

import app.graphql.FindJoinAccountByRequestTypeQuery
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object FindJoinAccountAdapters {
  object FindJoinAccountPlatformAdapter : Adapter<FindJoinAccountByRequestTypeQuery.Data> {
    val RESPONSE_NAMES = listOf("findJoinAccountPlatformByRequestTypeV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindJoinAccountByRequestTypeQuery.Data {
      var findJoinAccountPlatformByRequestTypeV2: List<FindJoinAccountByRequestTypeQuery.FindJoinAccountPlatformByRequestTypeV2?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list has no outer nullable(), so the value must be a JSON array; only individual
          // entries may be null.
          0 -> findJoinAccountPlatformByRequestTypeV2 = JoinAccountInfoAdapter.obj().nullable().list()
            .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws NullPointerException if the field never appeared, since Data requires the list.
      return FindJoinAccountByRequestTypeQuery.Data(
        findJoinAccountPlatformByRequestTypeV2!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FindJoinAccountByRequestTypeQuery.Data) {
      writer.name("findJoinAccountPlatformByRequestTypeV2")
      JoinAccountInfoAdapter.obj().nullable().list()
          .toJson(writer, customScalarAdapters, value.findJoinAccountPlatformByRequestTypeV2)
    }
  }

  object JoinAccountInfoAdapter : Adapter<FindJoinAccountByRequestTypeQuery.FindJoinAccountPlatformByRequestTypeV2> {
    /**
     * Indices 0 through 4 match the when branches in fromJson; reordering this list without the
     * branches would put values into the wrong variables.
     */
    val RESPONSE_NAMES = listOf("isJoin", "email","countryCode","phoneNumber","accountPlatformId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FindJoinAccountByRequestTypeQuery.FindJoinAccountPlatformByRequestTypeV2 {
      var isJoin: Boolean? = null
      var email: String? = null
      var countryCode: String? = null
      var phoneNumber: String? = null
      var accountPlatformId: Short? = null

      // If a name appears twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // isJoin uses the non-null BooleanAdapter, so a JSON null here fails while reading,
          // before the !! check below.
          0 -> isJoin = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> phoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The short adapter from GeneratedAdapters is wrapped in nullable(), so a JSON null
          // gives a null accountPlatformId.
          4 -> accountPlatformId = GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // isJoin!! throws if isJoin was missing; the other four values stay null when they are
      // missing.
      return FindJoinAccountByRequestTypeQuery.FindJoinAccountPlatformByRequestTypeV2(
        isJoin!!,
        email,
        countryCode,
        phoneNumber,
        accountPlatformId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FindJoinAccountByRequestTypeQuery.FindJoinAccountPlatformByRequestTypeV2) {
      writer.name("isJoin")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isJoin)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("countryCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
      writer.name("phoneNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("accountPlatformId")
      // accountPlatformId goes through the same nullable short adapter used for reading, so a null
      // id is written as JSON null.
      GeneratedAdapters.shortAdapter().nullable()
          .toJson(writer, customScalarAdapters, value.accountPlatformId)
    }
  }
}
