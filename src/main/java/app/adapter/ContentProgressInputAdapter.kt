package app.adapter

import app.schema.MemberContentPlayLog
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2
import zd.n1_2

object ContentProgressInputAdapter : b_2<MemberContentPlayLog> {
  override fun b(
    reader: f_2,
    customScalarAdapters: d0_2,
  ): MemberContentPlayLog = throw IllegalStateException("Input type used in output position")

  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    `value`: MemberContentPlayLog,
  ) {
    // All three fields are optional. Each is written only when it is an n1_2.c_2, so a log may
    // carry none.
    if (value.serviceContentId is n1_2.c_2) {
        writer.v5("serviceContentId")
        d_2.f(d_2.k).a(writer, customScalarAdapters,
            value.serviceContentId)

    }

    if (value.startNodeEntryTime is n1_2.c_2) {
        writer.v5("startNodeEntryTime")
        // startNodeEntryTime takes an extra d_2.b wrap around d_2.e that the other two fields
        // don't.
        d_2.f(d_2.b(d_2.e)).a(writer,
            customScalarAdapters, value.startNodeEntryTime)

    }

    if (value.completed is n1_2.c_2) {
        writer.v5("completed")
        d_2.f(d_2.l).a(writer, customScalarAdapters,
            value.completed)

    }

  }
}
