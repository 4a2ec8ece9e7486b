/*
 * Describes "ContentVideoFilePresignedUrl" as a bare Apollo ObjectType built only from its name.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class ContentVideoFilePresignedUrlInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("ContentVideoFilePresignedUrl").build()
  }
}
