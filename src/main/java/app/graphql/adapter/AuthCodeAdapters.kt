/*
 * Converts the sign-up auth-code mutation's response data between JSON and
 * SendAuthCodeForSignUpMutation.Data, reading and writing its single boolean field through
 * BooleanAdapter.
 */
package app.graphql.adapter

import app.graphql.SendAuthCodeForSignUpMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object AuthCodeAdapters {

  object SendAuthCodeForSignUpAdapter : Adapter<SendAuthCodeForSignUpMutation.Data> {
    val names: List<String> = listOf(
      "sendAuthCodeForSignUp",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendAuthCodeForSignUpMutation.Data {
      // Stays null until the key is read; if the response lacks sendAuthCodeForSignUp, the !!
      // below throws a NullPointerException instead of building Data.
      var _sendAuthCodeForSignUp: Boolean? = null
      while (true) {
        // selectName returns 0 for the only known key and -1 at the end of the object, and -1
        // falls to else and exits the loop.
        when (reader.selectName(names)) {
          0 -> _sendAuthCodeForSignUp = BooleanAdapter.fromJson(reader,
            customScalarAdapters)
          else -> break
        }
      }
      return SendAuthCodeForSignUpMutation.Data(
        sendAuthCodeForSignUp = _sendAuthCodeForSignUp!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendAuthCodeForSignUpMutation.Data
    ) {
      writer.name("sendAuthCodeForSignUp")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.sendAuthCodeForSignUp)
    }
  }
}
