/*
 * Reads and writes the result of the mutation that connects a social account. Its payload object
 * carries a __typename plus fragment fields that UserAdapters.UserAdapter handles. The outer
 * adapter wraps TypenameAdapter in obj(true), which buffers the payload in memory. TypenameAdapter
 * first pulls out __typename, then rewinds that buffered object and hands all of it to
 * UserAdapter. Writing reverses the split, and both adapters write into one JSON object.
 */
package app.graphql.adapter

import app.content.UserAdapters
import app.graphql.ConnectSocialAccountForMemberAndSdkMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object ConnectSocialAccount {
  object ConnectSocialAccountAdapter : Adapter<ConnectSocialAccountForMemberAndSdkMutation.Data> {
    public val responseNames: List<String> = listOf(
      "connectSocialAccountForMemberAndSdk"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectSocialAccountForMemberAndSdkMutation.Data {
      var _connectSocialAccountForMemberAndSdk:
          ConnectSocialAccountForMemberAndSdkMutation.ConnectSocialAccountForMemberAndSdk? = null
      while (true) {
        when (reader.selectName(responseNames)) {
          // obj(true) buffers the payload object, and that buffering is what lets TypenameAdapter
          // call rewind on the reader.
          0 -> _connectSocialAccountForMemberAndSdk =
              TypenameAdapter.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The payload is required: if the field was absent, the !! operator throws
      // NullPointerException instead of returning partial data.
      return ConnectSocialAccountForMemberAndSdkMutation.Data(connectSocialAccountForMemberAndSdk
          = _connectSocialAccountForMemberAndSdk!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConnectSocialAccountForMemberAndSdkMutation.Data,
    ) {
      writer.name("connectSocialAccountForMemberAndSdk")
      TypenameAdapter.obj(true).toJson(writer, customScalarAdapters,
          value.connectSocialAccountForMemberAndSdk)
    }
  }

  object TypenameAdapter :
      Adapter<ConnectSocialAccountForMemberAndSdkMutation.ConnectSocialAccountForMemberAndSdk> {
    public val responseNames: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectSocialAccountForMemberAndSdkMutation.ConnectSocialAccountForMemberAndSdk {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(responseNames)) {
          // Keys other than __typename are skipped on this pass; they are read on the second pass
          // after the rewind.
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val ConnectSocialAccountForMemberAndSdk_ServiceMember =
          UserAdapters.UserAdapter.fromJson(reader, customScalarAdapters)

      // A missing __typename makes the !! operator throw NullPointerException.
      return ConnectSocialAccountForMemberAndSdkMutation.ConnectSocialAccountForMemberAndSdk(__typename=_typename!!,
          user=ConnectSocialAccountForMemberAndSdk_ServiceMember)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConnectSocialAccountForMemberAndSdkMutation.ConnectSocialAccountForMemberAndSdk,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No key or nested object is opened here, so whatever UserAdapter writes lands in the same
      // object as __typename.
      UserAdapters.UserAdapter.toJson(writer, customScalarAdapters, value.user)
    }
  }
}
