/*
 * Gives the schema type name "Banner" as an Apollo ObjectType with no other settings.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class BannerInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("Banner").build()
  }
}
