/*
 * Keeps a single ObjectType for the GraphQL type ChatRoomProfile, built once and returned by the
 * getter.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class ChatRoomProfileHolder {
  public companion object {
    private val chatRoomProfileType: ObjectType = ObjectType.Builder("ChatRoomProfile").build()

    public fun getChatRoomProfileType(): ObjectType = chatRoomProfileType
  }
}
