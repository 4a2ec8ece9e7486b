/*
 * Reads and writes the response of the find-password auth code mutation.
 * SendAuthCodeByEmailAdapter handles the data object and passes its required field through obj()
 * to FindPasswordPhoneAdapter, which reads the nested phoneNumber and countryCode strings. Both
 * levels treat a missing value as an error by using !!.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.StringAdapter
import app.graphql.SendAuthCodeByEmailForFindPasswordMutation.Data
import app.graphql.SendAuthCodeByEmailForFindPasswordMutation.SendAuthCodeByEmailForFindPassword
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SendAuthCodeAdapters3 {
  object SendAuthCodeByEmailAdapter : Adapter<Data> {
    val responseNames = listOf("sendAuthCodeByEmailForFindPassword")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): Data {
      var sendAuthCode: SendAuthCodeByEmailForFindPassword? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          0 ->
            sendAuthCode =
              FindPasswordPhoneAdapter.obj()
                .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // sendAuthCode!! throws if the field was absent, and a JSON null fails even earlier because
      // obj() here is not wrapped in nullable().
      return Data(sendAuthCode!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Data,
    ) {
      writer.name("sendAuthCodeByEmailForFindPassword")
      FindPasswordPhoneAdapter.obj()
        .toJson(writer, customScalarAdapters, value.sendAuthCodeByEmailForFindPassword)
    }
  }

  object FindPasswordPhoneAdapter : Adapter<SendAuthCodeByEmailForFindPassword> {
    val responseNames = listOf("phoneNumber", "countryCode")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): SendAuthCodeByEmailForFindPassword {
      var phoneNumber: String? = null
      var countryCode: String? = null

      while (true) {
        // Fields are matched by name, so their order in the JSON does not matter: countryCode
        // first gives index 1, then phoneNumber gives index 0, and both variables end up set.
        when (reader.selectName(responseNames)) {
          0 -> phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> countryCode = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If either field is missing, its !! throws a NullPointerException.
      return SendAuthCodeByEmailForFindPassword(
        phoneNumber = phoneNumber!!,
        countryCode = countryCode!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendAuthCodeByEmailForFindPassword,
    ) {
      // The fields are written in the order phoneNumber then countryCode, inside the object that
      // obj() opens in the calling adapter.
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)

      writer.name("countryCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
    }
  }
}
