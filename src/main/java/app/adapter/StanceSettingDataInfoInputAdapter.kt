package app.adapter

import app.schema.CreateChatRoomRequest
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

/**
 * Writes a CreateChatRoomRequest. Neither field is optional, so both labels are always present.
 */
object StanceSettingDataInfoInputAdapter : b_2<CreateChatRoomRequest> {
  /**
   * Always throws, so this adapter can never be used to read.
   */
  override fun b(
    reader: f_2,
    customScalarAdapters: d0_2,
  ): CreateChatRoomRequest = throw IllegalStateException("Input type used in output position")

  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    `value`: CreateChatRoomRequest,
  ) {
    writer.v5("serviceAgentStanceSettingDataInfoId")
    d_2.b.a(writer, customScalarAdapters,
        value.serviceAgentStanceSettingDataInfoIdAlias)

    writer.v5("value")
    d_2.a.a(writer, customScalarAdapters, value.valueAlias)
  }
}
