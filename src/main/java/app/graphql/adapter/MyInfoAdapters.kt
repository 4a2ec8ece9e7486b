/*
 * Decodes and encodes the data of a query that returns the current user's info. MyInfoAdapter
 * reads an optional myInfo field and passes it to MyInfoNodeAdapter through obj(true), which
 * buffers the object. MyInfoNodeAdapter takes __typename, rewinds the buffered object, and lets
 * UserAdapters.UserAdapter read the user fields from it again.
 */
package app.graphql.adapter

import app.content.UserAdapters
import app.graphql.MyInfoQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object MyInfoAdapters {
  object MyInfoAdapter : Adapter<MyInfoQuery.Data> {
    val RESPONSE_NAMES = listOf("myInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MyInfoQuery.Data {
      var myInfo: MyInfoQuery.MyInfo? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so the rewind in MyInfoNodeAdapter is possible; a JSON
          // null gives a null myInfo.
          0 -> myInfo = MyInfoNodeAdapter.obj(true).nullable()
            .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return MyInfoQuery.Data(
        myInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MyInfoQuery.Data) {
      writer.name("myInfo")
      MyInfoNodeAdapter.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.myInfo)
    }
  }

  object MyInfoNodeAdapter : Adapter<MyInfoQuery.MyInfo> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MyInfoQuery.MyInfo {
      var typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered object, so UserAdapter sees every field, including
      // those passed over while looking for __typename.
      reader.rewind()
      val user = UserAdapters.UserAdapter.fromJson(reader, customScalarAdapters)
      // typename!! throws when __typename was absent from the object.
      return MyInfoQuery.MyInfo(
        typename!!,
        user
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MyInfoQuery.MyInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The user fields go into the same object opened by obj(true), right after __typename.
      UserAdapters.UserAdapter.toJson(writer, customScalarAdapters, value.user)
    }
  }
}
