/*
 * Maps the GetLinkedAccountsQuery response to and from JSON. The required root field
 * socialAccountsForLinked is read through a buffered obj(true) wrapper and its __typename is
 * captured. The reader is then rewound so LinkedAccountsAdapters can parse the same object into
 * the linked-accounts model. Writing emits __typename first and then the linked-accounts fields.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import app.content.LinkedAccountsAdapters
import app.graphql.GetLinkedAccountsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 *package : app.graphql.adapter
 *Type   : Adapter
 */
object SocialAccountsAdapters {
    object SocialAccountsForLinkedAdapter : Adapter<GetLinkedAccountsQuery.Data>{
        val RESPONSE_NAMES: List<String> = listOf("socialAccountsForLinked")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLinkedAccountsQuery.Data {
            var _socialAccounts: GetLinkedAccountsQuery.SocialAccountsForLinked? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // No nullable() wrapper is applied, so the field must be a JSON object, and
                    // obj(true) buffers it so SocialAccountAdapter can rewind.
                    0 -> _socialAccounts = SocialAccountAdapter.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An absent socialAccountsForLinked leaves the variable null, and the !! throws
            // NullPointerException.
            return GetLinkedAccountsQuery.Data(_socialAccounts!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetLinkedAccountsQuery.Data) {
            writer.name("socialAccountsForLinked")
            SocialAccountAdapter.obj(true).toJson(writer,
                customScalarAdapters, value.socialAccountsForLinked)
        }
    }

    object SocialAccountAdapter : Adapter<GetLinkedAccountsQuery.SocialAccountsForLinked>{
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLinkedAccountsQuery.SocialAccountsForLinked {
            var _typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewinding to the start of the buffered object lets LinkedAccountsAdapter read every
            // field from the beginning, __typename included.
            reader.rewind()
            val _linkedAccounts = LinkedAccountsAdapters.LinkedAccountsAdapter.fromJson(reader, customScalarAdapters)

            // A missing __typename fails at the !!.
            return GetLinkedAccountsQuery.SocialAccountsForLinked(_typename!!, _linkedAccounts)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetLinkedAccountsQuery.SocialAccountsForLinked) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name precedes this call, so the linked-accounts fields are written into the same
            // object after __typename.
            LinkedAccountsAdapters.LinkedAccountsAdapter.toJson(writer,
                customScalarAdapters, value.linkedAccounts)
        }
    }
}
