package app.graphql.adapter

import app.adapter.PlatformSignUpInputAdapter
import app.graphql.ConnectSocialAccountForMemberAndSdkMutation
import app.graphql.api.Adapter
import app.graphql.api.Adapters
import app.graphql.api.CustomScalarAdapters
import app.graphql.api.Optional2
import app.graphql.json.JsonReader
import app.graphql.json.JsonWriter

object RequestInputAdapter6 : Adapter<ConnectSocialAccountForMemberAndSdkMutation> {

  /**
   * Throws on read; this adapter exists only to write request variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectSocialAccountForMemberAndSdkMutation {
  throw IllegalStateException("Input type used in output position")
}

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ConnectSocialAccountForMemberAndSdkMutation,
  ) {
     // Unless request() is a PageCursorRequestVariant, nothing is written, so the serialized input
     // carries no fields at all.
     if(value.request() is Optional2.PageCursorRequestVariant) {
      writer.name("request")
      Adapters.optional(Adapters.nullable(Adapters.obj(PlatformSignUpInputAdapter))).toJson(writer, customScalarAdapters, value.request() as Optional2.PageCursorRequestVariant)
    }
  }
}
