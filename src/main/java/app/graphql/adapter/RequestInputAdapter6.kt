/*
 * Writes the variables of ConnectSocialAccountForMemberAndSdkMutation, whose only field is
 * request, an optional platform sign-up input serialized by PlatformSignUpInputAdapter. fromJson
 * always throws IllegalStateException, so the adapter is write-only.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import app.adapter.PlatformSignUpInputAdapter
import app.graphql.ConnectSocialAccountForMemberAndSdkMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object RequestInputAdapter6 : Adapter<ConnectSocialAccountForMemberAndSdkMutation> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectSocialAccountForMemberAndSdkMutation {
  throw IllegalStateException("Input type used in output position")
}

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ConnectSocialAccountForMemberAndSdkMutation,
  ) {
     // An absent request writes nothing and leaves the variables object empty. A present value is
     // written as a nested object through obj(), and nullable() lets that value itself be null.
     if(value.request is Optional.Present) {
      writer.name("request")
      PlatformSignUpInputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.request as Optional.Present)
    }
  }
}
