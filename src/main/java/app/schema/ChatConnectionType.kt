/*
 * Exposes a shared Apollo ObjectType for the GraphQL type name "ChatConnection".
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class ChatConnectionType {
    companion object {
        val type: ObjectType =
            ObjectType.Builder("ChatConnection").build()
    }
}
