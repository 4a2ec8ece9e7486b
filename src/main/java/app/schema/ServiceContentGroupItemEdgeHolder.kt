/*
 * Keeps one ObjectType for the GraphQL type ServiceContentGroupItemEdge, built once with the
 * companion and shared through the getter.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class ServiceContentGroupItemEdgeHolder {
  public companion object {
    private val serviceContentGroupItemEdgeType: ObjectType =
          ObjectType.Builder("ServiceContentGroupItemEdge").build()

    public fun getServiceContentGroupItemEdgeType(): ObjectType = serviceContentGroupItemEdgeType
  }
}
