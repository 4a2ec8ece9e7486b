/*
 * Describes "RecommendServiceContent" as a name-only ObjectType stored statically.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class RecommendServiceContentInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("RecommendServiceContent").build()
  }
}
