package app.adapter

import app.schema.MemberAuthority
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2

object ContentTypeEnumAdapter : b_2<MemberAuthority> {
  override fun b(
    reader: f_2,
    customScalarAdapters: d0_2,
  ): MemberAuthority {
    // Fails with a NullPointerException on a null string rather than returning null.
    val rawValue = reader.nextString()!!
    return MemberAuthority.fromRawValue(rawValue)
  }

  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    `value`: MemberAuthority,
  ) {
    writer.s2(value.rawValue)
  }
}
