/*
 * Provides the ObjectType descriptor named GenreType, built once and returned by getType.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class GenreTypeType {
  public companion object {
    private val type: ObjectType = ObjectType.Builder("GenreType").build()

    public fun getType(): ObjectType = type
  }
}
