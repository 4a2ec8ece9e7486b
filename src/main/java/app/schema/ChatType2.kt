/*
 * Shares an Apollo ObjectType named "Chat", which differs from the class name.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class ChatType2 {
    companion object {
        val type: ObjectType =
            ObjectType.Builder("Chat").build()
    }
}
