package app.graphql.adapter

import app.graphql.CreateGuestMutation
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

/**
 * Adapters for guest-related mutations
 */
object GuestAdapters {
    
    /**
     * Guest credentials. id and clientId may be absent and stay null, but token is required.
     */
    object GuestCredentialsAdapter : b_2<CreateGuestMutation.CreateGuest> {
        val responseNames: List<String> = listOf("id", "token", "clientId")

        override fun b(reader: f_2, customScalarAdapters: d0_2): CreateGuestMutation.CreateGuest {
            var id: Int? = null
            var token: String? = null
            var clientId: String? = null
            
            while (true) {
                when (reader.m7(responseNames)) {
                    0 -> id = d_2.k.b(reader, customScalarAdapters)
                    1 -> token = d_2.a.b(reader, customScalarAdapters)
                    2 -> clientId = d_2.i.b(reader, customScalarAdapters)
                    else -> break
                }
            }

            // token!! throws NullPointerException when the response has no token, so a CreateGuest
            // is never built without one.
            return CreateGuestMutation.CreateGuest(
                id = id,
                token = token!!,
                clientId = clientId
            )
        }

        override fun a(writer: h_2, customScalarAdapters: d0_2, value: CreateGuestMutation.CreateGuest) {
            writer.v5("id"); d_2.k.a(writer, customScalarAdapters, value.id)
            writer.v5("token"); d_2.a.a(writer, customScalarAdapters, value.token)
            writer.v5("clientId"); d_2.i.a(writer, customScalarAdapters, value.clientId)
        }
    }

    object CreateGuestAdapter : b_2<CreateGuestMutation.Data> {
        val responseNames: List<String> = listOf("createGuest")

        override fun b(reader: f_2, customScalarAdapters: d0_2): CreateGuestMutation.Data {
            var guestCredentials: CreateGuestMutation.CreateGuest? = null
            // Reading stops at the first field other than createGuest. A repeated createGuest
            // keeps the last value read.
            while (reader.m7(responseNames) == 0) {
                guestCredentials = d_2.d(GuestCredentialsAdapter).b(reader, customScalarAdapters)
            }
            // The !! throws NullPointerException if createGuest was absent, so Data always holds
            // credentials.
            return CreateGuestMutation.Data(guestCredentials!!)
        }

        override fun a(writer: h_2, customScalarAdapters: d0_2, value: CreateGuestMutation.Data) {
            writer.v5("createGuest")
            d_2.d(GuestCredentialsAdapter).a(writer, customScalarAdapters, value.createGuest)
        }
    }
}
