/*
 * Keeps one ObjectType for the GraphQL type ChatRooms, built once and shared through the getter.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class ChatRoomsHolder {
  public companion object {
    private val chatRoomsType: ObjectType = ObjectType.Builder("ChatRooms").build()

    public fun getChatRoomsType(): ObjectType = chatRoomsType
  }
}
