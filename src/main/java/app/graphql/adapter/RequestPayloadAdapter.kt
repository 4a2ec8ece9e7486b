package app.graphql.adapter

import app.adapter.EmailAgreementInputAdapter
import app.graphql.ChangeToEmailMemberMutation
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

/**
 * Write-only adapter for the mutation's variables. b always throws IllegalStateException, and a
 * writes the single request key.
 */
object RequestPayloadAdapter: b_2<ChangeToEmailMemberMutation> {
    override fun b(
        reader: f_2,
        customScalarAdapters: d0_2
    ): ChangeToEmailMemberMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun a(
        writer: h_2,
        customScalarAdapters: d0_2,
        value: ChangeToEmailMemberMutation
    ) {
        writer.v5("request")
        d_2.c(EmailAgreementInputAdapter, false)
            .a(writer,customScalarAdapters,value.request)
    }
}
