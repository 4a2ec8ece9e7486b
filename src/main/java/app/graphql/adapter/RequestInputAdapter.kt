package app.graphql.adapter

import app.adapter.PhoneCountryInputAdapter
import app.graphql.SendAuthCodeForChangePhoneMutation
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

/**
 * Write-only adapter for the mutation's variables. b always throws IllegalStateException, and a
 * writes the single request key.
 */
object RequestInputAdapter: b_2<SendAuthCodeForChangePhoneMutation> {
    override fun b(
        reader: f_2,
        customScalarAdapters: d0_2
    ): SendAuthCodeForChangePhoneMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun a(
        writer: h_2,
        customScalarAdapters: d0_2,
        value: SendAuthCodeForChangePhoneMutation
    ) {
        writer.v5("request")
        d_2.c(PhoneCountryInputAdapter, false)
            .a(writer, customScalarAdapters, value.request)
    }
}
