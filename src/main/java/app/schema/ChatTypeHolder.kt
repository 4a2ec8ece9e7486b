/*
 * Keeps one ObjectType named ChatType, built once and shared through the getter.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class ChatTypeHolder {
  public companion object {
    private val chatType: ObjectType = ObjectType.Builder("ChatType").build()

    public fun getChatType(): ObjectType = chatType
  }
}
