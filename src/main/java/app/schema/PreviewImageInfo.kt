/*
 * Keeps the name-only descriptor for the "PreviewImage" ObjectType in a companion object.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class PreviewImageInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("PreviewImage").build()
  }
}
