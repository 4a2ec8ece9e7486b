package app.graphql.adapter

import app.graphql.ChangeNicknameMutation
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

/**
 * Only serialises this mutation's variables. Reading one back always throws IllegalStateException.
 */
object NicknameInputAdapter : b_2<ChangeNicknameMutation> {
    override fun b(reader: f_2, customScalarAdapters: d0_2): ChangeNicknameMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun a(
        writer: h_2,
        customScalarAdapters: d0_2,
        value: ChangeNicknameMutation
    ) {
        // "nickname" is the only variable written.
        writer.v5("nickname")
        d_2.a.a(writer, customScalarAdapters, value.nickname)
    }
}
