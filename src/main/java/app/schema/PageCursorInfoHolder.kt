/*
 * Keeps one ObjectType for the GraphQL type PageCursorInfo, built once and shared through the
 * getter.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class PageCursorInfoHolder {
  public companion object {
    private val pageCursorInfoType: ObjectType = ObjectType.Builder("PageCursorInfo").build()

    public fun getPageCursorInfoType(): ObjectType = pageCursorInfoType
  }
}
