package app.graphql.adapter

import app.graphql.VerifyEmailAuthCodeMutation
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

/**
 * Write-only. b always throws IllegalStateException, and a writes email then authCode through the
 * same adapter.
 */
object EmailAuthInputAdapter: b_2<VerifyEmailAuthCodeMutation> {
    override fun b(
        reader: f_2,
        customScalarAdapters: d0_2
    ): VerifyEmailAuthCodeMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun a(
        writer: h_2,
        customScalarAdapters: d0_2,
        value: VerifyEmailAuthCodeMutation
    ) {
        writer.v5("email")
        d_2.a.a(writer,customScalarAdapters,value.email)
        writer.v5("authCode")
        d_2.a.a(writer,customScalarAdapters,value.authCode)
    }

}
