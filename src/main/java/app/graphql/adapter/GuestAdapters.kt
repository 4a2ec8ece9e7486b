/*
 * Converts the createGuest mutation response between JSON and the CreateGuestMutation models.
 * CreateGuestAdapter handles the top-level data field and passes the nested object to
 * GuestCredentialsAdapter through obj(), which opens and closes that object's braces around the
 * inner read or write. Reading throws if a required value never arrives: the createGuest object
 * itself or its token.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import app.graphql.CreateGuestMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Adapters for guest-related mutations
 */
object GuestAdapters {
    
    object GuestCredentialsAdapter : Adapter<CreateGuestMutation.CreateGuest> {
        /**
         * Each name's position in this list is its when-branch number in fromJson, so reordering
         * names without renumbering the branches would assign values to the wrong fields.
         */
        val responseNames: List<String> = listOf("id", "token", "clientId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateGuestMutation.CreateGuest {
            var id: Int? = null
            var token: String? = null
            var clientId: String? = null
            
            // Fields may arrive in any order, and selectName maps each listed name to its index;
            // any other result ends the loop. For example, {"token":"t","id":3} sets token through
            // branch 1 and then id through branch 0.
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> clientId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // token is non-nullable, so a response without it makes !! throw NullPointerException.
            // id and clientId simply stay null when they are missing.
            return CreateGuestMutation.CreateGuest(
                id = id,
                token = token!!,
                clientId = clientId
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateGuestMutation.CreateGuest) {
            writer.name("id"); NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("token"); StringAdapter.toJson(writer, customScalarAdapters, value.token)
            writer.name("clientId"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientId)
        }
    }

    object CreateGuestAdapter : Adapter<CreateGuestMutation.Data> {
        val responseNames: List<String> = listOf("createGuest")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateGuestMutation.Data {
            var guestCredentials: CreateGuestMutation.CreateGuest? = null
            // Reads createGuest each time selectName returns its index 0. If the field never
            // appears, the !! below throws instead of building Data.
            while (reader.selectName(responseNames) == 0) {
                guestCredentials = GuestCredentialsAdapter.obj().fromJson(reader, customScalarAdapters)
            }
            return CreateGuestMutation.Data(guestCredentials!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateGuestMutation.Data) {
            writer.name("createGuest")
            GuestCredentialsAdapter.obj().toJson(writer, customScalarAdapters, value.createGuest)
        }
    }
}
