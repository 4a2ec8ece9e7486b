package app.graphql.adapter

import app.adapter.PasswordSignUpInputAdapter
import app.graphql.SignUpMutation
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

/**
 * Adapter for SignUpMutation
 * Handles input values for the mutation, not for parsing responses
 */
object RequestInputAdapter7 : b_2<SignUpMutation> {
    /**
     * Always throws, because the mutation's variables are only ever written, never read back.
     */
    override fun b(
        reader: f_2, 
        customScalarAdapters: d0_2
    ): SignUpMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun a(
        writer: h_2, 
        customScalarAdapters: d0_2, 
        value: SignUpMutation
    ) {
        // The whole request object is nested under the single key "request" and written by
        // PasswordSignUpInputAdapter.
        writer.v5("request")
        d_2.d(PasswordSignUpInputAdapter).a(writer, customScalarAdapters, value.request)
    }
}
