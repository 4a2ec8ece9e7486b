/*
 * Holds an Apollo ObjectType built with the schema type name "Query".
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class QueryInfo2 {
  companion object {
    val type: ObjectType = ObjectType.Builder("Query").build()
  }
}
